/*
 * Scripts one managed type for all three peer classes, then calls each callback as Airship would,
 * printing the handler every call reaches and what the peer returns.
 */
package sample;

import com.urbanairship.*;
import java.util.List;
import java.util.function.*;
import mono.android.TypeManager;
import mono.com.urbanairship.preferencecenter.*;
import mono.com.urbanairship.preferencecenter.ui.*;

/** Plays the host: Airship's calls and the managed side's answers. Not product code. */
public class Example
{
	public static void main (String[] args)
	{
		var options = new AirshipConfigOptions ();
		// The constructor arguments are ignored; a String first argument answers whether it is
		// non-empty, a UAirship answers null, anything else answers the shared options.
		Function<Object[], BiFunction<String, Object[], Object>> type = ctor -> (handler, in) -> {
			System.out.println (handler);
			return in [0] instanceof String ? !"".equals (in [0]) : in [0] instanceof UAirship ? null : options;
		};
		for (var c : List.of (SampleAutopilot.class, PreferenceCenter_OnOpenListenerImplementor.class, PreferenceCenterFragment_OnDisplayPreferenceCenterListenerImplementor.class))
			TypeManager.types.put (c, type);
		Autopilot autopilot = new SampleAutopilot ();
		System.out.println (options == autopilot.createAirshipConfigOptions (new android.content.ContextWrapper (null)));
		autopilot.onAirshipReady (new UAirship ());
		// Needs three program arguments; an empty first one prints false.
		System.out.println (new PreferenceCenter_OnOpenListenerImplementor ().onOpenPreferenceCenter (args [0]));
		System.out.println (new PreferenceCenterFragment_OnDisplayPreferenceCenterListenerImplementor ().onDisplayPreferenceCenter (args [1], args [2]));
	}
}
