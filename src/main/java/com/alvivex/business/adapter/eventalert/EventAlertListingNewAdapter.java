/*
 * Binds event alert rows showing lift, site, branch, contract span, grace date, entry date and
 * alert date and days. Each row offers View, Edit, Delete, Dismiss and Remark actions whose
 * enabled state and colour depend on MyManager.AccountManager.Privileges and on the row's own
 * flags. Each action handler writes the chosen row's values and an Action string into the hosting
 * EventAlertListingActivity, shows the matching popup and asks the activity to fill it. The
 * activity's fields therefore carry data from the list to the popup. The row checkbox writes
 * selection into the activity's Collection rather than this adapter's, and keeps the activity's
 * chkAll in step.
 */
package com.alvivex.business.adapter.eventalert;

import CalendarUtility.CalendarHelper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.eventalert.EventAlertListDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.EventAlert.EventAlertListingActivity;

import java.util.List;

public class EventAlertListingNewAdapter extends RecyclerView.Adapter<EventAlertListingNewAdapter.RecyclerViewHolder> implements View.OnClickListener {

	private final String TAG = "MainActivityAdapter";
	EventAlertListingActivity objActivity;
	LayoutInflater inflater;
	/**
	 * These are the rows that get bound. The checkbox handler in onClick instead indexes
	 * objActivity.Collection with positions from this list, so both lists need the same rows in
	 * the same order.
	 */
	public List<EventAlertListDetails> Collection;
	private final Context context;

	public EventAlertListingNewAdapter(EventAlertListingActivity activity, List<EventAlertListDetails> Collection) {
		this.context = activity;
		this.Collection = Collection;
		this.objActivity = activity;
		inflater = LayoutInflater.from(activity);
	}

	@NonNull
	@Override
	public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_event_alert_listing,
				parent, false);
		return new RecyclerViewHolder(v);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerViewHolder holder, final int position) {

		// Every view is set on each bind, including cleared text and hidden labels, so a recycled
		// holder never keeps values from the row it showed before.
		EventAlertListDetails object = Collection.get(position);

		holder.txtLiftCode.setText(object.LiftCode);

		holder.txtProjectSite.setText(object.ProjectSite);

		holder.txtBranchName.setText(object.Branch);

		// The contract span is written on one line. For example, ContractNo "C12", start "S" and
		// end "E" give "C12 | S to E", and a null part prints as "null".
		holder.txtContractNo.setText(object.ContractNo+" | "+object.ContractStartDate+" to "+object.ContractEndDate);
		holder.txtGracePriod.setText(object.GracePeriodDate);

		holder.chk.setTag(position);
		holder.chk.setChecked(object.IsSelected);

		// One listener, this adapter's onClick, serves every row's checkbox. It finds the row
		// through the position tag set just above.
		holder.chk.setOnClickListener(this);

		// The checkbox is hidden first on every bind, so a recycled holder does not keep the
		// previous row's visibility. The privilege check further down is the only place that shows
		// it again.
		holder.chk.setVisibility(View.GONE);

		// Event Entry Date
		if (object.DismissDate.isEmpty()) {
			// DismissDate must not be null. When it is empty, only EntryDate is shown. Otherwise
			// CalendarHelper.appendAndSetText gets the dismiss date, with a prefix made of
			// EntryDate and " | ".
			holder.txtEventEntry.setText(object.EntryDate);
		} else
			CalendarHelper.appendAndSetText(holder.txtEventEntry,
					object.DismissDate, new StringBuilder().append( object.EntryDate ).append( " | " ));

		// Event Alert Date
		if (!object.AlertDate.isEmpty()) {
			// The alert date and the alert days text are each cleared when empty. Their labels are
			// hidden along with them below, using the same emptiness test.
			holder.txtEventAlertDate.setText(object.AlertDate);
		} else {
			holder.txtEventAlertDate.setText("");
		}

		// Event Alert Days
		if (!object.AlertDaysText.isEmpty()) {
			holder.txtEventAlertDays.setText(object.AlertDaysText);
		} else {
			holder.txtEventAlertDays.setText("");
		}

		// Event Alert Date Hide Show
		if (!object.AlertDate.isEmpty()) {
			holder.lblEventAlertDate.setVisibility(View.VISIBLE);
			holder.txtEventAlertDate.setVisibility(View.VISIBLE);
		} else {
			holder.lblEventAlertDate.setVisibility(View.GONE);
			holder.txtEventAlertDate.setVisibility(View.GONE);
		}

		// Event Alert Days Hide Show
		if (!object.AlertDaysText.isEmpty()) {
			holder.lblEventAlertDays.setVisibility(View.VISIBLE);
			holder.txtEventAlertDays.setVisibility(View.VISIBLE);
		} else {
			holder.lblEventAlertDays.setVisibility(View.GONE);
			holder.txtEventAlertDays.setVisibility(View.GONE);
		}

		// Edit
		if (MyManager.AccountManager.Privileges.contains(627) && object.CanEdit) {
			// Edit is enabled only when the privileges hold code 627 and the row's CanEdit is
			// true. Otherwise the text and icon are greyed and the button is disabled, so
			// onEditClick cannot be reached from the row.
			holder.txtEdit.setTextColor(objActivity.getColor(R.color.black));
			holder.imgEdit.setColorFilter(objActivity.getColor(R.color.black));
			holder.btnEdit.setEnabled(true);
		} else {
			holder.txtEdit.setTextColor(objActivity.getColor(R.color.gray_light));
			holder.imgEdit.setColorFilter(objActivity.getColor(R.color.gray_light));
			holder.btnEdit.setEnabled(false);
		}

		// View
		if (MyManager.AccountManager.Privileges.contains(629)) {
			// View depends only on privilege code 629, with no row flag involved.
			holder.txtView.setTextColor(objActivity.getColor(R.color.black));
			holder.imgView.setColorFilter(objActivity.getColor(R.color.black));
			holder.btnView.setEnabled(true);
		} else {
			holder.txtView.setTextColor(objActivity.getColor(R.color.gray_light));
			holder.imgView.setColorFilter(objActivity.getColor(R.color.gray_light));
			holder.btnView.setEnabled(false);
		}

		// Delete
		if (MyManager.AccountManager.Privileges.contains(628)) {
			// Code 628 also controls the activity-wide delete button and select-all box. These are
			// set on every bind, but because the privilege list is shared, every row gives the
			// same answer.
			objActivity.btnDelete.setVisibility(View.VISIBLE);
			objActivity.chkAll.setVisibility(View.VISIBLE);
			holder.txtDelete.setTextColor(objActivity.getColor(R.color.black));
			holder.imgDelete.setColorFilter(objActivity.getColor(R.color.black));
			holder.btnDelete.setEnabled(true);
		} else {
			objActivity.btnDelete.setVisibility(View.INVISIBLE);
			holder.txtDelete.setTextColor(objActivity.getColor(R.color.gray_light));
			holder.imgDelete.setColorFilter(objActivity.getColor(R.color.gray_light));
			holder.btnDelete.setEnabled(false);
		}

		// Dismiss
		if (MyManager.AccountManager.Privileges.contains(630) && object.CanDismiss) {
			// Dismiss needs both privilege code 630 and the row's CanDismiss flag.
			holder.txtDismiss.setTextColor(objActivity.getColor(R.color.black));
			holder.imgDismiss.setColorFilter(objActivity.getColor(R.color.black));
			holder.btnDismiss.setEnabled(true);
		} else {
			holder.txtDismiss.setTextColor(objActivity.getColor(R.color.gray_light));
			holder.imgDismiss.setColorFilter(objActivity.getColor(R.color.gray_light));
			holder.btnDismiss.setEnabled(false);
		}

		// The checkbox is shown only when the privileges hold 630 or 628 and, in addition, the row
		// can be dismissed or 628 is held. For example, with only 630 held, a row whose CanDismiss
		// is false keeps the checkbox hidden from the reset above.
		if (MyManager.AccountManager.Privileges.contains(630) ||
				MyManager.AccountManager.Privileges.contains(628)) {
			if (object.CanDismiss || MyManager.AccountManager.Privileges.contains(628))
				holder.chk.setVisibility(View.VISIBLE);
			else
				holder.chk.setVisibility(View.GONE);
		}

		// Listeners are set fresh on every bind and capture this row's object, so a recycled
		// holder acts on the row it currently shows. Each button's tag holds its own view id.
		holder.btnView.setTag(R.id.btnView);
		holder.btnView.setOnClickListener(v -> onViewClick(this, object, v));

		holder.btnEdit.setTag(R.id.btnEdit);
		holder.btnEdit.setOnClickListener(v -> onEditClick(this, object, v));

		holder.btnDelete.setTag(R.id.btnDelete);
		holder.btnDelete.setOnClickListener(v -> onDeleteClick(this, object, v));

		holder.btnDismiss.setTag(R.id.btnDismiss);
		holder.btnDismiss.setOnClickListener(v -> onDismissClick(this, object, v));

		holder.btnRemark.setTag(R.id.btnRemark);
		holder.btnRemark.setOnClickListener(v -> onRemarkClick(this, object, v));

		// The Remark colour follows CanViewDismiss only. The button itself stays enabled, and
		// onRemarkClick skips rows without that flag.
		if (object.CanViewDismiss) {
			holder.txtRemark.setTextColor(objActivity.getColor(R.color.red));
			holder.imgRemark.setColorFilter(objActivity.getColor(R.color.red));
		} else {
			holder.txtRemark.setTextColor(objActivity.getColor(R.color.gray_light));
			holder.imgRemark.setColorFilter(objActivity.getColor(R.color.gray_light));
		}
	}

	/**
	 * Opens the details popup as read-only. The save button and the date icon are hidden before
	 * ViewEditData is asked to fill the popup from the fields set just above.
	 */
	public static void onViewClick(EventAlertListingNewAdapter thisObj, EventAlertListDetails object, View v) {
		thisObj.objActivity.EventAlertCode = object.EventAlertCode;
		thisObj.objActivity.Action = "VIEW";
		thisObj.objActivity.EventAlertDate = object.AlertDate;
		thisObj.objActivity.EventAlertDays = object.AlertDays;
		thisObj.objActivity.Remarks = object.AlertRemarks;
		thisObj.objActivity.btnSaveDetails.setVisibility(View.GONE);
		thisObj.objActivity.imgEventAlerDate.setVisibility(View.GONE);
		thisObj.objActivity.lyrEventAlertDetailsPopup.setVisibility(View.VISIBLE);
		thisObj.objActivity.ViewEditData();
	}

	/**
	 * Runs only for rows with CanEdit. Unlike onViewClick, it passes the code to the activity's
	 * DeleteEvent instead of writing EventAlertCode. It then shows the save button and date icon,
	 * so the popup can be edited.
	 */
	public static void onEditClick(EventAlertListingNewAdapter thisObj, EventAlertListDetails object, View v) {
		if (object.CanEdit) {

			EventAlertListDetails eventAlertList = (EventAlertListDetails) v.getTag(R.id.btnEdit);

			thisObj.objActivity.Action = "EDIT";

			thisObj.objActivity.DeleteEvent(object.EventAlertCode);
			thisObj.objActivity.EventAlertDate = object.AlertDate;
			thisObj.objActivity.EventAlertDays = object.AlertDays;
			thisObj.objActivity.Remarks = object.AlertRemarks;

			thisObj.objActivity.btnSaveDetails.setVisibility(View.VISIBLE);
			thisObj.objActivity.imgEventAlerDate.setVisibility(View.VISIBLE);
			thisObj.objActivity.lyrEventAlertDetailsPopup.setVisibility(View.VISIBLE);
			thisObj.objActivity.ViewEditData();
		}

	}

	/**
	 * Opens a read-only dismiss popup for rows with CanViewDismiss. The stored dismiss remarks are
	 * shown and the dismiss save button is hidden.
	 */
	public static void onRemarkClick(EventAlertListingNewAdapter thisObj, EventAlertListDetails object, View v) {
		if (object.CanViewDismiss) {

			thisObj.objActivity.Action = "REMARK";
			thisObj.objActivity.EventAlertCode = object.EventAlertCode;
			thisObj.objActivity.Remarks = object.DismissRemarks;

			thisObj.objActivity.btnSaveDismiss.setVisibility(View.GONE);
			thisObj.objActivity.lyrDismissPopup.setVisibility(View.VISIBLE);
			thisObj.objActivity.ViewEditDismiss();
		}

	}

	/**
	 * No row flag is checked here; the Delete button's enabled state, from code 628, is the only
	 * gate. Action is set to "DELETE" before the activity's DeleteEvent receives the row's code.
	 */
	public static void onDeleteClick(EventAlertListingNewAdapter thisObj, EventAlertListDetails object, View v) {

		EventAlertListDetails eventAlertList = (EventAlertListDetails) v.getTag(R.id.btnDelete);

		thisObj.objActivity.Action = "DELETE";
		thisObj.objActivity.DeleteEvent(object.EventAlertCode);
	}

	/**
	 * Follows the same pattern as onEditClick, but for the dismiss popup. It is guarded by
	 * CanDismiss, passes the code to DeleteEvent, carries the dismiss remarks, and shows the popup
	 * with its save button visible.
	 */
	public static void onDismissClick(EventAlertListingNewAdapter thisObj, EventAlertListDetails object, View v) {
		if (object.CanDismiss) {

			EventAlertListDetails eventAlertList = (EventAlertListDetails) v.getTag(R.id.btnDelete);

			thisObj.objActivity.Action = "DISMISS";

			thisObj.objActivity.DeleteEvent(object.EventAlertCode);
			thisObj.objActivity.Remarks = object.DismissRemarks;

			thisObj.objActivity.btnSaveDismiss.setVisibility(View.VISIBLE);
			thisObj.objActivity.lyrDismissPopup.setVisibility(View.VISIBLE);
			thisObj.objActivity.ViewEditDismiss();
		}

	}

	@Override
	public void onClick(View v) {
		// The position is the tag set in onBindViewHolder and is used to index
		// objActivity.Collection. A failure inside the try below is printed and the click is
		// otherwise ignored.
		int position = (int) v.getTag();

		CheckBox chk = (CheckBox) v;
		boolean isChecked = chk.isChecked();

		try {
			objActivity.Collection.get(position).IsSelected = isChecked;
			String LiftCode = objActivity.Collection.get(position).LiftCode;

			for (int i = 0; i < objActivity.Collection.size(); i++) {
				if (objActivity.Collection.get(i).EventAlertCode.equalsIgnoreCase(LiftCode)) {
					objActivity.Collection.get(i).IsSelected = isChecked;
					if (objActivity.Collection.get(i).IsSelected)
						objActivity.Collection.get(i).IsSelected = isChecked;
					break;
				}
			}

			// Unticking always clears chkAll. Ticking counts only rows that can show a checkbox
			// (CanDismiss or code 628) and checks chkAll when all of them are selected. For
			// example, 3 eligible rows with 2 selected leave it unchecked, while 3 of 3 checks it.
			if (!isChecked) {
				objActivity.chkAll.setChecked(false);
			} else {
				boolean IsAll = false;
				int countCheck = 0, countSelected = 0;
				for (int k = 0; k < objActivity.Collection.size(); k++) {
					if (objActivity.Collection.get(k).CanDismiss || MyManager.AccountManager.Privileges.contains(628)) {
						countCheck++;
						if (objActivity.Collection.get(k).IsSelected)
							countSelected++;
					}
				}
				IsAll = countCheck == countSelected;
				objActivity.chkAll.setChecked(IsAll);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public int getItemCount() {
		return Collection.size();
	}

	/**
	 * Looks up the row's views once per inflated layout, so onBindViewHolder can set them on every
	 * bind without repeated findViewById calls.
	 */
	public class RecyclerViewHolder extends RecyclerView.ViewHolder {

		private TextView txtLiftCode;
		private TextView txtProjectSite;
		private TextView txtBranchName;
		private TextView txtContractNo;
		private TextView txtGracePriod;
		private TextView txtEventEntry;
		private TextView txtEventAlertDate;
		TextView txtView;

		TextView lblEventAlertDate;
		TextView lblEventAlertDays;

		CheckBox chk;

		LinearLayout btnView;
		LinearLayout btnEdit;
		LinearLayout btnDelete;
		LinearLayout btnDismiss;

		ImageView imgView;
		ImageView imgEdit;
		ImageView imgDismiss;
		ImageView imgDelete;
		ImageView imgRemark;

		TextView txtEdit;
		TextView txtDelete;
		TextView txtDismiss;
		TextView txtRemark;
		TextView txtEventAlertDays;

		LinearLayout btnRemark;

		private CardView card_view_Child;

		public RecyclerViewHolder(View itemView) {
			super(itemView);

			txtLiftCode = (TextView) itemView.findViewById(R.id.txtLiftCode);
			txtProjectSite = (TextView) itemView.findViewById(R.id.txtProjectSite);
			txtBranchName = (TextView) itemView.findViewById(R.id.txtBranchName);
			txtContractNo = (TextView) itemView.findViewById(R.id.txtContractNo);
			txtGracePriod = (TextView) itemView.findViewById(R.id.txtGracePriod);

			txtEventEntry = (TextView) itemView.findViewById(R.id.txtEventEntry);
			txtEventAlertDate = (TextView) itemView.findViewById(R.id.txtEventAlertDate);
			txtView = (TextView) itemView.findViewById(R.id.txtView);

			chk = (CheckBox) itemView.findViewById(R.id.chk);

			btnView = (LinearLayout) itemView.findViewById(R.id.btnView);
			btnEdit = (LinearLayout) itemView.findViewById(R.id.btnEdit);
			btnDelete = (LinearLayout) itemView.findViewById(R.id.btnDelete);
			btnDismiss = (LinearLayout) itemView.findViewById(R.id.btnDismiss);

			card_view_Child = (CardView) itemView.findViewById(R.id.card_view_Child);

			btnRemark = (LinearLayout) itemView.findViewById(R.id.btnRemark);
			imgView = (ImageView) itemView.findViewById(R.id.imgView);
			imgDismiss = (ImageView) itemView.findViewById(R.id.imgDismiss);
			imgDelete = (ImageView) itemView.findViewById(R.id.imgDelete);
			imgRemark = (ImageView) itemView.findViewById(R.id.imgRemark);
			imgEdit = (ImageView) itemView.findViewById(R.id.imgEdit);

			txtEdit = (TextView) itemView.findViewById(R.id.txtEdit);
			txtDelete = (TextView) itemView.findViewById(R.id.txtDelete);
			txtDismiss = (TextView) itemView.findViewById(R.id.txtDismiss);
			txtRemark = (TextView) itemView.findViewById(R.id.txtRemark);
			txtEventAlertDays = (TextView) itemView.findViewById(R.id.txtEventAlertDays);

			lblEventAlertDate = (TextView) itemView.findViewById(R.id.lblEventAlertDate);
			lblEventAlertDays = (TextView) itemView.findViewById(R.id.lblEventAlertDays);

			card_view_Child = (CardView) itemView.findViewById(R.id.card_view_Child);
		}

	}
}
