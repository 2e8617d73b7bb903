// Stand-in for the .NET runtime for Android, which can't be had here: binds a Java peer to the managed type
// that its class registered, with the constructor signature and arguments, in place of creating that type.
package mono.android;

public class TypeManager
{
	public static class Activation
	{
		public final String type;
		public final String signature;
		public final java.lang.Object[] args;

		Activation (String type, String signature, java.lang.Object[] args)
		{
			this.type = type;
			this.signature = signature;
			this.args = args;
		}
	}

	static final java.util.Map<java.lang.Object, Activation> activations = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		if (Runtime.registeredClass (typeName) == null)
			throw new IllegalStateException ("no Java class registered " + typeName);
		activations.put (instance, new Activation (typeName, signature, args));
	}

	public static Activation activationOf (java.lang.Object instance)
	{
		return activations.get (instance);
	}
}
