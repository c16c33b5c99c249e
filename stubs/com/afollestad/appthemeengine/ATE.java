// Stand-in for the theme engine: the config of a key.
package com.afollestad.appthemeengine;

import android.content.Context;

public class ATE {
	public static Config config(Context context, String key) {
		return new Config(context.getSharedPreferences(key, Context.MODE_PRIVATE).edit());
	}
}
