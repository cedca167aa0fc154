// Stand-in for Xamarin.Android's binding of android.app.Activity.
package Android.App;

import static java.lang.invoke.MethodHandles.*;
import java.lang.invoke.MethodType;

public class Activity
{
	/**
	 * Java object here; in Xamarin, Handle is an IntPtr reference.
	 */
	public android.app.Activity Handle;

	// android.app.Activity.onCreate, past Handle's override
	protected void OnCreate (android.os.Bundle savedInstanceState)
	{
		Class<?> c = Handle.getClass ();
		try {
			privateLookupIn (c, lookup ())
				.findSpecial (android.app.Activity.class, "onCreate", MethodType.methodType (void.class, android.os.Bundle.class), c)
				.invoke (Handle, savedInstanceState);
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}
}
