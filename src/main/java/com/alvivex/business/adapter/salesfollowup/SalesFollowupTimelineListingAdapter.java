/*
 * Binds sales follow-up timeline entries to recycled card rows in a RecyclerView.
 * onCreateViewHolder inflates a row, and its holder looks up every child view once.
 * onBindViewHolder then copies one entry's fields into those views, joining related fields with "
 * | ". It also attaches tap handlers that either open the phone dialer or ask the owning activity
 * to preview the business card image. The entry list is held by reference, so changes to it show
 * up only after the adapter is notified.
 */
package com.alvivex.business.adapter.salesfollowup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvivex.business.AppResources;
import com.alvivex.business.json.salesfollowup.SalesFollowupTimelineDetails;
import com.alvivex.business.screen.salesfollowup.SalesFollowupTimelineListingActivity;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

public class SalesFollowupTimelineListingAdapter extends RecyclerView.Adapter<SalesFollowupTimelineListingAdapter.RecyclerViewHolder> {
	private final String TAG = "MainActivityAdapter";
	private final Context context;
	/**
	 * The adapter reads this list directly for both count and binding, so it must not be null.
	 */
	public List<SalesFollowupTimelineDetails> Collection;
	SalesFollowupTimelineListingActivity objActivity;
	LayoutInflater inflater;
	/**
	 * Acts only when there is a number and its flag allows dialing. ACTION_DIAL opens the dialer
	 * with the number filled in, and the user still has to place the call. ContactNo must be
	 * non-null, because isEmpty is called on it directly.
	 */
	private void dialContact(SalesFollowupTimelineDetails _Details, View v) {
		if (!_Details.ContactNo.isEmpty() && _Details.ContactNoFlag) {
			String phone = _Details.ContactNo;
			Intent intent = new Intent(Intent.ACTION_DIAL);
			intent.setData(Uri.parse("tel:" + phone));
			objActivity.startActivity(intent);
		}
	}
	/**
	 * Static entry point that lets code holding only an adapter reference reach the private
	 * instance method.
	 */
	public static void dialContact(SalesFollowupTimelineListingAdapter adapter, SalesFollowupTimelineDetails _Details, View v) { adapter.dialContact(_Details, v); }
	/**
	 * The card path is appended directly to the download endpoint, which is the same URL that
	 * onBindViewHolder loads into the thumbnail. An empty path does nothing.
	 */
	private void openCardPreview(SalesFollowupTimelineDetails _Details,View v) {
		if (!_Details.CardURL.isEmpty()) {
			objActivity.ShowPreview("https://files.example/app/ImageUploader.ashx?Action=DOWN" + _Details.CardURL);
		}
	}
	/**
	 * The activity serves both as the general Context and as the target for startActivity and
	 * ShowPreview.
	 */
	public SalesFollowupTimelineListingAdapter( SalesFollowupTimelineListingActivity context, List<SalesFollowupTimelineDetails> Collection) {
		this.context = context;
		this.Collection = Collection;
		this.objActivity = context;
		this.inflater = LayoutInflater.from(context);
	}
	@Override
	public int getItemCount() {
		return Collection.size();
	}
	@Override
	public void onBindViewHolder(RecyclerViewHolder holder, int position) {
		SalesFollowupTimelineDetails _Details = Collection.get(position);
		// With no number, the row shows only the person's name. Otherwise it shows the name, the
		// symbol and the number, e.g. "Ravi | ☎ 98765".
		if (_Details.ContactNo.isEmpty()) {
			holder.txtContactPersonNameNo.setText(_Details.ContactPerson);
		} else {
			// 0x1F4DE is the telephone receiver emoji
			holder.txtContactPersonNameNo.setText(_Details.ContactPerson + " | "
					+ ScreenUtility.getEmojiByUnicode(0x1F4DE)+" " +_Details.ContactNo);
		}
		holder.txtContactPersonNameNo.setTag(AppResources.id.txtContactPersonNameNo);
		// Each bind installs a new listener that captures this row's entry, which replaces the one
		// left by any earlier entry on a recycled holder.
		holder.txtContactPersonNameNo.setOnClickListener(v -> dialContact(_Details, v));

		holder.txtFollowUpMode.setText(_Details.FollowupMode);
		holder.txtSalesHead.setText(_Details.SalesResponsiblePerson);
		holder.txtSalesExecutive.setText(_Details.SalesExecutive);
		// Java string concatenation turns a null field into the text "null", e.g. "null | Price".
		holder.txtLostToWhomReason.setText(_Details.LostToWhom+" | "+_Details.LostReasons);
		holder.txtLostPriceNetGross.setText(_Details.LostNetPrice+" | "+_Details.LostGrossPrice);
		holder.txtQuotationStage.setText(_Details.QuotationStage+" | "+_Details.FollowupFrom);
		holder.txtCustExpectedPrice.setText(_Details.CustomerExceptedPrice+" | "+_Details.OmegaLastOfferPrice	);
		holder.txtCompetitors.setText(_Details.CompetitorCodeFirst+" | "+_Details.CompetitorCodeSecond+" | "+_Details.CompetitorCodeThree);
		holder.txtNoting.setText(_Details.Noting);
		holder.txtSubAgreement.setText(_Details.SubSeqDocNo+" | "+_Details.SubSeqDate);
		holder.txtFollowUpDate.setText(_Details.FollowupDate);
		holder.txtNextFollowUpDateSE.setText(_Details.NextFollowupDate);
		holder.txtNextFollowUpDateC.setText(_Details.ClientNextFollowupDate);
		// The empty case hides the card area and resets the image to a placeholder, so a recycled
		// holder does not keep showing the previous entry's card. Otherwise Glide loads the card
		// from the download endpoint, centre-cropped.
		if (_Details.CardURL.isEmpty()) {holder.lyrBusinessCard.setVisibility(View.GONE);holder.imgBusinessCard.setImageResource(AppResources.drawable.no_image);}
		else {holder.lyrBusinessCard.setVisibility(View.VISIBLE);Glide.with(context).load("https://files.example/app/ImageUploader.ashx?Action=DOWN" + _Details.CardURL).centerCrop().into(holder.imgBusinessCard);}
		// Colour names match case-insensitively. Any other value leaves the strip's background as
		// it was from the holder's previous binding.
		if (_Details.StatusColor.equalsIgnoreCase("ORANGE")) {
			holder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.highlight_orange));
		} else if (_Details.StatusColor.equalsIgnoreCase("BLUE")) {
			holder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));
		}else if (_Details.StatusColor.equalsIgnoreCase("GREEN")) {
			holder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.dark_green));
		}else if (_Details.StatusColor.equalsIgnoreCase("RED")) {
			holder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.red));
		}else if (_Details.StatusColor.equalsIgnoreCase("YELLOW")) {
			holder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.yellow1));
		}

		// Stores the whole entry on the image under a key id, alongside the click handler bound
		// next.
		holder.imgBusinessCard.setTag(AppResources.id.imgCard,_Details);
		holder.imgBusinessCard.setOnClickListener(v -> openCardPreview(_Details, v));
	}

	@Override
	public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Passing false lets the RecyclerView attach the row itself, while the parent still
		// supplies layout params.
		View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_sales_followup_timelinelisting, parent, false);

		RecyclerViewHolder viewHolder = new RecyclerViewHolder(view);
		return viewHolder;
	}

	/**
	 * Caches the child view lookups once per inflated row, so binding does no searches.
	 */
	public class RecyclerViewHolder extends RecyclerView.ViewHolder {
		private final String TAG = "RecyclerViewHolder";
		TextView txtFollowUpDate;TextView txtNextFollowUpDateC;TextView txtNextFollowUpDateSE;TextView txtContactPersonNameNo;TextView txtSalesHead;TextView txtSalesExecutive;TextView txtLostToWhomReason;TextView txtQuotationStage;
		TextView txtLostPriceNetGross;TextView txtCustExpectedPrice;TextView txtCompetitors;TextView txtNoting;TextView txtSubAgreement;
		ImageView imgBusinessCard;ImageView imgCall;LinearLayout lyrBusinessCard;
		TextView txtColorStrips;private CardView card_view_my_timeline;TextView txtFollowUpMode;

		public RecyclerViewHolder(View itemView) {
			super(itemView);
			txtFollowUpDate = (TextView) itemView.findViewById(AppResources.id.txtFollowUpDate);
			txtNextFollowUpDateC = (TextView) itemView.findViewById(AppResources.id.txtNextFollowUpDateC);
			txtNextFollowUpDateSE = (TextView) itemView.findViewById(AppResources.id.txtNextFollowUpDateSE);
			txtContactPersonNameNo = (TextView) itemView.findViewById(AppResources.id.txtContactPersonNameNo);
			txtSalesHead = (TextView) itemView.findViewById(AppResources.id.txtSalesHead);
			txtSalesExecutive = (TextView) itemView.findViewById(AppResources.id.txtSalesExecutive    );
			txtLostToWhomReason = (TextView) itemView.findViewById(AppResources.id.txtLostToWhomReason);
			txtQuotationStage = (TextView) itemView.findViewById(AppResources.id.txtQuotationStage);
			txtLostPriceNetGross = (TextView) itemView.findViewById(AppResources.id.txtLostPriceNetGross);
			txtCustExpectedPrice = (TextView) itemView.findViewById(AppResources.id.txtCustExpectedPrice);
			txtCompetitors = (TextView) itemView.findViewById(AppResources.id.txtCompetitors);
			txtNoting = (TextView) itemView.findViewById(AppResources.id.txtNoting);
			imgBusinessCard = (ImageView) itemView.findViewById(AppResources.id.imgBusinessCard);
			imgCall = (ImageView) itemView.findViewById(AppResources.id.imgCall);
			lyrBusinessCard = (LinearLayout) itemView.findViewById(AppResources.id.lyrBusinessCard);
			txtColorStrips = (TextView) itemView.findViewById(AppResources.id.txtColorStrips);
			card_view_my_timeline = itemView.findViewById(AppResources.id.card_view_my_timeline);
			txtFollowUpMode = (TextView) itemView.findViewById(AppResources.id.txtFollowUpMode);
			txtSubAgreement = (TextView) itemView.findViewById(AppResources.id.txtSubAgreement);
		}
	}
}
