package com.pellalio.SnowboardGameFree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	JsInterface start() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		return (JsInterface) shadowOf(activity.webView).getJavascriptInterface("Android");
	}
	
	@Test
	public void runsTheGameJobs() {
		JsInterface js = start();
		assertEquals("0", js.GetRecord());
		js.SetRecord("42");
		assertEquals("42", start().GetRecord());
		Locale.setDefault(Locale.JAPANESE);
		assertEquals("ja", js.getDeviceLanguage());
		Locale.setDefault(Locale.FRENCH);
		assertEquals("fr", js.getDeviceLanguage());
	}

}
