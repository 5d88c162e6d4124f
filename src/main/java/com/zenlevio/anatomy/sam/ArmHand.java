/*
 * Shows the ArmHand pictures as swipeable pages under a banner ad: onCreate inflates the hand
 * layout, asks the ad view to load, then binds a ViewPagerAdapter over imageArray to the pager and
 * opens its first page.
 */
package com.zenlevio.anatomy.sam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ArmHand extends Activity {
   /**
    * The pager adapter receives these images in this order, ah1 through ah4.
    */
   private int[] imageArray = { R.drawable.ah1, R.drawable.ah2, R.drawable.ah3, R.drawable.ah4 };
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

	  // Must come before both lookups below, because they search only this layout.
	  setContentView(R.layout.hand);
	  AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
      ViewPagerAdapter adapter = new ViewPagerAdapter(ArmHand.this,imageArray);
      ViewPager myPager = (ViewPager) findViewById(R.id.myfivepanelpager);
      myPager.setAdapter(adapter);
      myPager.setCurrentItem(0);
   }
}
