/*
 * Displays the drawing-step images stored in an asset folder in a swipeable pager. The folder name
 * and the starting page come from the intent extras "Folder" and "position". A step counter,
 * previous and next buttons, and a banner ad surround the pager. onCreate lists the folder's files
 * into a static array before setting the adapter, because TouchImageAdapter reads that array both
 * for its page count and to open each page's asset. Each page is a new zoomable image view decoded
 * from one asset file.
 */
package fenvitix.drawing.learntodraw.howtodraw.goku_dragonball;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ViewPager_Activity extends Activity {

	ShowingImage_Activity mViewPager;
	Button btnback;
	Button btnnext;
	TextView txtstep;
	StringBuilder sb;
	int pos;
	/**
	 * Holds the page index read at the last button press; each click handler overwrites it before
	 * using it.
	 */
	private int currentPosition = 0;
	String Foldername;
	/**
	 * Static, so the count and the file-name array are shared by every instance of this activity
	 * and replaced by the latest onCreate.
	 */
	private static int TOTAL_IMAGES;
	private static String[] arrImagesStrings;
	Dialog d;
	TouchImage_Activity img;
	TextView tv;
	private AdView adView;
	private AdRequest adRequest;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The no-title request comes before setContentView, which is the order Android requires
		// for window features.
		super.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showimage_activity);
		  adView = (AdView)this.findViewById(R.id.adView);
		  adRequest = new AdRequest.Builder().build();
		  adView.loadAd(adRequest);
		  adView.setAdListener(new AdListener(){
		   @Override
		   public void onAdLoaded() {
		    super.onAdLoaded();
		   }
		   @Override
		   public void onAdFailedToLoad(int errorCode) {
		    super.onAdFailedToLoad(errorCode);
		   }   
		  });
		sb = new StringBuilder();
		sb.append(Environment.getExternalStorageDirectory().toString()).append(File.separator).append(getString(R.string.app_name));   
		mViewPager = (ShowingImage_Activity) findViewById(R.id.view_pager);
		btnback = (Button) findViewById(R.id.prev_image);
		btnnext = (Button) findViewById(R.id.next_image);
		txtstep = (TextView) findViewById(R.id.textView_stepsize);

		Intent i = getIntent();
		pos = i.getIntExtra("position", 0);
		Foldername = i.getStringExtra("Folder");
		// Must run before setAdapter, because the adapter's getCount and instantiateItem read this
		// array.
		arrImagesStrings = listAssetFiles(Foldername);
		mViewPager.setAdapter(new TouchImageAdapter());
		mViewPager.setCurrentItem(pos);
		TOTAL_IMAGES = arrImagesStrings.length;
		Picasso.with(getApplicationContext())
		.load(Uri.parse("file:///android_asset/" + Foldername + "/" + mViewPager));

		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				// Positions are zero-based, so page index 2 of 5 images shows "Step:3/5".
				txtstep.setText("Step:" + String.valueOf(position+1)+"/"+TOTAL_IMAGES);
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
				
			}

			@Override
			public void onPageScrollStateChanged(int arg0) {
				
			}
		});
		// Sets the label for the starting page, because the page-change listener was attached
		// after setCurrentItem(pos) had already run.
		txtstep.setText("Step:" +String.valueOf(mViewPager.getCurrentItem()+1)+"/"+TOTAL_IMAGES);
		btnback.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				currentPosition = mViewPager.getCurrentItem();
				int positionToMoveTo = currentPosition;
				// The value is decremented before the check, so from page 0 the target becomes -1
				// and falls back to 0, and the pager stays where it is.
				if (--positionToMoveTo < 0) {
					positionToMoveTo = currentPosition;
				}
				mViewPager.setCurrentItem(positionToMoveTo);
			}
		});
		btnnext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				currentPosition = mViewPager.getCurrentItem();
				int positionToMoveTo = currentPosition;
				positionToMoveTo++;
				if (currentPosition == TOTAL_IMAGES) {
					positionToMoveTo = TOTAL_IMAGES;
				}
				mViewPager.setCurrentItem(positionToMoveTo);
			}
		});


	}

	public class TouchImageAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return arrImagesStrings.length;
		}

		@Override
		public View instantiateItem(ViewGroup container, int position) {

			// Each page gets a new view; the img field only refers to the most recent one.
			img = new TouchImage_Activity(container.getContext());
			InputStream ims = null;
			try {
				// The asset path is the folder name plus the listed file name; if opening fails,
				// the stream stays null.
				ims = getAssets().open(Foldername +"/"+ arrImagesStrings[position]);
			} catch (IOException ex) {
				ex.printStackTrace();
			}
			// load image as Drawable
			Drawable d = Drawable.createFromStream(ims, null);
			img.setImageDrawable(d);
			if (ims != null) {
				try {
					ims.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
			// The same view is added to the container and returned, so isViewFromObject can match
			// the page to its key by identity.
			container.addView(img, ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.FILL_PARENT);
			return img;

		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the view instance that instantiateItem returned for this position.
			container.removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

	}

	/**
	 * Returns the file names in the given asset folder, or null when the folder lists nothing or
	 * listing throws an IOException.
	 */
	private String[] listAssetFiles(String path) {
		String[] list;
		try {
			list = getAssets().list(path);
			if (list.length > 0) {
				System.out.println(list.length);
				return list;
			}
		} catch (IOException e) {
		}

		return null;
	}
	@Override
	public void onBackPressed() {
		
	super.onBackPressed();
	}
}
