/*
 * Shows the splash layout and, after SPLASH_MILLIS (2000 ms), sends message 0 to LogoActivity$1.
 */
package com.zalrabex.kids.mode_new.monster;

import android.os.Bundle;
import android.os.Handler;

import com.zalrabex.kids.mode_new.monster.base.MyBaseActivity;

/** The splash: after a short while LogoActivity$1 takes the user to the main screen. */
public class LogoActivity extends MyBaseActivity {

	private static final long SPLASH_MILLIS = 2000;
	private Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_logo);
		handler = new LogoActivity$1(this);
		handler.sendEmptyMessageDelayed(0, SPLASH_MILLIS);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removing message 0 keeps the delayed jump from firing after the splash is closed early.
		handler.removeMessages(0);
	}
}
