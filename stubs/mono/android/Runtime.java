// Stand-in for Xamarin.Android's mono.android.Runtime.
package mono.android;

public class Runtime
{
	static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		// n_name:signature:connector; GetOnCreate_..._Handler names OnCreate
		for (String line : methods.split ("\n")) {
			String[] m = line.split (":");
			// Unlike Xamarin, which calls the connector, this stub only slices a method name from
			// it.
			handlers.put (m[0], m[2].substring (3, m[2].indexOf ('_')));
			bind (nativeClass, m[0], m[1]);
		}
	}

	static native void bind (Class c, String name, String signature);

	// Called from the bound n_* method, the frame below.
	static void call (Object self, Object arg) throws ReflectiveOperationException
	{
		String name = handlers.get (StackWalker.getInstance ().walk (s -> s.skip (1).findFirst ()).get ().getMethodName ());
		Object peer = TypeManager.peers.get (self);
		for (java.lang.reflect.Method m : peer.getClass ().getMethods ())
			if (m.getName ().equals (name))
				m.invoke (peer, arg);
	}
}
