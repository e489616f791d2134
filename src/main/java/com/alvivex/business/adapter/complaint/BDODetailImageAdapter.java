/*
 * Binds a list of ComplaintImages to ListView rows, each with an employee header, up to three
 * thumbnails with timestamps and an optional more link. getView builds each thumbnail URL from the
 * shared ComplaintManager.BDONO plus the item's image number and TranCSECode, and loads it with
 * Glide. A missing second or third image gets a no_image placeholder and a blank timestamp. Each
 * image view carries its row item as a tag keyed by its own id. On click, a preview method reads
 * that tag back, and ShowPreview builds an ImgType=F URL from ComplaintManager.TicketNo and opens
 * ImagePreviewScreen. Both static ComplaintManager values are read at bind or click time, not
 * stored here.
 */
package com.alvivex.business.adapter.complaint;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alvivex.business.R;
import com.alvivex.business.adapter.approve.AdapterClickListener;
import com.alvivex.business.adapter.common.AdapterClickDispatcher;
import com.alvivex.business.adapter.common.ViewClickListener;
import com.alvivex.business.json.complaint.ComplaintImages;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.complaint.generic.BDOMoreImageListingScreen;
import com.alvivex.business.utility.ScreenUtility;

import java.io.File;
import java.util.List;

public class BDODetailImageAdapter extends BaseAdapter {
	
	Context context;
	/**
	 * The caller's list is kept by reference, not copied, so later changes to it show up in
	 * getCount and getView; a null list makes getCount throw.
	 */
	List<ComplaintImages> Collection;
	LayoutInflater inflater;

	public BDODetailImageAdapter(Context context, List<ComplaintImages> bdo_list) {
		this.context = context;
		this.Collection = bdo_list;
		inflater = LayoutInflater.from(context);
	}
	
	@Override
	public int getCount() {
		return Collection.size();
	}

	@Override
	public Object getItem(int position) {
		return Collection.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are just positions, so they do not follow an item if the list changes.
		return position;
	}
	
	public class MyViewHolder_image {
		TextView txtImageList_header,lblTimeStamp1,lblTimeStamp2,lblTimeStamp3,txtMore;
		ImageView i1, i2, i3;

		/**
		 * Private, so only this adapter creates holders.
		 */
		private MyViewHolder_image() {}
	}

	/**
	 * Returns the same element as getItem, typed as ComplaintImages.
	 */
	public ComplaintImages getSiteImageFromList(int position) {
		return (ComplaintImages) Collection.get(position);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final MyViewHolder_image viewHolder;
		String Code = ComplaintManager.BDONO;

		// A new row is inflated only when the ListView offers no recycled one; the holder travels
		// on the row's tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listview_image, null, false);
			viewHolder = new MyViewHolder_image();
			convertView.setTag(viewHolder);
		} else {
			// Get viewHolder back to get fast access to TextViews.
			viewHolder = (MyViewHolder_image) convertView.getTag();
		}

		final ComplaintImages items = (ComplaintImages) this.Collection.get(position);
		String imgAddress = "";

		// Views are looked up again on every bind, recycled or not, so the holder always points at
		// this row's views.
		viewHolder.i1 = (ImageView) convertView.findViewById(R.id.i1);
		viewHolder.i2 = (ImageView) convertView.findViewById(R.id.i2);
		viewHolder.i3 = (ImageView) convertView.findViewById(R.id.i3);

		viewHolder.txtMore = (TextView)convertView.findViewById(R.id.txtMore);

		viewHolder.txtImageList_header = ScreenUtility.GenerateTextView(convertView,
				R.id.txtImageList_header, items.Employee);

		/* Image 1 */
		imgAddress = "https://files.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=CM&ImgType=T&TicketNo=" + Code + "&Ind=" + items.ImageNo1 + "&TranCSECode=" + items.TranCSECode1;

		// Image 1 is loaded unconditionally; e.g. BDONO 17, ImageNo1 2 and TranCSECode1 A give a
		// URL ending TicketNo=17&Ind=2&TranCSECode=A, with ImgType=T where ShowPreview asks for
		// ImgType=F.
		Glide.with(context)
				.load(imgAddress)
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.centerCrop()
				.listener(new RequestListener<Drawable>() {
					@Override
					public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
						return false;
					}

					@Override
					public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
						return false;
					}
				})
				.into(viewHolder.i1);


		viewHolder.lblTimeStamp1 = ScreenUtility.GenerateTextView(convertView,
				R.id.lblTimeStamp1, items.TimeStamp1);


		/* Image 2 */
		if (items.ImageNo2 == null) {
			viewHolder.lblTimeStamp2 = ScreenUtility.GenerateTextView(convertView,
					R.id.lblTimeStamp2, "");
			// Cancels any Glide request still tied to this recycled view before the placeholder is
			// set, so an earlier row's image cannot arrive later and overwrite it.
			Glide.with(context).clear(viewHolder.i2);
			viewHolder.i2 = ScreenUtility.GenerateImageView(convertView,
					R.id.i2, R.drawable.no_image);
		} else {
			imgAddress = "https://files.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=CM&ImgType=T&TicketNo" + "=" + Code + "&Ind=" + items.ImageNo2 + "&TranCSECode=" + items.TranCSECode2;
			Glide.with(context)
					.load(imgAddress)
					.diskCacheStrategy(DiskCacheStrategy.ALL)
					.centerCrop()
					.listener(new RequestListener<Drawable>() {
						@Override
						public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
							return false;
						}

						@Override
						public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
							return false;
						}
					})
					.into(viewHolder.i2);

			viewHolder.lblTimeStamp2 = ScreenUtility.GenerateTextView(convertView, R.id.lblTimeStamp2, items.TimeStamp2);
		}


		/* Image 3 */
        if (items.ImageNo3 == null)
        {
            // The same clearing as for the second image, for the same reason.
            Glide.with(context).clear(viewHolder.i3);
            viewHolder.i3 = ScreenUtility.GenerateImageView(convertView, R.id.i3,
                    R.drawable.no_image);
            viewHolder.lblTimeStamp3 = ScreenUtility.GenerateTextView(convertView,
                    R.id.lblTimeStamp3, "");
        }
        else
        {
			imgAddress = "https://files.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=CM&ImgType=T&TicketNo" + "=" + Code + "&Ind=" + items.ImageNo3 + "&TranCSECode=" + items.TranCSECode3;

			Glide.with(context)
					.load(imgAddress)
					.diskCacheStrategy(DiskCacheStrategy.ALL)
					.centerCrop()
					.listener(new RequestListener<Drawable>() {
						@Override
						public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
							return false;
						}

						@Override
						public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
							return false;
						}
					})
					.into(viewHolder.i3);
            viewHolder.lblTimeStamp3 = ScreenUtility.GenerateTextView(convertView, R.id.lblTimeStamp3, items.TimeStamp3);
        }

        // Each tag is keyed by the view's own id, and previewImage1 to 3 read it back with that
        // same key.
        viewHolder.i1.setTag(R.id.i1, items);
        // The three images use three different listener classes; image 1 goes through
        // ViewClickListener kind 2, which calls dispatchImage1Click.
        viewHolder.i1.setOnClickListener(new ViewClickListener(2, this));

        viewHolder.i2.setTag(R.id.i2, items);
        viewHolder.i2.setOnClickListener(new AdapterClickDispatcher(2, this));

        viewHolder.i3.setTag(R.id.i3, items);
        viewHolder.i3.setOnClickListener(new AdapterClickListener(6, this));

        // Visibility is set in both branches so a recycled row that showed the link does not keep
        // it.
        if (items.ShowMore) {
			viewHolder.txtMore.setVisibility(View.VISIBLE);
		}
		else
		{
			viewHolder.txtMore.setVisibility(View.GONE);
		}
		viewHolder.txtMore.setTag(items);
		// Opens BDOMoreImageListingScreen with no extras.
		viewHolder.txtMore.setOnClickListener(view -> dispatchMoreClick(this, view));

		// Alternating backgrounds: position 0 gets listview_altrow, position 1 listview_baserow,
		// and so on; both branches set one so recycled rows never keep a stale background.
		if (position % 2 == 1) {
			convertView.setBackgroundResource(R.drawable.listview_baserow);
		} else {
			convertView.setBackgroundResource(R.drawable.listview_altrow);
		}

		return convertView;
	}


	private void previewImage1(View view) {
		ComplaintImages items = (ComplaintImages) view.getTag(R.id.i1);
		ShowPreview(items.ImageNo1,items.TranCSECode1);
	}

	/**
	 * These static entry points let the click classes in another package reach the private preview
	 * methods.
	 */
	public static void dispatchImage1Click(BDODetailImageAdapter adapter, View view) {
		adapter.previewImage1(view);
	}

	public static void dispatchImage3Click(BDODetailImageAdapter adapter, View view) {
		adapter.previewImage3(view);
	}

	public static void dispatchImage2Click(BDODetailImageAdapter adapter, View view) {
		adapter.previewImage2(view);
	}

	public static void dispatchMoreClick(BDODetailImageAdapter adapter, View view) {
		adapter.openMoreImages(view);
	}

	private void previewImage2(View view) {
		ComplaintImages items = (ComplaintImages) view.getTag(R.id.i2);
		ShowPreview(items.ImageNo2,items.TranCSECode2);

	}
	private void previewImage3(View view) {
		ComplaintImages items = (ComplaintImages) view.getTag(R.id.i3);
		ShowPreview(items.ImageNo3,items.TranCSECode3);
	}

	private void openMoreImages(View v) {
		Intent intent = new Intent(context, BDOMoreImageListingScreen.class);
		context.startActivity(intent);

    }



	/**
	 * Builds the ImgType=F URL for one image and opens ImagePreviewScreen with the user code, the
	 * image number as an Integer and that URL.
	 */
	public void ShowPreview(String sImage,String TranCSECode)
	{
		String TicketNo = ComplaintManager.TicketNo;

		String UserImagePath = "https://files.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=CM&ImgType=F&TicketNo=" + TicketNo + "&Ind=" + sImage + "&TranCSECode=" + TranCSECode;

		File tmpFile = null;
		String UserCode = MyManager.AccountManager.UserCode;
		try
		{
			if(UserImagePath.isEmpty())
			{
				return;
			}
			if(!UserImagePath.toLowerCase().contains("imageuploader.ashx"))
			{
				tmpFile = new File(UserImagePath);
				tmpFile.exists();
			}

			Intent myIntent = new Intent(context, ImagePreviewScreen.class);
			myIntent.putExtra("UserCode", UserCode);
			// Integer.valueOf throws NumberFormatException when sImage is null or not a whole
			// number; the catch below then swallows it and no screen opens.
			myIntent.putExtra("ImageNo", Integer.valueOf(sImage));
			myIntent.putExtra("ImagePath", UserImagePath);
			// If an ImagePreviewScreen is already in the task, the activities above it are
			// finished and the intent is delivered there rather than stacking another copy on top.
			myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			context.startActivity(myIntent);
		}
		catch (Exception ex)
		{
			// Failures are only printed; the user sees no error.
			ex.printStackTrace();
		}
	}	




}
