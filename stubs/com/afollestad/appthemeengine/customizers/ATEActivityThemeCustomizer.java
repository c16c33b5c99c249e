// Stand-in for the theme engine's customizer.
package com.afollestad.appthemeengine.customizers;

public interface ATEActivityThemeCustomizer {
	int getActivityTheme();
}
