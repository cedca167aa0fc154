// Stand-in for Xamarin.Android's mono.android.TypeManager.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, Object> peers = new java.util.IdentityHashMap<> ();

	// Its one caller's sig is empty: no arguments.
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		try {
			Class<?> type = Class.forName (typeName.split (",")[0]);
			Object peer = type.getConstructor ().newInstance ();
			type.getField ("Handle").set (peer, instance);
			peers.put (instance, peer);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}
}
