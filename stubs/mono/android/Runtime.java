// Stand-in for the .NET runtime for Android, which can't be had here: keeps which Java class registered
// each managed type name.
package mono.android;

public class Runtime
{
	static final java.util.Map<String, Class<?>> registered = new java.util.HashMap<> ();

	/**
	 * The methods argument is ignored here, unlike the .NET runtime for Android, whose register
	 * binds the native methods it lists to the managed type.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		registered.put (managedType, javaClass);
	}

	public static Class<?> registeredClass (String managedType)
	{
		return registered.get (managedType);
	}
}
