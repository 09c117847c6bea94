// Stand-in for the Xamarin.Android runtime: no managed code runs here, so no peer is activated.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
	}
}
