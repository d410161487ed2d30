package com.garnotra.tahkor.koli;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.privevex.likerdj.tips.R;

public class Page8 extends Activity {

	/**
	 * Milliseconds; 15000 shows this screen for 15 seconds before Page9 starts.
	 */
	private static int SPLASH_TIME_OUT = 15000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page3);

		new Handler().postDelayed(new Runnable() {

			/*
			 * Showing splash screen with a timer.
			 */

			@Override
			public void run() {
				// This method will be executed once the timer is over
				if (isDestroyed()) return;
				Intent i = new Intent(Page8.this, Page9.class);
				// Finishing afterwards drops this screen from the back stack.
				startActivity(i);

				// close this activity
				finish();
			}
		}, SPLASH_TIME_OUT);
	}

}
