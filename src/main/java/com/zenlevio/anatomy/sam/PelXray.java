/*
 * Shows the PelXray pictures as swipeable pages under a banner ad, using the chest layout:
 * onCreate inflates it, requests an ad, binds a ViewPagerAdapter over imageArray to the pager and
 * selects page 0.
 */
package com.zenlevio.anatomy.sam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PelXray extends Activity {
   /**
    * The pager adapter receives these images in this order, pxx1 through pxx4.
    */
   private int[] imageArray = { R.drawable.pxx1, R.drawable.pxx2, R.drawable.pxx3, R.drawable.pxx4 };
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

	  setContentView(R.layout.chest);
	  AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
      // PelXray.this gives the adapter this activity as the context for the ImageViews it creates.
      ViewPagerAdapter adapter = new ViewPagerAdapter(PelXray.this,imageArray);
      ViewPager myPager = (ViewPager) findViewById(R.id.myfivepanelpager);
      myPager.setAdapter(adapter);
      myPager.setCurrentItem(0);
   }
}
