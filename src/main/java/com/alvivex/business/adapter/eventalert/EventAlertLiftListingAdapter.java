/*
 * Shows the lifts of one project site as checkable rows, each with its lift code, its contract ID
 * (with the contract date added when one is present) and its grace period date. Ticking a row's
 * checkbox updates that row's IsSelected flag. It then adjusts the matching entry and the Count in
 * the hosting EventLiftListingActivity, asks the activity to redraw the count, and keeps its
 * chkLiftAll box in step. The adapter's Collection and the activity's Collection are separate
 * lists, matched only by LiftCode.
 */
package com.alvivex.business.adapter.eventalert;

import CalendarUtility.CalendarHelper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.lead.LiftContract;
import com.alvivex.business.screen.EventAlert.EventLiftListingActivity;

import java.util.List;

public class EventAlertLiftListingAdapter extends RecyclerView.Adapter<EventAlertLiftListingAdapter.RecyclerViewHolder> {

	private final String TAG = "MainActivityAdapter";
	EventLiftListingActivity objActivity;
	LayoutInflater inflater;
	/**
	 * Rows are read and written by position. It is the list the activity passed in, not a copy, so
	 * selection changes made in onLiftCheckChanged show up in the caller's list.
	 */
	public List<LiftContract> Collection;
	private final Context context;

	public EventAlertLiftListingAdapter(EventLiftListingActivity activity, List<LiftContract> Collection) {
		this.context = activity;
		this.Collection = Collection;
		this.objActivity = activity;
		inflater = LayoutInflater.from(activity);
	}

	@NonNull
	@Override
	public EventAlertLiftListingAdapter.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

		// Inflated with attachToRoot false because RecyclerView attaches the row view itself.
		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_event_lift_listing,
				parent, false);
		return new EventAlertLiftListingAdapter.RecyclerViewHolder(v);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerViewHolder holder, final int position) {
		LiftContract object = Collection.get(position);
		holder.txtLiftCode.setText(object.LiftCode);

		// ContractDate must not be null. When it is empty, only ContractID is shown. Otherwise
		// CalendarHelper.appendAndSetText is given the date and a builder already holding, for
		// ContractID "C7", the text "C7 | ".
		if (object.ContractDate.isEmpty())
			holder.txtContractNo.setText(object.ContractID);
		else
			CalendarHelper.appendAndSetText(holder.txtContractNo,
					object.ContractDate, new StringBuilder().append( object.ContractID ).append( " | " ));

		holder.txtGracePriodDate.setText(object.GracePeriodDate);

		// The position tag is what onLiftCheckChanged reads back to find the row. It is rewritten
		// on every bind because holders are recycled across positions.
		holder.chk.setTag(position);
		holder.chk.setChecked(object.IsSelected);

		holder.chk.setTag(position);
		holder.chk.setOnClickListener(v -> onLiftCheckChanged(this, v));

	}

	public static void onLiftCheckChanged(EventAlertLiftListingAdapter thisObj, View v) {
		// The position comes from the tag set in onBindViewHolder. An out-of-range position throws
		// inside the try below, and the exception is only printed.
		int position = (int) v.getTag();

		CheckBox chk = (CheckBox) v;
		boolean isChecked = chk.isChecked();

		try {
			thisObj.Collection.get(position).IsSelected = isChecked;
			String LiftCode = thisObj.Collection.get(position).LiftCode;

			// Only the first activity entry whose LiftCode matches, ignoring case, is touched. If
			// that entry is already selected, it takes the new state and Count rises by one;
			// otherwise Count falls by one. ShowCount then redraws the count.
			for (int i = 0; i < thisObj.objActivity.Collection.size(); i++) {
				if (thisObj.objActivity.Collection.get(i).LiftCode.equalsIgnoreCase(LiftCode)) {
					if (thisObj.objActivity.Collection.get(i).IsSelected) {
						thisObj.objActivity.Collection.get(i).IsSelected = isChecked;
						thisObj.objActivity.Count++;
					} else {
						thisObj.objActivity.Count--;
					}
					thisObj.objActivity.ShowCount();
					break;
				}
			}

			// Unticking always clears chkLiftAll. Ticking checks it only if every adapter row is
			// selected: with 4 rows, 3 selected leaves it unchecked and 4 selected checks it.
			if (!isChecked) {
				thisObj.objActivity.chkLiftAll.setChecked(false);
			} else {
				boolean IsAll = true;
				for (int k = 0; k < thisObj.Collection.size(); k++) {
					if (IsAll && thisObj.Collection.get(k).IsSelected)
						IsAll = true;
					else
						IsAll = false;
					if (!IsAll)
						break;
				}
				thisObj.objActivity.chkLiftAll.setChecked(IsAll);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public int getItemCount() {
		return Collection.size();
	}

	public class RecyclerViewHolder extends RecyclerView.ViewHolder {
		private final String TAG = "RecyclerViewHolder";

		private TextView txtLiftCode;
		private TextView txtContractNo;
		private TextView txtGracePriodDate;
		private CheckBox chk;

		public RecyclerViewHolder(View itemView) {
			super(itemView);

			chk = (CheckBox) itemView.findViewById(R.id.chk);

			txtLiftCode = (TextView) itemView.findViewById(R.id.txtLiftCode);
			txtContractNo = (TextView) itemView.findViewById(R.id.txtContractNo);
			txtGracePriodDate = (TextView) itemView.findViewById(R.id.txtGracePriodDate);
		}

	}
}
