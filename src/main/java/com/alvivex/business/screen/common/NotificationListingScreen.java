/*
 * Shows a paged list of notifications fetched from a web service, with sort and filter panels and
 * a multi-select mode that copies the chosen messages to the clipboard. onCreate looks up the
 * views, installs the selection listener and starts NotiListSyncTask. Each sort, filter or page
 * change writes its state into static fields of NotificationManager and starts a new task, which
 * builds its request from those fields. The task shows a loading layer, posts a Base64-encoded
 * JSON request and parses the reply into NotiListResponse. onPostExecute then hands the reply to
 * onNotiListReceived, which rebuilds the adapter and the paging label.
 */
package com.alvivex.business.screen.common;

import Serializers.JsonConverter;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.alvivex.business.R;
import com.alvivex.business.adapter.common.NotificationListAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.Parameters;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.NotificationManager;
import com.alvivex.business.response.common.NotificationResponse;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.MyDialogFragment;
import com.alvivex.business.utility.ScreenUtility;
import com.alvivex.business.utility.TimePickerFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends MenuScreen, whose FrameContainer hosts this screen's layout; it is its own click
 * listener, so onClick dispatches every registered control by view id.
 */
public class NotificationListingScreen extends MenuScreen implements View.OnClickListener
{
	private String TAG = "NotificationListingScreen";

	public static long TimerFired = 0;

	public static String CurrFilterColumn = "";

	Handler TheHandler = new Handler(Looper.getMainLooper());

	/**
	 * Last parsed reply: onResponseReceived writes it during doInBackground, onNotiListReceived
	 * reads it from onPostExecute, and onPreExecute replaces it before every call.
	 */
	NotificationResponse NotiListResponse;

	Activity objActivity;

	ListView lstNoti;
	/**
	 * Static and shared: addListenerOnButton seeds it from an empty response, and
	 * onNotiListReceived replaces it after each reply that carries items.
	 */
	public static NotificationListAdapter adapter;
	View btnSortFiller_Noti, btnFilterFiller_Noti;
	ClipboardManager clipboard;
	SparseBooleanArray selected;
	String copyText = "";

	LinearLayout lyrSort_Noti, lyrFilter_Noti, lyrFrameDetails, lyrFilter_Date;
	RelativeLayout lyrLoadingMain;
	TextView txtFDate, txtFTime, txtTDate, txtTTime, lblPage, lblCurrentFilter_Noti,btnClearFilter_Noti,btnApplyFilter_Noti;
	EditText txtProj, txtLiftCode, txtBranch, txtMessage;
	ImageView imgFromDate, imgFromTime, imgToDate, imgToTime;
	Button btnSort_LiftCode, btnSort_ProjName, btnSort_NotiDataeTime, btnSort_Desc,
		btnNext, btnPrev;
	ImageButton iBtnFilter, iBtnSort;

	MyDialogFragment MsgDialog;
	/**
	 * Refreshed to today only by the filter reset in ApplyFilter.
	 */
	int year, month, day;
	public String[] arrTime;
	androidx.fragment.app.FragmentManager fragmentManager;
	int checkedCount;
	Calendar calendar;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The layout must be inflated before addListenerOnButton looks up views, and setAdapter
		// needs the lstNoti that lookup finds, so this order matters.
		getLayoutInflater().inflate(R.layout.screen_notification_listing, FrameContainer);

		objActivity = this;

		addListenerOnButton();

		setAdapter();

		// The first load uses whatever sort, filter and page index NotificationManager already
		// holds.
		new NotiListSyncTask().execute();
	}

	/**
	 * Returns 1 only when date1 is strictly later; equal dates or either argument null give -1.
	 */
	public static int compareTwoDates(Date date1, Date date2) // for comparison between two Dates

	{
		if (date1 == null || date2 == null)
			return -1;
		return date1.compareTo(date2) > 0 ? 1 : -1;
	}

	/**
	 * Turns on contextual multi-select for the list; the listener keeps each item's isSelected
	 * flag and the adapter's own selection in step with the list's checked state, and stores the
	 * action mode in mode1 so other code can end it.
	 */
	private void setAdapter()
	{
		lstNoti.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);
		lstNoti.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener() {

			@Override
			public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
				// Collects the Message of each selected item in list order, clears each flag and
				// joins the texts with a blank line between them, e.g. messages A and B become
				// "A\n\nB", which is put on the clipboard.
				if (item.getItemId() == R.id.copy) {
					ArrayList<String> selectedString = new ArrayList<String>();
					selectedString.clear();

					for (int i = 0; i < adapter.Collection.size(); i++) {
						if (adapter.Collection.get(i).isSelected) {
							selectedString.add(adapter.Collection.get(i).Message);
							adapter.removeSelection();
						}

						adapter.Collection.get(i).isSelected = false;
						adapter.notifyDataSetChanged();
					}
					String s = TextUtils.join("\n\n",selectedString);

					clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
					clipboard.setText(s);

					ScreenUtility.ShowToast(objActivity, "Text copied", Toast.LENGTH_SHORT);
					// Finishing the mode leads to onDestroyActionMode, which clears the flags
					// again and resets mode1.
					mode1.finish();
					return true;
				}
				return false;
			}

			@Override
			public boolean onCreateActionMode(ActionMode mode, Menu menu) {
				MenuInflater inflater = mode.getMenuInflater();
				inflater.inflate(R.menu.copy_menu_option, menu);
				// Kept so that onActionItemClicked and NotiListSyncTask.onPreExecute can end the
				// mode; a reload closes any selection because the list is rebuilt.
				mode1 = mode;
				return true;
			}

			@Override
			public void onDestroyActionMode(ActionMode mode) {
				mode1 = null;
				// Runs however the mode ends, whether by copy, back or reload, and clears every
				// isSelected flag so the next selection starts empty.
				for (int i = 0; i < adapter.Collection.size(); i++) {
					adapter.Collection.get(i).isSelected = false;
					adapter.notifyDataSetChanged();
				}
				adapter.removeSelection();
			}

			@Override
			public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
				// Set Selected idList

					checkedCount = lstNoti.getCheckedItemCount();
					// The title counts the list's checked items, e.g. "3 Selected".
					mode.setTitle(checkedCount + " Selected");

					// Flips the flag of the touched item, matching the toggle of the adapter's own
					// selection just below.
					adapter.Collection.get(position).isSelected = !adapter.Collection.get(position).isSelected;


				adapter.notifyDataSetChanged();
				adapter.toggleSelection(position);

			}

			@Override
			public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
				// Returning false tells the framework that the menu needs no change after
				// creation.
				return false;
			}
		});
	}

	ActionMode mode1;

	/**
	 * Called after every reply except a connection failure. It clears the record count, page label
	 * and list first, so an error message or an empty list leaves the screen blank; only a reply
	 * with an empty Message and at least one item rebuilds the adapter and paging.
	 */
	public void onNotiListReceived()
	{
		NotificationManager.RecordCount = 0;
		try
		{
			lblPage.setText("");

			lstNoti.setAdapter(null);
			// A missing response or list counts as an unusable reply and is reported in a dialog.
			if(NotiListResponse==null || NotiListResponse.List==null )
			{
				ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
				return;
			}
			// A null or empty Message is the success signal. A non-empty one is shown to the user by
			// onPostExecute instead.
			if (TextUtils.isEmpty(NotiListResponse.Message) && NotiListResponse.List.size() > 0)
			{
				adapter = new NotificationListAdapter(objActivity, NotiListResponse.List);
				lstNoti.setAdapter(adapter);
				NotificationManager.RecordCount = NotiListResponse.RecordCount;
				// The cast to double avoids integer division and ceil counts a partial last page:
				// with a PAGE_SIZE of 25, 53 records give 2.12, so 3 pages.
				NotificationManager.TotalPages = (int) Math.ceil(
					(double) NotificationManager.RecordCount / Parameters.PAGE_SIZE);
				ScreenUtility.Log("TotalPages", String.valueOf(NotificationManager.TotalPages));
				ShowPagingState(objActivity);

				// Drops the response's reference now that the adapter has been built from it.
				NotiListResponse.List = null;
			}
		} catch (Exception e1)
		{
			e1.printStackTrace();
		}
	}

	/**
	 * Derives the visible range from PageIndex and RecordCount: with a PAGE_SIZE of 25, page 3 of
	 * 53 records gives EndNo 75, capped to 53, and StartNo 51, shown as "51-53/53".
	 */
	public void ShowPagingState(Activity activity)
	{
		NotificationManager.EndNo = NotificationManager.PageIndex * Parameters.PAGE_SIZE;
		NotificationManager.StartNo = (NotificationManager.EndNo - Parameters.PAGE_SIZE) + 1;

		if (NotificationManager.EndNo > NotificationManager.RecordCount)
			NotificationManager.EndNo = NotificationManager.RecordCount;

		if (NotificationManager.RecordCount > 0)
			lblPage.setText(NotificationManager.StartNo + "-" + NotificationManager.EndNo + "/" + NotificationManager.RecordCount);
		else
			lblPage.setText("");
	}

	/**
	 * Resets all four sort buttons to the neutral down icon, then marks only the active one with
	 * the ascending or descending icon chosen by IsAsc. The iSort codes match ApplySort: 1
	 * ProjName, 2 LiftCode, 3 Desc, and any other code the date button.
	 */
	public void ShowSortState(Activity activity)
	{
		Drawable dwnSort = activity.getDrawable(R.drawable.down);
		Drawable dwnSort_ASC = activity.getDrawable(R.drawable.down_asc);

		if (!NotificationManager.IsAsc)
			dwnSort_ASC = activity.getDrawable(R.drawable.up_desc);

		btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, dwnSort, null, null);
		btnSort_ProjName.setCompoundDrawablesWithIntrinsicBounds(null, dwnSort, null, null);
		btnSort_NotiDataeTime.setCompoundDrawablesWithIntrinsicBounds(null, dwnSort, null, null);
		btnSort_Desc.setCompoundDrawablesWithIntrinsicBounds(null, dwnSort, null, null);

		switch (NotificationManager.iSort)
		{
			case 1:
				btnSort_ProjName
					.setCompoundDrawablesWithIntrinsicBounds(null, dwnSort_ASC,
						null, null);
				break;
			case 2:
				btnSort_LiftCode
					.setCompoundDrawablesWithIntrinsicBounds(null, dwnSort_ASC,
						null, null);
				break;
			case 3:
				btnSort_Desc.setCompoundDrawablesWithIntrinsicBounds(null, dwnSort_ASC,
					null, null);
				break;
			default:
				btnSort_NotiDataeTime
					.setCompoundDrawablesWithIntrinsicBounds(null, dwnSort_ASC,
						null, null);
				break;
		}
	}

	/**
	 * One fetch of the current page, with a new instance created for every load. onPreExecute
	 * shows the loading layer, doInBackground returns either a connection message or the reply's
	 * Message, and onPostExecute hides the layer, refreshes the list and shows any message.
	 */
	public class NotiListSyncTask extends MyAsyncTask<Void, Void, String>
	{
		/**
		 * Serialises the current NotificationManager filters, sort and page index to JSON,
		 * Base64-encodes the bytes and sends them as the single "Request" form field. A
		 * JSONException is only printed, so the keys added before it still go out.
		 */
		public List<BasicNameValuePair> GetParametersForNotiList()
		{
			List<BasicNameValuePair> postParameters = new ArrayList<BasicNameValuePair>();
			JSONObject jParams = new JSONObject();
			try
			{
				jParams.put("UserCode", MyManager.AccountManager.UserCode);
				jParams.put("ProjectNameFilter", NotificationManager.ProjectNameFilter);
				jParams.put("LiftCodeFilter", NotificationManager.LiftCodeFilter);
				jParams.put("MessageFilter", NotificationManager.MessageFilter);
				jParams.put("BranchFilter", NotificationManager.BranchFilter);
				jParams.put("FromDateTime", NotificationManager.FromDateTime);
				jParams.put("ToDateTime", NotificationManager.ToDateTime);
				jParams.put("PageIndex", NotificationManager.PageIndex);
				jParams.put("Sort", NotificationManager.Sort);
				// Sent as a literal, while ShowPagingState and TotalPages use
				// Parameters.PAGE_SIZE, so the two values must agree for the page label to match
				// the rows.
				jParams.put("PageSize", 25);

				ScreenUtility.Log("FromDateTime", NotificationManager.FromDateTime);
				ScreenUtility.Log("ToDateTime", NotificationManager.ToDateTime);

			} catch (JSONException e)
			{
				e.printStackTrace();
			}
			// getBytes uses the platform default charset, which is UTF-8 on Android.
			String value = Base64.encodeBytes(jParams.toString().getBytes());
			ScreenUtility.Log("value", value);
			ScreenUtility.Log("Json", jParams.toString());

			postParameters.add(new BasicNameValuePair("Request", value));
			return postParameters;
		}


		@Override
		public void onBackgroundError(Exception e)
		{
			e.printStackTrace();
		}

		@Override
		public void onPreExecute()
		{
			StartSync();

			// A fresh response replaces the previous one before the call.
			NotiListResponse = new NotificationResponse();
			if (mode1 != null)
				mode1.finish();
		}

		/**
		 * Produces the task's result: the parsed Message, which is null or empty on success, or a
		 * fixed error text when parsing yields null or throws. On an exception it also leaves a
		 * fresh response holding that text, so onNotiListReceived does not act on an earlier
		 * reply.
		 */
		public String onResponseReceived(String result)
		{
			try
			{
				try
				{
					JsonConverter jsonConverter = new JsonConverter();

					NotiListResponse = jsonConverter.fromJson(result, NotificationResponse.class);

					if (NotiListResponse!=null)
						return NotiListResponse.Message;
					else
						return "An error occurred in server response";
				} catch (Exception e)
				{
					e.printStackTrace();
					NotiListResponse = new NotificationResponse();
					NotiListResponse.Message = "An error occurred in server response";
				}
			}
			catch (Throwable e1)
			{
				// Reached for Errors, or for anything thrown inside the inner handler, and returns
				// the same error text.
				return "An error occurred in server response";
			}
			return "An error occurred in server response";
		}

		@Override
		public String doInBackground(Void param)
		{
			String methodName = "ViewNotifications";
			String response = WebServiceHandler.MakeServiceCall(methodName,
				GetParametersForNotiList(), "https://business-service.example/Service/BusinessService.asmx",
				objActivity);

			ScreenUtility.Log("Response", response);

			// A null reply from MakeServiceCall counts as no connection. onPostExecute compares
			// against this exact text to skip the list refresh, so the two strings must stay
			// identical.
			if (response == null)
				return "Connection to Server could not be established\nTry again";
			else
				return onResponseReceived(response);
		}

		@Override
		public void onPostExecute(final String response)
		{
			// The loading layer is hidden first, so a dialog or toast below appears over the
			// restored content.
			EndSync();

			// The result is null only for a reply without a Message. The list is refreshed for every
			// outcome except the connection failure, and that includes server error messages,
			// which then clear the list.
			if (response == null
				|| !response
				.equals("Connection to Server could not be established\nTry again"))
				onNotiListReceived();

			// Any text containing "no record", in any case, appears as a short toast; any other
			// non-empty text, the connection message included, opens a dialog with OK.
			if (response != null && !response.isEmpty())
				if (response.toLowerCase().contains("no record"))
					ScreenUtility.ShowToast(objActivity, response, Toast.LENGTH_SHORT);
				else
					ScreenUtility.ShowMessageWithOk(response, objActivity, null);
		}

	}

	/**
	 * Swaps the content frame for the loading layer; EndSync swaps it back. Exceptions in either
	 * method are printed and otherwise ignored.
	 */
	public void StartSync()
	{
		try
		{
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void EndSync()
	{
		try
		{
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Looks up the views and registers this screen as click listener for the sort, filter, date
	 * and time picker, and paging controls. It also seeds the static adapter with an empty
	 * response's list and sets the filter fields to today from 00:00 to 23:59, the same defaults
	 * the filter reset restores.
	 */
	public void addListenerOnButton()
	{
		NotificationResponse res = new NotificationResponse();
		NotificationListingScreen.adapter = new NotificationListAdapter(this, res.List);

		lstNoti = (ListView) this.findViewById(R.id.lstNoti);

		iBtnSort = (ImageButton) this.findViewById(R.id.iBtnSort);
		iBtnSort.setOnClickListener(this);

		iBtnFilter = (ImageButton) this.findViewById(R.id.iBtnFilter);
		iBtnFilter.setOnClickListener(this);

		btnSortFiller_Noti = (View) this.findViewById(R.id.btnSortFiller_Noti);
		btnSortFiller_Noti.setOnClickListener(this);

		btnSort_LiftCode = (Button) this.findViewById(R.id.btnSort_LiftCode);
		btnSort_ProjName = (Button) this.findViewById(R.id.btnSort_ProjName);
		btnSort_NotiDataeTime = (Button) this.findViewById(R.id.btnSort_NotiDataeTime);
		btnSort_Desc = (Button) this.findViewById(R.id.btnSort_Desc);
		btnSort_LiftCode.setOnClickListener(this);
		btnSort_ProjName.setOnClickListener(this);
		btnSort_NotiDataeTime.setOnClickListener(this);
		btnSort_Desc.setOnClickListener(this);

		btnClearFilter_Noti = (TextView) this.findViewById(R.id.btnClearFilter_Noti);
		btnApplyFilter_Noti = (TextView) this.findViewById(R.id.btnApplyFilter_Noti);
		btnFilterFiller_Noti = (View) this.findViewById(R.id.btnFilterFiller_Noti);

		imgFromDate = (ImageView) this.findViewById(R.id.imgFromDate);
		imgFromTime = (ImageView) this.findViewById(R.id.imgFromTime);
		imgToDate = (ImageView) this.findViewById(R.id.imgToDate);
		imgToTime = (ImageView) this.findViewById(R.id.imgToTime);

		btnClearFilter_Noti.setOnClickListener(this);
		btnApplyFilter_Noti.setOnClickListener(this);
		btnFilterFiller_Noti.setOnClickListener(this);
		imgFromDate.setOnClickListener(this);
		imgFromTime.setOnClickListener(this);
		imgToDate.setOnClickListener(this);
		imgToTime.setOnClickListener(this);

		btnPrev = (Button) this.findViewById(R.id.btnPrev);
		btnNext = (Button) this.findViewById(R.id.btnNext);
		btnPrev.setOnClickListener(this);
		btnNext.setOnClickListener(this);

		lblCurrentFilter_Noti = (TextView) this.findViewById(R.id.lblCurrentFilter_Noti);

		lyrFilter_Noti = (LinearLayout) this.findViewById(R.id.lyrFilter_Noti);
		lyrSort_Noti = (LinearLayout) this.findViewById(R.id.lyrSort_Noti);
		lyrFrameDetails = (LinearLayout) this.findViewById(R.id.lyrFrameDetails);
		lyrLoadingMain = (RelativeLayout) this.findViewById(R.id.lyrLoadingMain);
		lyrFilter_Date = (LinearLayout) this.findViewById(R.id.lyrFilter_Date);

		lblPage = (TextView) this.findViewById(R.id.lblPage);

		txtProj = (EditText) this.findViewById(R.id.txtProj);
		txtLiftCode = (EditText) this.findViewById(R.id.txtLiftCode);
		txtMessage = (EditText) this.findViewById(R.id.txtMessage);
		txtBranch = (EditText) this.findViewById(R.id.txtBranch);
		txtFDate = (TextView) this.findViewById(R.id.txtFDate);
		txtFTime = (TextView) this.findViewById(R.id.txtFTime);
		txtTDate = (TextView) this.findViewById(R.id.txtTDate);
		txtTTime = (TextView) this.findViewById(R.id.txtTTime);

		txtFDate.setText(DateTimeUtility.GetCurrentDate());
		txtTDate.setText(DateTimeUtility.GetCurrentDate());
		txtFTime.setText("00:00");
		txtTTime.setText("23:59");
	}

	/**
	 * "P", in any case, steps back with a floor of 1; any other text steps forward, capped at
	 * TotalPages. On page 1, "P" gives 1 again, so nothing is sent; a request goes out only when
	 * the index really changes.
	 */
	public void onPaging(String Text)
	{
		int PageIndex;

		if (Text.equalsIgnoreCase("P"))
		{
			PageIndex = NotificationManager.PageIndex - 1;
			if (PageIndex <= 0)
				PageIndex = 1;
		}
		else
		{
			PageIndex = NotificationManager.PageIndex + 1;
			if (PageIndex > NotificationManager.TotalPages)
				PageIndex = NotificationManager.TotalPages;
		}

		if (PageIndex != NotificationManager.PageIndex)
		{
			NotificationManager.PageIndex = PageIndex;
			ScreenUtility.Log("PageIndex", String.valueOf(PageIndex));
			new NotiListSyncTask().execute();
		}
	}

	/**
	 * Sort codes passed to ApplySort are 1 ProjName, 2 LiftCode, 3 Desc and 0 date; -1 for sort
	 * and "-1" for filter only close their panel.
	 */
	@Override
	public void onClick(View v)
	{
		int id = v.getId();
		if (id == R.id.iBtnFilter)
		{
			onFilterButtonClick();
		} else if (id == R.id.iBtnSort)
		{
			onSortButtonClick();
		} else if (id == R.id.btnSortFiller_Noti)
		{
			ApplySort(-1);
		} else if (id == R.id.btnSort_LiftCode)
		{
			ApplySort(2);
		} else if (id == R.id.btnSort_Desc)
		{
			ApplySort(3);
		} else if (id == R.id.btnSort_ProjName)
		{
			ApplySort(1);
		} else if (id == R.id.btnSort_NotiDataeTime)
		{
			ApplySort(0);
		} else if (id == R.id.btnFilterFiller_Noti)
		{
			ApplyFilter("-1","","");
		} else if (id == R.id.imgFromDate)
		{
			ShowDatePicker(txtFDate.getText().toString(), true);
		} else if (id == R.id.imgFromTime)
		{
			ShowTimePicker(txtFTime.getText().toString(), true);
		} else if (id == R.id.imgToDate)
		{
			ShowDatePicker(txtTDate.getText().toString(), false);
		} else if (id == R.id.imgToTime)
		{
			ShowTimePicker(txtTTime.getText().toString(), false);
		} else if (id == R.id.btnClearFilter_Noti)
		{
			ApplyFilter("", "", "");
		} else if (id == R.id.btnApplyFilter_Noti)
		{
			// Checks the picked dates before searching. The from date must not be after the to
			// date, and the to date may be at most one calendar month after it, e.g. 15th to 15th
			// of the next month passes while 15th to 16th is refused. Times are not part of the
			// check.
			String fromDate = txtFDate.getText().toString();
			String toDate = txtTDate.getText().toString();

			SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
			Date dateObjFrom = new Date();
			Date dateObjTo = new Date();
			Calendar cal = Calendar.getInstance();
			try {
				// Text that fails to parse leaves that date, and any not yet parsed, at the
				// current moment.
				dateObjFrom = sdf.parse(fromDate);
				dateObjTo = sdf.parse(toDate);

			} catch (ParseException e) {
				e.printStackTrace();
			}
			if (dateObjFrom.compareTo(dateObjTo) > 0) {
				ScreenUtility.ShowToast(this, "Please select valid date range!",
					Toast.LENGTH_LONG);
				return;
			} else {
				cal.setTime(dateObjFrom);
				cal.add(Calendar.MONTH, 1);
				// Calendar keeps the day within the next month, so the 31st of January plus one
				// month lands on the last day of February.
				Date oneMonthFromFromDate = cal.getTime();
				if (dateObjTo.compareTo(oneMonthFromFromDate) == 1) {

					ScreenUtility.ShowToast(objActivity, "Max. 1 Month can be selected!", Toast.LENGTH_SHORT);
					return;
				} else {
					ApplyFilter("Search", "", "");
					hideKeyBoard();
				}
			}
		} else if (id == R.id.btnPrev)
		{
			onPaging("P");
		} else if (id == R.id.btnNext)
		{
			onPaging("N");
		}
	}

	/**
	 * Closes the sort panel through ApplySort(-1), which also re-enables the list. It then shows
	 * the filter panel, highlights its button and disables the list while the panel is open.
	 */
	public void onFilterButtonClick()
	{
		ApplySort(-1);

		lyrFilter_Noti.setVisibility(View.VISIBLE);
		lyrSort_Noti.setVisibility(View.GONE);

		iBtnFilter.setBackgroundColor(this.objActivity.getColor(R.color.gray_line));
		iBtnSort.setBackgroundColor(this.objActivity.getColor(R.color.gray_bg));

		lstNoti.setEnabled(false);

		lyrFilter_Noti.setVisibility(View.VISIBLE);
	}

	/**
	 * Mirror of onFilterButtonClick: ApplyFilter("-1") hides the filter panel, and ShowSortState
	 * refreshes the icons before the sort panel appears.
	 */
	public void onSortButtonClick()
	{
		ApplyFilter("-1", "", "");

		iBtnFilter.setBackgroundColor(this.objActivity.getColor(R.color.gray_bg));
		iBtnSort.setBackgroundColor(this.objActivity.getColor(R.color.gray_line));

		lstNoti.setEnabled(false);

		ShowSortState(objActivity);
		lyrSort_Noti.setVisibility(View.VISIBLE);
	}

	/**
	 * Expects dd/MM/yyyy text and converts it to picker arguments. Month 3 becomes 2 because
	 * Calendar months start at 0, and text without three numeric parts throws from the split or
	 * parse.
	 */
	private void ShowDatePicker(String DateValue, boolean Is_FromDate)
	{
		DatePickerFragment newFragment = new DatePickerFragment();

		String[] arrDate = DateValue.split("/");

		// Supply current date data as an argument
		Bundle args = new Bundle();
		args.putInt("year", Integer.parseInt(arrDate[2]));
		args.putInt("month", Integer.parseInt(arrDate[1]) - 1);
		args.putInt("day", Integer.parseInt(arrDate[0]));

		newFragment.setArguments(args);

		// If Is_FromDate is true, from date is triggered.
		if (Is_FromDate)
		{
			newFragment.setCallBack(OnFromDateSelected);
		} else
		{
			newFragment.setCallBack(OnToDateSelected);
		}

		newFragment.show(getSupportFragmentManager(), "Date Picker");
	}

	/**
	 * Hands the picked year, zero-based month and day to CalendarUtility.CalendarHelper together
	 * with the target field.
	 */
	private void ShowDate(int year, int month, int day, TextView txtDate)
	{
		CalendarUtility.CalendarHelper.setDateText(
			CalendarUtility.CalendarHelper.buildDate(Calendar.YEAR, year, Calendar.MONTH, month),
			Calendar.DAY_OF_MONTH, day, txtDate);
	}

	/**
	 * One callback per target field, so the same ShowDate can fill either the from date or the to
	 * date.
	 */
	DatePickerDialog.OnDateSetListener OnFromDateSelected = new DatePickerDialog.OnDateSetListener()
	{
		// when dialog box is closed, below method will be called.

		@Override
		public void onDateSet(DatePicker view, int fYear, int fMonth, int fDay)
		{
			ShowDate(fYear, fMonth, fDay, txtFDate);
		}
	};
	DatePickerDialog.OnDateSetListener OnToDateSelected = new DatePickerDialog.OnDateSetListener()
	{
		// when dialog box is closed, below method will be called.

		@Override
		public void onDateSet(DatePicker view, int tYear, int tMonth, int tDay)
		{
			ShowDate(tYear, tMonth, tDay, txtTDate);
		}
	};

	/**
	 * Expects H:mm text with a colon, e.g. "23:59" gives hours 23 and minutes 59, and asks for a
	 * 24-hour picker; the split parts are also kept in arrTime.
	 */
	public void ShowTimePicker(String DateValue, boolean IsFrom)
	{
		TimePickerFragment newFragment = new TimePickerFragment();

		arrTime = DateValue.split(":");

		// Supply current time data as an argument
		Bundle args = new Bundle();
		args.putInt("hours", Integer.parseInt(arrTime[0]));
		args.putInt("minutes", Integer.parseInt(arrTime[1]));
		args.putBoolean("Is24Hour", true);

		newFragment.setArguments(args);

		// If IsFrom is true, from time is triggered.
		if (IsFrom)
		{
			newFragment.setCallBack(OnFromTimeSelected);
			args.putString("Title", "From Time");
		} else
		{
			newFragment.setCallBack(OnToTimeSelected);
			args.putString("Title", "To Time");
		}
		newFragment.show(getSupportFragmentManager(), "Time Picker");
	}

	/**
	 * Only the hour and minute are set on a calendar for now. The formatted text must keep the
	 * colon form, because ShowTimePicker splits the field on ':' and ApplyFilter copies the text
	 * into the request as is.
	 */
	private void ShowTime(int Hour, int minute, TextView txtTime)
	{
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, Hour);
		cal.set(Calendar.MINUTE, minute);

		String OutTime = DateTimeUtility.GetFormattedShortTime(cal.getTime());

		txtTime.setText(OutTime);
	}

	TimePickerDialog.OnTimeSetListener OnToTimeSelected = new TimePickerDialog.OnTimeSetListener()
	{
		@Override
		public void onTimeSet(TimePicker view, int hour, int minute)
		{
			ShowTime(hour, minute, txtTTime);
		}
	};

	TimePickerDialog.OnTimeSetListener OnFromTimeSelected = new TimePickerDialog.OnTimeSetListener()
	{
		@Override
		public void onTimeSet(TimePicker view, int hour, int minute)
		{
			ShowTime(hour, minute, txtFTime);
		}
	};

	/**
	 * Uses the focused view's window token; with nothing focused it does nothing.
	 */
	public void hideKeyBoard()
	{
		View view = this.getCurrentFocus();
		if (view != null)
		{
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();
		SelectMenuItem(10.2);
	}

	/**
	 * Closes the filter panel and re-enables the list, then acts on Filter. "-1" stops here; an
	 * empty string resets every filter to today 00:00 to 23:59 and clears the inputs; "Search"
	 * copies the trimmed inputs. Any other text keeps the current filters, and every case except
	 * "-1" reloads from page 1.
	 */
	public void ApplyFilter(String Filter, String PROJ, String LIFTCODE)
	{
		iBtnFilter.setBackgroundColor(this.objActivity.getColor(R.color.gray_bg));
		iBtnSort.setBackgroundColor(this.objActivity.getColor(R.color.gray_bg));

		lyrFilter_Noti.setVisibility(View.GONE);
		lstNoti.setEnabled(true);

		// "-1" only closes the filter panel
		if (Filter.equalsIgnoreCase("-1"))
			return;

		if (Filter.isEmpty()) {
			NotificationManager.ProjectNameFilter = "";
			NotificationManager.LiftCodeFilter = "";
			NotificationManager.MessageFilter = "";
			NotificationManager.BranchFilter = "";
			NotificationManager.FromDateTime = DateTimeUtility.GetCurrentDate()+" 00:00";
			NotificationManager.ToDateTime = DateTimeUtility.GetCurrentDate()+" 23:59";
			NotificationManager.CurrentFilter = "";

			txtProj.setText("");
			txtLiftCode.setText("");
			txtMessage.setText("");
			txtBranch.setText("");

			calendar = Calendar.getInstance();
			year = calendar.get(Calendar.YEAR);
			month = calendar.get(Calendar.MONTH);
			day = calendar.get(Calendar.DAY_OF_MONTH);

			Calendar cal = Calendar.getInstance();
			cal.set(Calendar.YEAR, year);
			cal.set(Calendar.MONTH, month);
			cal.set(Calendar.DAY_OF_MONTH, day);

			String OutDate = DateTimeUtility.GetFormattedDate(cal.getTime());

			txtFDate.setText(OutDate);
			txtTDate.setText(OutDate);
			txtFTime.setText("00:00");
			txtTTime.setText("23:59");
		}
		else if (Filter.equalsIgnoreCase("Search"))
		{
			NotificationManager.ProjectNameFilter = txtProj.getText().toString().trim();
			NotificationManager.LiftCodeFilter = txtLiftCode.getText().toString().trim();
			NotificationManager.MessageFilter = txtMessage.getText().toString().trim();
			NotificationManager.BranchFilter = txtBranch.getText().toString().trim();
			// Built as date text, a space and time text, the same shape as the reset values made
			// from GetCurrentDate plus " 00:00" or " 23:59".
			NotificationManager.FromDateTime = txtFDate.getText().toString().trim() +" " +txtFTime.getText().toString().trim();
			NotificationManager.ToDateTime = txtTDate.getText().toString().trim() +" " +txtTTime.getText().toString().trim();
		}

		NotificationManager.PageIndex = 1;

		new NotiListSyncTask().execute();
	}


	/**
	 * Codes 0 to 3 pick a column. Choosing the current column again flips the direction, while a
	 * new column starts ascending, e.g. choosing 2 twice gives "LiftCode ASC" and then "LiftCode
	 * DESC". The code is stored and the list reloads from page 1. A code above 3 keeps the
	 * previous Sort text but is still recorded.
	 */
	public void ApplySort(int iSort)
	{
		// If sort value is not -1, user has requested for sorting.
		// If sort value is -1, user wants to close the sort menu.

		iBtnFilter.setBackgroundColor(this.objActivity.getColor(R.color.gray_bg));
		iBtnSort.setBackgroundColor(this.objActivity.getColor(R.color.gray_bg));

		lyrSort_Noti.setVisibility(View.GONE);
		lstNoti.setEnabled(true);

		// A negative code only closes the panel, leaving the sort state and the list untouched.
		if (iSort < 0) {
			return;
		}

		if (NotificationManager.iSort == iSort)
			NotificationManager.IsAsc = !NotificationManager.IsAsc;
		else
			NotificationManager.IsAsc = true;

		if (iSort == 1)
			NotificationManager.Sort = "ProjectSite " + (NotificationManager.IsAsc ? "ASC" : "DESC");
		else if (iSort == 2)
			NotificationManager.Sort = "LiftCode " + (NotificationManager.IsAsc ? "ASC" : "DESC");
		else if (iSort == 3)
			NotificationManager.Sort = "Message "+ (NotificationManager.IsAsc ? "ASC" : "DESC");
		else if (iSort == 0)
			NotificationManager.Sort = "NotificationDateTime " + (NotificationManager.IsAsc ? "ASC" : "DESC");

		NotificationManager.iSort = iSort;

		ScreenUtility.Log("Sort", NotificationManager.Sort);

		NotificationManager.PageIndex = 1;
		new NotiListSyncTask().execute();
	}



}
