/*
 * Checks under Robolectric that MainActivity is the package's launcher screen and that each of its
 * constructors records one TypeManager activation, with the managed type, the constructor
 * signature and the arguments, while subclasses record none.
 */
package lanvemex;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void launcherStartsMainActivityActivatedAsItsManagedType ()
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		assertEquals (MainActivity.class.getName (), launch.getComponent ().getClassName ());
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class, launch).setup ().get ();
		mono.android.TypeManager.Activation activation = mono.android.TypeManager.activationOf (activity);
		assertEquals ("Flex.Office.MainActivity, Flex.Office", activation.type);
		assertSame (MainActivity.class, mono.android.Runtime.registeredClass (activation.type));
		assertEquals ("", activation.signature);
		assertEquals (0, activation.args.length);
	}

	@org.junit.Test
	public void layoutConstructorActivatesWithTheIdAndShowsTheLayout ()
	{
		int layout = android.R.layout.simple_list_item_1;
		// ActivityController.of takes a ready instance, which lets the int constructor run;
		// buildActivity builds the activity itself with the no-argument one.
		MainActivity activity = org.robolectric.android.controller.ActivityController
			.of (new MainActivity (layout), new android.content.Intent ()).setup ().get ();
		mono.android.TypeManager.Activation activation = mono.android.TypeManager.activationOf (activity);
		assertEquals ("System.Int32, System.Private.CoreLib", activation.signature);
		assertArrayEquals (new java.lang.Object[] { layout }, activation.args);
		// simple_list_item_1 holds one TextView with id text1, so finding it shows that onCreate
		// set the layout given to the constructor.
		assertNotNull (activity.findViewById (android.R.id.text1));
	}

	@org.junit.Test
	public void subclassIsNotActivated ()
	{
		// Anonymous subclasses leave no activation with either constructor, so activation is
		// expected only for instances whose class is exactly MainActivity.
		assertNull (mono.android.TypeManager.activationOf (new MainActivity () { }));
		assertNull (mono.android.TypeManager.activationOf (new MainActivity (0) { }));
	}
}
