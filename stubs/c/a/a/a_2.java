// Stand-in for the theme engine: the config of a key.
package c.a.a;

import android.content.Context;

public class a_2 {
	public static f_2 a(Context context, String key) {
		return new f_2(context.getSharedPreferences(key, 0).edit());
	}
}
