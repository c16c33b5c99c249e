/*
 * Shows the preferences screen from XML and opens a color chooser when the accent or primary color
 * entry is tapped, passing that entry's title resource as the dialog title.
 */
package com.melnolor.music.fragments;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;

import com.afollestad.materialdialogs.color.ColorChooserDialog;

import melnolor.music.R;

public class PreferencesFragment extends PreferenceFragment {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}

	@Override
	public boolean onPreferenceTreeClick(PreferenceScreen screen, Preference preference) {
		int title = preference.getTitleRes();
		if (title == R.string.accent_color || title == R.string.primary_color) {
			new ColorChooserDialog(title).show(getActivity());
		}
		// The click still falls through to the default handling.
		return super.onPreferenceTreeClick(screen, preference);
	}
}
