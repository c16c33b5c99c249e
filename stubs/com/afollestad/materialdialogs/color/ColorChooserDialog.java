// Stand-in for the color chooser.
package com.afollestad.materialdialogs.color;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;

public class ColorChooserDialog {
	public interface ColorCallback {
		void onColorSelection(ColorChooserDialog dialog, int selectedColor);
	}

	private final int title;

	public ColorChooserDialog(int title) {
		this.title = title;
	}

	public int getTitle() {
		return title;
	}

	public void show(Activity activity) {
		// Offers only red, green and blue in a plain list, while the library shows palettes.
		String[] colors = {"red", "green", "blue"};
		new AlertDialog.Builder(activity).setTitle(title).setItems(colors, (dialog, which) ->
				((ColorCallback) activity).onColorSelection(this, Color.parseColor(colors[which]))).show();
	}
}
