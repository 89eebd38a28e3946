/* A plain stand-in for the ad service: no network, no fetched content, only what Home uses. */
package com.google.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;

/** A full-screen ad: ready once loaded with an ad unit id, shown as a solid placeholder. */
public class InterstitialAd implements Ad {
	private final Activity activity;
	private final String adUnitId;
	private AdListener listener;
	private boolean ready;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.activity = activity;
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		ready = !adUnitId.isEmpty();
		if (ready) {
			listener.onReceiveAd(this);
		} else {
			listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.INVALID_REQUEST);
		}
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		ready = false;
		View placeholder = new View(activity);
		placeholder.setBackgroundColor(Color.rgb(0x30, 0x60, 0xA0));
		Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
		dialog.setContentView(placeholder);
		dialog.show();
	}
}
