/*
 * Shows a start screen with a banner ad and four buttons, and sends each tap to another screen or
 * to an external store page. onCreate loads the banner, starts loading an interstitial, and
 * registers the activity itself as the click listener for all four buttons. onClick then
 * dispatches on the tapped view's id. The interstitial lives in a static field, so each onCreate
 * replaces the one shared by every instance.
 */
package com.lanriren.photorecovery;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class StartActivity extends Activity implements View.OnClickListener 
{
	Button recovery,deleted,more,rate;
	 /**
	  * The field is assigned only in onCreate, so onClick relies on onCreate having run first.
	  */
	 static InterstitialAd interstitial;
	 String moreApps = "https://play.google.com/store/apps/developer?id=Example.Developer";
	 String rating   = "https://play.google.com/store/apps/details?id=com.lanriren.photorecovery";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start_activity);
		
		AdView adView = findViewById(R.id.adView);
		  AdRequest adRequest = new AdRequest.Builder()
		      .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		      .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
		      .build();
		  adView.loadAd(adRequest);
	
		  interstitial = new InterstitialAd(StartActivity.this);
		  interstitial.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

		  // Create ad request.
		 AdRequest adRequest1 = new AdRequest.Builder().build();

		  // Begin loading your interstitial.
		  interstitial.loadAd(adRequest1);
		  
		recovery  = findViewById(R.id.recover);
		deleted   = findViewById(R.id.deleted);
		more      = findViewById(R.id.more);
	    rate      = findViewById(R.id.rate);
	    
	    recovery.setOnClickListener(this);
	    deleted.setOnClickListener(this);
	    more.setOnClickListener(this);
	    rate.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) 
	{
		switch (v.getId()) {
		case R.id.recover:
		  Intent intent = new Intent(StartActivity.this, Wallpapershow.class);
		  startActivity(intent);
			break;
         case R.id.deleted:
        	 Intent i = new Intent(StartActivity.this, MainActivity.class);
			  startActivity(i);
			break;
         case R.id.more:
        	 
            // isLoaded keeps show from being called before the ad is ready. The store page is
            // opened right after in either case, without waiting for the ad.
            if(interstitial.isLoaded()) 
   		    {
   				  interstitial.show();
   		    }
            
			
			Intent ui;
			ui = new Intent(Intent.ACTION_VIEW, Uri.parse(moreApps));
			startActivity(ui);
        	 
			break;
         case R.id.rate:
        	 
        	 if(interstitial.isLoaded()) 
  		    {
  				  interstitial.show();
  		    }
        	 
			Intent uip;
			uip = new Intent(Intent.ACTION_VIEW, Uri.parse(rating));
			startActivity(uip);
		
			break;

		// Ids that match none of the four buttons are ignored.
		default:
			break;
		}
	}

}
