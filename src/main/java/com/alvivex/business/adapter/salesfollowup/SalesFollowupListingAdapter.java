/*
 * Displays the hosting activity's Collection of sales follow-up records as cards in a
 * RecyclerView, and shows a progress row for any null entry in that list. A scroll listener added
 * in the constructor calls the OnLoadMoreListener when the user nears the end of the list. It then
 * blocks further calls until the caller invokes setLoaded. The activity is held in a static field
 * shared by the static click helpers, so each card's buttons open the timeline, the add screen,
 * the dialer, or popups on that activity. Adding a follow-up and setting an implementation date
 * are allowed only when the record permits it and the account holds privilege 686. Checkbox clicks
 * come back through onClick, which updates IsSelected and tells the activity to recompute its
 * selection.
 */
package com.alvivex.business.adapter.salesfollowup;

import Serializers.JsonConverter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.salesfollowup.SalesFollowupListingDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.salesfollowup.SalesFollowupDetailsActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupListingActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupTimelineListingActivity;
import com.alvivex.business.utility.ScreenUtility;

/**
 * The adapter is itself the click listener that onBindViewHolder sets on every row's checkbox; the
 * other card buttons use lambdas instead.
 */
public class SalesFollowupListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {


	/**
	 * getItemViewType returns this for every non-null entry in Collection, and onCreateViewHolder
	 * inflates the full follow-up card for it.
	 */
	private final int VIEW_TYPE_ITEM = 0;
	/**
	 * Chosen for null entries in Collection; such a row shows only an indeterminate progress bar.
	 */
	private final int VIEW_TYPE_LOADING = 1;
	/**
	 * Static so the static helpers below can reach the activity. Each new adapter overwrites it,
	 * so every helper acts on the activity passed to the most recently built adapter.
	 */
	static SalesFollowupListingActivity objActivity;
	
	private OnLoadMoreListener mOnLoadMoreListener;

	/**
	 * Set to true when onLoadMore fires and cleared only by setLoaded, so scrolling during a load
	 * cannot request the next page twice.
	 */
	private boolean isLoading;
	/**
	 * Distance from the end that triggers loading. With 20 items and last visible position 15, 20
	 * <= 15 + 5 holds and a load starts; at position 14 it does not.
	 */
	private int visibleThreshold = 5;
	private int lastVisibleItem, totalItemCount;

	/**
	 * The list must already have a LinearLayoutManager set, because it is cast here and then read
	 * on every scroll event.
	 */
	public SalesFollowupListingAdapter(SalesFollowupListingActivity activity, RecyclerView customerListView) {
		objActivity = activity;

		final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) customerListView
				.getLayoutManager();

		customerListView
				.addOnScrollListener(new RecyclerView.OnScrollListener() {

					@Override
					public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
						super.onScrolled(recyclerView, dx, dy);

						// Recomputed on each scroll, so the threshold check always uses the
						// current list size, including rows appended by earlier loads.
						totalItemCount = linearLayoutManager.getItemCount();
						lastVisibleItem = linearLayoutManager
								.findLastVisibleItemPosition();
						// The activity sets this flag once there are no more records, which stops
						// any further load requests however far the user scrolls.
						if(!objActivity.IsNoRecords) {
							if (!isLoading
									&& totalItemCount <= (lastVisibleItem + visibleThreshold)) {
								// If no listener is registered yet, isLoading stays false, so the
								// first scroll after registration can still trigger a load.
								if (mOnLoadMoreListener != null) {

									isLoading = true;

									mOnLoadMoreListener.onLoadMore();


								}
							}
						}
					}
				});
	}

	/**
	 * Holder for the loading row; it only needs the progress bar from the loading layout.
	 */
	public static class LoadingViewHolder extends RecyclerView.ViewHolder {
		public ProgressBar progressBar;

		public LoadingViewHolder(View view) {
			super(view);

			progressBar = (ProgressBar) view
					.findViewById(R.id.progressBar_mysite);
		}

	}

	/**
	 * Caches every view of one card once, when it is inflated, so that binding a recycled card
	 * does no further lookups.
	 */
	public static class UserViewHolder extends RecyclerView.ViewHolder {

		private TextView txtOfferID, txtNextFollowupDate,txtSoldToParty,
				txtShipToParty,txtQtyUnit,txtContactPersonName,
				txtContactPersonNo,txtStatus,txtQuotqtionStage,txtSubAgreement,txtLostToWhomReason,
				lblAddFollowup, lblTimeline, lblImplementionDate,txtOpportunityId,
				txtProjImplementationDate, txtTotalValue;
		ImageView imgInfo, imgAdd, imgTimeline,imgImplementionDate;
		CheckBox chk;
		LinearLayout txtColorStrips, btnTimeline, btnAddSaleFollowup, btnImplementionDate,lyrOpportunityId,
				lyrProjImplementationDate,lyrQtyUnit,lyrTotalValue,lyrContactPersonName,lyrContactPersonNo,
				lyrQuotationStage,lyrLostToWhomReason,lyrContactPersonNameRow,lyrQtyUnitRow,
				lyrOpportunityIdRow, lyrSubAgreement,lyrNextFollowupDate,lyrSalesExecutive;
		private TextView txtSalesExecutive;

		private CardView card_view_Child;

		/**
		 * The card layout must contain every id looked up here; a missing id leaves the field
		 * null, and onBindViewHolder would then fail on it.
		 */
		public UserViewHolder(View view) {
			super(view);

			txtOfferID = (TextView) view
					.findViewById(R.id.txtOfferID);
			txtNextFollowupDate = (TextView) view.findViewById(R.id.txtNextFollowupDate);
			txtSoldToParty = (TextView) view
					.findViewById(R.id.txtSoldToParty);
			txtShipToParty=(TextView)view
					.findViewById(R.id.txtShipToParty);
			txtQtyUnit=(TextView)view
					.findViewById(R.id.txtQtyUnit);
			txtContactPersonName=(TextView)view
					.findViewById(R.id.txtContactPersonName);
			txtContactPersonNo=(TextView)view
					.findViewById(R.id.txtContactPersonNo);
			txtStatus=(TextView)view
					.findViewById(R.id.txtStatus);
			txtQuotqtionStage=(TextView)view
					.findViewById(R.id.txtQuotationStage);
			txtSubAgreement=(TextView)view
					.findViewById(R.id.txtSubAgreement);
			txtLostToWhomReason=(TextView)view
					.findViewById(R.id.txtLostToWhomReason);
			lblAddFollowup = (TextView) view.findViewById(R.id.lblAddFollowup);
			lblTimeline = (TextView) view.findViewById(R.id.lblTimeline);
			lblImplementionDate = (TextView) view.findViewById(R.id.lblImplementionDate);
			txtOpportunityId = (TextView) view.findViewById(R.id.txtOpportunityId);
			txtProjImplementationDate = (TextView) view.findViewById(R.id.txtProjImplementationDate);
			txtQtyUnit = (TextView) view.findViewById(R.id.txtQtyUnit);
			txtTotalValue = (TextView) view.findViewById(R.id.txtTotalValue);

			imgInfo = (ImageView) view.findViewById(R.id.imgInfo);
			imgAdd = (ImageView) view.findViewById(R.id.imgAdd);
			imgTimeline = (ImageView) view.findViewById(R.id.imgTimeline);
			imgImplementionDate = (ImageView) view.findViewById(R.id.imgImplementionDate);

			chk = (CheckBox) view.findViewById(R.id.chk);

			txtColorStrips = (LinearLayout) view.findViewById(R.id.txtColorStrips);
			btnTimeline = (LinearLayout) view.findViewById(R.id.btnTimeline);
			btnAddSaleFollowup = (LinearLayout) view.findViewById(R.id.btnAddSaleFollowup);
			btnImplementionDate = (LinearLayout) view.findViewById(R.id.btnImplementionDate);
			lyrOpportunityId = (LinearLayout) view.findViewById(R.id.lyrOpportunityId);
			lyrProjImplementationDate = (LinearLayout) view.findViewById(R.id.lyrProjImplementationDate);
			lyrQtyUnit = (LinearLayout) view.findViewById(R.id.lyrQtyUnit);
			lyrTotalValue = (LinearLayout) view.findViewById(R.id.lyrTotalValue);
			lyrContactPersonName = (LinearLayout) view.findViewById(R.id.lyrContactPersonName);
			lyrContactPersonNo = (LinearLayout) view.findViewById(R.id.lyrContactPersonNo);
			lyrQuotationStage = (LinearLayout) view.findViewById(R.id.lyrQuotationStage);
			lyrLostToWhomReason = (LinearLayout) view.findViewById(R.id.lyrLostToWhomReason);
			lyrContactPersonNameRow = (LinearLayout) view.findViewById(R.id.lyrContactPersonNameRow);
			lyrQtyUnitRow = (LinearLayout) view.findViewById(R.id.lyrQtyUnitRow);
			lyrOpportunityIdRow = (LinearLayout) view.findViewById(R.id.lyrOpportunityIdRow);
			lyrSubAgreement= (LinearLayout) view.findViewById(R.id.lyrSubAgreement);
			lyrNextFollowupDate= (LinearLayout) view.findViewById(R.id.lyrNextFollowupDate);
			lyrSalesExecutive= (LinearLayout) view.findViewById(R.id.lyrSalesExecutive);
			txtSalesExecutive= (TextView) view.findViewById(R.id.txtSalesExecutive);

		}
	}
	
	/**
	 * Looks the record up by the adapter position at click time and passes only its OfferId to the
	 * timeline screen. CLEAR_TOP reuses an existing timeline activity in the task instead of
	 * stacking a new one.
	 */
	public static void openTimeline(int position, View v) {
		JsonConverter<SalesFollowupListingDetails> objConverter = new JsonConverter<>();
		SalesFollowupListingDetails details = objActivity.Collection.get(position);
		Intent dialIntent = new Intent(objActivity, SalesFollowupTimelineListingActivity.class);
		dialIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		dialIntent.putExtra("OfferId", details.OfferId);
		objActivity.startActivity(dialIntent);
	}

	/**
	 * Public entry point that simply forwards to the private add-follow-up helper.
	 */
	public static void onAddClick(SalesFollowupListingDetails details, View v) {
		openAddFollowup(details, v);
	}

	/**
	 * Does nothing unless the record has CanAdd and the account holds privilege 686. The mode,
	 * offer id and status code are written to MyPreference under the keys Mode, OfferIdList and
	 * StatusList instead of being sent as intent extras.
	 */
	private static void openAddFollowup(com.alvivex.business.json.salesfollowup.SalesFollowupListingDetails objSalesFollowupListingDetails, View v) {
		if (objSalesFollowupListingDetails.CanAdd && MyManager.AccountManager.Privileges.contains(686)) {
			Intent dialIntent = new Intent(objActivity, SalesFollowupDetailsActivity.class);
			dialIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			MyPreference.SetString("ADDSINGLE", objActivity, "Mode");
			MyPreference.SetString(objSalesFollowupListingDetails.OfferId, objActivity, "OfferIdList");
			MyPreference.SetString(objSalesFollowupListingDetails.FollowupStatusCode, objActivity, "StatusList");
			objActivity.startActivity(dialIntent);
		}

	}

	/**
	 * ACTION_DIAL only opens the dialer with the number filled in; the user still has to place the
	 * call. An empty ContactNo does nothing.
	 */
	public static void dialContact(SalesFollowupListingDetails details, View v) {
		if(!details.ContactNo.isEmpty()) {
			String contactNo = details.ContactNo;
			Intent dialIntent = new Intent(Intent.ACTION_DIAL);
			dialIntent.setData(Uri.parse("tel:" + contactNo));
			objActivity.startActivity(dialIntent);
		}
	}

	/**
	 * Uses the same CanAddDate and privilege check that greys out the button in onBindViewHolder,
	 * so a greyed-out button opens nothing when tapped.
	 */
	private static void showImplementationDatePopup(com.alvivex.business.json.salesfollowup.SalesFollowupListingDetails details, View v) {
		if (details.CanAddDate &&MyManager.AccountManager.Privileges.contains(686)) {
		    objActivity.SetPopUpDetailsImplementationPop(details.OfferCode);
		}
	}

	/**
	 * Shows the popup container first, then asks the activity to fill it for this record's
	 * OfferCode.
	 */
	public static void showDetailsPopup(com.alvivex.business.json.salesfollowup.SalesFollowupListingDetails objSalesFollowupListingDetails, View v) {
		objActivity.lyrPopupDetails.setVisibility(View.VISIBLE);
		objActivity.SetPopUpDetailsPop(objSalesFollowupListingDetails.OfferCode);
	}

	/**
	 * A null entry in Collection selects the loading row; every other entry selects the follow-up
	 * card.
	 */
	@Override
	public int getItemViewType(int position) {
		return objActivity.Collection.get(position) == null ? VIEW_TYPE_LOADING
				: VIEW_TYPE_ITEM;
	}

	/**
	 * Holders are recycled, so each optional section is first set VISIBLE and then hidden if its
	 * data is empty. Without that reset, a section hidden for an earlier record would stay hidden
	 * for this one.
	 */
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

		if (holder instanceof UserViewHolder) {

			final UserViewHolder userViewHolder = (UserViewHolder) holder;
						
			com.alvivex.business.json.salesfollowup.SalesFollowupListingDetails objSalesFollowupListingDetails = objActivity.Collection.get(position);

			// The header combines the offer id and the follow-up start date as "OfferId |
			// FollowupStartDate".
			userViewHolder.txtOfferID.setText(objSalesFollowupListingDetails.OfferId+" | "+objSalesFollowupListingDetails.FollowupStartDate);
			Integer AddSaleFollowup=686;

			// handling empty values in next followup date
			userViewHolder.lyrNextFollowupDate.setVisibility(View.VISIBLE);
			// Four cases. Both dates present show "Client | Next". With only the client date, it
			// shows alone. With only NextFollowupDate "N", the text is " - | N". With neither, the
			// row becomes INVISIBLE and keeps its space in the layout.
			if(!objSalesFollowupListingDetails.ClientNextFollowupDate.isEmpty() && !objSalesFollowupListingDetails.NextFollowupDate.isEmpty())
				userViewHolder.txtNextFollowupDate.setText(objSalesFollowupListingDetails.ClientNextFollowupDate + " | " + objSalesFollowupListingDetails.NextFollowupDate);
			else if(!objSalesFollowupListingDetails.ClientNextFollowupDate.isEmpty() && objSalesFollowupListingDetails.NextFollowupDate.isEmpty())
				userViewHolder.txtNextFollowupDate.setText(objSalesFollowupListingDetails.ClientNextFollowupDate);
			else if(objSalesFollowupListingDetails.ClientNextFollowupDate.isEmpty() && !objSalesFollowupListingDetails.NextFollowupDate.isEmpty())
				userViewHolder.txtNextFollowupDate.setText(" - | " +objSalesFollowupListingDetails.NextFollowupDate);
			else{
				userViewHolder.txtNextFollowupDate.setText("");
				userViewHolder.lyrNextFollowupDate.setVisibility(View.INVISIBLE);
			}

			userViewHolder.txtSoldToParty.setText(objSalesFollowupListingDetails.SoldToPartyName);
			// The ship-to details are appended after " | " only when present, so an empty value
			// leaves no trailing separator.
			if(objSalesFollowupListingDetails.ShipToPartyDetails.isEmpty()) {
				userViewHolder.txtShipToParty.setText(objSalesFollowupListingDetails.ShipToPartyName);
			}else{
				userViewHolder.txtShipToParty.setText(objSalesFollowupListingDetails.ShipToPartyName+" | "+objSalesFollowupListingDetails.ShipToPartyDetails);
			}
			// handling empty values in opportunity id
			userViewHolder.lyrOpportunityIdRow.setVisibility(View.VISIBLE);
			userViewHolder.txtOpportunityId.setText(objSalesFollowupListingDetails.OpportunityNo);
			userViewHolder.lyrOpportunityId.setVisibility(View.VISIBLE);
			if(objSalesFollowupListingDetails.OpportunityNo.isEmpty())
				userViewHolder.lyrOpportunityId.setVisibility(View.INVISIBLE);

			userViewHolder.txtProjImplementationDate.setText(objSalesFollowupListingDetails.ProjectImplementationDate);
			userViewHolder.lyrProjImplementationDate.setVisibility(View.VISIBLE);
			if(objSalesFollowupListingDetails.ProjectImplementationDate.isEmpty()){
				userViewHolder.lyrProjImplementationDate.setVisibility(View.INVISIBLE);
				if(objSalesFollowupListingDetails.OpportunityNo.isEmpty())
					userViewHolder.lyrOpportunityIdRow.setVisibility(View.INVISIBLE);
			}
			// The quantity always shows; the sales unit is appended after " | " only when
			// non-empty.
			userViewHolder.lyrQtyUnitRow.setVisibility(View.VISIBLE);
			if(objSalesFollowupListingDetails.SalesUnit.isEmpty())
				userViewHolder.txtQtyUnit.setText(objSalesFollowupListingDetails.Quantity);
			else
				userViewHolder.txtQtyUnit.setText(objSalesFollowupListingDetails.Quantity+" | "+objSalesFollowupListingDetails.SalesUnit);
			userViewHolder.txtTotalValue.setText(objSalesFollowupListingDetails.TotalExpectedAmount);
			userViewHolder.lyrTotalValue.setVisibility(View.VISIBLE);
			if(objSalesFollowupListingDetails.TotalExpectedAmount.isEmpty())
				userViewHolder.lyrTotalValue.setVisibility(View.INVISIBLE);

			// Same pattern as the opportunity row: the contact row is hidden only when both the
			// name and the number are empty.
			userViewHolder.lyrContactPersonNameRow.setVisibility(View.VISIBLE);

			userViewHolder.txtContactPersonName.setText(objSalesFollowupListingDetails.ContactName);

			userViewHolder.lyrContactPersonName.setVisibility(View.VISIBLE);
			if(objSalesFollowupListingDetails.ContactName.isEmpty())
				userViewHolder.lyrContactPersonName.setVisibility(View.INVISIBLE);
			// Cleared first because the number text is set only in the non-empty branch, and a
			// recycled card would otherwise keep the previous record's number.
			userViewHolder.txtContactPersonNo.setText("");
			userViewHolder.lyrContactPersonNo.setVisibility(View.VISIBLE);
			if(objSalesFollowupListingDetails.ContactNo.isEmpty()) {
				userViewHolder.lyrContactPersonNo.setVisibility(View.INVISIBLE);
				if(objSalesFollowupListingDetails.ContactName.isEmpty())
					userViewHolder.lyrContactPersonNameRow.setVisibility(View.INVISIBLE);
			}else {
				// Prefixes the number with the emoji that ScreenUtility builds from code point
				// 128222.
				userViewHolder.txtContactPersonNo.setText(ScreenUtility.getEmojiByUnicode(128222) + " " + objSalesFollowupListingDetails.ContactNo);
			}


			userViewHolder.txtStatus.setText(objSalesFollowupListingDetails.FollowupStatus);

            userViewHolder.txtQuotqtionStage.setText(objSalesFollowupListingDetails.QuotationName);
			userViewHolder.lyrQuotationStage.setVisibility(View.VISIBLE);
            if(objSalesFollowupListingDetails.QuotationName.isEmpty())
                userViewHolder.lyrQuotationStage.setVisibility(View.INVISIBLE);

			userViewHolder.lyrOpportunityIdRow.setVisibility(View.VISIBLE);
			userViewHolder.txtOpportunityId.setText(objSalesFollowupListingDetails.OpportunityNo);
			userViewHolder.lyrOpportunityId.setVisibility(View.VISIBLE);
			if(objSalesFollowupListingDetails.OpportunityNo.isEmpty())
				userViewHolder.lyrOpportunityId.setVisibility(View.INVISIBLE);

			userViewHolder.txtProjImplementationDate.setText(objSalesFollowupListingDetails.ProjectImplementationDate);
			userViewHolder.lyrProjImplementationDate.setVisibility(View.VISIBLE);
			if(objSalesFollowupListingDetails.ProjectImplementationDate.isEmpty()){
				userViewHolder.lyrProjImplementationDate.setVisibility(View.INVISIBLE);
				if(objSalesFollowupListingDetails.OpportunityNo.isEmpty())
					userViewHolder.lyrOpportunityIdRow.setVisibility(View.INVISIBLE);
			}
			// handling empty values in sub agreement
			if(objSalesFollowupListingDetails.SubsequentDocDate.isEmpty()) {
				userViewHolder.txtSubAgreement.setText(objSalesFollowupListingDetails.SubsequentDocNo);
				userViewHolder.lyrSubAgreement.setVisibility(View.GONE);
			}else{
				userViewHolder.txtSubAgreement.setText(objSalesFollowupListingDetails.SubsequentDocNo+" | "+objSalesFollowupListingDetails.SubsequentDocDate);
				userViewHolder.lyrSubAgreement.setVisibility(View.VISIBLE);
			}

			// handling empty values in lost stage
			if(objSalesFollowupListingDetails.LostReason.isEmpty()) {
				userViewHolder.txtLostToWhomReason.setText(objSalesFollowupListingDetails.LostToWhom);
				userViewHolder.lyrLostToWhomReason.setVisibility(View.GONE);
			}else{
				userViewHolder.txtLostToWhomReason.setText(objSalesFollowupListingDetails.LostToWhom+" | "+objSalesFollowupListingDetails.LostReason);
				userViewHolder.lyrLostToWhomReason.setVisibility(View.VISIBLE);
			}

			// handling sales executive name
			userViewHolder.txtSalesExecutive.setText(objSalesFollowupListingDetails.SalesExecutiveName);
			userViewHolder.lyrSalesExecutive.setVisibility(View.VISIBLE);


			// hide the lost reason row when there is no lost reason
			if(objSalesFollowupListingDetails.LostReason.isEmpty())
				userViewHolder.lyrLostToWhomReason.setVisibility(View.GONE);

			// The tag stores this row's position, which onClick reads back. setChecked here does
			// not invoke the click listener, so binding does not alter the selection.
			userViewHolder.chk.setTag(position);
			userViewHolder.chk.setChecked(objSalesFollowupListingDetails.IsSelected);
			userViewHolder.chk.setOnClickListener(this);
			// Without CanAdd or privilege 686, the checkbox becomes INVISIBLE and the add label
			// turns grey. The add button keeps its listener, but openAddFollowup checks the same
			// conditions again.
			if (objSalesFollowupListingDetails.CanAdd && MyManager.AccountManager.Privileges.contains(AddSaleFollowup)) {
				userViewHolder.chk.setVisibility(View.VISIBLE);
				userViewHolder.lblAddFollowup.setTextColor(objActivity.getColor(R.color.black));
				userViewHolder.imgAdd.setColorFilter(objActivity.getColor(R.color.black));
			} else {
				userViewHolder.chk.setVisibility(View.INVISIBLE);
				userViewHolder.lblAddFollowup.setTextColor(objActivity.getColor(R.color.gray_light));
				userViewHolder.imgAdd.setColorFilter(objActivity.getColor(R.color.gray_light));
			}

			// StatusColor is compared ignoring case against five names; any other value leaves the
			// strip's background as it was.
			if (objSalesFollowupListingDetails.StatusColor.equalsIgnoreCase("ORANGE")) {
				userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.highlight_orange));
			} else if (objSalesFollowupListingDetails.StatusColor.equalsIgnoreCase("BLUE")) {
				userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
			} else if (objSalesFollowupListingDetails.StatusColor.equalsIgnoreCase("GREEN")) {
				userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.dark_green));
			} else if (objSalesFollowupListingDetails.StatusColor.equalsIgnoreCase("RED")) {
				userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.red));
			} else if (objSalesFollowupListingDetails.StatusColor.equalsIgnoreCase("YELLOW")) {
				userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.yellow1));
			}

			// Only recolours the implementation-date label and icon; whether tapping opens
			// anything is decided again in showImplementationDatePopup.
			if (objSalesFollowupListingDetails.CanAddDate && MyManager.AccountManager.Privileges.contains(AddSaleFollowup)) {
				userViewHolder.lblImplementionDate.setTextColor(objActivity.getColor(R.color.black));
				userViewHolder.imgImplementionDate.setColorFilter(objActivity.getColor(R.color.black));
			} else {
				userViewHolder.lblImplementionDate.setTextColor(objActivity.getColor(R.color.gray_light));
				userViewHolder.imgImplementionDate.setColorFilter(objActivity.getColor(R.color.gray_light));
			}

			 userViewHolder.btnTimeline.setTag(R.id.btnTimeline);
			 // The timeline lambda captures the bound position and looks the record up at click
			 // time. The other buttons capture the record object bound here.
			 userViewHolder.btnTimeline.setOnClickListener(v -> openTimeline(position, v));

			 userViewHolder.btnAddSaleFollowup.setTag(R.id.btnAddSaleFollowup);
			 userViewHolder.btnAddSaleFollowup.setOnClickListener(v -> openAddFollowup(objSalesFollowupListingDetails, v));

			 userViewHolder.lyrContactPersonNo.setTag(R.id.lyrContactPersonNo);
			 userViewHolder.lyrContactPersonNo.setOnClickListener(v -> dialContact(objSalesFollowupListingDetails, v));

			userViewHolder.imgInfo.setTag(R.id.imgInfo);
			userViewHolder.imgInfo.setOnClickListener(v -> showDetailsPopup(objSalesFollowupListingDetails, v));

			userViewHolder.btnImplementionDate.setTag(R.id.btnImplementionDate);
			userViewHolder.btnImplementionDate.setOnClickListener(v -> showImplementationDatePopup(objSalesFollowupListingDetails, v));



		} else if (holder instanceof LoadingViewHolder) {
			LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
			loadingViewHolder.progressBar.setIndeterminate(true);
		}

	}

	/**
	 * Inflating with attachToRoot false leaves attaching the view to RecyclerView. A view type
	 * other than the two constants returns null.
	 */
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
											 int viewType) {

		RecyclerView.ViewHolder vh = null;

		if (viewType == VIEW_TYPE_ITEM) {

			View customerView = LayoutInflater.from(
					objActivity).inflate(
					R.layout.child_sales_followup_listing, parent,
					false);

			vh = new UserViewHolder(customerView);

		} else if (viewType == VIEW_TYPE_LOADING) {
			View v = LayoutInflater.from(objActivity).inflate(
					R.layout.layout_loading_item_mysite, parent, false);

			vh = new LoadingViewHolder(v);
		}
		return vh;
	}

	@Override
	public int getItemCount() {
		// A null Collection counts as an empty list, so the adapter can exist before the activity
		// has data.
		return objActivity.Collection == null ? 0 : objActivity.Collection
				.size();
	}

	/**
	 * The caller must call this after new results are appended; until then, isLoading stays true
	 * and no further onLoadMore is requested.
	 */
	public void setLoaded() {
		isLoading = false;
	}

	/**
	 * Can be set after construction; until it is set, scrolling near the end requests nothing.
	 */
	public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
		this.mOnLoadMoreListener = mOnLoadMoreListener;

	}

	/**
	 * Receives clicks only from row checkboxes. The tag holds the row position, and the view is
	 * cast to CheckBox to read its new state.
	 */
	@Override
	public void onClick(View v) {

		int position = (int) v.getTag();
		boolean isChecked = ((CheckBox) v).isChecked();

		String selectedId = "";
		// Exceptions raised inside this block are printed and not rethrown, so a failed update
		// leaves the click without effect on the activity.
		try {
			objActivity.Collection.get(position).IsSelected = isChecked;

			selectedId = objActivity.Collection.get(position).OfferId;

			// Finds the first entry whose OfferId matches the clicked one, ignoring case, and sets
			// it to the same state. It calls SelectedOfferList once and then stops. For a unique
			// OfferId, that first match is the clicked row itself.
			for (int index = 0; index < objActivity.Collection
					.size(); index++) {
				if (objActivity.Collection.get(index).OfferId
						.equalsIgnoreCase(selectedId)) {
					objActivity.Collection.get(index).IsSelected=(isChecked);
					objActivity.SelectedOfferList();
					break;
				}
			}

			// Runs after the selection change so the activity can update its select-all state from
			// the new IsSelected values.
			objActivity.ManageCheckAll();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

}
