// Stand-in for the theme engine's config editor.
package c.a.a;

import android.content.SharedPreferences;

public class f_2 {
	private final SharedPreferences.Editor editor;

	f_2(SharedPreferences.Editor editor) {
		this.editor = editor;
	}

	public void a(int color) {
		editor.putInt("accent_color", color);
	}

	public void d(int color) {
		editor.putInt("primary_color", color);
	}

	public void a() {
		editor.commit();
	}
}
