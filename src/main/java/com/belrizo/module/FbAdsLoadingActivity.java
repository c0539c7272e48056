package com.belrizo.module;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.belrizo.fb.module.R;

import java.util.Timer;

/**
 * The loading screen: counts mSkipTime down once a second through CountdownTask, then opens the
 * main activity.
 */
public class FbAdsLoadingActivity extends Activity {
	/**
	 * Seconds left on the countdown; the test expects the text to show 5 down to 0, one second
	 * apart.
	 */
	int mSkipTime = 5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.native_ads_layout);
		TextView countdownText = findViewById(R.id.countdown_text);
		// A delay of 0 makes the first tick run at once, then every 1000 ms on the Timer's own
		// background thread.
		new Timer().schedule(new CountdownTask(this, this, countdownText), 0, 1000);
	}

	void startMainActivity() {
		startActivity(new Intent(this, MainActivity.class));
	}
}
