package com.melnolor.music.activities;

import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

public class ThemeActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (this instanceof c.a.a.q.a_2) {
			setTheme(((c.a.a.q.a_2) this).r());
		}
		super.onCreate(savedInstanceState);
	}

	public String B() {
		return PreferenceManager.getDefaultSharedPreferences(this).getBoolean("dark_theme", true) ? "dark_theme" : "light_theme";
	}
}
