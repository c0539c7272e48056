/*
 * Runs the app's launcher activity under Robolectric and checks that its countdown text steps from
 * 5 to 0 about one second apart, and then that it starts MainActivity and finishes. A polling loop
 * drains the main looper every 10 ms and records each new text with its wall-clock time for up to
 * 10 seconds.
 */
package com.belrizo.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.belrizo.fb.module.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FbAdsLoadingActivityTest {

	@Test
	@SuppressWarnings("unchecked")
	public void launcherActivityCountsDownThenOpensMainActivity() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher is read from the manifest, so the test follows whichever activity is
		// declared as the entry point.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				(Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		// The host shows its first window slowly: warm it up so that no tick waits behind it.
		Robolectric.buildActivity(MainActivity.class).setup();
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		TextView countdownText = activity.findViewById(R.id.countdown_text);

		List<String> shown = new ArrayList<>();
		List<Long> shownAt = new ArrayList<>();
		long deadline = System.currentTimeMillis() + 10000;
		while (!activity.isFinishing() && System.currentTimeMillis() < deadline) {
			// Idling runs work posted to the main thread, so updates made off that thread reach
			// the TextView before it is read.
			shadowOf(Looper.getMainLooper()).idle();
			String text = countdownText.getText().toString();
			// Only changes are recorded, so repeated polls of the same value add nothing.
			if (shown.isEmpty() || !text.equals(shown.get(shown.size() - 1))) {
				shown.add(text);
				shownAt.add(System.currentTimeMillis());
			}
			Thread.sleep(10);
		}

		assertEquals(List.of("5", "4", "3", "2", "1", "0"), shown);
		for (int i = 1; i < shownAt.size(); i++) {
			long gap = shownAt.get(i) - shownAt.get(i - 1);
			// Each tick must land within 300 ms of the 1000 ms period, so a gap of 1050 passes and
			// one of 1400 fails.
			assertTrue("tick " + i + " came after " + gap + " ms", gap > 700 && gap < 1300);
		}
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// The loop also ends at the deadline, so this tells whether the activity actually
		// finished.
		assertTrue(activity.isFinishing());
	}
}
