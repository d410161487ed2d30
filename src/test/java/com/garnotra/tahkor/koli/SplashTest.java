/*
 * Robolectric tests check that each splash activity launches its successor only after a
 * main-looper delay of more than 14 and at most 15 seconds, then finishes.
 */
package com.garnotra.tahkor.koli;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	private void check(Class<? extends Activity> splash, Class<?> next) {
		// A throwaway instance is built, set up and destroyed first, so destroy must not throw.
		Robolectric.buildActivity(splash).setup().destroy();
		Activity a = Robolectric.setupActivity(splash);
		ShadowLooper.idleMainLooper(14000);
		assertNull(shadowOf(a).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1000);
		// After 15000 ms in total the successor must have started, and the next assert allows no
		// second launch.
		assertEquals(next.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(a).getNextStartedActivity());
		assertTrue(a.isFinishing());
	}

	@Test
	public void page3OpensPage4() {
		check(Page3.class, Page4.class);
	}

	@Test
	public void page8OpensPage9() {
		check(Page8.class, Page9.class);
	}
}
