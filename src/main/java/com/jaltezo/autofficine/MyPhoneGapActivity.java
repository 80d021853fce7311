/*
 * Loads the bundled web page in a Cordova activity with a splash image, then after a five-second
 * delay adds an ad banner to the activity's root layout. onDestroy releases the pending delayed
 * task and the banner.
 */
package com.jaltezo.autofficine;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class MyPhoneGapActivity extends DroidGap
{
	private Handler mHandler = new Handler();
	private AdView adView;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.setBooleanProperty("keepRunning", false);
		super.onCreate(savedInstanceState);

		super.setIntegerProperty("splashscreen", R.drawable.splash);
		super.loadUrl("file:///android_asset/www/index.html", 5000);

		// 5 * 1000 ms is five seconds.
		mHandler.postDelayed(new Runnable()
		{
			public void run()
			{
				doAdMob();
			}
		}, 5 * 1000);
	}

	@Override
	public void onDestroy()
	{
		// A null token removes every pending callback, so doAdMob cannot run after the activity is
		// destroyed.
		mHandler.removeCallbacksAndMessages(null);
		// adView is still null if the activity is destroyed before the delayed task runs.
		if (adView != null)
		{
			adView.destroy();
		}
		super.onDestroy();
	}

	private void doAdMob()
	{
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// addView places the banner below the page, after root's
		// existing children.
		LinearLayout layout = super.root;
		layout.addView(adView);
		layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
	}
}
