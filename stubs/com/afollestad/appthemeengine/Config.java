// Stand-in for the theme engine's config editor.
package com.afollestad.appthemeengine;

import android.content.SharedPreferences;

public class Config {
	private final SharedPreferences.Editor editor;

	Config(SharedPreferences.Editor editor) {
		this.editor = editor;
	}

	/**
	 * Returns void here, while the theme engine's version chains.
	 */
	public void accentColor(int color) {
		editor.putInt("accent_color", color);
	}

	public void primaryColor(int color) {
		editor.putInt("primary_color", color);
	}

	public void commit() {
		editor.commit();
	}
}
