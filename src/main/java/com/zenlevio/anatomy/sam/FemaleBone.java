/*
 * Serves as a menu of six image buttons. onCreate inflates the male_femal layout, loads a banner
 * ad, looks up each button by id and attaches a click listener. Five listeners launch an X-ray
 * viewer (head, chest, arm, pelvis, leg) with an explicit Intent, and the sixth opens a Play store
 * page with an ACTION_VIEW intent. The buttons can only be looked up after setContentView, because
 * findViewById searches the current content view.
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

public class FemaleBone extends Activity{
	 /**
	  * These button fields stay null until onCreate assigns them from the layout.
	  */
	 ImageButton headneck,chestback,armhand,pelivis,legfoot,moreapp;
     @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.male_femal);
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    // The layout ids do not follow screen order: imageButton3 is head, imageButton1 is chest
	    // and imageButton2 is arm.
	    headneck = (ImageButton) findViewById(R.id.imageButton3);
		chestback = (ImageButton) findViewById(R.id.imageButton1);
		armhand = (ImageButton) findViewById(R.id.imageButton2);
		pelivis = (ImageButton) findViewById(R.id.imageButton4);
		legfoot = (ImageButton) findViewById(R.id.imageButton5);
		moreapp = (ImageButton) findViewById(R.id.imageButton6);
		
		headneck.setOnClickListener(new View.OnClickListener() {
		

			@Override
			public void onClick(View arg0) {
				// Each listener starts a new activity on top of this one, so Back returns to this
				// menu.
				Intent intent = new Intent(FemaleBone.this, HeadXray.class);
				startActivity(intent);
			}
			
		});
		
		chestback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(FemaleBone.this, ChestXray.class);
				startActivity(intent);
			}
		});
		armhand.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(FemaleBone.this, ArmXray.class);
				startActivity(intent);
			}
		});
		
		pelivis.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(FemaleBone.this, PelXray.class);
				startActivity(intent);
			}
		});
		
		legfoot.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(FemaleBone.this, LegXray.class);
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
