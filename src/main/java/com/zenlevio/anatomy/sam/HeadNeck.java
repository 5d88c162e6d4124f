/*
 * Presents nine head and neck drawables as swipeable pages in the head layout. A banner ad is
 * requested before the pager is bound to ViewPagerAdapter.
 */
package com.zenlevio.anatomy.sam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HeadNeck extends Activity {
   /**
    * Array order sets page order, which is not numeric: hn1, hn2, hnf, hnff, hn6, hn7, hn8, hn5,
    * hn4.
    */
   private int[] imageArray = { R.drawable.hn1, R.drawable.hn2,   
	   R.drawable.hnf, R.drawable.hnff, R.drawable.hn6, R.drawable.hn7, R.drawable.hn8, R.drawable.hn5, R.drawable.hn4};
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The head layout must contain adView and myfivepanelpager for the lookups below.
      setContentView(R.layout.head);
      AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
      ViewPagerAdapter adapter = new ViewPagerAdapter(HeadNeck.this,imageArray);
      ViewPager myPager = (ViewPager) findViewById(R.id.myfivepanelpager);
      myPager.setAdapter(adapter);
      myPager.setCurrentItem(0);
   }
}
