/* A plain stand-in for the ad service: no network, no fetched content, only what Home uses. */
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/** A banner: a solid placeholder as high as its size. */
public class AdView extends View {
	private final int heightPx;

	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		heightPx = Math.round(size.height * activity.getResources().getDisplayMetrics().density);
		setBackgroundColor(Color.DKGRAY);
	}

	public void loadAd(AdRequest request) {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), heightPx);
	}
}
