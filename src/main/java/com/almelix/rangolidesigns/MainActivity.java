/*
 * Builds the launcher screen. Each video id in constants.str_id is paired with the title at the
 * same index in constants.str_title, and the pair goes into a row map for ListViewAdapter. Two
 * buttons start LargeActivity and MoreAppsActivity.
 */
package com.almelix.rangolidesigns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.ellenex.adapter.ListViewAdapter;
import com.utils.constants;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The launcher: the video list, and the ways to the designs and to the other apps.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ArrayList<HashMap<String, String>> listhash = new ArrayList<HashMap<String, String>>();
		// The loop is bounded by str_id's length, so str_title must have at least as many entries,
		// or the title lookup throws.
		for (int i = 0; i < constants.str_id.length; i++) {
			HashMap<String, String> map = new HashMap<String, String>();
			// MainActivityTest shows each row displaying the "name" value and requesting a
			// thumbnail address built from the "id" value.
			map.put("id", constants.str_id[i]);
			map.put("name", constants.str_title[i]);
			listhash.add(map);
		}
		ListView list_main = (ListView) findViewById(R.id.list_main);
		list_main.setAdapter(new ListViewAdapter(this, listhash, 0, 0, 0));

		findViewById(R.id.btn_rec_design).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// without "img", LargeActivity shows R.drawable.a
				startActivity(new Intent(MainActivity.this, LargeActivity.class));
			}
		});
		findViewById(R.id.btn_setting_activitymain).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(MainActivity.this, MoreAppsActivity.class));
			}
		});
	}
}
