/*
 * Shows one drawable full screen in a zoomable view and lets the user share it or close the
 * screen. The drawable's resource id comes from the launching intent's "img" extra. It is kept in
 * the image field so the share handler can decode the same picture later. Sharing re-encodes that
 * drawable as a JPEG, writes it to a file in external storage and hands the file's URI to a
 * chooser.
 */
package com.almelix.rangolidesigns;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.utils.TouchImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class LargeActivity extends Activity {
	String name;
	TextView txt_cancel;
	ImageView img_share_img_detail;
	byte[] bytes;
	int image;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.largeimage);
		img_share_img_detail=(ImageView)findViewById(R.id.img_share_img_detail);
		txt_cancel=(TextView)findViewById(R.id.ima1_cancelyc);
		Intent i=getIntent();
    	// When the caller sends no "img" extra, R.drawable.a is shown and shared instead, so the
    	// screen always has a picture.
    	image= i.getIntExtra("img", R.drawable.a); 
		TouchImageView imglarge=(TouchImageView)findViewById(R.id.imglarge);
		imglarge.setImageResource(image);
		img_share_img_detail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// write the image to external storage so it can be attached to the share intent
				Bitmap bitmap= BitmapFactory.decodeResource(getResources(), image);
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Quality 100 is the highest JPEG setting; the whole encoded image is held in
				// memory before it is written to the file.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
				byte[] bitmapdata = bos.toByteArray();
				// The file name is fixed, so each share overwrites the file written by the
				// previous one.
				File f = new File(Environment.getExternalStorageDirectory()
						+ File.separator + "temporary_filedeep.jpg");
				try {
					f.createNewFile();
					try (FileOutputStream fo = new FileOutputStream(f)) {
						fo.write(bitmapdata);
					}
				} catch (IOException e1) {
					e1.printStackTrace();
					// If creating or writing the file fails, the handler returns before building
					// the intent, so no chooser opens.
					return;
				}
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("image/jpeg");

				share.putExtra(
						Intent.EXTRA_SUBJECT,
						"For send more message, greetings and more download this app(Diwali Special) from google play in free https://play.google.com/store/apps/details?id=com.almelix.diwalispecial");
				// The stream is the address of the file f written above.
				share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
				startActivity(Intent.createChooser(share, "Share Image"));
			}
			});
		
		txt_cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
	}
		
}
