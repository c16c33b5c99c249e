/*
 * Lists the now-playing styles from a string array and saves the tapped row's position as an int
 * preference keyed by the "what" argument.
 */
package com.melnolor.music.nowplaying;

import android.app.ListFragment;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import melnolor.music.R;

public class StyleSelectorFragment extends ListFragment {
	/**
	 * Create through this factory: the click handler reads "what", and a fragment built otherwise
	 * has no arguments.
	 */
	public static StyleSelectorFragment newInstance(String what) {
		StyleSelectorFragment fragment = new StyleSelectorFragment();
		Bundle args = new Bundle();
		args.putString("what", what);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(ArrayAdapter.createFromResource(getActivity(), R.array.now_playing_styles, android.R.layout.simple_list_item_1));
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Positions start at 0, so tapping the third row stores 2.
		PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putInt(getArguments().getString("what"), position).apply();
	}
}
