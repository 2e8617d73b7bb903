/*
 * Java activity peer of a managed .NET type: the static block registers this class with the Mono
 * runtime, and each constructor activates the managed counterpart, while refList holds Java
 * objects passed to monodroidAddReference, keeping them reachable until monodroidClearReferences
 * empties it.
 */
package lanvemex;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Flex.Office.MainActivity, Flex.Office", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Activation runs only when this object is exactly MainActivity; instances of a subclass
		// skip it here.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("Flex.Office.MainActivity, Flex.Office", "", this, new java.lang.Object[] {  });
		}
	}


	public MainActivity (int p0)
	{
		super (p0);
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("Flex.Office.MainActivity, Flex.Office", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so clearing before any add does
		// nothing.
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
