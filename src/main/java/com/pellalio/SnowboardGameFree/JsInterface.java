/*
 * Passes the device language from MainActivity, runs a 100 ms vibration, and reads and writes a
 * high score kept as a string in the activity's private preferences under the key "record".
 */
package com.pellalio.SnowboardGameFree;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

public class JsInterface {
	
	private MainActivity context;
	
	public JsInterface(MainActivity _context){
		context = _context;
	}
	
	//端末の言語
	public String getDeviceLanguage() {
		return context.getDeviceLanguage();
	}
	
	//振動
	public void vibrate() {
		context.getSystemService(Vibrator.class).vibrate(100);
	}
	
	//ハイスコア読み込み
	public String GetRecord() {
		String rec;
		rec = Load_pref("record");
		// Load_pref returns "" when nothing is saved yet, so a first read gives "0".
		if (rec.length()== 0) {
			rec = "0";
		}
		return rec;
	}
	
	//ハイスコアセット
	public void SetRecord(String num) {
		Save_pref("record",num);
	}
	
	private String Load_pref(String key){
		SharedPreferences pref = context.getPreferences(Context.MODE_PRIVATE);
		return pref.getString(key, "");
	}
	
	private void Save_pref(String key, String value){
		SharedPreferences pref = context.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(key, value);
		// commit writes synchronously, so the score is stored before SetRecord returns.
		editor.commit();
	}

}
