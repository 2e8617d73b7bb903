// Stand-in for the .NET runtime for Android, which can't be had here: the interface that its Java peers implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
