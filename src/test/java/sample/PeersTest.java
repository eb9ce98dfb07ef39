/*
 * Checks that each peer class hands its callbacks to the managed peer registered for it, with
 * handler name and arguments, and returns the peer's answer unchanged.
 */
package sample;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import com.urbanairship.*;
import java.util.Arrays;
import mono.android.TypeManager;
import mono.com.urbanairship.preferencecenter.*;
import mono.com.urbanairship.preferencecenter.ui.*;
import org.junit.Test;

public class PeersTest
{
	int made;
	String call;
	Object answer;

	/**
	 * Registers a peer for the class that counts peers made, records each call as handler name
	 * plus argument list, and returns answer as it stands at call time.
	 */
	void play (Class<?> c)
	{
		TypeManager.types.put (c, ctor -> {
			made++;
			return (handler, args) -> {
				call = handler + Arrays.asList (args);
				return answer;
			};
		});
	}

	@Test
	public void autopilot ()
	{
		play (SampleAutopilot.class);
		var autopilot = new SampleAutopilot ();
		var context = new ContextWrapper (null);
		answer = new AirshipConfigOptions ();
		assertSame (answer, autopilot.createAirshipConfigOptions (context));
		assertEquals ("GetCreateAirshipConfigOptions_Landroid_content_Context_Handler[" + context + "]", call);
		// A null answer must come back as null, not replaced by a default.
		answer = null;
		assertNull (autopilot.createAirshipConfigOptions (context));
		var airship = new UAirship ();
		autopilot.onAirshipReady (airship);
		assertEquals ("GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler[" + airship + "]", call);
	}

	@Test
	public void openListenerAndActivation ()
	{
		play (PreferenceCenter_OnOpenListenerImplementor.class);
		var listener = new PreferenceCenter_OnOpenListenerImplementor ();
		// This anonymous subclass has no registered type, and the test expects its construction to
		// make no peer, so made stays 1.
		new PreferenceCenter_OnOpenListenerImplementor () {};
		assertEquals (1, made);
		answer = true;
		assertTrue (listener.onOpenPreferenceCenter ("news"));
		assertEquals ("GetOnOpenPreferenceCenter_Ljava_lang_String_Handler[news]", call);
		// Answers are read per call, so flipping it changes the next result.
		answer = false;
		assertFalse (listener.onOpenPreferenceCenter ("news"));
	}

	@Test
	public void displayListener ()
	{
		play (PreferenceCenterFragment_OnDisplayPreferenceCenterListenerImplementor.class);
		var listener = new PreferenceCenterFragment_OnDisplayPreferenceCenterListenerImplementor ();
		answer = true;
		assertTrue (listener.onDisplayPreferenceCenter ("Title", "Text"));
		assertEquals ("GetOnDisplayPreferenceCenter_Ljava_lang_String_Ljava_lang_String_Handler[Title, Text]", call);
		answer = false;
		assertFalse (listener.onDisplayPreferenceCenter ("Title", "Text"));
	}
}
