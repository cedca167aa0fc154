/*
 * Activity peer that, on creation, runs base Android setup, then shows the configurautente layout.
 */
package LGMobile;

import org.melnezo.lgmobile.R;

// The settings page's managed peer.
public class pagImpostazioni extends Android.App.Activity
{
	public void OnCreate (android.os.Bundle savedInstanceState)
	{
		super.OnCreate (savedInstanceState);
		Handle.setContentView (R.layout.configurautente);
	}
}
