/*
 * Shows the game as a bundled HTML page in a full-screen WebView, with JavaScript on and a
 * JsInterface bound to the page as its global Android object.
 */
package com.pellalio.SnowboardGameFree;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.Locale;

public class MainActivity extends Activity {
	
	WebView webView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		// Registered before loadUrl so the page's scripts can reach Android once the page loads.
		webView.addJavascriptInterface(new JsInterface(this), "Android");
		webView.loadUrl("file:///android_asset/index.html");
		setContentView(webView);
	}
	
	public String getDeviceLanguage() {
		return Locale.getDefault().getLanguage();
	}

}
