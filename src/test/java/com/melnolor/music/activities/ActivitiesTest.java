/*
 * Robolectric tests that the splash screen starts MainActivity, the style selector saves a tapped
 * position, and settings is titled, uses the dark theme and saves a chosen color.
 */
package com.melnolor.music.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
	/**
	 * Starts a settings activity whose intent carries the action and the selector key "style",
	 * then clicks list item tap.
	 */
	SettingsActivity settings(String action, int tap) {
		SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, new Intent(action).putExtra("style_selector_what", "style")).setup().get();
		activity.<android.widget.ListView>findViewById(android.R.id.list).performItemClick(null, tap, 0);
		return activity;
	}

	@Test
	public void splashOpensMain() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// Runs main-looper work posted up to five seconds ahead before reading the next started
		// activity.
		idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void styleSelectorSavesPick() {
		assertEquals(2, android.preference.PreferenceManager.getDefaultSharedPreferences(settings("settings_style_selector", 2)).getInt("style", 0));
	}

	@Test
	public void settingsTitledThemedAndSavesPickedColor() {
		SettingsActivity activity = settings(null, 3);
		assertEquals("Settings", activity.getActionBar().getTitle());
		assertEquals(melnolor.music.R.style.AppThemeDark, activity.getThemeResId());
		// Index 2 in the stub chooser is "blue", so Color.BLUE should be stored under
		// primary_color in the preferences file named by getATEKey.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
		idleMainLooper();
		assertEquals(Color.BLUE, activity.getSharedPreferences(activity.getATEKey(), Context.MODE_PRIVATE).getInt("primary_color", 0));
		assertTrue(activity.isDestroyed());
	}
}
