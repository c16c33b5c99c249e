/*
 * Shows a splash screen: three views animate in, then after a four-second delay they animate out
 * and the main screen opens. Crash reporting is started first in onCreate. The single animation
 * field is reused for each view, so it ends up holding the last-loaded animation. The exit
 * listener is attached to that one, so the main screen starts only after the pro text's exit
 * animation ends.
 */
package com.melnolor.music.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.melnolor.music.MyApplication;

import melnolor.music.R;

public class SplashActivity extends BaseActivity {

	/**
	 * Reassigned for every view, so after each play method only the last-loaded animation remains
	 * here.
	 */
	private Animation animation;
	private ImageView logoImage;
	private TextView trackText,proText;

	private void playExitAnimation() {

			// Relies on the views found in onCreate and is only called from the delayed task
			// posted there.
			animation = AnimationUtils.loadAnimation(this, R.anim.logo_animation_back);
			logoImage.startAnimation(animation);

			animation = AnimationUtils.loadAnimation(this,R.anim.app_name_animation_back);
			trackText.startAnimation(animation);

			animation = AnimationUtils.loadAnimation(this,R.anim.pro_animation_back);
			proText.startAnimation(animation);

			// Open the main screen once the last exit animation is done
			animation.setAnimationListener(new Animation.AnimationListener()
								  {
										@Override
										public void onAnimationStart(Animation animation) {
										}

										@Override
										public void onAnimationRepeat(Animation animation) {
										}

										@Override
										public void onAnimationEnd(Animation animation) {
											// Finishing removes the splash from the back stack, so
											// going back from the main screen does not return
											// here.
											startActivity(new Intent(SplashActivity.this,MainActivity.class));
											finish();
										}
				});
		}

	private void playEntranceAnimation() {

		animation = AnimationUtils.loadAnimation(this, R.anim.logo_animation);
		logoImage.startAnimation(animation);

		animation = AnimationUtils.loadAnimation(this,R.anim.app_name_animation);
		trackText.startAnimation(animation);

		animation = AnimationUtils.loadAnimation(this,R.anim.pro_animation);
		proText.startAnimation(animation);
	}

	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Fabric.with runs before super.onCreate, so crash reporting is set up as the activity
		// starts.
		io.fabric.sdk.android.Fabric.with(this, new Crashlytics());
		super.onCreate(savedInstanceState);

		// KitKat and later get a translucent status bar, while older versions have the flag
		// cleared.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}

		setContentView(R.layout.activity_splash);
		logoImage = findViewById(R.id.logo_img);
		trackText = findViewById(R.id.track_txt);
		proText = findViewById(R.id.pro_txt);

		// The entrance plays only on a fresh start, not when recreated from saved state; the exit
		// timer below is posted in both cases.
		if(savedInstanceState == null) {
			playEntranceAnimation();
		}

		MyApplication.getInstance();
		// The 4000 ms delay gives the entrance time to run, and the no-argument Handler binds to
		// the looper of the thread running onCreate, which is the main thread.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				playExitAnimation();
			}
		},4000);

	}

}
