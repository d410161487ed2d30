package com.garnotra.tahkor.koli;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.privevex.likerdj.tips.R;

public class Page3 extends Activity{
	
	/**
	 * Delay in milliseconds: 15000 keeps this screen up for 15 seconds before Page4 opens.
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
				Intent i = new Intent(Page3.this, Page4.class);
				// Finishing afterwards keeps Back from returning here.
				startActivity(i);

				// close this activity
				finish();
			}
		}, SPLASH_TIME_OUT);
		
	}
	
}
