/*
 * Displays seven chest X-ray drawables in a swipeable pager, using the same chest layout as
 * ChestBack. A banner ad is requested before the pager is wired up.
 */
package com.zenlevio.anatomy.sam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ChestXray extends Activity {
   private int[] imageArray = { R.drawable.cxx, R.drawable.cxx1, R.drawable.cxx2,
	   R.drawable.cxx3, R.drawable.cxx4, R.drawable.cxx5, R.drawable.cxx6};
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

	  // The chest layout must define both adView and myfivepanelpager, or the lookups below return
	  // null.
	  setContentView(R.layout.chest);
	  AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
      ViewPagerAdapter adapter = new ViewPagerAdapter(ChestXray.this,imageArray);
      ViewPager myPager = (ViewPager) findViewById(R.id.myfivepanelpager);
      myPager.setAdapter(adapter);
      // The pager opens on page 0, which is cxx.
      myPager.setCurrentItem(0);
   }
}
