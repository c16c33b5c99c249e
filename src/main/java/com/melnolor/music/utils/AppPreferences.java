/*
 * Reads the "theme" string from default shared preferences through a held context, defaulting to
 * "light".
 */
package com.melnolor.music.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class AppPreferences {
	private final Context context;

	private AppPreferences(Context context) {
		this.context = context;
	}

	/**
	 * Each call builds a new wrapper, and nothing is cached.
	 */
	public static AppPreferences getInstance(Context context) {
		return new AppPreferences(context);
	}

	public String getTheme() {
		return PreferenceManager.getDefaultSharedPreferences(context).getString("theme", "light");
	}
}
