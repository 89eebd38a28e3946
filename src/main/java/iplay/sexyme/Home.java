/*
 * Shows a home screen that places a banner ad across the top and opens FullActivity whenever the
 * touch area is touched. Each touch also requests an interstitial ad, and because the activity is
 * that ad's listener, onReceiveAd shows it once it has loaded. The ad unit id for every ad comes
 * from the raw resource read by readTxt.
 */
package iplay.sexyme;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class Home extends Activity implements AdListener { 
	
	RelativeLayout Touch;
	InterstitialAd interstitialAds = null;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        
        Touch   = (RelativeLayout)findViewById(R.id.touch);
        Touch.setOnTouchListener(new View.OnTouchListener() {
			
			// Returns false so the touch is not consumed; each touch event delivered here starts
			// another ad load and another FullActivity.
			public boolean onTouch(View v, MotionEvent event) {
				AdRequest adr = new AdRequest();
		        interstitialAds.loadAd(adr);
				Intent mTouch = new Intent(Home.this, FullActivity.class);
				startActivity(mTouch);
				return false;
			}
		});
        
        
        WindowManager mWinMgr = (WindowManager)getSystemService(WINDOW_SERVICE);
        // Screen width and height are read in pixels from the default display before choosing the
        // banner size.
        M.ScreenWidth   = mWinMgr.getDefaultDisplay().getWidth();
        M.ScreenHeight  = mWinMgr.getDefaultDisplay().getHeight();
        
        // Both bounds are strict, so 720x1280 gets IAB_BANNER while 480x800 falls through to
        // BANNER.
        if (M.ScreenWidth > 480 && M.ScreenHeight > 800) {
        	AdView adView = new AdView(this, AdSize.IAB_BANNER, readTxt());
            AdRequest adr  = new AdRequest();
            adView.loadAd(adr);
            FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP|Gravity.CENTER);
            addContentView(adView, param);
		}else {
			
			AdView adView = new AdView(this, AdSize.BANNER, readTxt());
            AdRequest adr  = new AdRequest();
            adView.loadAd(adr);
            FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP|Gravity.CENTER);
            addContentView(adView, param);
		}
        
        
        // The interstitial is only created here and first loaded from the touch handler; its
        // listener lets onReceiveAd show it.
        interstitialAds = new InterstitialAd(this, readTxt());
        interstitialAds.setAdListener(this);
    }


	
	/** Reads the ad unit id from the raw resource. */
	private String readTxt()
	{
		// Each call reopens the resource, so the three ad setups read it three times.
		InputStream inputStream = getResources().openRawResource(R.raw.ad_id);

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			while (i != -1)
			{
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Bytes decode with the platform default charset; if reading fails, whatever was read so
		// far is returned, possibly an empty string.
		return byteArrayOutputStream.toString();
	}



	public void onDismissScreen(Ad ad) {
		
	}



	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
		
	}



	public void onLeaveApplication(Ad ad) {
		
	}



	public void onPresentScreen(Ad ad) {
		
	}



	public void onReceiveAd(Ad ad) {
		// Only the interstitial has this listener set, so banner loads never reach this method.
		if (interstitialAds.isReady()) {
			interstitialAds.show();
		}
	}

}
