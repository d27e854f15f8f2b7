// Stand-in for the component library's AppInventorCompatActivity: the activity that screens extend,
// themed classic (plain light, with a title bar) or with the device's default light theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(classicMode ? android.R.style.Theme_Light : android.R.style.Theme_DeviceDefault_Light);
        super.onCreate(savedInstanceState);
    }
}
