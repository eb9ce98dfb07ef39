// Stand-in for the Xamarin.Android runtime: binds registered natives (monodroid.c), hands calls to managed peers.
package mono.android;

import java.util.*;

public class Runtime
{
	static final Map<List<?>, String> handlers = new HashMap<> ();

	static
	{
		System.loadLibrary ("monodroid");
	}

	/** Lines of name:JNI signature:handler, some with :invoker type after. */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			String[] part = entry.split (":");
			handlers.put (List.of (nativeClass, part [0]), part [2]);
			bind (nativeClass, part [0], part [1]);
		}
	}

	static native void bind (Class<?> nativeClass, String name, String signature);

	static Object invoke (Object self, Class<?> nativeClass, String name, Object[] args)
	{
		return TypeManager.peers.get (self).apply (handlers.get (List.of (nativeClass, name)), args);
	}
}
