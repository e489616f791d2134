/*
 * Backs the team ListView of a complaint, one listview_team_detail row per TeamListDetail. Each
 * row shows employee, BDO, time booking and working status, tints the status and name by code, and
 * offers dialing and, in edit mode, de-assignment. Each row stores its item in the de-assign and
 * call buttons' tags and its position in the checkbox tag. The listeners then read the current
 * item at click time, even after rows are recycled. A de-assign click opens a Yes/No dialog whose
 * AdapterDialogListener calls back into onDeassignConfirmed. On Yes, that hands a single-entry
 * list to the hosting ComplaintTeamListingScreen.
 */
package com.alvivex.business.adapter.complaint;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;

import com.alvivex.business.R;
import com.alvivex.business.json.complaint.TeamDeassignDetail;
import com.alvivex.business.json.complaint.TeamListDetail;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.screen.complaint.edit.ComplaintTeamListingScreen;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

import org.json.JSONArray;

public class TeamListAdapter extends BaseAdapter implements View.OnClickListener
{

	Activity objActivity;
	Context context;
	LayoutInflater inflater;
	public List<TeamListDetail> Collection;
	JSONArray TeamDeAssignList = new JSONArray();
	GenericResponse GenResponse;
	String TicketNo;

	public TeamListAdapter(Activity objActivity, List<TeamListDetail> dataList)
	{
		// The same activity is kept twice. objActivity is cast to ComplaintTeamListingScreen on
		// confirmation, so only that screen can host a working de-assign.
		this.objActivity = objActivity;
		this.context = objActivity;
		Collection = dataList;
		inflater = (LayoutInflater.from(objActivity));
	}

	@Override
	public int getCount()
	{
		return Collection.size();
	}

	@Override
	public Object getItem(int position)
	{
		return Collection.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	public TeamListDetail getTeamFromList(int index)
	{
		return Collection.get(index);
	}

	@Override
	public View getView(int position, View view, ViewGroup viewGroup)
	{
		MyViewHolder_Team holder;
		if (view == null)
		{
			view = inflater.inflate(R.layout.listview_team_detail, null, false);
			holder = new MyViewHolder_Team();
			view.setTag(holder);
		} else
		{
			holder = (MyViewHolder_Team) view.getTag();
		}

		TeamListDetail item = Collection.get(position);
		// The views are looked up again on every call instead of being read from the holder. Every
		// holder field therefore points at this row's views, recycled or not.
		holder.imgDeAsign = view.findViewById(R.id.imgDeAsign);
		holder.txtTimeBookingStatus = (TextView) view.findViewById(R.id.txtTimeBookingStatus);
		holder.lblEmployeeStatus = (TextView) view.findViewById(R.id.lblEmployeeStatus);
		holder.imgCall = (ImageView) view.findViewById(R.id.imgCall);
		holder.txtSEStatus = (TextView) view.findViewById(R.id.txtSEStatus);
		// Tagging the buttons with the item lets the listeners, and the static entry points below,
		// read the row's current item at click time.
		holder.imgDeAsign.setTag(item);
		holder.imgCall.setTag(item);

		holder.chkbox = view.findViewById(R.id.chk);
		// The tag is the boxed row position that onClick reads to update IsSelected. The checkbox
		// state is then restored from the item, so a recycled row does not keep another row's
		// tick.
		holder.chkbox.setTag(position);
		holder.chkbox.setChecked(false);
		holder.chkbox.setOnClickListener(this);
		holder.chkbox.setChecked(item.IsSelected);

		holder.imgDeAsign.setOnClickListener(view1 -> {
			TeamListDetail item_ = (TeamListDetail) view1.getTag();
			alertMessage(item_);
		});

		holder.imgCall.setOnClickListener(view12 -> {
			TeamListDetail item_ = (TeamListDetail) view12.getTag();
			String phone = item_.MobileNo;
			Intent callIntent = new Intent(Intent.ACTION_DIAL);
			callIntent.setData(Uri.parse("tel:" + phone));
			context.startActivity(callIntent);
		});

		holder.lblEmployee = ScreenUtility.GenerateTextView(view, R.id.lblEmployee, item.Employee);
		holder.lblBDONo = ScreenUtility.GenerateTextView(view, R.id.lblBDONo, item.BDONo);
		holder.lblEmployeeStatus = ScreenUtility.GenerateTextView(view, R.id.lblEmployeeStatus, item.EmployeeStatus);
		holder.lblTimeBooking = ScreenUtility.GenerateTextView(view, R.id.lblTimeBooking, item.TimeBooking);
		holder.txtTimeBookingStatus = ScreenUtility.GenerateTextView(view, R.id.txtTimeBookingStatus, item.TimeBookingStatus);
		holder.lblWorkingStatus = ScreenUtility.GenerateTextView(view, R.id.lblWorkingStatus, item.LiftWorking);
		// Both controls are hidden by default on every bind. A recycled row shown in edit mode
		// must not leak its visible checkbox or de-assign button into a row that may not
		// de-assign.
		holder.chkbox.setVisibility(View.INVISIBLE);
		holder.imgDeAsign.setVisibility(View.GONE);

		// Codes 1 to 4 each pick a background colour for the status cell. Any other code leaves
		// whatever background the view already had.
		if(item.SEStatus.equalsIgnoreCase("1")){
			holder.txtSEStatus.setBackgroundColor(context.getColor(R.color.cancel_gray));
		}
		if(item.SEStatus.equalsIgnoreCase("2")){
			holder.txtSEStatus.setBackgroundColor(context.getColor(R.color.rc));
		}
		if(item.SEStatus.equalsIgnoreCase("3")){
			holder.txtSEStatus.setBackgroundColor(context.getColor(R.color.resolve));
		}
		if(item.SEStatus.equalsIgnoreCase("4")){
			holder.txtSEStatus.setBackgroundColor(context.getColor(R.color.close));
		}

		// De-assign controls appear only when the screen is in Edit mode, the account holds
		// privilege 303 and the item allows de-assignment.
		if (ComplaintManager.Mode.equalsIgnoreCase("Edit") && MyManager.AccountManager.Privileges.contains(303) && item.CanDeAssign)
		{
			holder.chkbox.setVisibility(View.VISIBLE);
			holder.imgDeAsign.setVisibility(View.VISIBLE);
		}

		if (!item.MobileNo.isEmpty())
		{
			holder.imgCall.setVisibility(View.VISIBLE);
		} else
		{
			// INVISIBLE rather than GONE keeps the call button's space, so rows stay aligned
			// whether or not a number exists.
			holder.imgCall.setVisibility(View.INVISIBLE);
		}


		// Employee colour codes 2, 3 and 4 map to the close, resolve and rc colours. Anything else
		// falls back to black, which also resets recycled rows.
		if(item.EmployeeColor.equalsIgnoreCase("2"))
		{
			holder.lblEmployee.setTextColor(context.getColor(R.color.close));
		}
		else if(item.EmployeeColor.equalsIgnoreCase("3"))
		{
			holder.lblEmployee.setTextColor(context.getColor(R.color.resolve));
		}
		else if(item.EmployeeColor.equalsIgnoreCase("4"))
		{
			holder.lblEmployee.setTextColor(context.getColor(R.color.rc));
		}
		else
		{
			holder.lblEmployee.setTextColor(context.getColor(R.color.black));
		}

		if (position % 2 == 1)
			view.setBackgroundResource(R.drawable.listview_baserow);
		else
			view.setBackgroundResource(R.drawable.listview_altrow);

		return view;
	}

	/**
	 * Yes and No share one listener. onDeassignConfirmed acts only when the pressed button is
	 * BUTTON_POSITIVE, so No simply closes the dialog.
	 */
	public void alertMessage(TeamListDetail tagData)
	{
		DialogInterface.OnClickListener dataResult = new AdapterDialogListener(this, tagData, 0);
		AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.DialogStyle);
		builder.setMessage("Are you sure you want to De-Assign Team?");
		builder.setTitle(R.string.app_name);
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes", dataResult);
		builder.setNegativeButton("No", dataResult);
		builder.show();
	}

	void onDeassignConfirmed(TeamListDetail item_, DialogInterface dlg, int action) {
		if (action == DialogInterface.BUTTON_POSITIVE) {
			// The screen's TeamDeAssignList is cleared before the entry is added. Each
			// confirmation therefore sends exactly one employee, identified by EmployeeCode and
			// TranCSECode, to PerformDeAssign.
			ComplaintTeamListingScreen objActivity = (ComplaintTeamListingScreen) this.objActivity;
			objActivity.TeamDeAssignList.clear();
			TeamDeassignDetail deAssignDetail = new TeamDeassignDetail();
			deAssignDetail.EmployeeCode = item_.EmployeeCode;
			deAssignDetail.TranCSECode = item_.TranCSECode;
			objActivity.TeamDeAssignList.add(deAssignDetail);
			objActivity.PerformDeAssign();
		}
	}

	@Override
	public void onClick(View view)
	{
		// The tag was set to the row position in getView. The cast unboxes it, so this listener is
		// meant only for those checkboxes.
		int position = (int) view.getTag(); //get the position of row
		boolean checked = ((CheckBox) view).isChecked();

		try
		{
			// A position no longer in the list, for example after the data shrank, is caught and
			// printed. The click is then ignored.
			Collection.get(position).IsSelected = checked; //set the flag to list
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public class MyViewHolder_Team
	{
		TextView lblEmployee, lblBDONo,lblEmployeeStatus, lblTimeBooking, lblWorkingStatus, txtTimeBookingStatus,txtSEStatus;
		CheckBox chkbox;
		AppCompatImageView imgDeAsign;
		ImageView imgCall;

		private MyViewHolder_Team() {}
	}

	// Entry points for the shared click dispatchers: de-assign and call the row's employee.
	public static void onDeassignClick(TeamListAdapter adapter, View v) {
		// This goes through the same confirmation dialog as the row button, so the action still
		// happens only after Yes in onDeassignConfirmed.
		adapter.alertMessage((TeamListDetail) v.getTag());
	}

	public static void onCallClick(TeamListAdapter adapter, View v) {
		// The item comes from the view's tag, as set in getView. ACTION_DIAL opens the dialer with
		// the number filled in but does not place the call.
		TeamListDetail item = (TeamListDetail) v.getTag();
		Intent callIntent = new Intent(Intent.ACTION_DIAL);
		callIntent.setData(Uri.parse("tel:" + item.MobileNo));
		adapter.context.startActivity(callIntent);
	}
}
