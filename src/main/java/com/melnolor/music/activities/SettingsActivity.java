/*
 * Hosts either the now-playing style selector or the preferences screen in one container, chosen
 * by the launching intent's action. It applies the theme before any views are built. Color picks
 * from a ColorChooserDialog are written to the theme engine config under this activity's key, and
 * the activity is then recreated so they show. The theme comes from two places: AppPreferences for
 * the style set in onCreate, and the "dark_theme" preference for getActivityTheme.
 */
package com.melnolor.music.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.fragment.app.FragmentTransaction;

import com.afollestad.appthemeengine.ATE;
import com.afollestad.appthemeengine.Config;
import com.afollestad.appthemeengine.customizers.ATEActivityThemeCustomizer;
import com.afollestad.materialdialogs.color.ColorChooserDialog;
import com.melnolor.music.fragments.PreferencesFragment;
import com.melnolor.music.nowplaying.StyleSelectorFragment;
import com.melnolor.music.utils.AppPreferences;

import melnolor.music.R;

public class SettingsActivity extends ThemeActivity implements ColorChooserDialog.ColorCallback, ATEActivityThemeCustomizer {
    String action;

    @Override
    public void onColorSelection(ColorChooserDialog dialog, int selectedColor) {
        // The config is scoped by getATEKey(), so the colors are stored under whichever theme key
        // this activity is currently using.
        Config config = ATE.config(this, getATEKey());
        // The dialog title tells which color was picked
        switch (dialog.getTitle()) {
            case R.string.accent_color:
                config.accentColor(selectedColor);
                break;
            case R.string.primary_color:
                config.primaryColor(selectedColor);
                break;
        }
        // The commit comes after the switch, so a title that matches neither case commits without
        // setting any color.
        config.commit();

        // Recreating rebuilds the views so the newly committed colors take effect.
        this.recreate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setTheme has to run before super.onCreate and setContentView so the layout inflates with
        // it; any theme value other than "dark" or "black" keeps the activity's existing theme.
        if (AppPreferences.getInstance(this).getTheme().equals("dark")) {
            setTheme(R.style.AppThemeNormalDark);
        } else if (AppPreferences.getInstance(this).getTheme().equals("black")) {
            setTheme(R.style.AppThemeNormalBlack);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        action = getIntent().getAction();
        // Only the "settings_style_selector" action shows the style selector; every other action
        // or none falls through to the preferences.
        if ("settings_style_selector".equals(action)) {
            getSupportActionBar().setTitle(R.string.now_playing);
            // getExtras() is used directly, so this action needs extras that carry
            // "style_selector_what".
            StyleSelectorFragment frag = StyleSelectorFragment.newInstance(getIntent().getExtras().getString("style_selector_what"));
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.fragment_container, frag);
            ft.commit();
            // Returning here keeps the preferences fragment from also being added to the same
            // container.
            return;
        }
        getSupportActionBar().setTitle(R.string.settings);
        PreferencesFragment preferencesFragment = new PreferencesFragment();
        // This goes through the platform fragment manager rather than the support one used above,
        // and replace clears whatever the container already holds.
        getFragmentManager().beginTransaction().replace(R.id.fragment_container, preferencesFragment).commit();
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's up arrow is handled here, and finishing returns to the previous
        // screen.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        finish();
        return true;
    }

	@Override
	public int getActivityTheme() {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // "dark_theme" defaults to true, so while the preference is unset the dark theme is
        // returned.
        return preferences.getBoolean("dark_theme",true) ? R.style.AppThemeDark
                : R.style.AppThemeLight;
	}
}
