/*
 * An Android Activity whose onCreate passes straight to a native method. The static block
 * registers that method with the Mono runtime, and the constructor activates the managed
 * counterpart. A lazily created list holds references until they are cleared.
 */
package md55a0608cf6fcf561726441ed60a0b9025;


public class pagImpostazioni
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @internal */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and a handler name, ending
		// with a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("LGMobile.pagImpostazioni, LGMobile, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", pagImpostazioni.class, __md_methods);
	}


	public pagImpostazioni ()
	{
		super ();
		// Subclasses skip activation here, so only an exact pagImpostazioni instance triggers it.
		if (getClass () == pagImpostazioni.class)
			mono.android.TypeManager.Activate ("LGMobile.pagImpostazioni, LGMobile, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
