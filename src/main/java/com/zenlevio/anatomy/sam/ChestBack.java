/*
 * Shows eight chest and back drawables as swipeable pages. onCreate loads the chest layout,
 * requests a banner ad for its adView, then binds imageArray to the pager through
 * ViewPagerAdapter.
 */
package com.zenlevio.anatomy.sam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ChestBack extends Activity {
   /**
    * Pages appear in array order, not numeric order: cb6 is page 0 and cb1 is the sixth page.
    * Reordering the entries here reorders the swipe sequence.
    */
   private int[] imageArray = { R.drawable.cb6, R.drawable.cb2, R.drawable.cb3,
	   R.drawable.cb4, R.drawable.cb5, R.drawable.cb1, R.drawable.cb7, R.drawable.cb8};
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

	  setContentView(R.layout.chest);
      AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
      ViewPagerAdapter adapter = new ViewPagerAdapter(ChestBack.this,imageArray);
      ViewPager myPager = (ViewPager) findViewById(R.id.myfivepanelpager);
      myPager.setAdapter(adapter);
      myPager.setCurrentItem(0);
   }
}
