// Stand-in for the Xamarin.Android runtime: makes and keeps the managed peer of each activated instance.
package mono.android;

import java.util.*;
import java.util.function.*;

public class TypeManager
{
	/** Managed types by Java class: a type makes a peer from constructor arguments; a peer answers (handler, arguments). */
	public static final Map<Class<?>, Function<Object[], BiFunction<String, Object[], Object>>> types = new HashMap<> ();
	static final Map<Object, BiFunction<String, Object[], Object>> peers = new WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		peers.put (instance, types.get (instance.getClass ()).apply (args));
	}
}
