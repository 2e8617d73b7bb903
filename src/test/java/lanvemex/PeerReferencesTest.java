/*
 * Checks, for the application and for a started MainActivity, that an object passed to
 * monodroidAddReference stays reachable while the peer alone holds it and is collected once
 * monodroidClearReferences runs.
 */
package lanvemex;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeerReferencesTest
{
	@org.junit.Test
	public void peersKeepReferencesUntilCleared ()
	{
		mono.android.IGCUserPeer[] peers = {
			(mono.android.IGCUserPeer) org.robolectric.RuntimeEnvironment.getApplication (),
			org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ().get (),
		};
		for (mono.android.IGCUserPeer peer : peers) {
			peer.monodroidClearReferences ();
			java.lang.ref.WeakReference<java.lang.Object> kept = add (peer);
			collect ();
			assertNotNull (kept.get ());
			peer.monodroidClearReferences ();
			collect ();
			assertNull (kept.get ());
		}
	}

	// Creating the object inside this method leaves no strong local reference to it in the test,
	// so the peer is its only holder.
	private static java.lang.ref.WeakReference<java.lang.Object> add (mono.android.IGCUserPeer peer)
	{
		java.lang.Object obj = new java.lang.Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	private static void collect ()
	{
		// System.gc only requests a collection, so it is repeated to make it likelier that an
		// object nothing strongly holds is cleared before the check.
		for (int i = 0; i < 3; i++)
			System.gc ();
	}
}
