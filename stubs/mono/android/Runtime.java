// Stand-in for the Xamarin.Android runtime: no managed code runs here, so nothing is registered.
package mono.android;

public class Runtime
{
	public static void register (String managedType, java.lang.Class nativeClass, String methods)
	{
	}
}
