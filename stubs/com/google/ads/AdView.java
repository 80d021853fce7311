// AdMob stand-in.
package com.google.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View
{
	/**
	 * The publisherId is ignored here.
	 */
	public AdView(Activity activity, AdSize size, String publisherId)
	{
		super(activity);
		setLayoutParams(new ViewGroup.LayoutParams(size.width, size.height));
	}

	/**
	 * Requests and shows no ad, unlike AdMob.
	 */
	public void loadAd(AdRequest request)
	{
	}

	public void destroy()
	{
	}
}
