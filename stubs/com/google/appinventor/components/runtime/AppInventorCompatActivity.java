// Stand-in for App Inventor's AppInventorCompatActivity: an Activity that takes the platform's
// classic light theme when the compiled screen asks for classic mode.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public
class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static
    void setClassicModeFromYail(boolean classic) {
	classicMode = classic;
    }

    @Override
    public
    void onCreate(Bundle icicle) {
	if (classicMode) {
	    setTheme(android.R.style.Theme_DeviceDefault_Light);
	}
	super.onCreate(icicle);
    }
}
