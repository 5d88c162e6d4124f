/*
 * Displays seven leg X-ray drawables as swipeable pages, using the hand layout that ArmXray also
 * uses. The banner ad is requested before the pager gets its ViewPagerAdapter.
 */
package com.zenlevio.anatomy.sam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LegXray extends Activity {
   private int[] imageArray = { R.drawable.fxx, R.drawable.fxx1, R.drawable.fxx2,
	   R.drawable.fxx3, R.drawable.fxx4, R.drawable.fxx5, R.drawable.fxx6 };
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

	 // Content must be set first so that adView and myfivepanelpager can be found in the hand
	 // layout.
	 setContentView(R.layout.hand);
	 AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
      ViewPagerAdapter adapter = new ViewPagerAdapter(LegXray.this,imageArray);
      ViewPager myPager = (ViewPager) findViewById(R.id.myfivepanelpager);
      myPager.setAdapter(adapter);
      myPager.setCurrentItem(0);
   }
}
