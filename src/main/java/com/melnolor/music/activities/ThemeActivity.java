/*
 * Sets a customizer's theme before super.onCreate and derives the theme-engine key from the
 * dark_theme preference.
 */
package com.melnolor.music.activities;

import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.appthemeengine.customizers.ATEActivityThemeCustomizer;

public class ThemeActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (this instanceof ATEActivityThemeCustomizer) {
			setTheme(((ATEActivityThemeCustomizer) this).getActivityTheme());
		}
		// Runs after setTheme so that creation uses that theme.
		super.onCreate(savedInstanceState);
	}

	public String getATEKey() {
		// An unset preference defaults to true, giving dark_theme.
		return PreferenceManager.getDefaultSharedPreferences(this).getBoolean("dark_theme", true) ? "dark_theme" : "light_theme";
	}
}
