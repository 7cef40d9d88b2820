/*
 * Feeds a list view with rows built from maps that carry a video "name" and a YouTube "id". Each
 * row shows the name and loads that video's default thumbnail by URL through UrlImageViewHelper,
 * with a loading drawable shown until it arrives. Tapping the row's cover layout opens
 * YouTubePlayerActivity for that video. Inflated rows are reused through a ViewHolder stored as
 * each row's tag.
 */
package com.ellenex.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.koushikdutta.urlimageviewhelper.UrlImageViewHelper;
import com.almelix.rangolidesigns.R;
import com.almelix.rangolidesigns.YouTubePlayerActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ListViewAdapter extends BaseAdapter {
    
    private static final String AD_UNIT_ID = "INSERT_YOUR_AD_UNIT_ID_HERE";
    private static final String LOG_TAG = "InterstitialSample";

	ArrayList< HashMap<String, String> > listhash;
	Activity activity;
	LayoutInflater layoutinflater;
	int i;
	int textcolor;
	int backcolor;
	private ViewHolder holder;
	
	
	/**
	 * The list is kept by reference, so later changes to it show up through getCount and getView.
	 */
	public ListViewAdapter(Activity activity, ArrayList<HashMap<String, String>> listhash,int i,int textcolor,int backcolor){
		this.listhash=listhash;
		this.activity=activity;
		this.textcolor=textcolor;
		this.backcolor=backcolor;
		this.i=i;
		layoutinflater=LayoutInflater.from(activity);
	}
	
	@Override
	public int getCount() {
		return listhash.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A null convertView means no recycled row is available, so a row is inflated and its
		// child views are looked up once; a recycled row gets its holder back from the tag.
		if (convertView == null) {
			convertView = layoutinflater.inflate(R.layout.list_item_all, null);
			holder = new ViewHolder();

			holder.tvname = (TextView) convertView.findViewById(R.id.text_name);
			holder.lncover=(RelativeLayout)convertView.findViewById(R.id.lncover);
			holder.image_n = (ImageView) convertView.findViewById(R.id.image_n);
			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.tvname.setText(listhash.get(position).get("name"));
		
	      // The "id" value is spliced into YouTube's thumbnail address; if the key is missing, the
	      // address contains the text "null".
	      String url = "http://img.youtube.com/vi/"+listhash.get(position).get("id")+"/default.jpg";
	      Log.d("url", "A "+url);
	      
	      UrlImageViewHelper.setUrlDrawable(holder.image_n, url, R.drawable.loading);
		
		// The listener is replaced on every bind, so a recycled row always opens the video for its
		// current position.
		holder.lncover.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View arg0) {
                
      		String id=listhash.get(position).get("id");
      		String url="http://www.youtube.com/watch?v="+id;
      		Log.d("urlpos", "A "+url);
      		// The id is built into a watch address and then parsed back by getYouTubeVideoId
      		// before being passed on as the "video_id" extra.
      		String videoid=YouTubePlayerActivity.getYouTubeVideoId(url);
      		Intent intent=new Intent(activity, YouTubePlayerActivity.class);
      		intent.putExtra("video_id", videoid);
      		// FLAG_ACTIVITY_NO_HISTORY keeps the player out of the back stack once the user leaves
      		// it.
      		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
      		activity.startActivity(intent);
            }
        });
	
		return convertView;
	}
	
	private class ViewHolder {
		public TextView tvname;
		public ImageView image_n;
		public RelativeLayout lncover;
	}

}
