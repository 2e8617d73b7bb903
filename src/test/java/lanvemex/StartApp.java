/*
 * Starts the app from its launch intent, resolving the launcher's class name to an Activity and
 * building it through Robolectric, then prints the application class, the assembly count and the
 * managed type of the activation. It asserts nothing, so it fails only when a step throws.
 */
package lanvemex;

/**
 * The start: does the launcher's part and prints what came up. Run it with mvn -q test -Dtest=StartApp.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class StartApp
{
	@org.junit.Test
	public void start () throws Exception
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends android.app.Activity> screen = Class.forName (launch.getComponent ().getClassName ())
			.asSubclass (android.app.Activity.class);
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (screen, launch).setup ().get ();
		java.util.List<String> assemblies = mono.MonoPackageManager.loadedAssemblies ();
		System.out.println ("application: " + app.getClass ().getName ()
			+ (mono.MonoPackageManager.getContext () == app ? ", the runtime's context" : ", not the runtime's context"));
		// The isEmpty check keeps get (0) from throwing when no assemblies were loaded.
		System.out.println ("assemblies loaded: " + assemblies.size () + ", first " + (assemblies.isEmpty () ? "none" : assemblies.get (0)));
		mono.android.TypeManager.Activation activation = mono.android.TypeManager.activationOf (activity);
		// activation is null when no Activate call recorded this instance.
		System.out.println ("activity started: " + activity.getClass ().getName ()
			+ ", activated as " + (activation == null ? "nothing" : activation.type));
	}
}
