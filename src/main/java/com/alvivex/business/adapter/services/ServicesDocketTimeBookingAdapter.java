/*
 * Lists the members of a docket's service team, one card each, showing the employee name,
 * assignment, time booking, team count, status and lift working text, and opens the phone dialer
 * for a member when the call area is tapped. Each bind stores the row's SvcTeamDetails as the
 * plain tag of lyrCall. dial reads that tag back from the tapped view, so the tag has to be set
 * before any click can reach it. EmployeeColor picks one colour that is shared by the name text
 * and the count badge. Rows alternate backgrounds by position parity, and dialFromClick exposes
 * dial to listener code outside the adapter.
 */
package com.alvivex.business.adapter.services;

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

import com.alvivex.business.R;
import com.alvivex.business.json.services.SvcTeamDetails;
import com.alvivex.business.screen.services.ServicesDocketTimeBookingActivity;

import java.util.List;

public class ServicesDocketTimeBookingAdapter extends RecyclerView.Adapter<ServicesDocketTimeBookingAdapter.RecyclerViewHolder> {
	private final String TAG = "MainActivityAdapter";
	private final Context context;
	/**
	 * Held by reference and read on every count and bind, so changes to this list show only once
	 * the adapter is notified.
	 */
	public List<SvcTeamDetails> Collection;
	ServicesDocketTimeBookingActivity objActivity;
	LayoutInflater inflater;
	
	public ServicesDocketTimeBookingAdapter(ServicesDocketTimeBookingActivity context, List<SvcTeamDetails> Collection) {
		this.context = context;
		this.Collection = Collection;
		this.objActivity = context;
		inflater = LayoutInflater.from(context);
	}

	public class RecyclerViewHolder extends RecyclerView.ViewHolder {
		private final String TAG = "RecyclerViewHolder";
		private TextView lblEmployee;
		private TextView lblEmployeeDate;
		private TextView lblTimeBooking;
		private TextView lblLiftWork;
		private TextView txtTeamStatus;
		private TextView lblCount;

		LinearLayout lyrCall;
		ImageView imgCall;
		ImageView img;

		private CardView  card_view_Child;


		public RecyclerViewHolder(View view) {
			super(view);
			lblEmployee=(TextView) view.findViewById(R.id.lblEmployee);
			lblEmployeeDate=(TextView) view.findViewById(R.id.lblEmployeeDate);
			lblTimeBooking=(TextView) view.findViewById(R.id.lblTimeBooking);
			lblLiftWork=(TextView) view.findViewById(R.id.lblLiftWork);
			txtTeamStatus=(TextView) view.findViewById(R.id.txtTeamStatus);
			lblCount=(TextView) view.findViewById(R.id.lblCount);

			lyrCall = (LinearLayout) view.findViewById(R.id.lyrCall);
			imgCall = (ImageView) view.findViewById(R.id.imgCall);


			img=(ImageView) view.findViewById(R.id.img);

			card_view_Child=(CardView) view.findViewById(R.id.card_view_Child);

		}
	}

	private void dial(View v)
	{
		// Expects the view passed in to be lyrCall, or any view whose plain tag is an
		// SvcTeamDetails; a view with another tag type fails this cast.
		SvcTeamDetails data = (SvcTeamDetails) v.getTag();// get data
		String mobile = data.MobileNo;
		// ACTION_DIAL only opens the dialer with the number filled in and does not place the call,
		// so no call permission is involved.
		Intent intent = new Intent(Intent.ACTION_DIAL);
		intent.setData(Uri.parse("tel:"+mobile));
		context.startActivity(intent);
	}


	// Entry point used by the shared click listener classes.
	public static void dialFromClick(ServicesDocketTimeBookingAdapter adapter, View v)
	{
		adapter.dial(v);
	}

	@Override
	public int getItemCount() {
		return Collection.size();
	}

	@Override
	public void onBindViewHolder(final RecyclerViewHolder holder, int position) {
		SvcTeamDetails model = Collection.get(position);
		holder.lblEmployee.setText(model.Employee);
		holder.lblEmployeeDate.setText(model.Assignment);
		holder.lblTimeBooking.setText(model.TimeBooking);

		holder.lblCount.setText(model.TeamCount);
		holder.txtTeamStatus.setText(model.TBStatus);
		holder.lblLiftWork.setText(model.LiftWorking);


		// The tag is reset on every bind, so a recycled row dials the member it currently shows
		// rather than the one it showed before.
		holder.lyrCall.setTag(model);
		holder.lyrCall.setOnClickListener(v -> dial(v));
		// Only the phone icon is hidden for an empty number; the click listener on lyrCall set
		// above stays attached.
		if(model.MobileNo.isEmpty())
		{
			holder.imgCall.setVisibility(View.GONE);
		} else
		{
			holder.imgCall.setVisibility(View.VISIBLE);
		}

		// "2", "3" and "4" map to the close, resolve and rc colours, and every other value,
		// including an empty one, falls to cancel_gray. Each branch sets both the text colour and
		// the badge colour, so recycled rows never keep a previous tint.
		if(model.EmployeeColor.equalsIgnoreCase("2"))
		{

			holder.lblEmployee.setTextColor(context.getColor(R.color.close));
			holder.lblCount.setBackgroundColor(context.getColor(R.color.close));
		} else if(model.EmployeeColor.equalsIgnoreCase("3"))
		{
			holder.lblEmployee.setTextColor(context.getColor(R.color.resolve));
			holder.lblCount.setBackgroundColor(context.getColor(R.color.resolve));
		} else if(model.EmployeeColor.equalsIgnoreCase("4"))
		{
			holder.lblEmployee.setTextColor(context.getColor(R.color.rc));
			holder.lblCount.setBackgroundColor(context.getColor(R.color.rc));
		} else {
			holder.lblEmployee.setTextColor(context.getColor(R.color.cancel_gray));
			holder.lblCount.setBackgroundColor(context.getColor(R.color.cancel_gray));
		}

		// Same parity rule as the docket list: position 1 gets the base drawable and position 0
		// the alternate one.
		if(position%2==1) {
			holder.card_view_Child.setBackground(objActivity.getDrawable(R.drawable.listview_baserow));

		} else
		{
			holder.card_view_Child.setBackground(objActivity.getDrawable(R.drawable.listview_altrow));
		}

	}

	@Override
	public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_services_docket_timebooking, parent, false);
		RecyclerViewHolder vh = new RecyclerViewHolder(v); // pass the view to View Holder
		return vh;
	}

}
