/*
 * Starts MainActivity under Robolectric and calls the page's Android bridge object directly,
 * checking the record default, the saved record, vibration and the language.
 */
package com.pellalio.SnowboardGameFree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	MainActivity activity;
	
	JsInterface start() {
		activity = Robolectric.setupActivity(MainActivity.class);
		// Reads back the object MainActivity registered, so the test drives the same bridge the
		// page sees.
		return (JsInterface) shadowOf(activity.webView).getJavascriptInterface("Android");
	}
	
	@Test
	public void runsTheGameJobs() {
		JsInterface js = start();
		assertEquals("0", js.GetRecord());
		js.SetRecord("42");
		// A new activity and bridge here, so 42 must outlive the first bridge object.
		js = start();
		assertEquals("42", js.GetRecord());
		js.vibrate();
		assertTrue(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());
		Locale.setDefault(Locale.JAPANESE);
		assertEquals("ja", js.getDeviceLanguage());
	}

}
