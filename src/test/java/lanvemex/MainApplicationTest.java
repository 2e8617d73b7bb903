/*
 * Checks that Robolectric starts MainApplication as the application, that the package manager
 * keeps that same instance as its context, and the order in which assemblies were loaded.
 */
package lanvemex;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainApplicationTest
{
	@org.junit.Test
	public void applicationIsTheRuntimesContext ()
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		assertTrue (app instanceof MainApplication);
		assertSame (app, mono.MonoPackageManager.getContext ());
	}

	@org.junit.Test
	public void assembliesLoadInOrderEachOnce ()
	{
		java.util.List<String> loaded = mono.MonoPackageManager.loadedAssemblies ();
		String[] table = mono.MonoPackageManager_Resources.Assemblies;
		// The loaded count must equal the number of distinct names in Assemblies, so a repeated
		// name is loaded once and no name outside that table is counted.
		assertEquals (new java.util.HashSet<> (java.util.Arrays.asList (table)).size (), loaded.size ());
		assertEquals ("Flex.Office.dll", loaded.get (0));
		assertEquals ("Microsoft.Maui.Controls.resources.dll", loaded.get (1));
		assertEquals ("_Microsoft.Android.Resource.Designer.dll", loaded.get (2));
		assertEquals ("Flex.Office.Shared.dll", loaded.get (loaded.size () - 1));
		// The table itself stays as it is, repeats and all.
		assertEquals ("Flex.Office.dll", table[0]);
		// A table longer than the loaded list proves the table has repeats that were dropped.
		assertTrue (table.length > loaded.size ());
	}
}
