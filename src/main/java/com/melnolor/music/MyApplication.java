/*
 * getInstance returns the application object stored by its constructor, null before then.
 */
package com.melnolor.music;

import android.app.Application;

public class MyApplication extends Application {
	private static MyApplication instance;

	public MyApplication() {
		instance = this;
	}

	public static MyApplication getInstance() {
		return instance;
	}
}
