/*
 * Shows service dockets as cards in a RecyclerView and, when a card is tapped, opens the time
 * booking screen for that docket. onCreateViewHolder inflates each row, the holder looks up its
 * views once, and onBindViewHolder fills them from the list entry at that position, tints the
 * status label by its code and alternates row backgrounds. The tapped docket is passed to the
 * booking screen only through two static fields on ServicesManager, which are set just before the
 * activity starts. The static openBookingFromClick lets listener code outside the adapter reach
 * the private openBooking.
 */
package com.alvivex.business.adapter.services;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.services.ServiceDetail;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.services.ServicesDocketListTabActivity;
import com.alvivex.business.screen.services.ServicesDocketTimeBookingActivity;

import java.util.List;

public class ServicesDocketListingTabAdapter extends RecyclerView.Adapter<ServicesDocketListingTabAdapter.RecyclerViewHolder> {
	private final String TAG = "MainActivityAdapter";
	private final Context context;
	/**
	 * The adapter keeps the caller's list by reference, so row count and row contents always
	 * reflect what this list holds at the time of the next bind.
	 */
	public List<ServiceDetail> Collection;
	ServicesDocketListTabActivity objActivity;
	LayoutInflater inflater;
	
	public ServicesDocketListingTabAdapter(ServicesDocketListTabActivity context, List<ServiceDetail> Collection) {
		this.context = context;
		this.Collection = Collection;
		this.objActivity = context;
		inflater = LayoutInflater.from(context);
	}

	private void openBooking(ServiceDetail data, View view)
	{
		Intent objIntent = new Intent(context, ServicesDocketTimeBookingActivity.class);
		// The intent carries no extras, so these static fields are the only docket data handed to
		// the booking screen, and they must be written before startActivity.
		ServicesManager.DocketTicketNo = data.TicketNo;
		ServicesManager.DocketTranCSECode = data.TranCSECode;
		// If the booking screen is already in the task, the activities above it are cleared rather
		// than another copy being stacked on top.
		objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		context.startActivity(objIntent);

	}
	// Entry point used by the shared click listener classes.
	public static void openBookingFromClick(ServicesDocketListingTabAdapter adapter, ServiceDetail data, View view)
	{
		adapter.openBooking(data, view);
	}
	public class RecyclerViewHolder extends RecyclerView.ViewHolder {
		private final String TAG = "RecyclerViewHolder";
		private TextView lblSerType;
		private TextView lblServiceNo;
		private TextView lblDueDate;
		private TextView lblSupervisor;
		private TextView lblSerDate;
		private TextView lblSerExec;
		private TextView txtLetter;


		private CardView card_view_Child;


		public RecyclerViewHolder(View view) {
			super(view);
			lblSerType=(TextView) view.findViewById(R.id.lblSerType);
			lblServiceNo=(TextView) view.findViewById(R.id.lblServiceNo);
			lblDueDate=(TextView) view.findViewById(R.id.lblDueDate);
			lblSupervisor=(TextView) view.findViewById(R.id.lblSupervisor);
			lblSerDate=(TextView) view.findViewById(R.id.lblSerDate);
			lblSerExec=(TextView) view.findViewById(R.id.lblSerExec);
			txtLetter=(TextView) view.findViewById(R.id.txtLetter);


			card_view_Child=(CardView) view.findViewById(R.id.card_view_Child);

		}
	}

	@Override
	public int getItemCount() {
		return Collection.size();
	}

	@Override
	public void onBindViewHolder(final RecyclerViewHolder holder, int position) {
		// The position indexes the list directly, so the list must not change size without the
		// adapter being notified, or this get can run past its end.
		ServiceDetail model = Collection.get(position);
		holder.lblServiceNo.setText(model.ServiceNo);
		holder.lblSerType.setText(model.ServiceType);
		holder.lblDueDate.setText(model.ServicePlanDate);
		holder.lblSerExec.setText(model.ServiceEngineers);
		holder.lblSupervisor.setText(model.Supervisor);
		holder.lblSerDate.setText(model.ServiceDate);

		holder.txtLetter.setText(model.OmegaBusinessStatus);
		// Codes "1" to "4" each pick one background colour; any other code leaves whatever
		// background the view already had.
		if (model.OmegaBusinessCode.equalsIgnoreCase("1")){
			holder.txtLetter.setBackgroundColor(context.getColor(R.color.rc));
		}
		if (model.OmegaBusinessCode.equalsIgnoreCase("2")){
			holder.txtLetter.setBackgroundColor(context.getColor(R.color.resolve));
		}
		if (model.OmegaBusinessCode.equalsIgnoreCase("3")){
			holder.txtLetter.setBackgroundColor(context.getColor(R.color.dark_green));
		}
		if (model.OmegaBusinessCode.equalsIgnoreCase("4")){
			holder.txtLetter.setBackgroundColor(context.getColor(R.color.cancel_gray));
		}

		// Odd positions get the base drawable and even positions the alternate one; for example
		// position 0 is alternate and position 1 is base. Both branches set a background, so a
		// recycled card never keeps its old one.
		if(position%2==1) {
			holder.card_view_Child.setBackground(objActivity.getDrawable(R.drawable.listview_baserow));

		} else
		{
			holder.card_view_Child.setBackground(objActivity.getDrawable(R.drawable.listview_altrow));
		}

		// The lambda captures this bind's model, so rebinding a recycled holder replaces the
		// listener with one for the new docket.
		holder.itemView.setOnClickListener(v -> openBooking(model, v)); //setting on click for the list item

	}

	@Override
	public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// inflate the item Layout
		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_services_docket_list_tab, parent, false);
		RecyclerViewHolder vh = new RecyclerViewHolder(v); // pass the view to View Holder
		return vh;
	}

}
