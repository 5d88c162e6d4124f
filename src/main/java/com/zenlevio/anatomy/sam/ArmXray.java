/*
 * Shows eight arm X-ray drawables as swipeable pages. onCreate inflates the hand layout and
 * requests a banner ad, then gives imageArray to ViewPagerAdapter for the pager.
 */
package com.zenlevio.anatomy.sam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ArmXray extends Activity {
   /**
    * Page order follows this array: index 0 (hx1) is the page shown first.
    */
   private int[] imageArray = { R.drawable.hx1, R.drawable.hx2, R.drawable.hx3,
	   R.drawable.hx4, R.drawable.hx5, R.drawable.hx6, R.drawable.hx7,R.drawable.hx8, };
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

	  // This must run before findViewById, which only searches the content set here.
	  setContentView(R.layout.hand);
	  AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
      ViewPagerAdapter adapter = new ViewPagerAdapter(ArmXray.this,imageArray);
      ViewPager myPager = (ViewPager) findViewById(R.id.myfivepanelpager);
      myPager.setAdapter(adapter);
      myPager.setCurrentItem(0);
   }
}
