/*
 * An empty subclass of ThemeActivity that adds nothing to theme handling.
 */
package com.melnolor.music.activities;

public class BaseActivity extends ThemeActivity {
}
