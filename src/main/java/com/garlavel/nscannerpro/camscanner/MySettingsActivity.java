/*
 * Shows a settings screen whose preferences are built from the my_settings XML resource when the
 * activity is created.
 */
package com.garlavel.nscannerpro.camscanner;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.garlavel.nscannerpro.R;

public class MySettingsActivity extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addPreferencesFromResource(R.xml.my_settings);
    }
}
