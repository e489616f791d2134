/*
 * Shows the user's favourite lifts fetched from a web service and lets them sort, filter, search
 * locally, select, assign and un-favourite them. Server-side sort and filter live in static fields
 * of FavouritesListingManager, which the sort and filter panels set before calling SyncData. Each
 * SyncData starts a MyFavouriteSyncTask that serializes UserCode, Sort, Filter and a snapshot of
 * UnFlagList into one request, then parses the reply into ListResponse. onListReceived copies the
 * reply into OriginalList, GenerateFilteredList narrows it by the local search text into
 * FilterList, and BindList pushes that into the adapter with every selection cleared. onCreate
 * wires the views and adapter, and onResume triggers a fresh sync each time the screen comes back.
 */
package com.alvivex.business.screen.lead;

import bundleutil.BundleHelper;

import Serializers.JsonConverter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.widget.DatePicker;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.MyFavouriteNewAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.lead.FavouriteLiftDetails;
import com.alvivex.business.request.lead.FavouriteListingRequest;
import com.alvivex.business.response.lead.FavouriteListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import app.graphics.ModeDispatcher;

/**
 * Acts as the click listener for the tabs, buttons and panels wired in initUIControls and as the
 * text watcher of txtLocalSearch. onClick therefore branches on the view id, and afterTextChanged
 * reruns the local filter on every edit.
 */
public class MyFavouritesListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher {

	RelativeLayout lyrLoadingMain;
	LinearLayout lyrFrameDetails;
	LinearLayout tabLiftSnapshot;
	LinearLayout tabFav;
	ImageView btnAdd;
	private RecyclerView recycleView_FavouriteListing;
	MyFavouriteNewAdapter adapter;
	public CheckBox chkAll ;
	ImageView imgAssignUser;
	ImageView imgUnFlag;

	ImageView btnClearSearch;
	EditText txtLocalSearch;
	LinearLayout btnRefresh;
	/**
	 * Number of selected lifts, shown in the un-favourite prompt and sent as TotalLifts. BindList
	 * and onChkAllClick reset it to 0, and onChkAllClick sets it to the adapter list size when
	 * select-all is checked.
	 */
	public int Count = 0;
	public String ProjectSite;
	public String ProjectName;
	/**
	 * Touch state for dragging btnAdd: press time, press position and the offset between the
	 * view's x/y and the raw touch point.
	 */
	long startClickTime;
	/**
	 * Limits for a tap, 400 ms and 5 pixels. A press released at (12,13) after 250 ms from (10,10)
	 * gives dx 2 and dy 3, under both limits, so it counts as a tap.
	 */
	int MAX_CLICK_DURATION = 400;
	int MAX_CLICK_DISTANCE = 5;
	float x1, x2;
	float y1, y2;
	float dx, dy;
	float dX, dY;
	int lastAction;
	/**
	 * Stays true until the first sync finishes. Only that first result may hide select-all and
	 * detach the filter and sort buttons when the list is empty.
	 */
	boolean InitFlag = true;

	ImageButton iBtnSort;
	LinearLayout lyrSort;
	Button btnSort_LiftCode;
	Button btnSort_Projectsite;
	Button btnSort_ProjectName;
	Button btnSort_Branch;
	Button btnSort_ContractNo;
	Button btnSort_FlaggedBy;
	View btnSortFiller;
	TextView lblSortBy;

	ImageButton iBtnFilter;
	LinearLayout lyrFilter;
	TextView btnFilter_LiftCode;
	TextView btnFilter_Project_Site;
	TextView btnFilter_BranchName;
	TextView btnFilter_ContractNo;
	TextView btnFilter_Complaint_between;
	TextView btnFilter_RC;
	TextView btnFilter_PM;
	TextView btnFilter_PMVisit;
	TextView btnFilter_RS;
	TextView btnFilter_SI;
	TextView btnFilter_Flaggedby;
	TextView btnFilter_Assign_emp;

	TextView btnClearFilter;
	TextView btnCancel;
	TextView btnApplyFilter;

	TextView lblFilter_FromDate;
	TextView lblFilter_ToDate;
	TextView btnDateApplyFilter;

	/**
	 * Column chosen in the filter panel. onFilterSelected sets it, and every apply button passes
	 * it to ApplyFilter. It is static, so all instances share it.
	 */
	public static String CurrFilterColumn = "";
	ImageView imgFromDate;
	ImageView imgToDate;
	EditText txtSearch;

	LinearLayout lyrFilter_Date;
	LinearLayout lyrFlaggedBy;
	LinearLayout lyrFilter_RC;
	LinearLayout lyrFilter_PM;
	LinearLayout lyrFilter_PMVisit;
	LinearLayout lyrFilter_RS;
	LinearLayout lyrFilter_SI;

	Spinner spnFilte_RC;
	Spinner spnFilte_PM;
	Spinner spnFilte_PMVisit;
	Spinner spnFilte_RS;
	Spinner spnFilte_SI;

	LinearLayout lyrSelectAll;

	public static LinkedHashMap<String, String> RCComboList = new LinkedHashMap<String, String>();
	public static LinkedHashMap<String, String> RSComboList = new LinkedHashMap<String, String>();
	public static LinkedHashMap<String, String> SIComboList = new LinkedHashMap<String, String>();
	public static LinkedHashMap<String, String> PMComboList = new LinkedHashMap<>();
	public static LinkedHashMap<String, String> PMVisitComboList = new LinkedHashMap<>();

	/**
	 * Operator last taken from each numeric filter's spinner (Total*) and the value typed next to
	 * it (Search*), kept by the OnApply*Click methods.
	 */
	String TotalRC;
	String TotalPM;
	String TotalPMVisit;
	String TotalRS;
	String TotalSI;
	String SearchRC;
	String SearchPM;
	String SearchPMVisit;
	String SearchRS;
	String SearchSI;
	/**
	 * Backing lists for the operator spinners. Each SkipComboSelection flag is set to true just
	 * before ClearData or DataClearSpn resets that spinner.
	 */
	ArrayList<String> RCList = new ArrayList<String>();
	boolean SkipComboSelectionRC = false;
	ArrayList<String> RSList = new ArrayList<String>();
	boolean SkipComboSelectionRS = false;
	ArrayList<String> SIList = new ArrayList<String>();
	boolean SkipComboSelectionSI = false;
	ArrayList<String> PMList = new ArrayList<String>();
	boolean SkipComboSelectionPM = false;
	ArrayList<String> PMVisitList = new ArrayList<String>();
	boolean SkipComboSelectionPMVisit = false;

	EditText txtRC;
	EditText txtRS;
	EditText txtSI;
	EditText txtPM;
	EditText txtPMVisit;
	CheckBox chkUser;
	CheckBox chkSystem;

	TextView btnApplyFilterRC;
	TextView btnApplyFilterRS;
	TextView btnApplyFilterSI;
	TextView btnApplyFilterPM;
	TextView btnApplyFilterPMVisit;
	TextView btnApplyFilterFlaggedby;

	/**
	 * Replaced by an empty response in onPreExecute and then by the parsed reply. onListReceived
	 * and onPostExecute read it on the UI thread.
	 */
	FavouriteListingResponse ListResponse;
	/**
	 * Passed to the adapter in setAdapter. Select-all, assign and un-favourite all read IsSelected
	 * from this list.
	 */
	public List<FavouriteLiftDetails> Collection = new ArrayList<FavouriteLiftDetails>();
	/**
	 * Subset of OriginalList that matches the local search text. GenerateFilteredList rebuilds it
	 * from scratch.
	 */
	List<FavouriteLiftDetails> FilterList = new ArrayList<FavouriteLiftDetails>();
	/**
	 * Full list from the last server reply. It is only replaced, never filtered in place, so the
	 * local search can widen again.
	 */
	public List<FavouriteLiftDetails> OriginalList = new ArrayList<FavouriteLiftDetails>();
	public List<String> SelectedLiftList = new ArrayList<>();
	public String LiftCode1 = "";
	/**
	 * Lift codes queued for un-favouriting. The sync task copies it when it starts, and a reply
	 * carrying FavStatusMessage clears it.
	 */
	public List<String> UnFlagList = new ArrayList<>();
	public List<String > LiftFlagList = new ArrayList<>();
	String LiftList;

	Activity objActivity;

	/**
	 * Closes the filter panel and re-enables the list before anything else, so even the "-1" early
	 * return (used by onSortButtonClick) hides the panel. An empty column clears both the request
	 * filter and its caption. A matching column stores "COLUMN^value" in Filter and a readable
	 * caption in CurrentFilter, then resyncs.
	 */
	public void ApplyFilter(String FilterColumn, String Caption,String FilterValue)
	{
		iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
		iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
		lyrFilter.setVisibility(View.GONE);
		recycleView_FavouriteListing.setEnabled(true);
		// "-1" only closes the panel. It changes no filter and sends no request.
		if (FilterColumn.equalsIgnoreCase("-1"))
		{
			return;
		}
		if(FilterColumn.isEmpty())
		{
			// Reached from the Clear Filter button, which passes an empty column so the next
			// request is unfiltered.
			FavouritesListingManager.Filter = "";
			FavouritesListingManager.CurrentFilter = "";
		}
		else if (FilterColumn.equalsIgnoreCase("ComplaintDate"))
		{
			FavouritesListingManager.Filter = ViewStringUtility.ParamHelper.concat("COMPLAINTDATE^", Caption);
			FavouritesListingManager.CurrentFilter = ViewStringUtility.ParamHelper.concat("ComplaintDate : ", Caption);
		}
		else if (FilterColumn.equalsIgnoreCase("LiftCode"))
		{
			FavouritesListingManager.Filter = ViewStringUtility.ParamHelper.concat("LIFTCODE^", Caption);
			FavouritesListingManager.CurrentFilter = ViewStringUtility.ParamHelper.concat("LiftCode : ", Caption);
		}
		else if (FilterColumn.equalsIgnoreCase("ProjectSite"))
		{
			FavouritesListingManager.Filter = ViewStringUtility.ParamHelper.concat("PROJECTSITE^", Caption);
			FavouritesListingManager.CurrentFilter = ViewStringUtility.ParamHelper.concat("ProjectSite : ", Caption);
		}
		else if (FilterColumn.equalsIgnoreCase("BranchName"))
		{
			FavouritesListingManager.Filter = ViewStringUtility.ParamHelper.concat("BRANCHNAME^", Caption);
			FavouritesListingManager.CurrentFilter = ViewStringUtility.ParamHelper.concat("BranchName : ", Caption);
		}
		else if (FilterColumn.equalsIgnoreCase("ContractNo"))
		{
			FavouritesListingManager.Filter = ViewStringUtility.ParamHelper.concat("CONTRACTNO^", Caption);
			FavouritesListingManager.CurrentFilter = ViewStringUtility.ParamHelper.concat("ContractNo : ", Caption);
		}
		else if (FilterColumn.equalsIgnoreCase("RS"))
		{
			// The numeric columns (RS, RC, PM, PMVISIT, SI) build Filter from FilterValue,
			// operator and text joined by '^'. The text columns build it from the caption.
			FavouritesListingManager.Filter = ViewStringUtility.ParamHelper.concat("RS^", FilterValue);
			FavouritesListingManager.CurrentFilter = ViewStringUtility.ParamHelper.concat("RS : ", Caption);
		}
		else if (FilterColumn.equalsIgnoreCase("RC"))
		{
			FavouritesListingManager.Filter = ViewStringUtility.ParamHelper.concat("RC^", FilterValue);
			FavouritesListingManager.CurrentFilter = ViewStringUtility.ParamHelper.concat("RC : ", Caption);
		}
		else if (FilterColumn.equalsIgnoreCase("PM"))
		{
			FavouritesListingManager.Filter = ViewStringUtility.ParamHelper.concat("PM^", FilterValue);
			FavouritesListingManager.CurrentFilter = ViewStringUtility.ParamHelper.concat("PM : ", Caption);
		}
		else if (FilterColumn.equalsIgnoreCase("PMVISIT"))
		{
			FavouritesListingManager.Filter = ViewStringUtility.ParamHelper.concat("PMVISIT^", FilterValue);
			FavouritesListingManager.CurrentFilter = ViewStringUtility.ParamHelper.concat("PM VISIT : ", Caption);
		}
		else if (FilterColumn.equalsIgnoreCase("SI"))
		{
			FavouritesListingManager.Filter = ViewStringUtility.ParamHelper.concat("SI^", FilterValue);
			FavouritesListingManager.CurrentFilter = ViewStringUtility.ParamHelper.concat("SI : ", Caption);
		}
		else if (FilterColumn.equalsIgnoreCase("FlagBy"))
		{
			FavouritesListingManager.Filter = ViewStringUtility.ParamHelper.concat("FLAGBY^", Caption);
			FavouritesListingManager.CurrentFilter = ViewStringUtility.ParamHelper.concat("FlaggedBy : ", Caption);
		}
		else if (FilterColumn.equalsIgnoreCase("AssignEmployee"))
		{
			FavouritesListingManager.Filter = ViewStringUtility.ParamHelper.concat("ASSIGNEMPLOYEE^", Caption);
			FavouritesListingManager.CurrentFilter = ViewStringUtility.ParamHelper.concat("AssignEmployee : ", Caption);
		}
		// A column that matches no branch leaves Filter as it was but still triggers a sync.
		ScreenUtility.Log("Filter", FavouritesListingManager.Filter);
		SyncData("Filter");
	}

	/**
	 * A negative index only closes the sort panel. Tapping the active column again flips the
	 * direction, and any other column starts ascending. Example: iSort 0, tap LiftCode (1) gives
	 * "LiftCode ASC"; tap it again gives "LiftCode DESC".
	 */
	public void ApplySort(int iSort)
	{
		iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
		iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
		lyrSort.setVisibility(View.GONE);
		recycleView_FavouriteListing.setEnabled(true);
		if (iSort < 0)
		{
			return;
		}
		if (FavouritesListingManager.iSort == iSort)
		{
			FavouritesListingManager.IsAsc = !FavouritesListingManager.IsAsc;
		}
		else
		{
			FavouritesListingManager.IsAsc = true;
		}
		// Indexes match the sort buttons: 0 ProjectSite, 1 LiftCode, 2 ProjectName, 3 Branch, 4
		// ContractNo, 5 FlagBy. Above 5, Sort is left unchanged but iSort is still stored.
		if (iSort == 0)
		{
			FavouritesListingManager.Sort = "ProjectSite " + ((FavouritesListingManager.IsAsc) ? "ASC" : "DESC");
		}
		else if (iSort == 1)
		{
			FavouritesListingManager.Sort = "LiftCode " + ((FavouritesListingManager.IsAsc) ? "ASC" : "DESC");
		}
		else if (iSort == 2)
		{
			FavouritesListingManager.Sort = "ProjectName " + ((FavouritesListingManager.IsAsc) ? "ASC" : "DESC");
		}
		else if (iSort == 3)
		{
			FavouritesListingManager.Sort = "Branch " + ((FavouritesListingManager.IsAsc) ? "ASC" : "DESC");
		}
		else if (iSort == 4)
		{
			FavouritesListingManager.Sort = "ContractNo " + ((FavouritesListingManager.IsAsc) ? "ASC" : "DESC");
		}
		else if (iSort == 5)
		{
			FavouritesListingManager.Sort = "FlagBy " + ((FavouritesListingManager.IsAsc) ? "ASC" : "DESC");
		}
		// Stored after the comparison above, so the next call can tell a repeat tap from a new
		// column.
		FavouritesListingManager.iSort = iSort;
		ScreenUtility.Log("Sort", FavouritesListingManager.Sort);
		SyncData("Apply Sort");
	}

	/**
	 * Clears IsSelected on each filtered item and resets Count before handing the items to the
	 * adapter. Any re-search or resync therefore drops the selection the user had made.
	 */
	public void BindList()
	{
		adapter.Collection.clear();
		Count = 0;
		for (int i = 0; i < FilterList.size(); i++)
		{
			FilterList.get(i).IsSelected = false;
		}
		adapter.Collection.addAll(FilterList);
		adapter.notifyDataSetChanged();
	}

	/**
	 * Resets the whole filter panel: both date labels to today, select-all and the Flagged-by
	 * boxes unchecked, each operator spinner to its first entry without animation, and every input
	 * box emptied.
	 */
	public void ClearData()
	{
		lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
		lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
		chkAll.setChecked(false);
		// Each flag is raised immediately before its spinner's programmatic setSelection.
		SkipComboSelectionRC = true;
		spnFilte_RC.setSelection(0, false);
		SkipComboSelectionRS = true;
		spnFilte_RS.setSelection(0, false);
		SkipComboSelectionPM = true;
		spnFilte_PM.setSelection(0, false);
		SkipComboSelectionPMVisit = true;
		spnFilte_PMVisit.setSelection(0, false);
		SkipComboSelectionSI = true;
		spnFilte_SI.setSelection(0, false);
		chkUser.setChecked(false);
		chkSystem.setChecked(false);
		txtSI.setText("");
		txtRC.setText("");
		txtRS.setText("");
		txtPM.setText("");
		txtPMVisit.setText("");
		txtSearch.setText("");
	}

	/**
	 * Same spinner and text reset as ClearData, but without dates, checkboxes or the search box.
	 * Used when switching to a numeric filter tab.
	 */
	public void DataClearSpn()
	{
		SkipComboSelectionRC = true;
		spnFilte_RC.setSelection(0, false);
		SkipComboSelectionRS = true;
		spnFilte_RS.setSelection(0, false);
		SkipComboSelectionPM = true;
		spnFilte_PM.setSelection(0, false);
		SkipComboSelectionPMVisit = true;
		spnFilte_PMVisit.setSelection(0, false);
		SkipComboSelectionSI = true;
		spnFilte_SI.setSelection(0, false);
		txtPM.setText("");
		txtPMVisit.setText("");
		txtRS.setText("");
		txtSI.setText("");
		txtRC.setText("");
	}

	/**
	 * Hides the loading overlay and shows the details frame. A failure is only printed, so a view
	 * problem cannot stop onPostExecute.
	 */
	public void EndSync()
	{
		try
		{
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Keeps a lift if the search text appears, ignoring case, in any of six fields. Example: "ab"
	 * keeps LiftCode "LAB-01" because "lab-01" contains "ab". An empty box copies every lift.
	 * Called after each edit and after each server reply.
	 */
	public void GenerateFilteredList()
	{
		final String filterPattern = txtLocalSearch.getText().toString();
		FilterList.clear();
		if (filterPattern.isEmpty())
		{
			FilterList.addAll(OriginalList);
		}
		else
		{
			ScreenUtility.Log("Filter", filterPattern);
			for (int i = 0; i < OriginalList.size(); i++)
			{
				if (OriginalList.get(i).LiftCode.toLowerCase().contains(filterPattern.toLowerCase()) ||
						OriginalList.get(i).ProjectSite.toLowerCase().contains(filterPattern.toLowerCase()) ||
						OriginalList.get(i).ProjectName.toLowerCase().contains(filterPattern.toLowerCase()) ||
						OriginalList.get(i).BranchName.toLowerCase().contains(filterPattern.toLowerCase()) ||
						OriginalList.get(i).ContractNo.toLowerCase().contains(filterPattern.toLowerCase()) ||
						OriginalList.get(i).FlagBy.toLowerCase().contains(filterPattern.toLowerCase()))
				{
					FilterList.add(OriginalList.get(i));
				}
			}
		}
		// Rebinding here also clears all selections, see BindList.
		BindList();
	}

	// Drags the add button; a short tap without movement opens the lift listing
	public boolean MyOnTouch(View v, MotionEvent event)
	{
		switch (event.getAction())
		{
			case MotionEvent.ACTION_DOWN:
				// The offset from the view's position to the raw touch point is kept so the button
				// moves with the finger without jumping to it.
				startClickTime = Calendar.getInstance().getTimeInMillis();
				x1 = event.getX();
				y1 = event.getY();
				ScreenUtility.Log("X1 Down", Float.toString(x1));
				ScreenUtility.Log("y1 Down", Float.toString(y1));
				dX = v.getX() - event.getRawX();
				dY = v.getY() - event.getRawY();
				lastAction = MotionEvent.ACTION_DOWN;
				break;
			case MotionEvent.ACTION_MOVE:
				x2 = event.getX();
				y2 = event.getY();
				dx = x2 - x1;
				dy = y2 - y1;
				// The new x is the value returned by ModeDispatcher.setYAndGetRawX, given the raw
				// y, dY, the view and the event, plus the horizontal grab offset dX.
				v.setX(ModeDispatcher.setYAndGetRawX(event.getRawY(), dY, v, event) + dX);
				lastAction = MotionEvent.ACTION_MOVE;
				break;
			case MotionEvent.ACTION_UP:
				long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;
				x2 = event.getX();
				y2 = event.getY();
				dx = x2 - x1;
				dy = y2 - y1;

				ScreenUtility.Log("x2 UP", Float.toString(x2));
				ScreenUtility.Log("y2 UP", Float.toString(y2));
				// A release counts as a tap only if it comes within MAX_CLICK_DURATION of the
				// press and moves under MAX_CLICK_DISTANCE on both axes. A tap opens the
				// favourites lift listing.
				if (clickDuration < MAX_CLICK_DURATION && dx < MAX_CLICK_DISTANCE && dy < MAX_CLICK_DISTANCE)
				{
					Intent intent = new Intent(objActivity, LiftlistingMyFavActivity.class);
					startActivity(intent);
				}
				x2 = event.getX();
				y2 = event.getY();
				dx = x2 - x1;
				dy = y2 - y1;
				// On release the button is positioned once more the same way as in ACTION_MOVE,
				// whether or not it was a tap.
				v.setX(ModeDispatcher.setYAndGetRawX(event.getRawY(), dY, v, event) + dX);
				lastAction = MotionEvent.ACTION_MOVE;
				break;
		}
		// Returning true consumes every touch on btnAdd, so its OnClickListener is not reached by
		// touch. Taps are detected here instead.
		return true;
	}

	/**
	 * Reads the operator chosen for PM through the helper and trims it. If the helper returns
	 * "-111", a toast is shown and no filter is applied. Otherwise the caption becomes "operator
	 * value" and FilterValue "operator^value", so an operator ">" with text "3" gives "> 3" and
	 * ">^3".
	 */
	public void OnApplyPMClick()
	{
		StringBuilder paramsServiceParameter = new StringBuilder("");
		TotalPM = ViewStringUtility.ParamHelper.appendSelection(spnFilte_PM, paramsServiceParameter);
		TotalPM = TotalPM.trim();
		SearchPM = txtPM.getText().toString();
		if (!TotalPM.equalsIgnoreCase("-111"))
		{
			String Caption = TotalPM + " " + SearchPM;
			String FilterValue = TotalPM + "^" + SearchPM;
			ApplyFilter(CurrFilterColumn, Caption, FilterValue);
		}
		else
		{
			ScreenUtility.ShowToast(objActivity, "Select number of count to search!", 1);
		}
	}

	/**
	 * Same flow as OnApplyPMClick for the PM visit spinner and text box. ApplyFilter shows its
	 * caption under "PM VISIT".
	 */
	public void OnApplyPMVisitClick()
	{
		StringBuilder paramsServiceParameter = new StringBuilder("");
		TotalPMVisit = ViewStringUtility.ParamHelper.appendSelection(spnFilte_PMVisit, paramsServiceParameter);
		TotalPMVisit = TotalPMVisit.trim();
		SearchPMVisit = txtPMVisit.getText().toString();
		if (!TotalPMVisit.equalsIgnoreCase("-111"))
		{
			String Caption = TotalPMVisit + " " + SearchPMVisit;
			String FilterValue = TotalPMVisit + "^" + SearchPMVisit;
			ApplyFilter(CurrFilterColumn, Caption, FilterValue);
		}
		else
		{
			ScreenUtility.ShowToast(objActivity, "Select number of count to search!", 1);
		}
	}

	/**
	 * Same flow as OnApplyPMClick for the RC spinner and text box.
	 */
	public void OnApplyRCClick()
	{
		StringBuilder paramsServiceParameter = new StringBuilder("");
		TotalRC = ViewStringUtility.ParamHelper.appendSelection(spnFilte_RC, paramsServiceParameter);
		TotalRC = TotalRC.trim();
		SearchRC = txtRC.getText().toString();
		if (!TotalRC.equalsIgnoreCase("-111"))
		{
			String Caption = TotalRC + " " + SearchRC;
			String FilterValue = TotalRC + "^" + SearchRC;
			ApplyFilter(CurrFilterColumn, Caption, FilterValue);
		}
		else
		{
			ScreenUtility.ShowToast(objActivity, "Select number of count to search!", 1);
		}
	}

	/**
	 * Same flow as OnApplyPMClick for the RS spinner and text box.
	 */
	public void OnApplyRSClick()
	{
		StringBuilder paramsServiceParameter = new StringBuilder("");
		TotalRS = ViewStringUtility.ParamHelper.appendSelection(spnFilte_RS, paramsServiceParameter);
		TotalRS = TotalRS.trim();
		SearchRS = txtRS.getText().toString();
		if (!TotalRS.equalsIgnoreCase("-111"))
		{
			String Caption = TotalRS + " " + SearchRS;
			String FilterValue = TotalRS + "^" + SearchRS;
			ApplyFilter(CurrFilterColumn, Caption, FilterValue);
		}
		else
		{
			ScreenUtility.ShowToast(objActivity, "Select number of count to search!", 1);
		}
	}

	/**
	 * Same flow as OnApplyPMClick for the SI spinner and text box.
	 */
	public void OnApplySIClick()
	{
		StringBuilder paramsServiceParameter = new StringBuilder("");
		TotalSI = ViewStringUtility.ParamHelper.appendSelection(spnFilte_SI, paramsServiceParameter);
		TotalSI = TotalSI.trim();
		SearchSI = txtSI.getText().toString();
		if (!TotalSI.equalsIgnoreCase("-111"))
		{
			String Caption = TotalSI + " " + SearchSI;
			String FilterValue = TotalSI + "^" + SearchSI;
			ApplyFilter(CurrFilterColumn, Caption, FilterValue);
		}
		else
		{
			ScreenUtility.ShowToast(objActivity, "Select number of count to search!", 1);
		}
	}

	/**
	 * Refills the PM spinner with five comparison operators and selects the first. The entries
	 * carry surrounding spaces, and the OnApply methods trim what the helper returns.
	 */
	private void OnOperationSelectedPM()
	{
		PMList.clear();
		PMList.add(" > ");
		PMList.add(" < ");
		PMList.add(" = ");
		PMList.add(" >= ");
		PMList.add(" <= ");
		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, PMList);
		spnFilte_PM.setAdapter(adapter);
		spnFilte_PM.setSelection(0);
	}

	/**
	 * Same five operators for the PM visit spinner.
	 */
	private void OnOperationSelectedPMVisit()
	{
		PMVisitList.clear();
		PMVisitList.add(" > ");
		PMVisitList.add(" < ");
		PMVisitList.add(" = ");
		PMVisitList.add(" >= ");
		PMVisitList.add(" <= ");
		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, PMVisitList);
		spnFilte_PMVisit.setAdapter(adapter);
		spnFilte_PMVisit.setSelection(0);
	}

	/**
	 * Same five operators for the RC spinner.
	 */
	private void OnOperationSelectedRC()
	{
		RCList.clear();
		RCList.add(" > ");
		RCList.add(" < ");
		RCList.add(" = ");
		RCList.add(" >= ");
		RCList.add(" <= ");
		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, RCList);
		spnFilte_RC.setAdapter(adapter);
		spnFilte_RC.setSelection(0);
	}

	/**
	 * Same five operators for the RS spinner.
	 */
	private void OnOperationSelectedRS()
	{
		RSList.clear();
		RSList.add(" > ");
		RSList.add(" < ");
		RSList.add(" = ");
		RSList.add(" >= ");
		RSList.add(" <= ");
		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, RSList);
		spnFilte_RS.setAdapter(adapter);
		spnFilte_RS.setSelection(0);
	}

	/**
	 * Same five operators for the SI spinner.
	 */
	private void OnOperationSelectedSI()
	{
		SIList.clear();
		SIList.add(" > ");
		SIList.add(" < ");
		SIList.add(" = ");
		SIList.add(" >= ");
		SIList.add(" <= ");
		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, SIList);
		spnFilte_SI.setAdapter(adapter);
		spnFilte_SI.setSelection(0);
	}

	/**
	 * Collects the codes of the selected lifts in list order and saves them to the "LiftList"
	 * preference joined by commas. Selected codes L1 and L3 are saved as "L1,L3", and no selection
	 * saves an empty string.
	 */
	public void SelectedLiftList()
	{
		SelectedLiftList.clear();
		for (int i = 0; i < Collection.size(); i++)
		{
			if (Collection.get(i).IsSelected)
			{
				SelectedLiftList.add(Collection.get(i).LiftCode);
			}
		}
		MyPreference.SetString("", objActivity, "LiftList");
		LiftList = TextUtils.join(",", SelectedLiftList);
		MyPreference.SetString(LiftList, objActivity, "LiftList");
	}


	/**
	 * Expects the label text as day/month/year separated by '/', so parts 0, 1 and 2 are day,
	 * month and year. Text in any other shape makes parseInt or the array index throw.
	 */
	private void ShowDatePicker1(String date, boolean isFromDate)
	{
		DatePickerFragment fragment = new DatePickerFragment();
		String[] dt = date.split("/");
		Bundle args = new Bundle();
		args.putInt("year", Integer.parseInt(dt[2]));
		// Minus one because the picker and Calendar count months from zero, so a month part of 3
		// becomes 2.
		args.putInt("month", Integer.parseInt(dt[1]) - 1);
		args.putInt("day", Integer.parseInt(dt[0]));
		args.putBoolean("AllowFuture", false);
		// The from and to pickers differ only in their title and in which label their callback
		// updates.
		if (isFromDate)
		{
			fragment.setCallBack(OnFromDateSelected1);
			args.putString("Title","From Date");
		}
		else
		{
			fragment.setCallBack(OnToDateSelected1);
			args.putString("Title","To Date");
		}
		fragment.setArguments(args);
		fragment.show(getSupportFragmentManager(), "Date Picker");
	}

	/**
	 * Binds every view by id. It must run after the layout has been inflated into FrameContainer
	 * and before any method that touches these fields.
	 */
	private void initUIControls()
	{
		lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);

		tabFav = (LinearLayout) findViewById(AppResources.id.tabFav);
		tabLiftSnapshot = (LinearLayout) findViewById(AppResources.id.tabLiftSnapshot);
		btnAdd = (ImageView) findViewById(AppResources.id.btnAdd) ;
		recycleView_FavouriteListing = (RecyclerView) findViewById(AppResources.id.recycleView_FavouriteListing);
		chkAll = (CheckBox) findViewById(AppResources.id.chkAll);
		chkAll.setOnClickListener(this);
		imgAssignUser = (ImageView) findViewById(AppResources.id.imgAssignUser);
		imgUnFlag = (ImageView) findViewById(AppResources.id.imgUnFlag);
		lyrSelectAll = (LinearLayout) findViewById(AppResources.id.lyrSelectAll);
		btnRefresh = (LinearLayout) findViewById(AppResources.id.btnRefresh);
		btnRefresh.setOnClickListener(this);
		// Touches on btnAdd go through MyOnTouch, which does both the dragging and the tap
		// detection.
		btnAdd.setOnTouchListener((v, event) -> MyOnTouch(v, event));
		btnAdd.setOnClickListener(this);

		tabFav.setOnClickListener(this);
		tabLiftSnapshot.setOnClickListener(this);
		imgAssignUser.setOnClickListener(this);
		imgUnFlag.setOnClickListener(this);


		btnClearSearch = (ImageView) findViewById(AppResources.id.btnClearSearch);
		txtLocalSearch = (EditText) findViewById(AppResources.id.txtLocalSearch);
		btnClearSearch.setOnClickListener(this);
		txtLocalSearch.addTextChangedListener(this);

		iBtnSort = (ImageButton) findViewById(AppResources.id.iBtnSort);
		lyrSort = (LinearLayout) findViewById(AppResources.id.lyrSort);
		lblSortBy = (TextView) findViewById(AppResources.id.lblSortBy);
		btnSort_LiftCode = (Button) findViewById(AppResources.id.btnSort_LiftCode);
		btnSort_Projectsite = (Button) findViewById(AppResources.id.btnSort_Projectsite);
		btnSort_ProjectName = (Button) findViewById(AppResources.id.btnSort_ProjectName);
		btnSort_Branch = (Button) findViewById(AppResources.id.btnSort_Branch);
		btnSort_ContractNo = (Button) findViewById(AppResources.id.btnSort_ContractNo);
		btnSort_FlaggedBy = (Button) findViewById(AppResources.id.btnSort_FlaggedBy);
		btnSortFiller = (View) findViewById(AppResources.id.btnSortFiller);
		iBtnSort.setOnClickListener(this);
		btnSort_LiftCode.setOnClickListener(this);
		btnSort_Projectsite.setOnClickListener(this);
		btnSort_ProjectName.setOnClickListener(this);
		btnSort_Branch.setOnClickListener(this);
		btnSort_ContractNo.setOnClickListener(this);
		btnSort_FlaggedBy.setOnClickListener(this);
		btnSortFiller.setOnClickListener(this);
		lyrSort.setOnClickListener(this);

		lyrFilter = (LinearLayout) findViewById(AppResources.id.lyrFilter);
		iBtnFilter = (ImageButton) findViewById(AppResources.id.iBtnFilter);
		btnFilter_LiftCode = (TextView) findViewById(AppResources.id.btnFilter_LiftCode);
		btnFilter_Project_Site = (TextView) findViewById(AppResources.id.btnFilter_Project_Site);
		btnFilter_BranchName = (TextView) findViewById(AppResources.id.btnFilter_BranchName);
		btnFilter_ContractNo = (TextView) findViewById(AppResources.id.btnFilter_ContractNo);
		btnFilter_Complaint_between = (TextView) findViewById(AppResources.id.btnFilter_Complaint_between);
		btnFilter_RC = (TextView) findViewById(AppResources.id.btnFilter_RC);
		btnFilter_PM = (TextView) findViewById(AppResources.id.btnFilter_PM);
		btnFilter_PMVisit = (TextView) findViewById(AppResources.id.btnFilter_PMVisit);
		btnFilter_RS = (TextView) findViewById(AppResources.id.btnFilter_RS);
		btnFilter_SI = (TextView) findViewById(AppResources.id.btnFilter_SI);
		btnFilter_Flaggedby = (TextView) findViewById(AppResources.id.btnFilter_Flaggedby);
		btnFilter_Assign_emp = (TextView) findViewById(AppResources.id.btnFilter_Assign_emp);

		btnClearFilter = (TextView) findViewById(AppResources.id.btnClearFilter);
		btnCancel = (TextView) findViewById(AppResources.id.btnCancel);
		btnApplyFilter = (TextView) findViewById(AppResources.id.btnApplyFilter);

		lblFilter_FromDate = (TextView) findViewById(AppResources.id.lblFilter_FromDate);
		lblFilter_ToDate = (TextView) findViewById(AppResources.id.lblFilter_ToDate);
		btnDateApplyFilter = (TextView) findViewById(AppResources.id.btnDateApplyFilter);

		imgFromDate = (ImageView) findViewById(AppResources.id.imgFromDate);
		imgToDate = (ImageView) findViewById(AppResources.id.imgToDate);
		txtSearch = (EditText) findViewById(AppResources.id.txtSearch);

		lyrFilter_Date = (LinearLayout) findViewById(AppResources.id.lyrFilter_Date);
		lyrFlaggedBy = (LinearLayout) findViewById(AppResources.id.lyrFlaggedBy);
		lyrFilter_RC = (LinearLayout) findViewById(AppResources.id.lyrFilter_RC);
		lyrFilter_PM = (LinearLayout) findViewById(AppResources.id.lyrFilter_PM);
		lyrFilter_PMVisit = (LinearLayout) findViewById(AppResources.id.lyrFilter_PMVisit);
		lyrFilter_RS = (LinearLayout) findViewById(AppResources.id.lyrFilter_RS);
		lyrFilter_SI = (LinearLayout) findViewById(AppResources.id.lyrFilter_SI);
		spnFilte_RC = (Spinner) findViewById(AppResources.id.spnFilte_RC);
		spnFilte_PM = (Spinner) findViewById(AppResources.id.spnFilte_PM);
		spnFilte_PMVisit = (Spinner) findViewById(AppResources.id.spnFilte_PMVisit);
		spnFilte_RS = (Spinner) findViewById(AppResources.id.spnFilte_RS);
		spnFilte_SI = (Spinner) findViewById(AppResources.id.spnFilte_SI);
		txtRC = (EditText) findViewById(AppResources.id.txtRC);
		txtPM = (EditText) findViewById(AppResources.id.txtPM);
		txtPMVisit = (EditText) findViewById(AppResources.id.txtPMVisit);
		txtRS = (EditText) findViewById(AppResources.id.txtRS);
		txtSI = (EditText) findViewById(AppResources.id.txtSI);
		chkUser = (CheckBox) findViewById(AppResources.id.chkUser);
		chkSystem = (CheckBox) findViewById(AppResources.id.chkSystem);

		lyrFilter.setOnClickListener(this);
		iBtnFilter.setOnClickListener(this);
		btnFilter_LiftCode.setOnClickListener(this);
		btnFilter_Project_Site.setOnClickListener(this);
		btnFilter_BranchName.setOnClickListener(this);
		btnFilter_ContractNo.setOnClickListener(this);
		btnFilter_Complaint_between.setOnClickListener(this);
		btnFilter_RC.setOnClickListener(this);
		btnFilter_PM.setOnClickListener(this);
		btnFilter_PMVisit.setOnClickListener(this);
		btnFilter_RS.setOnClickListener(this);
		btnFilter_SI.setOnClickListener(this);
		btnFilter_Flaggedby.setOnClickListener(this);
		btnFilter_Assign_emp.setOnClickListener(this);
		btnClearFilter.setOnClickListener(this);
		btnCancel.setOnClickListener(this);
		btnApplyFilter.setOnClickListener(this);
		btnDateApplyFilter.setOnClickListener(this);
		imgFromDate.setOnClickListener(this);
		imgToDate.setOnClickListener(this);

		// Both date labels start at today, and ShowDatePicker1 parses them later.
		lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
		lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());

		btnApplyFilterRC = (TextView) findViewById(AppResources.id.btnApplyFilterRC);
		btnApplyFilterPM = (TextView) findViewById(AppResources.id.btnApplyFilterPM);
		btnApplyFilterPMVisit = (TextView) findViewById(AppResources.id.btnApplyFilterPMVisit);
		btnApplyFilterRS = (TextView) findViewById(AppResources.id.btnApplyFilterRS);
		btnApplyFilterSI = (TextView) findViewById(AppResources.id.btnApplyFilterSI);
		btnApplyFilterFlaggedby = (TextView) findViewById(AppResources.id.btnApplyFilterFlaggedby);

		btnApplyFilterRC.setOnClickListener(this);
		btnApplyFilterPM.setOnClickListener(this);
		btnApplyFilterPMVisit.setOnClickListener(this);
		btnApplyFilterRS.setOnClickListener(this);
		btnApplyFilterSI.setOnClickListener(this);
		btnApplyFilterFlaggedby.setOnClickListener(this);
	}

	/**
	 * Static entry points that forward a picked date to a given screen's listeners, for callers
	 * that hold only a screen reference.
	 */
	public static void onFromDatePicked(MyFavouritesListingActivity screen, DatePicker view, int year, int month, int day) { screen.OnFromDateSelected1.onDateSet(view, year, month, day); }

	public static void onToDatePicked(MyFavouritesListingActivity screen, DatePicker view, int year, int month, int day) { screen.OnToDateSelected1.onDateSet(view, year, month, day); }

	/**
	 * Each callback only writes the picked date into its label. Nothing is applied until the date
	 * Apply button is pressed.
	 */
	DatePickerDialog.OnDateSetListener OnFromDateSelected1 = (view, year, month, day) -> showFDate1(year, month, day);

	DatePickerDialog.OnDateSetListener OnToDateSelected1 = (view, year, month, day) -> showTDate1(year, month, day);


	/**
	 * A one-column vertical staggered grid, so items appear as a single list. The adapter receives
	 * the Collection list itself.
	 */
	private void setAdapter()
	{
		adapter = new MyFavouriteNewAdapter(this,Collection);
		StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
		recycleView_FavouriteListing.setLayoutManager(layoutManager);
		recycleView_FavouriteListing.setAdapter(adapter);
	}

	/**
	 * Starts from the current time and overwrites year, month (zero based, as the picker gives it)
	 * and day. BundleHelper then writes the result into the from label.
	 */
	private void showFDate1(int year, int month, int day)
	{
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, year);
		cal.set(Calendar.MONTH, month);
		cal.set(Calendar.DAY_OF_MONTH, day);
		BundleHelper.setDateText(cal, lblFilter_FromDate);
	}

	/**
	 * Same as showFDate1 but writes into the to label.
	 */
	private void showTDate1(int year, int month, int day)
	{
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, year);
		cal.set(Calendar.MONTH, month);
		cal.set(Calendar.DAY_OF_MONTH, day);
		BundleHelper.setDateText(cal, lblFilter_ToDate);
	}

	/**
	 * Gives every sort button the neutral icon, then marks only the active column with a direction
	 * icon: up_desc while ascending, down_asc while descending.
	 */
	public void ShowSortState()
	{
		Drawable img0 = objActivity.getDrawable(AppResources.drawable.down);
		Drawable img1 = objActivity.getDrawable(AppResources.drawable.up_desc);
		if (!FavouritesListingManager.IsAsc)
		{
			img1 = objActivity.getDrawable(AppResources.drawable.down_asc);
		}
		btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, img0, null, null);
		btnSort_Projectsite.setCompoundDrawablesWithIntrinsicBounds(null, img0, null, null);
		btnSort_ProjectName.setCompoundDrawablesWithIntrinsicBounds(null, img0, null, null);
		btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, img0, null, null);
		btnSort_ContractNo.setCompoundDrawablesWithIntrinsicBounds(null, img0, null, null);
		btnSort_FlaggedBy.setCompoundDrawablesWithIntrinsicBounds(null, img0, null, null);
		if (FavouritesListingManager.iSort == 1)
		{
			btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, img1, null, null);
		}
		else if (FavouritesListingManager.iSort == 2)
		{
			btnSort_ProjectName.setCompoundDrawablesWithIntrinsicBounds(null, img1, null, null);
		}
		else if (FavouritesListingManager.iSort == 3)
		{
			btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, img1, null, null);
		}
		else if (FavouritesListingManager.iSort == 4)
		{
			btnSort_ContractNo.setCompoundDrawablesWithIntrinsicBounds(null, img1, null, null);
		}
		else if (FavouritesListingManager.iSort == 5)
		{
			btnSort_FlaggedBy.setCompoundDrawablesWithIntrinsicBounds(null, img1, null, null);
		}
		else
		{
			btnSort_Projectsite.setCompoundDrawablesWithIntrinsicBounds(null, img1, null, null);
		}
	}

	/**
	 * Shows the semi-transparent loading overlay on top of the list. Errors are only printed.
	 */
	public void StartSync()
	{
		try
		{
			lyrLoadingMain.setVisibility(View.VISIBLE);
			lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Each call starts a new task. Mode is only written to the log.
	 */
	public void SyncData(String Mode)
	{
		ScreenUtility.Log("Sync", Mode);
		new MyFavouriteSyncTask().execute();
	}
	/**
	 * Un-favourites a single lift with no confirmation: that code becomes the only entry in
	 * UnFlagList and goes out with the next request.
	 */
	public void UnFavouite(String LiftCode)
	{
		UnFlagList.clear();
		LiftCode1 = LiftCode;
		UnFlagList.add(LiftCode);
		SyncData("");
	}

	@Override
	public void afterTextChanged(Editable arg0)
	{
		GenerateFilteredList();
	}

	/**
	 * Asks for confirmation, quoting Count. Yes sends the queued UnFlagList with a sync, and No
	 * only dismisses the dialog.
	 */
	public void alertMessageUnFlag() {
		DialogInterface.OnClickListener ButtonOKListener = new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (which == AlertDialog.BUTTON_POSITIVE) {
					SyncData("");
				} else if (which == AlertDialog.BUTTON_NEGATIVE) {
					dialog.dismiss();
				}
			}
		};

		new AlertDialog.Builder(objActivity).setMessage("Are you sure you want to un-favourite " + Count + " lift(s)?")
				.setTitle(AppResources.string.app_name).setIcon(AppResources.drawable.ic_launcher).setCancelable(false)
				.setOnDismissListener(dialog -> {
					// Dismissing the dialog for either answer empties UnFlagList; the positive
					// click calls SyncData before that, and the task copies the list as it starts.
					UnFlagList.clear();
				}).setPositiveButton("Yes", ButtonOKListener).setNegativeButton("No", ButtonOKListener).show();
	}

	@Override
	public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3)
	{
	}
	/**
	 * Hides the soft keyboard for whichever view has focus. Nothing happens when no view has
	 * focus.
	 */
	public void hideKeyBoard()
	{
		View v = getCurrentFocus();
		if (v != null)
		{
			InputMethodManager imm = (InputMethodManager) getSystemService( Context.INPUT_METHOD_SERVICE );
			imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
		}
	}

	/**
	 * Sets every lift's IsSelected to the checkbox state, then sets Count to the adapter list size
	 * or 0. Nothing happens for an empty list.
	 */
	public void onChkAllClick()
	{
		if(Collection!=null&&Collection.size()>0)
		{
			for (int i = 0; i < Collection.size(); i++)
			{
				Collection.get(i).IsSelected = chkAll.isChecked();
			}
			Count = 0;
			if(chkAll.isChecked())
			{
				Count = adapter.Collection.size();
			}
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * The watcher is removed while the text is cleared so afterTextChanged does not filter as
	 * well. The list is then filtered exactly once and the watcher is reattached.
	 */
	public void onClearSearch()
	{
		txtLocalSearch.removeTextChangedListener(this);
		txtLocalSearch.setText("");
		GenerateFilteredList();
		txtLocalSearch.addTextChangedListener(this);
	}

	@SuppressLint("NonConstantResourceId")
	@Override
	public void onClick(View view)
	{
		int id = view.getId();
		// Refresh resyncs with the current sort and filter.
		if (id == AppResources.id.btnRefresh)
		{
			SyncData("");
		}
		else if (id == AppResources.id.tabFav)
		{
		}
		else if (id == AppResources.id.tabLiftSnapshot) {
			Intent intent = new Intent(objActivity, LiftSnapshotActivity.class);
			startActivity(intent);
		}
		else if (id == AppResources.id.imgAssignUser)
		{
			// Collects the selected lifts. The extras then carry the code, site and name of the
			// last selected lift in list order, while TotalLifts carries Count.
			int count =Collection.size();
            LiftFlagList.clear();
			for (int i =0 ; i<count;i++)
			{
				if(Collection.get(i).IsSelected)
				{
					LiftFlagList.add(Collection.get(i).LiftCode);
					LiftCode1 = Collection.get(i).LiftCode;
					ProjectSite = Collection.get(i).ProjectSite;
					ProjectName = Collection.get(i).ProjectName;
				}
			}
			if(LiftFlagList.size()==0)
			{
                // With nothing selected, only a toast is shown and no screen is opened.
                ScreenUtility.ShowToast(objActivity,"Select atleast 1 lift!",0);
                return;
			}
			Intent intent = new Intent(objActivity,AssignUserListingMyfavActivity.class);
			intent.putExtra("Mode","AssignList");
			intent.putExtra("LiftCode", LiftCode1);
			intent.putExtra("ProjectName", ProjectName);
			intent.putExtra("ProjectSite", ProjectSite);
			intent.putExtra("TotalLifts", Count);
			intent.putExtra("CardMode", "");
			startActivity(intent);
		}
		else if (id == AppResources.id.imgUnFlag)
		{
			// Queues every selected lift for un-favouriting, then asks for confirmation. An empty
			// selection gives a toast instead.
			int count =Collection.size();
			UnFlagList.clear();
			for (int i =0 ; i<count;i++)
			{
				if(Collection.get(i).IsSelected)
				{
					UnFlagList.add(Collection.get(i).LiftCode);
				}
			}
			if(UnFlagList.size()==0)
			{
				ScreenUtility.ShowToast(objActivity,"Select atleast 1 lift!",0);
				return;
			}
			alertMessageUnFlag();
		}
		else if (id == AppResources.id.iBtnSort)
		{
			onSortButtonClick();
		}
		else if (id == AppResources.id.btnSortFiller)
		{
			// Tapping the filler area closes the sort panel without changing the sort.
			ApplySort(-1);
		}
		else if (id == AppResources.id.btnSort_LiftCode)
		{
			ApplySort(1);
		}
		else if (id == AppResources.id.btnSort_Projectsite)
		{
			ApplySort(0);
		}
		else if (id == AppResources.id.btnSort_ProjectName)
		{
			ApplySort(2);
		}
		else if (id == AppResources.id.btnSort_Branch)
		{
			ApplySort(3);
		}
		else if (id == AppResources.id.btnSort_ContractNo)
		{
			ApplySort(4);
		}
		else if (id == AppResources.id.btnSort_FlaggedBy)
		{
			ApplySort(5);
		}
		else if (id == AppResources.id.iBtnFilter)
		{
			onFilterButtonClick();
		}
		else if (id == AppResources.id.btnFilter_Complaint_between) {
			// The date tab resets both labels to today and empties Filter as soon as it is chosen.
			// A refresh or resume before Apply therefore requests an unfiltered list.
			onFilterSelected("ComplaintDate");
			lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
			FavouritesListingManager.Filter = "";
		}
		else if (id == AppResources.id.btnFilter_RC) {
			onFilterSelected("RC");
			// The numeric tabs reset their spinners and texts but leave Filter as it was until
			// Apply is pressed.
			DataClearSpn();
		}
		else if (id == AppResources.id.btnFilter_RS) {
			onFilterSelected("RS");
			DataClearSpn();
		}
		else if (id == AppResources.id.btnFilter_PM) {
			onFilterSelected("PM");
			DataClearSpn();
		}
		else if (id == AppResources.id.btnFilter_PMVisit) {
			onFilterSelected("PMVISIT");
			DataClearSpn();
		}
		else if (id == AppResources.id.btnFilter_SI) {
			onFilterSelected("SI");
			DataClearSpn();
		}
		else if (id == AppResources.id.btnFilter_LiftCode)
		{
			onFilterSelected("LiftCode");
			FavouritesListingManager.Filter = "";
		}
		else if (id == AppResources.id.btnFilter_Project_Site)
		{
			onFilterSelected("ProjectSite");
			FavouritesListingManager.Filter = "";
		}
		else if (id == AppResources.id.btnFilter_BranchName)
		{
			onFilterSelected("BranchName");
			FavouritesListingManager.Filter = "";
		}
		else if (id == AppResources.id.btnFilter_ContractNo)
		{
			onFilterSelected("ContractNo");
			FavouritesListingManager.Filter = "";
		}
		else if (id == AppResources.id.btnFilter_Assign_emp)
		{//Assign Employee
			onFilterSelected("AssignEmployee");
			FavouritesListingManager.Filter = "";
		}
		else if (id == AppResources.id.btnFilter_Flaggedby)
		{
			onFilterSelected("FlagBy");
			chkUser.setChecked(false);
			chkSystem.setChecked(false);
			FavouritesListingManager.Filter = "";
		}
		else if (id == AppResources.id.btnApplyFilter)
		{
			hideKeyBoard();
			// An empty search value shows an inline error and takes focus. No filter is applied.
			if (CalendarUtility.CalendarHelper.isEmpty(txtSearch))
			{
				txtSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
				txtSearch.setFocusableInTouchMode(true);
				txtSearch.requestFocus();
                return;
			}
			ApplyFilter(CurrFilterColumn, txtSearch.getText().toString().trim(), "");
		}
		else if (id == AppResources.id.imgFromDate)
		{
			ShowDatePicker1(lblFilter_FromDate.getText().toString(),true);
		}
		else if (id == AppResources.id.imgToDate)
		{
			ShowDatePicker1(lblFilter_ToDate.getText().toString(),false);
		}
		else if (id == AppResources.id.btnDateApplyFilter)
		{
			// Both labels are parsed as dd/MM/yyyy. If parsing fails, the exception is printed and
			// the affected date keeps the current time from its initializer.
			String FromDate = lblFilter_FromDate.getText().toString();
			String ToDate = lblFilter_ToDate.getText().toString();

			DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
			Date strDate = new Date();
			Date strDate1 = new Date();
			Calendar c = Calendar.getInstance();
			try
			{
				strDate = sdf.parse(FromDate);
				strDate1 = sdf.parse(ToDate);
			}
			catch (ParseException e)
			{
				e.printStackTrace();
			}

			// Display joins the two dates with " ^ " and becomes the caption. FilterValue joins
			// them with a bare "^".
			StringBuilder paramsServiceParameter2 = new StringBuilder("");
			ViewStringUtility.ParamHelper.appendText(lblFilter_FromDate, " ^ ", paramsServiceParameter2);
			String Display = ModeDispatcher.appendTextAndBuild(lblFilter_ToDate, paramsServiceParameter2);

			StringBuilder paramsServiceParameter = new StringBuilder("");
			ViewStringUtility.ParamHelper.appendText(lblFilter_FromDate, "^", paramsServiceParameter);
			String FilterValue = ModeDispatcher.appendTextAndBuild(lblFilter_ToDate, paramsServiceParameter);

			// A from date later than the to date only shows a toast, and the panel stays open.
			if (strDate.compareTo(strDate1) > 0)
			{
				ScreenUtility.ShowToast(MyFavouritesListingActivity.this, "Please select valid date range!", 1);
				return;
			}
			CalendarUtility.CalendarHelper.applyDate(c, strDate, 2, 1);
			ApplyFilter(CurrFilterColumn, Display, FilterValue);
			hideKeyBoard();
		}
		else if (id == AppResources.id.btnApplyFilterRC)
		{
			hideKeyBoard();
			if (CalendarUtility.CalendarHelper.isEmpty(txtRC))
			{
				txtRC.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
				txtRC.setFocusableInTouchMode(true);
				txtRC.requestFocus();
                return;
			}
			OnApplyRCClick();
		}
		else if (id == AppResources.id.btnApplyFilterRS)
		{
			hideKeyBoard();
			if (CalendarUtility.CalendarHelper.isEmpty(txtRS))
			{
				txtRS.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
				txtRS.setFocusableInTouchMode(true);
				txtRS.requestFocus();
                return;
			}
			OnApplyRSClick();
		}
		else if (id == AppResources.id.btnApplyFilterPM)
		{
			hideKeyBoard();
			if (CalendarUtility.CalendarHelper.isEmpty(txtPM))
			{
				txtPM.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
				txtPM.setFocusableInTouchMode(true);
				txtPM.requestFocus();
                return;
			}
			OnApplyPMClick();
		}
		else if (id == AppResources.id.btnApplyFilterPMVisit)
		{
			hideKeyBoard();
			if (CalendarUtility.CalendarHelper.isEmpty(txtPMVisit))
			{
				txtPMVisit.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
				txtPMVisit.setFocusableInTouchMode(true);
				txtPMVisit.requestFocus();
                return;
			}
			OnApplyPMVisitClick();
		}
		else if (id == AppResources.id.btnApplyFilterSI)
		{
			hideKeyBoard();
			if (CalendarUtility.CalendarHelper.isEmpty(txtSI))
			{
				txtSI.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
				txtSI.setFocusableInTouchMode(true);
				txtSI.requestFocus();
                return;
			}
			OnApplySIClick();
		}
		else if (id != AppResources.id.lyrFilter)
		{
			if (id == AppResources.id.btnClearFilter)
			{
				// Resets every filter input, returns to the LiftCode tab and sends an empty column
				// so ApplyFilter clears the filter and resyncs.
				ClearData();
				onFilterSelected("LiftCode");
				ApplyFilter("", "","");
			} else if (id == AppResources.id.btnCancel)
			{
				// Closes the panel and keeps the current Filter. No request is sent.
				lyrFilter.setVisibility(View.GONE);
				recycleView_FavouriteListing.setEnabled(true);
				iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
			}
			else if (id == AppResources.id.btnClearSearch)
			{
				hideKeyBoard();
				onClearSearch();
			}
			else if (id == AppResources.id.btnApplyFilterFlaggedby)
			{
				// Joins the checked sources as "User", "System" or "User,System". With neither box
				// checked the caption is empty and is still applied.
				ArrayList<String> lst = new ArrayList<String>();
				if (chkUser.isChecked())
				{
					lst.add("User");
				}
				if (chkSystem.isChecked())
				{
					lst.add("System");
				}
				String result = TextUtils.join(",", lst);
				ApplyFilter(CurrFilterColumn, result, "");
			}
			else if (id == AppResources.id.chkAll)
			{
				onChkAllClick();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The layout is inflated into the FrameContainer from MenuScreen. objActivity is set
		// before initUIControls so that later colour and toast calls have their context.
		super.onCreate(savedInstanceState);
		getLayoutInflater().inflate(AppResources.layout.activity_myfavourites_listing, FrameContainer);
		objActivity = MyFavouritesListingActivity.this;
		initUIControls();
		setAdapter();

		// These maps are static, so they are emptied on each onCreate.
		RCComboList.clear();
		PMComboList.clear();
		PMVisitComboList.clear();
		RSComboList.clear();
		SIComboList.clear();

		OnOperationSelectedRC();
		OnOperationSelectedRS();
		OnOperationSelectedSI();
		OnOperationSelectedPM();
		OnOperationSelectedPMVisit();
		// Opens on the LiftCode filter tab. No request is sent here; onResume does the first sync.
		onFilterSelected("LiftCode");
	}
	public void onFilterButtonClick()
	{
		// Calling ApplySort(-1) only closes the sort panel and resets both button colours before
		// the filter panel is shown.
		ApplySort(-1);
		lyrFilter.setVisibility(View.VISIBLE);
		lyrSort.setVisibility(View.GONE);
		iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_line));
		iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
		// The list is disabled while the panel is open. ApplyFilter and Cancel enable it again.
		recycleView_FavouriteListing.setEnabled(false);
		lyrFilter.setVisibility(View.VISIBLE);
	}

	/**
	 * Resets every filter tab to black text, tab colour and normal weight, hides every input group
	 * and empties txtSearch. It then highlights the chosen tab and shows only its inputs. An
	 * unknown mode still becomes CurrFilterColumn but shows no inputs.
	 */
	public void onFilterSelected(String Mode)
	{
		txtSearch.setError(null);
		btnFilter_LiftCode.setTextColor(objActivity.getColor(AppResources.color.black));
		btnFilter_Project_Site.setTextColor(objActivity.getColor(AppResources.color.black));
		btnFilter_BranchName.setTextColor(objActivity.getColor(AppResources.color.black));
		btnFilter_ContractNo.setTextColor(objActivity.getColor(AppResources.color.black));
		btnFilter_Complaint_between.setTextColor(objActivity.getColor(AppResources.color.black));
		btnFilter_RC.setTextColor(objActivity.getColor(AppResources.color.black));
		btnFilter_PM.setTextColor(objActivity.getColor(AppResources.color.black));
		btnFilter_PMVisit.setTextColor(objActivity.getColor(AppResources.color.black));
		btnFilter_RS.setTextColor(objActivity.getColor(AppResources.color.black));
		btnFilter_SI.setTextColor(objActivity.getColor(AppResources.color.black));
		btnFilter_Flaggedby.setTextColor(objActivity.getColor(AppResources.color.black));
		btnFilter_Assign_emp.setTextColor(objActivity.getColor(AppResources.color.black));

		btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
		btnFilter_Project_Site.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
		btnFilter_BranchName.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
		btnFilter_ContractNo.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
		btnFilter_Complaint_between.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
		btnFilter_RC.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
		btnFilter_PM.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
		btnFilter_PMVisit.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
		btnFilter_RS.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
		btnFilter_SI.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
		btnFilter_Flaggedby.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
		btnFilter_Assign_emp.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));

		btnFilter_LiftCode.setTypeface(null, Typeface.NORMAL);
		btnFilter_Project_Site.setTypeface(null, Typeface.NORMAL);
		btnFilter_BranchName.setTypeface(null, Typeface.NORMAL);
		btnFilter_ContractNo.setTypeface(null, Typeface.NORMAL);
		btnFilter_Complaint_between.setTypeface(null, Typeface.NORMAL);
		btnFilter_RC.setTypeface(null, Typeface.NORMAL);
		btnFilter_PM.setTypeface(null, Typeface.NORMAL);
		btnFilter_PMVisit.setTypeface(null, Typeface.NORMAL);
		btnFilter_RS.setTypeface(null, Typeface.NORMAL);
		btnFilter_SI.setTypeface(null, Typeface.NORMAL);
		btnFilter_Flaggedby.setTypeface(null, Typeface.NORMAL);
		btnFilter_Assign_emp.setTypeface(null, Typeface.NORMAL);

		txtSearch.setText("");
		txtSearch.setVisibility(View.GONE);
		btnApplyFilter.setVisibility(View.GONE);
		lyrFilter_Date.setVisibility(View.GONE);
		lyrFilter_PM.setVisibility(View.GONE);
		lyrFilter_PMVisit.setVisibility(View.GONE);
		lyrFilter_RC.setVisibility(View.GONE);
		lyrFilter_RS.setVisibility(View.GONE);
		lyrFilter_SI.setVisibility(View.GONE);
		lyrFlaggedBy.setVisibility(View.GONE);

		CurrFilterColumn = Mode;
		if (CurrFilterColumn.equalsIgnoreCase("ComplaintDate"))
		{
			lyrFilter_Date.setVisibility(View.VISIBLE);
			btnFilter_Complaint_between.setTextColor(objActivity.getColor(AppResources.color.red));
			btnFilter_Complaint_between.setTypeface(btnFilter_Complaint_between.getTypeface(), Typeface.BOLD);
			btnFilter_Complaint_between.setBackgroundColor(objActivity.getColor(AppResources.color.white));
		}
		else if (CurrFilterColumn.equalsIgnoreCase("LiftCode"))
		{
			txtSearch.setVisibility(View.VISIBLE);
			btnApplyFilter.setVisibility(View.VISIBLE);
			btnFilter_LiftCode.setTypeface(btnFilter_LiftCode.getTypeface(), Typeface.BOLD);
			btnFilter_LiftCode.setTextColor(objActivity.getColor(AppResources.color.red));
			btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(AppResources.color.white));
		}
		else if (CurrFilterColumn.equalsIgnoreCase("ProjectSite"))
		{
			txtSearch.setVisibility(View.VISIBLE);
			btnApplyFilter.setVisibility(View.VISIBLE);
			btnFilter_Project_Site.setTypeface(btnFilter_Project_Site.getTypeface(), Typeface.BOLD);
			btnFilter_Project_Site.setTextColor(objActivity.getColor(AppResources.color.red));
			btnFilter_Project_Site.setBackgroundColor(objActivity.getColor(AppResources.color.white));
		} else if (CurrFilterColumn.equalsIgnoreCase("BranchName")) {
			txtSearch.setVisibility(View.VISIBLE);
			btnApplyFilter.setVisibility(View.VISIBLE);
			btnFilter_BranchName.setTypeface(btnFilter_BranchName.getTypeface(), Typeface.BOLD);
			btnFilter_BranchName.setTextColor(objActivity.getColor(AppResources.color.red));
			btnFilter_BranchName.setBackgroundColor(objActivity.getColor(AppResources.color.white));
		} else if (CurrFilterColumn.equalsIgnoreCase("ContractNo")) {
			txtSearch.setVisibility(View.VISIBLE);
			btnApplyFilter.setVisibility(View.VISIBLE);
			btnFilter_ContractNo.setTypeface(btnFilter_ContractNo.getTypeface(), Typeface.BOLD);
			btnFilter_ContractNo.setTextColor(objActivity.getColor(AppResources.color.red));
			btnFilter_ContractNo.setBackgroundColor(objActivity.getColor(AppResources.color.white));
		}
		else if (CurrFilterColumn.equalsIgnoreCase("AssignEmployee")) {
			txtSearch.setVisibility(View.VISIBLE);
			btnApplyFilter.setVisibility(View.VISIBLE);
			btnFilter_Assign_emp.setTypeface(btnFilter_Assign_emp.getTypeface(), Typeface.BOLD);
			btnFilter_Assign_emp.setTextColor(objActivity.getColor(AppResources.color.red));
			btnFilter_Assign_emp.setBackgroundColor(objActivity.getColor(AppResources.color.white));
		}
		else if (CurrFilterColumn.equalsIgnoreCase("RS")) {
			lyrFilter_RS.setVisibility(View.VISIBLE);
			btnFilter_RS.setTypeface(btnFilter_RS.getTypeface(), Typeface.BOLD);
			btnFilter_RS.setTextColor(objActivity.getColor(AppResources.color.red));
			btnFilter_RS.setBackgroundColor(objActivity.getColor(AppResources.color.white));
		} else if (CurrFilterColumn.equalsIgnoreCase("RC")) {
			lyrFilter_RC.setVisibility(View.VISIBLE);
			btnFilter_RC.setTypeface(btnFilter_RC.getTypeface(), Typeface.BOLD);
			btnFilter_RC.setTextColor(objActivity.getColor(AppResources.color.red));
			btnFilter_RC.setBackgroundColor(objActivity.getColor(AppResources.color.white));
		} else if (CurrFilterColumn.equalsIgnoreCase("PM")) {
			lyrFilter_PM.setVisibility(View.VISIBLE);
			btnFilter_PM.setTypeface(btnFilter_PM.getTypeface(), Typeface.BOLD);
			btnFilter_PM.setTextColor(objActivity.getColor(AppResources.color.red));
			btnFilter_PM.setBackgroundColor(objActivity.getColor(AppResources.color.white));
		} else if (CurrFilterColumn.equalsIgnoreCase("PMVISIT")) {
			lyrFilter_PMVisit.setVisibility(View.VISIBLE);
			btnFilter_PMVisit.setTypeface(btnFilter_PMVisit.getTypeface(), Typeface.BOLD);
			btnFilter_PMVisit.setTextColor(objActivity.getColor(AppResources.color.red));
			btnFilter_PMVisit.setBackgroundColor(objActivity.getColor(AppResources.color.white));
		} else if (CurrFilterColumn.equalsIgnoreCase("SI")) {
			lyrFilter_SI.setVisibility(View.VISIBLE);
			btnFilter_SI.setTypeface(btnFilter_SI.getTypeface(), Typeface.BOLD);
			btnFilter_SI.setTextColor(objActivity.getColor(AppResources.color.red));
			btnFilter_SI.setBackgroundColor(objActivity.getColor(AppResources.color.white));
		}
		else if (CurrFilterColumn.equalsIgnoreCase("FlagBy"))
		{
			lyrFlaggedBy.setVisibility(View.VISIBLE);
			btnFilter_Flaggedby.setTypeface(btnFilter_Flaggedby.getTypeface(), Typeface.BOLD);
			btnFilter_Flaggedby.setTextColor(objActivity.getColor(AppResources.color.red));
			btnFilter_Flaggedby.setBackgroundColor(objActivity.getColor(AppResources.color.white));
		}
	}

	public void onListReceived()
	{
		try
		{
			// Both lists are emptied first. A reply without a list then shows an error dialog and
			// returns before anything is rebound.
			OriginalList.clear();
			FilterList.clear();
			if (ListResponse != null && ListResponse.List != null)
			{
				OriginalList.addAll(ListResponse.List);
			}
			else
			{
				ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
				return;
			}
			// Only the first reply can hide select-all and detach filter and sort for an empty
			// list. Later replies always reattach both buttons, so a list that started empty
			// regains them after a resync.
			if (InitFlag)
			{
				if (ListResponse.List.size() == 0)
				{
					lyrSelectAll.setVisibility(View.GONE);
					iBtnFilter.setOnClickListener(null);
					iBtnSort.setOnClickListener(null);
				}
				else
				{
					lyrSelectAll.setVisibility(View.VISIBLE);
					iBtnFilter.setOnClickListener(this);
					iBtnSort.setOnClickListener(this);
				}
			}
			else
			{
				iBtnFilter.setOnClickListener(this);
				iBtnSort.setOnClickListener(this);
			}
			// Rebuilds FilterList with the current search text, so the local search survives a
			// resync.
			GenerateFilteredList();

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	@Override
	public void onResume()
	{
		super.onResume();
		SelectMenuItem(4.5);
		SyncData("Screen Load");
		// Unchecks select-all to match the cleared selections that the upcoming rebind produces.
		chkAll.setChecked(false);
	}
	public void onSortButtonClick()
	{
		// Passing "-1" to ApplyFilter closes the filter panel without changing the filter.
		ApplyFilter("-1", "","");
		iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
		iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_line));
		recycleView_FavouriteListing.setEnabled(false);
		// The icons are refreshed from the shared sort state before the panel becomes visible.
		ShowSortState();
		lyrSort.setVisibility(View.VISIBLE);
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	/**
	 * One server round trip. onPreExecute shows the loader and snapshots the queued lift codes,
	 * doInBackground posts the request and parses the reply, and onPostExecute rebinds the list
	 * and reports messages.
	 */
	public class MyFavouriteSyncTask extends MyAsyncTask<Void, Void, String> {

		/**
		 * Copy of UnFlagList taken in onPreExecute, so later changes to the activity's list do not
		 * reach this request.
		 */
		private List<String> UnFavList;

		/**
		 * Reads UserCode from preferences and Sort and Filter from the shared static state when it
		 * runs, which is in the background. If serialization fails, Json stays empty and is still
		 * sent.
		 */
		public List<BasicNameValuePair> GetParametersForNotiList() {

			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			String Json = "";
			JsonConverter objSerialiser = new JsonConverter();
			try {
				FavouriteListingRequest oRequest = new FavouriteListingRequest();
				oRequest.UserCode= MyPreference.GetString(objActivity,"UserCode","");
				oRequest.Sort = FavouritesListingManager.Sort;
				oRequest.Filter = FavouritesListingManager.Filter;
				// The un-favourite request travels in the same listing call: a non-empty
				// UnFlagList (as it stood when the task started; the dialog's dismissal clears it)
				// asks the server to remove those lifts and return the refreshed list in one round trip.
				oRequest.UnFavList= UnFavList;
				Json = objSerialiser.toJson(oRequest);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			ViewStringUtility.ParamHelper.addRequestParams(Json, "Json", "Request", ModeDispatcher.buildRequestValue(Json, "value"), params);
			return params;
		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

		@Override
		public void onPreExecute() {
			StartSync();
			ListResponse = new FavouriteListingResponse();
			// The copy decouples the request from UnFlagList, which the dialog's dismissal clears.
			UnFavList = new ArrayList<>(UnFlagList);
		}

		/**
		 * Returns the server's Message, which becomes the task result. If parsing throws,
		 * ListResponse becomes an empty response carrying the generic error text. If parsing
		 * yields null, ListResponse stays null and the generic text is returned.
		 */
		public String onResponseReceived(String response) {
			try
			{
				try
				{
					JsonConverter objDeserialiser = new JsonConverter();
					ListResponse = objDeserialiser.fromJson(response, FavouriteListingResponse.class);
					if (ListResponse != null) {
						return ListResponse.Message;
					} else {
						return "An error occurred in server response";
					}
				} catch (Exception ex) {
					ex.printStackTrace();
					ListResponse = new FavouriteListingResponse();
					ListResponse.Message = "An error occurred in server response";
					return "An error occurred in server response";
				}
			}
			catch (Throwable t) {
			}
			return "An error occurred in server response";
		}

		@Override
		public String doInBackground(Void arg0) {
			String strResponse = WebServiceHandler.MakeServiceCall("ViewFavouriteListing", GetParametersForNotiList(), "https://portal.example/Service/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response", strResponse);
			// A null reply becomes this exact connection message. onPostExecute compares the
			// result against the same text, so the two strings must stay identical.
			if (strResponse == null) {
				return "Connection to Server could not be established\nTry again";
			} else {
				return onResponseReceived(strResponse);
			}
		}

		@Override
		public void onPostExecute(String result) {
			// The overlay is hidden before anything else, so it goes away even when the request
			// failed.
			EndSync();
			// Every result except the connection message reaches onListReceived, including parse
			// failures, where the error dialog is shown.
			if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
				onListReceived();
			}
			// Runs after onListReceived and overrides its select-all visibility. Any non-empty
			// message is shown as a toast and hides select-all, and an empty message shows it.
			if (result != null && !result.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, result, 0);
				lyrSelectAll.setVisibility(View.GONE);
			}
			else
			{
				lyrSelectAll.setVisibility(View.VISIBLE);
			}
			// ListResponse and its FavStatusMessage are null after an empty or message-less reply
			// and then skipped; a non-empty status message marks the end of an un-favourite
			// request, and the pending lists are cleared here.
			if(ListResponse != null && ListResponse.FavStatusMessage != null && !ListResponse.FavStatusMessage.isEmpty())
			{
				ScreenUtility.ShowMessageWithOk(ListResponse.FavStatusMessage,objActivity,null);
				UnFlagList.clear();
				LiftFlagList.clear();
			}
			// Cleared after the first completion, whether or not it succeeded, so only the first
			// reply applies the empty-list handling.
			InitFlag = false;
		}
	}
}
