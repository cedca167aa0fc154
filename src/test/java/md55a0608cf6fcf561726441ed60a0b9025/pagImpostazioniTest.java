/*
 * Robolectric tests: a set-up page must contain main_content, and monodroidAddReference must keep
 * an object from collection until monodroidClearReferences.
 */
package md55a0608cf6fcf561726441ed60a0b9025;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melnezo.lgmobile.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class pagImpostazioniTest
{
	@Test
	public void opensWithItsLayout ()
	{
		assertNotNull (Robolectric.buildActivity (pagImpostazioni.class).setup ().get ().findViewById (R.id.main_content));
	}

	@Test
	public void keepsReferencesUntilCleared ()
	{
		pagImpostazioni page = new pagImpostazioni ();
		// The object is otherwise only weakly held, so only the page's reference can keep it
		// alive.
		WeakReference<Object> ref = new WeakReference<> (new Object ());
		page.monodroidAddReference (ref.get ());
		System.gc ();
		assertNotNull (ref.get ());
		page.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
