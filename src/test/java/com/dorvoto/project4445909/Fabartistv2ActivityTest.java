/*
 * Launches Fabartistv2Activity under Robolectric, then checks its window flags and a logged "Ti"
 * message.
 */
package com.dorvoto.project4445909;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Fabartistv2ActivityTest {
	@Test
	public void launchIsFullscreenAndVerifiesModules() {
		int flags = Robolectric.buildActivity(Fabartistv2Activity.class).setup().get().getWindow().getAttributes().flags;
		// Masking isolates the fullscreen bit, ignoring other window flags.
		assertEquals(FLAG_FULLSCREEN, flags & FLAG_FULLSCREEN);
		// Index 2 means two earlier "Ti" messages must precede this one.
		assertEquals("No custom modules to verify", ShadowLog.getLogsForTag("Ti").get(2).msg);
	}
}
