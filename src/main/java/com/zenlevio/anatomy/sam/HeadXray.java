/*
 * Shows four head X-ray drawables in a swipeable pager, reusing the head layout that HeadNeck also
 * loads. onCreate requests a banner ad, then binds imageArray to the pager through
 * ViewPagerAdapter.
 */
package com.zenlevio.anatomy.sam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HeadXray extends Activity {
	private InterstitialAd interstitial;
   private int[] imageArray = { R.drawable.hd1, R.drawable.hd2, 
	   R.drawable.hd, R.drawable.hd3};
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      
      setContentView(R.layout.head);
      
      AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
      // The activity is passed along with the array. After setCurrentItem(0), the first page shown
      // is hd1.
      ViewPagerAdapter adapter = new ViewPagerAdapter(HeadXray.this,imageArray);
      ViewPager myPager = (ViewPager) findViewById(R.id.myfivepanelpager);
      myPager.setAdapter(adapter);
      myPager.setCurrentItem(0);
   }
}
