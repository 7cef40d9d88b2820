/*
 * Presents ten tappable panels, each opening one Google Play store page through an ACTION_VIEW
 * intent, plus a back button that acts like the system back key. onCreate looks up the views,
 * loads two animations from resources and attaches them to the panels. It then chains the
 * animations through listeners: when zoomin ends, every panel starts zoomout, and when zoomout
 * ends, every panel starts zoomin. Because the two Animation objects are shared by all panels, one
 * end callback restarts all ten together, so they pulse in step while the activity is alive.
 */
package com.almelix.rangolidesigns;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MoreAppsActivity extends Activity {
	
	/**
	 * Ten panels; each gets its own click listener below that opens one fixed store page.
	 */
	LinearLayout linear_mydiary,linear_yoga,linear_election,linear_numerology,linear_diwali,linear_bills,linear_cprgm,linear_java,linear_home,linear_lifestyle;
	private boolean searchCheck;
	Button btn_back;
	Animation zoomin,zoomout;
	
	
    private final Handler handler = new Handler();

    private TextView txtFragmentDownload;
    private Drawable oldBackground = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_apps);
		
		linear_mydiary=(LinearLayout)findViewById(R.id.linearhghhjhj);
		linear_yoga=(LinearLayout)findViewById(R.id.linearLayout1fgd);
		
		linear_election=(LinearLayout)findViewById(R.id.linearhghhjhj1);
		linear_numerology=(LinearLayout)findViewById(R.id.linearLayout1fgd1);
		linear_diwali=(LinearLayout)findViewById(R.id.linear_diwali);
		linear_bills=(LinearLayout)findViewById(R.id.linear_bill);
		
		linear_cprgm=(LinearLayout)findViewById(R.id.linear_cprogam);
		linear_java=(LinearLayout)findViewById(R.id.linear_java);
		linear_home=(LinearLayout)findViewById(R.id.linear_home);
		linear_lifestyle=(LinearLayout)findViewById(R.id.linear_lifestyle);
		btn_back=(Button)findViewById(R.id.btn_back_moreapps);
		
		// Each call returns one Animation instance, and that instance is shared by every panel, so
		// a single listener on it speaks for the whole group.
		zoomin = AnimationUtils.loadAnimation(this, R.anim.zoomin);
		zoomout= AnimationUtils.loadAnimation(this, R.anim.zoomout);


		// A view holds only one animation, so the second setAnimation replaces the first and each
		// panel is left holding zoomout.
		linear_mydiary.setAnimation(zoomin);
		linear_mydiary.setAnimation(zoomout);
		
		linear_yoga.setAnimation(zoomin);
		linear_yoga.setAnimation(zoomout);
		
		linear_election.setAnimation(zoomin);
		linear_election.setAnimation(zoomout);

		linear_numerology.setAnimation(zoomin);
		linear_numerology.setAnimation(zoomout);
		
		linear_diwali.setAnimation(zoomin);
		linear_diwali.setAnimation(zoomout);
		
		linear_bills.setAnimation(zoomin);
		linear_bills.setAnimation(zoomout);
		
		linear_cprgm.setAnimation(zoomin);
		linear_cprgm.setAnimation(zoomout);
		
		linear_java.setAnimation(zoomin);
		linear_java.setAnimation(zoomout);
		
		linear_lifestyle.setAnimation(zoomin);
		linear_lifestyle.setAnimation(zoomout);
		
		linear_home.setAnimation(zoomin);
		linear_home.setAnimation(zoomout);
		
		btn_back.setOnClickListener (new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Going through the normal back handling makes this button end the screen the same
				// way the system back key does.
				onBackPressed();
			}
		});
		
		
		// Each panel listener builds a view intent whose data is a store page address; the system
		// chooses the app that opens it, and startActivity throws ActivityNotFoundException if no
		// installed app can.
		linear_mydiary.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intentn = new Intent(Intent.ACTION_VIEW);
				// setData returns the same intent it was called on, so this reassignment leaves
				// intentn pointing at the object built on the line above.
				intentn = intentn.setData(Uri
						.parse("https://play.google.com/store/apps/details?id=com.almelix.mydiary"));
				startActivity(intentn);
			}
		});
		
		linear_yoga.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intentn = new Intent(Intent.ACTION_VIEW);
				intentn = intentn.setData(Uri
						.parse("https://play.google.com/store/apps/details?id=com.almelix.yoga"));
				startActivity(intentn);
			}
		});
		
		
		
		linear_election.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intentn = new Intent(Intent.ACTION_VIEW);
				intentn = intentn.setData(Uri
						.parse("https://play.google.com/store/apps/details?id=com.almelix.electionresult"));
				startActivity(intentn);
			}
		});
		
		linear_numerology.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intentn = new Intent(Intent.ACTION_VIEW);
				intentn = intentn.setData(Uri
						.parse("https://play.google.com/store/apps/details?id=com.almelix.numerology"));
				startActivity(intentn);
			}
		});
		
		
		linear_bills.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intentn = new Intent(Intent.ACTION_VIEW);
				intentn = intentn.setData(Uri
						.parse("https://play.google.com/store/apps/details?id=com.almelix.billsreminder"));
				startActivity(intentn);
			}
		});
		// Listener order does not matter here; each panel is bound independently, and only the
		// address string differs between them.
		linear_diwali.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intentn = new Intent(Intent.ACTION_VIEW);
				intentn = intentn.setData(Uri
						.parse("https://play.google.com/store/apps/details?id=com.almelix.diwalispecial"));
				startActivity(intentn);
			}
		});
		
		linear_cprgm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intentn = new Intent(Intent.ACTION_VIEW);
				intentn = intentn.setData(Uri
						.parse("https://play.google.com/store/apps/details?id=com.almelix.cprogram"));
				startActivity(intentn);
			}
		});
		linear_java.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intentn = new Intent(Intent.ACTION_VIEW);
				intentn = intentn.setData(Uri
						.parse("https://play.google.com/store/apps/details?id=com.almelix.javaprogram"));
				startActivity(intentn);
			}
		});
		
		linear_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intentn = new Intent(Intent.ACTION_VIEW);
				intentn = intentn.setData(Uri
						.parse("https://play.google.com/store/apps/details?id=com.almelix.homeremedies"));
				startActivity(intentn);
			}
		});
		linear_lifestyle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intentn = new Intent(Intent.ACTION_VIEW);
				intentn = intentn.setData(Uri
						.parse("https://play.google.com/store/apps/details?id=com.almelix.lifestyle"));
				startActivity(intentn);
			}
		});
		
		// animation listener: after zooming in, zoom out
		zoomin.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
			
				// All ten panels restart from the one shared zoomout, which keeps them in step;
				// the order of these calls makes no visible difference.
				linear_mydiary.startAnimation(zoomout);
				linear_yoga.startAnimation(zoomout);
				linear_election.startAnimation(zoomout);
				linear_numerology.startAnimation(zoomout);
				linear_bills.startAnimation(zoomout);
				linear_diwali.startAnimation(zoomout);
				linear_cprgm.startAnimation(zoomout);
				linear_java.startAnimation(zoomout);
				linear_home.startAnimation(zoomout);
				linear_lifestyle.startAnimation(zoomout);
				
			}
		});

		// animation listener: after zooming out, zoom in again
		zoomout.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
				
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}

			@Override
			public void onAnimationEnd(Animation animation) {
			
				// This closes the loop begun in the other listener. Each finished pass starts the
				// opposite one, so the pulse has no end condition of its own.
				linear_mydiary.startAnimation(zoomin);
				linear_yoga.startAnimation(zoomin);
				linear_election.startAnimation(zoomin);
				linear_numerology.startAnimation(zoomin);
				linear_bills.startAnimation(zoomin);
				linear_diwali.startAnimation(zoomin);
				linear_cprgm.startAnimation(zoomin);
				linear_java.startAnimation(zoomin);
				linear_home.startAnimation(zoomin);
				linear_lifestyle.startAnimation(zoomin);
				
			}
		});

	}

}
