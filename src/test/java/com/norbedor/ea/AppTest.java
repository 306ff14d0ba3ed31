/*
 * Robolectric tests that start the app's activity and alarm service, then check the captured log
 * output to confirm that startup posted the app name and that the service ran its script.
 */
package com.norbedor.ea;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launches() {
		Robolectric.buildActivity(Kegels4meActivity.class).setup();
		assertEquals("Kegels4me", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}

	@Test
	public void alarmRunsScript() {
		Robolectric.buildService(AlarmserviceService.class).create().startCommand(0, 1);
		assertTrue(ShadowLog.getLogsForTag("alarmservice.js").get(0).msg.contains("notify"));
		// A path with no matching resource must read as null instead of throwing.
		assertNull(new AssetCryptImpl().readAsset("Resources/none.js"));
	}
}
