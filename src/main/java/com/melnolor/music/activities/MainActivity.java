/*
 * An empty activity that inherits theme selection from BaseActivity and ThemeActivity.
 */
package com.melnolor.music.activities;

public class MainActivity extends BaseActivity {
}
