/*
 * Counts down on a timer thread, posting each tick to the UI thread of the context, which must be
 * an Activity, to show the remaining skip time; at zero it stops and opens the main activity.
 */
package com.belrizo.module;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import java.util.TimerTask;

class CountdownTask extends TimerTask {
	 final FbAdsLoadingActivity activity;
     final Context context;
     final TextView countdownText ;
     CountdownTask(FbAdsLoadingActivity activity, Context context,
    		final TextView countdownText) {
		this.activity = activity;
		this.context = context;
		this.countdownText = countdownText ;
	}
	@Override
			public void run() {
				((Activity) context).runOnUiThread(new Runnable(){

					@Override
					public void run() {
						countdownText.setText(activity.mSkipTime + "");
						// Starting from 3, ticks show 3, 2, 1, 0, and the tick showing 0 cancels
						// the task and finishes the activity.
						if (activity.mSkipTime == 0) {
							CountdownTask.this.cancel() ;
							activity.startMainActivity();
							activity.finish();
							
						}
						activity.mSkipTime--;
					}
					
				});
			}
		}
