/*
 * Shows one image from a path passed in the launching intent, with a progress bar until the image
 * appears. onCreate reads the UserCode, ImageNo, Verticle and ImagePath extras. An empty user
 * code, an ImageNo of 0 or a missing path shows an error toast and stops. Paths containing
 * imageuploader.ashx are fetched through Glide with disk caching and a listener that hides the
 * bar. Any other path is decoded locally through CameraUtility.
 */
package com.alvivex.business.screen.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.alvivex.business.AppResources;
import com.alvivex.business.utility.CameraUtility;
import com.alvivex.business.utility.ScreenUtility;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class ImagePreviewScreen extends Activity {

	/**
	 * Defaults to empty, so the isEmpty check in onCreate also catches a missing extra.
	 */
	String UserCode = "";
	
	int ImageNo = 0;
	
	/**
	 * Stays null when the extra is absent, which sends onCreate to OnError.
	 */
	String ImagePath = null;
	
	/**
	 * Chooses FIT_XY when true and FIT_CENTER when false, but only for the Glide path.
	 */
	boolean Verticle;
	
	ImageView imgPreview;
	
	ProgressBar prgImage;

    /** This screen's context. */
    final Context context = this;
	
	RelativeLayout lyrPreview;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Any exception during setup is printed and swallowed, leaving the screen open in whatever
        // state it had reached.
        try {

            super.onCreate(savedInstanceState);

            setContentView(AppResources.layout.screen_imagepreview);
            
           imgPreview = (ImageView)findViewById(AppResources.id.imgPreview);
           lyrPreview = (RelativeLayout)findViewById(AppResources.id.lyrPreview);
		   prgImage = (ProgressBar)findViewById(AppResources.id.prgImage);
          
           if(getIntent().getStringExtra("UserCode") != null)
			{
				UserCode = getIntent().getStringExtra("UserCode");
				
			}

           ImageNo =  getIntent().getIntExtra("ImageNo", 0);
           
           Verticle =  getIntent().getBooleanExtra("Verticle", false);
           
           if(getIntent().getStringExtra("ImagePath") != null)
			{
				ImagePath = getIntent().getStringExtra("ImagePath");
				
			}
           
           // For example, an intent without ImageNo yields 0 here, so the toast shows and nothing
           // loads; the activity stays open, because OnError does not finish it.
           if(UserCode.isEmpty() || ImageNo == 0 || ImagePath == null)
           {
       		OnError();
       		return;
           }
       		
       		
       		
       		// The path is lower-cased first, so the match ignores case.
       		if(ImagePath.toLowerCase().contains("imageuploader.ashx"))
       		 {
       			if(Verticle)
           			imgPreview.setScaleType(ImageView.ScaleType.FIT_XY);
           		else
           			imgPreview.setScaleType(ImageView.ScaleType.FIT_CENTER);
           		
       		 	((RequestBuilder) ((RequestBuilder) Glide.with(this).load(ImagePath)
       		 	 .diskCacheStrategy(DiskCacheStrategy.ALL))
       	         .centerCrop())
       	         .listener(new RequestListener<Drawable>() {
				
				@Override
				public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
					prgImage.setVisibility(View.GONE);

	                // Returning false lets Glide carry on with its default handling of the target
	                // after the bar is hidden.
	                return false;
	            }

				@Override
				public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target,
						DataSource dataSource, boolean isFirstResource) {
					prgImage.setVisibility(View.GONE);

	            return false;
	        }

	    
			}).into(imgPreview);
		 }
		 else
		 {
			Bitmap bmImg = CameraUtility.GetBitmapFromPath(ImagePath, 8);
			// A null bitmap leaves the view empty and the progress bar visible, and no toast is
			// shown.
			if(bmImg != null)
			{
				imgPreview.setImageBitmap(bmImg);
				
				prgImage.setVisibility(View.GONE);
			}
       		
       		 
		}
          
            
        } catch (Exception e) {
            // Catch and print the exception
            e.printStackTrace();
        }
    }
	
	public void OnError()
	{
		ScreenUtility.ShowToast(this, "There was some problem in loading the image!", Toast.LENGTH_LONG);
	}
	
	@Override
    public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Logged on focus changes, by which point the views have normally been laid out and report
		// their real sizes.
		ScreenUtility.Log("Size", String.valueOf(lyrPreview.getWidth())+"X"+String.valueOf(lyrPreview.getHeight()));
		ScreenUtility.Log("Size", String.valueOf(imgPreview.getWidth())+"X"+String.valueOf(imgPreview.getHeight()));
	}
	
	
}
