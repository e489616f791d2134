/*
 * Shows the work items recorded against a service docket. Each row has a description, an
 * upper-case value field, a timestamp, a done checkbox, OK and Not OK radio buttons, a photo
 * thumbnail, accept and reject icons and a not-applicable icon. onBindViewHolder works out what
 * each control shows, whether it is enabled, visible, checked, tinted and clickable, from flags on
 * the row's ServiceTeamWorkDetails. The thumbnail is fetched with Glide. Tapping it runs preview,
 * which reads the row's item back from a keyed tag and asks the owning
 * ServicesDocketWorkDoneActivity to show the larger photo. The thumbnail is the only view given a
 * click listener here.
 */
package com.alvivex.business.adapter.services;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alvivex.business.R;
import com.alvivex.business.json.services.ServiceTeamWorkDetails;
import com.alvivex.business.screen.services.ServicesDocketWorkDoneActivity;

import java.util.List;

public class ServicesDocketWorkDoneAdapter extends RecyclerView.Adapter<ServicesDocketWorkDoneAdapter.RecyclerViewHolder> {
	private final String TAG = "MainActivityAdapter";
	private final Context context;
	public List<ServiceTeamWorkDetails> Collection;
	ServicesDocketWorkDoneActivity objActivity;
	LayoutInflater inflater;


	public ServicesDocketWorkDoneAdapter(ServicesDocketWorkDoneActivity context, List<ServiceTeamWorkDetails> Collection) {
		this.context = context;
		this.Collection = Collection;
		this.objActivity = context;
		inflater = LayoutInflater.from(context);
	}

	private void preview(View view)
	{
		// The item is read from the tag stored under the R.id.img1 key in onBindViewHolder, not
		// from the plain tag, so both places must use the same key.
		ServiceTeamWorkDetails data = (ServiceTeamWorkDetails) view.getTag(R.id.img1);// get data
		// This URL differs from the thumbnail URL built in onBindViewHolder in its ImgType value
		// and in having no time-based str parameter.
		String orgPhotoURL = "https://media.example/bizportal/ImageUploader.ashx?Action=DOWN&CodeType=SWD&ImgType=F&TranSWDCode="+data.TranSWDCode;

		// The same non-empty and not "0" test decides whether a thumbnail is loaded, so a tap on a
		// row without one does nothing.
		if(!data.TranSWDCode.isEmpty() && !data.TranSWDCode.equalsIgnoreCase("0")) {
			objActivity.ShowPreview(orgPhotoURL, data.TranSWDCode);
		}
	}
	// Entry point used by the shared click listener classes.
	public static void previewFromClick(ServicesDocketWorkDoneAdapter adapter, View view)
	{
		adapter.preview(view);
	}
	public class RecyclerViewHolder extends RecyclerView.ViewHolder {
		private final String TAG = "RecyclerViewHolder";
		private TextView lblWorkDone;
		 ImageView imgTick;
		 ImageView imgCross;
		 ImageView img1;
		 ImageView imgNotAppl;
		 CheckBox chk;
		 EditText txtWorkValue;
		private TextView txtTimeStemp;
		RadioButton rdbOk,rdbNotOk;
		RadioGroup rgRadio;
		private CardView  card_view_Child;

		public RecyclerViewHolder(View view) {
			super(view);
			lblWorkDone=(TextView) view.findViewById(R.id.lblWorkDone);
			imgTick=(ImageView) view.findViewById(R.id.imgTick);
			imgCross=(ImageView) view.findViewById(R.id.imgCross);
			img1=(ImageView) view.findViewById(R.id.img1);
			imgNotAppl=(ImageView) view.findViewById(R.id.imgNotAppl);
			chk=(CheckBox)view.findViewById(R.id.chk);
			txtWorkValue =(EditText) view.findViewById(R.id.txtWorkValue);
			txtTimeStemp =(TextView) view.findViewById(R.id.txtTimeStemp);
			// The filter is set once per holder and stays on the EditText when the view is
			// recycled, so typed letters are always turned to upper case.
			txtWorkValue.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
			rdbOk=(RadioButton) view.findViewById(R.id.rdbOk);
			rdbNotOk=(RadioButton) view.findViewById(R.id.rdbNotOk);

			rgRadio =(RadioGroup) view.findViewById(R.id.rgRadio);

			card_view_Child=(CardView) view.findViewById(R.id.card_view_Child);

		}
	}

	@Override
	public int getItemCount() {
		return Collection.size();
	}

	@Override
	public void onBindViewHolder(final RecyclerViewHolder holder, int position) {
		ServiceTeamWorkDetails model = Collection.get(position);
		holder.lblWorkDone.setText(model.WorkDesc);
		holder.txtWorkValue.setText(model.WorkValue);
		holder.txtTimeStemp.setText(model.Timestamp);

		// Only "Y" (case-insensitive) makes the row editable. Even then the checkbox stays
		// disabled when PhotoRequired is true. Any other value disables all four inputs.
		if(model.CanSaveWorkDone.equalsIgnoreCase("Y"))
		{
			if(model.PhotoRequired) {
				holder.chk.setEnabled(false);
			} else
			{
				holder.chk.setEnabled(true);
			}
			holder.txtWorkValue.setEnabled(true);
			holder.rdbOk.setEnabled(true);
			holder.rdbNotOk.setEnabled(true);
		}else
		{
			holder.chk.setEnabled(false);
			holder.txtWorkValue.setEnabled(false);
			holder.rdbOk.setEnabled(false);
			holder.rdbNotOk.setEnabled(false);
		}

		if(model.WorkDone)
		{
			holder.chk.setChecked(true);
		} else
		{
			holder.chk.setChecked(false);
		}

		if(model.ValueRequired) {
			holder.txtWorkValue.setVisibility(View.VISIBLE);
		} else
		{
			// INVISIBLE keeps the field's space in the layout, unlike GONE, so the field is hidden
			// without shifting the row's other views.
			holder.txtWorkValue.setVisibility(View.INVISIBLE);
		}
		if(model.CanBeNotOK) {
			holder.rdbNotOk.setVisibility(View.VISIBLE);
			holder.rdbOk.setVisibility(View.VISIBLE);
		} else
		{
			holder.rdbNotOk.setVisibility(View.INVISIBLE);
			holder.rdbOk.setVisibility(View.INVISIBLE);
		}
		// Only an OKStatus of exactly 1 checks OK; any other value, such as 0 or 2, checks Not OK.
		if(model.OKStatus==1) {
			holder.rdbOk.setChecked(true);
		} else
		{
			holder.rdbNotOk.setChecked(true);
		}

		// Cancelling any load still pending on this recycled ImageView, then showing the no_image
		// drawable, stops an earlier row's photo from arriving late into this row. Rows without a
		// photo also keep the placeholder.
		Glide.with(objActivity).clear(holder.img1);
		holder.img1.setImageResource(R.drawable.no_image);
		if(!model.TranSWDCode.isEmpty() && !model.TranSWDCode.equalsIgnoreCase("0")) {
			// The str parameter takes the current time, so every bind produces a new URL and
			// therefore a new Glide cache key, and the thumbnail is requested again rather than
			// served from an earlier load.
			String photoURL1 = "https://media.example/bizportal/ImageUploader.ashx?Action=DOWN&CodeType=SWD&ImgType=T&TranSWDCode="+model.TranSWDCode+"&str="+System.currentTimeMillis();

			// Both callbacks return false, which lets Glide apply its normal success or failure
			// handling to the view.
			Glide.with(objActivity).load(photoURL1).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).listener(new RequestListener<Drawable>() {
				@Override
				public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
					return false;
				}

				@Override
				public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
					return false;
				}
			}).into(holder.img1);
		}


		// Both icons are first reset to hidden and grey because recycled holders carry the
		// previous row's state. The branches below then override that only where a rule applies.
		holder.imgTick.setVisibility(View.GONE);
		holder.imgCross.setVisibility(View.GONE);

		holder.imgTick.setColorFilter(context.getColor(R.color.cancel_gray));
		holder.imgCross.setColorFilter(context.getColor(R.color.cancel_gray));


		if(!model.WorkDone)
		{
			holder.imgTick.setVisibility(View.GONE);
			holder.imgCross.setVisibility(View.GONE);
		} else
		{
			// With CanAccept "Y", an Acceptance of "-" makes both icons black and clickable. "Y"
			// tints the tick green and makes it unclickable, leaving the cross grey and clickable.
			// "N" does the reverse, with the cross red and unclickable.
			if(model.CanAccept.equalsIgnoreCase("Y"))
			{
				holder.imgTick.setVisibility(View.VISIBLE);
				holder.imgCross.setVisibility(View.VISIBLE);

				if(model.Acceptance.equalsIgnoreCase("-")) {
					holder.imgTick.setClickable(true);
					holder.imgCross.setClickable(true);
					holder.imgTick.setColorFilter(context.getColor(R.color.black));
					holder.imgCross.setColorFilter(context.getColor(R.color.black));
				} else if(model.Acceptance.equalsIgnoreCase("Y"))
				{
					holder.imgTick.setColorFilter(context.getColor(R.color.dark_green));
					holder.imgTick.setClickable(false);

					holder.imgCross.setColorFilter(context.getColor(R.color.cancel_gray));
					holder.imgCross.setClickable(true);
				} else if(model.Acceptance.equalsIgnoreCase("N"))
				{
					holder.imgTick.setColorFilter(context.getColor(R.color.cancel_gray));
					holder.imgTick.setClickable(true);

					holder.imgCross.setColorFilter(context.getColor(R.color.red));
					holder.imgCross.setClickable(false);
				}


			} else
			{
				// Without acceptance rights, both icons are shown but never clickable, and their
				// colour only reflects an existing decision: green tick for "Y", red cross for
				// "N", both grey for "-".
				holder.imgTick.setClickable(false);
				holder.imgCross.setClickable(false);

				holder.imgTick.setVisibility(View.VISIBLE);
				holder.imgCross.setVisibility(View.VISIBLE);

				if(model.Acceptance.equalsIgnoreCase("-")) {
					holder.imgTick.setColorFilter(context.getColor(R.color.cancel_gray));
					holder.imgCross.setColorFilter(context.getColor(R.color.cancel_gray));
				} else if(model.Acceptance.equalsIgnoreCase("Y"))
				{
					holder.imgTick.setColorFilter(context.getColor(R.color.dark_green));
					holder.imgCross.setColorFilter(context.getColor(R.color.cancel_gray));

				} else if(model.Acceptance.equalsIgnoreCase("N"))
				{
					holder.imgTick.setColorFilter(context.getColor(R.color.cancel_gray));
					holder.imgCross.setColorFilter(context.getColor(R.color.red));
				}
			}

		}

		// When the icon is clickable it is always shown, red if the item is marked not applicable
		// and black otherwise. When it is not clickable it appears, red and unclickable, only for
		// not-applicable items, and is hidden otherwise.
		if(model.NotApplIconClickable)
		{
			holder.imgNotAppl.setVisibility(View.VISIBLE);
			holder.imgNotAppl.setClickable(true);
			if(!model.NotApplicable) {
				holder.imgNotAppl.setColorFilter(context.getColor(R.color.black));
			}
			else
			{
				holder.imgNotAppl.setColorFilter(context.getColor(R.color.red));

			}

		} else
		{
			if(model.NotApplicable) {

				holder.imgNotAppl.setColorFilter(context.getColor(R.color.red));
				holder.imgNotAppl.setClickable(false);
				holder.imgNotAppl.setVisibility(View.VISIBLE);

			} else
			{
				holder.imgNotAppl.setVisibility(View.GONE);
			}

		}

		// The keyed tag and the listener are replaced on every bind, so preview always receives
		// the item this row currently shows.
		holder.img1.setTag(R.id.img1, model);
		holder.img1.setOnClickListener(v -> preview(v)); //setting on click for the list item

	}

	@Override
	public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_services_docket_workdone, parent, false);
		RecyclerViewHolder vh = new RecyclerViewHolder(v); // pass the view to View Holder
		return vh;
	}

}
