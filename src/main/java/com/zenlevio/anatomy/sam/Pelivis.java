/*
 * Shows the Pelivis pictures as swipeable pages under a banner ad, in the chest layout: onCreate
 * inflates it, loads the ad view, then gives imageArray to a ViewPagerAdapter on the pager and
 * opens page 0.
 */
package com.zenlevio.anatomy.sam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Pelivis extends Activity {
   /**
    * The pager adapter receives these images in this order, pv1 through pv4.
    */
   private int[] imageArray = { R.drawable.pv1, R.drawable.pv2, R.drawable.pv3, R.drawable.pv4 };
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

	  // The adView and myfivepanelpager lookups below depend on this layout; without it both
	  // return null.
	  setContentView(R.layout.chest);
	  AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
      ViewPagerAdapter adapter = new ViewPagerAdapter(Pelivis.this,imageArray);
      ViewPager myPager = (ViewPager) findViewById(R.id.myfivepanelpager);
      myPager.setAdapter(adapter);
      myPager.setCurrentItem(0);
   }
}
