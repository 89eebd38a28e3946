/* A plain stand-in for the ad service: no network, no fetched content, only what Home uses. */
package com.google.ads;

/** An ad's size; only its height, in dp, is used. */
public class AdSize {
	/** 320 x 50 dp. */
	public static final AdSize BANNER = new AdSize(50);
	/** 468 x 60 dp. */
	public static final AdSize IAB_BANNER = new AdSize(60);

	final int height;

	private AdSize(int height) {
		this.height = height;
	}
}
