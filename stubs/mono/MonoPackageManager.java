// Stand-in for the .NET runtime for Android, which can't be had here: keeps the application's context and,
// in place of loading them into the runtime, lists the assemblies of MonoPackageManager_Resources in load order.
package mono;

public class MonoPackageManager
{
	static android.content.Context context;
	static java.util.List<String> loaded = java.util.Collections.emptyList ();

	public static void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
		java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<> ();
		java.util.Collections.addAll (names, MonoPackageManager_Resources.Assemblies);
		java.util.Collections.addAll (names, MonoPackageManager_Resources.Dependencies);
		loaded = java.util.List.copyOf (names);
	}

	public static android.content.Context getContext ()
	{
		return context;
	}

	public static java.util.List<String> loadedAssemblies ()
	{
		return loaded;
	}
}
