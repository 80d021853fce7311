// AdMob stand-in.
package com.google.ads;

/**
 * Every instance is 320 by 50 here.
 */
public class AdSize
{
	public static final AdSize BANNER = new AdSize();

	final int width = 320, height = 50;
}
