/*
 * Acts as a menu: onCreate inflates the male layout, loads a banner ad and gives each of six image
 * buttons a click listener. Five listeners start a body-region activity with an explicit Intent,
 * and the sixth opens a Play store page through ACTION_VIEW. The button ids and listener order
 * match FemaleBone, but the head and chest buttons here lead to HeadNeck and ChestBack rather than
 * the X-ray viewers. The layout is male rather than male_femal.
 */
package com.zenlevio.anatomy.sam;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MaleBone extends Activity {
 /**
  * These fields are assigned in onCreate after setContentView; any id missing from the male layout
  * leaves its field null.
  */
 ImageButton headneck,chestback,armhand,pelivis,legfoot,moreapp; 
 private InterstitialAd interstitial;
    
 @Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.male);
	AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	// The ids do not follow screen order: imageButton3 is head and neck, imageButton1 is chest and
	// back.
	headneck = (ImageButton) findViewById(R.id.imageButton3);
	chestback = (ImageButton) findViewById(R.id.imageButton1);
	armhand = (ImageButton) findViewById(R.id.imageButton2);
	pelivis = (ImageButton) findViewById(R.id.imageButton4);
	legfoot = (ImageButton) findViewById(R.id.imageButton5);
	moreapp = (ImageButton) findViewById(R.id.imageButton6);

	headneck.setOnClickListener(new View.OnClickListener() {
	
		@Override
		public void onClick(View arg0) {
			// startActivity keeps MaleBone on the back stack, so leaving the viewer returns here.
			Intent intent = new Intent(MaleBone.this, HeadNeck.class);
			startActivity(intent);
		}
		
	});
	
	chestback.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent intent = new Intent(MaleBone.this, ChestBack.class);
			startActivity(intent);
		}
	});
	armhand.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent intent = new Intent(MaleBone.this, ArmHand.class);
			startActivity(intent);
		}
	});
	
	pelivis.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent intent = new Intent(MaleBone.this, Pelivis.class);
			startActivity(intent);		
		}
	});
	
	legfoot.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent intent = new Intent(MaleBone.this, LegFoot.class);
			startActivity(intent);
		}
	});
	
	moreapp.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			// Opens the developer's page on Google Play
			Intent intent = new Intent(Intent.ACTION_VIEW, 
					Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
			startActivity(intent);
		}
	});
  }
}
