package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import CalendarUtility.CalendarHelper;
import textbuilders.TextBuilderHelper;
import textviews.TextViewHelper;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.response.mytask.TaskCountsResponse;
import com.alvivex.business.screen.common.LogHelper;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.ScreenUtility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class MyTaskToDoListingActivity extends MenuScreen implements View.OnClickListener
		,TextWatcher {


	/**
	 * The active filter column for each tab. Both are static and are read when a filter is
	 * applied.
	 */
	public static String CurrFilterColumn = "";
	public static String CurrFilterColumnMy = "";

	TaskCountsResponse CountResponse;
	EditText  txtLocalSearch,txtLocalSearchMy;
	LinearLayout lyrPopup;
	RecyclerView recycleView_DoList;
	RecyclerView recycleView_DoListMy;

	SwipeRefreshLayout swipeRefresh,swipeRefreshMy;
	public String TabType, SearchType,SearchTypeUser;
	CardView cvOpenToDoList,cvOngoingToDoList,cvCloseToDoList ,cvCancelledToDoList,cvTotalToDoList,cvTodayScheduledToDoList;
	Activity objActivity;
	TextView txtOpenToDoListCount,txtOngoingToDoListCount,txtCloseToDoListCount,txtCancelledToDoListCount
			,txtTotalToDoListCount,txtTodayScheduledToDoListCount;



	public LinearLayout lyrPopupCancel;
	EditText txtRemarksCancel;

	public LinearLayout lyrPopupClose;
	EditText txtRemarksClose;
	public String Remark;




	ImageButton iBtnFilter,iBtnSort;

	//region filter & sort filter declaration
	EditText txtSearch,txtSearchMy;

	TextView lblFilter_TaskIniFromDate,lblFilter_TaskIniToDate,
			lblFilter_CancelFromDate,lblFilter_CancelToDate,
			lblFilter_TaskSchFromDate,lblFilter_TaskSchToDate
			,lblFilter_CloseFromDate,lblFilter_CloseToDate,
			lblFilter_TaskIniFromDateMy,lblFilter_TaskIniToDateMy,
			lblFilter_CancelFromDateMy,lblFilter_CancelToDateMy,
			lblFilter_TaskSchFromDateMy,lblFilter_TaskSchToDateMy
			,lblFilter_CloseFromDateMy,lblFilter_CloseToDateMy;

	CheckBox chkOpen,chkOngoing,chkCancel,chkClose
			,chkOpenMy,chkOngoingMy,chkCancelMy,chkCloseMy;	CheckBox chkVeryHigh,chkHigh,chkMedium,chkLow
			,chkVeryHighMy,chkHighMy,chkMediumMy,chkLowMy;	CheckBox chkWithinSch,chkOverSch
			,chkWithinSchMy,chkOverSchMy;
	//endregion


	//region sort & filter visibility declaration
	LinearLayout lyrSort,lyrFilter,lyrSortMy,lyrFilterMy;
	//endregion

	//region pagination declaration
	private int DetailsTabNo=1;
	/**
	 * When true, the next loaded page replaces the to-do list instead of being appended. Each tab
	 * has its own flag.
	 */
	public boolean ResetCollection = false;
	public boolean ResetCollectionMy = false;

	//endregion



	// region Implement Methods
	@Override
	public void onClick(View view) {

		 // No action. This id and the popup backgrounds below are listed so their clicks match a
		 // branch and nothing else runs.
		 if (view.getId() == AppResources.id.lyrLoadingMain) {

		} else if (view.getId() == AppResources.id.btnLegend) {
			lyrPopup.setVisibility(View.VISIBLE);
		} else if (view.getId() == AppResources.id.lyrPopup) {
			lyrPopup.setVisibility(View.GONE);
		}else if (view.getId() == AppResources.id.btnSaveRemarksCancel) {
			  // The cancel remarks must be non-empty and at least 15 characters. The length counts
			  // the raw text, so spaces count toward the 15. An empty box shows a toast with
			  // duration 0, a short one duration 1.
			  hideKeyBoard();
             if(TextViewHelper.isTextEmpty(txtRemarksCancel)){
                ScreenUtility.ShowToast(objActivity,"Please Enter Remarks!",0);
                return;
            }
         if (txtRemarksCancel.getText().length() < 15) {
                  ScreenUtility.ShowToast(objActivity,"Enter minimum 15 character!",1);
                return;
        }
     // Remark is stored in the field before CancelClose is called. The close popup below fills the
     // same field.
     Remark = txtRemarksCancel.getText().toString();
		CancelClose();
	}
        else if (view.getId() == AppResources.id.lyrPopupCancel) {
		// clicks on the popup background are ignored
	}
			else if (view.getId() == AppResources.id.btnCancelRemarksCancel) {
             hideKeyBoard();
             lyrPopupCancel.setVisibility(View.GONE);
        }


else if (view.getId() == AppResources.id.btnSaveRemarksClose) {
			hideKeyBoard();
			if(TextViewHelper.isTextEmpty(txtRemarksClose)){
				ScreenUtility.ShowToast(objActivity,"Please Enter Remarks!",0);
				return;
			}
			if (txtRemarksClose.getText().length() < 15) {
				ScreenUtility.ShowToast(objActivity,"Enter minimum 15 character!",1);
				return;
			}
			Remark = txtRemarksClose.getText().toString();
			CancelClose();
		}
		else if (view.getId() == AppResources.id.lyrPopupClose) {
			// clicks on the popup background are ignored
		}
		else if (view.getId() == AppResources.id.btnCancelRemarksClose) {
			hideKeyBoard();
			lyrPopupClose.setVisibility(View.GONE);
		}else if (view.getId() == AppResources.id.tabTodoList) {
			txtLocalSearch.setVisibility(View.VISIBLE);
			txtLocalSearchMy.setVisibility(View.GONE);
			 recycleView_DoList.setVisibility(View.VISIBLE);
			recycleView_DoListMy.setVisibility(View.GONE);
			swipeRefreshMy.setVisibility(View.GONE);
			swipeRefresh.setVisibility(View.VISIBLE);
			lyrFilter.setVisibility(View.GONE);
			lyrFilterMy.setVisibility(View.GONE);
			lyrSort.setVisibility(View.GONE);
			lyrSortMy.setVisibility(View.GONE);
			iBtnFilter.setBackgroundColor(ContextCompat.getColor(objActivity, AppResources.color.gray_bg));
			iBtnSort.setBackgroundColor(ContextCompat.getColor(objActivity, AppResources.color.gray_bg));
			// TabType decides which manager, search type and panels every later branch uses.
			TabType="TODOLIST";
			DetailsTabNo=1;
			SetupTabs();
			Log.e("Todo List",DetailsTabNo+"");

			 // The to-do tab starts again from page 0 and raises its reset flag before the counts
			 // are requested.
			 TaskManager.PageIndex=0;
			LogHelper.appendAndLog(new StringBuilder(""), TaskManager.PageIndex, "List Request PageIndex Set TAB TODO");
			ResetCollection=true;
			SyncCountData();

			// Re-highlights the card that matches this tab's last search type. Each tab keeps its
			// own, so switching back restores it.
			ColorCountBox(SearchType);


		}
		else if (view.getId() == AppResources.id.tabMyUserTask) {
			txtLocalSearch.setVisibility(View.GONE);
			txtLocalSearchMy.setVisibility(View.VISIBLE);
			 recycleView_DoList.setVisibility(View.GONE);
			recycleView_DoListMy.setVisibility(View.VISIBLE);
			swipeRefreshMy.setVisibility(View.VISIBLE);
			swipeRefresh.setVisibility(View.GONE);
			lyrFilter.setVisibility(View.GONE);
			lyrFilterMy.setVisibility(View.GONE);
			lyrSort.setVisibility(View.GONE);
			lyrSortMy.setVisibility(View.GONE);
			iBtnFilter.setBackgroundColor(ContextCompat.getColor(objActivity, AppResources.color.gray_bg));
			iBtnSort.setBackgroundColor(ContextCompat.getColor(objActivity, AppResources.color.gray_bg));
			TabType="MYTASK";
			DetailsTabNo=2;
			SetupTabs();
			Log.e("My Task List",DetailsTabNo +"");
			// Same reset as the to-do tab, applied to the my-task flag and TaskMyUserManager's
			// page index.
			ResetCollectionMy=true;
			TaskMyUserManager.PageIndex=0;
			SyncCountData();
			ColorCountBox(SearchTypeUser);
		}
        else if (view.getId() == AppResources.id.lyrOpenToDoList) {
			// Card taps are ignored while a load-more request is running, so the search type and
			// page index cannot change under a page that is still arriving.
			if(LoadMoreOngoing())
				return;
			// A null CountResponse or an empty CountList throws here and lands in the catch below,
			// so the tap does nothing.
			try {
				// The count arrives as text and is compared with "0". A zero card returns before
				// the tints change, so the previously highlighted card stays selected and no
				// request is made.
				if (CountResponse.CountList.get(0).OpenTask.equalsIgnoreCase("0")){
					txtOpenToDoListCount.setClickable(false);
					return;
				}

				// Exactly one of the six cards is tinted light_blue to mark the active search
				// type. Every card branch sets all six.
				cvOpenToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.light_blue));
				cvOngoingToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCloseToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCancelledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTotalToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				// The card applies to whichever tab is showing. Only that tab's search type,
				// filter, page index and reset flag change.
				if(TabType.equalsIgnoreCase("TODOLIST"))
				{
					// Any filter is dropped along with the search type. The page index is set back
					// to 0 and the reset flag is raised before SyncData, so the list is rebuilt
					// from the first page instead of appending to the old rows.
					ClearTODO();
					SearchType ="OPEN";
					TaskManager.Filter="";
					TaskManager.PageIndex=0;
					ScreenUtility.Log("List Request PageIndex Set OPEN",TaskManager.PageIndex+"");
					ResetCollection=true;

				}
				else
				{
                    ClearMyUSer();
                    SearchTypeUser ="OPEN";
					TaskMyUserManager.Filter="";

					ResetCollectionMy=true;
					TaskMyUserManager.PageIndex=0;
				}
				// This runs for both tabs. The tab-specific state set just above decides what it
				// loads.
				SyncData("Screen Load") ;
			} catch (Exception ex) {
				ex.printStackTrace();
			}

		} else if (view.getId() == AppResources.id.lyrOngoingToDoList) {
			if(LoadMoreOngoing())
				return;
			try {

				if (CountResponse.CountList.get(0).OngoingTask.equalsIgnoreCase("0")){
					txtOngoingToDoListCount.setClickable(false);
					return;
				}

				cvOpenToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvOngoingToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.light_blue));
				cvCloseToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCancelledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTotalToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));


				if(TabType.equalsIgnoreCase("TODOLIST"))
				{
					ClearTODO();
					SearchType ="ONGOING";

					TaskManager.Filter="";
					TaskManager.PageIndex=0;
					ScreenUtility.Log("List Request PageIndex Set ONGOING",TaskManager.PageIndex+"");
					ResetCollection=true;

				}
				else
				{
                    ClearMyUSer();
                    SearchTypeUser ="ONGOING";
					TaskMyUserManager.Filter="";
					ResetCollectionMy=true;
					TaskMyUserManager.PageIndex=0;
				}
				SyncData("Screen Load") ;
			} catch (Exception ex) {
				ex.printStackTrace();
			}

		} else if (view.getId() == AppResources.id.lyrCloseToDoList) {
			if(LoadMoreOngoing())
				return;
			try {

				if (CountResponse.CountList.get(0).TodayClosed.equalsIgnoreCase("0")){
					txtCloseToDoListCount.setClickable(false);
					return;
				}

				cvOpenToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvOngoingToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCloseToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.light_blue));
				cvCancelledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTotalToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));

				if(TabType.equalsIgnoreCase("TODOLIST"))
				{
					ClearTODO();
					SearchType ="CLOSED";

					TaskManager.Filter="";
					TaskManager.PageIndex=0;
					ScreenUtility.Log("List Request PageIndex Set CLOSED",TaskManager.PageIndex+"");
					ResetCollection=true;

				}
				else
				{
                    ClearMyUSer();
                    SearchTypeUser ="CLOSED";

					TaskMyUserManager.Filter="";
					ResetCollectionMy=true;
					TaskMyUserManager.PageIndex=0;
				}

				SyncData("Screen Load") ;
			} catch (Exception ex) {
				ex.printStackTrace();
			}

		}  else if (view.getId() == AppResources.id.lyrCancelledToDoList) {
			if(LoadMoreOngoing())
				return;
			try {

				if (CountResponse.CountList.get(0).TodayCancelled.equalsIgnoreCase("0")){
					txtCancelledToDoListCount.setClickable(false);
					return;
				}

				cvOpenToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvOngoingToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCloseToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCancelledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.light_blue));
				cvTotalToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));


				if(TabType.equalsIgnoreCase("TODOLIST"))
				{
					ClearTODO();
					SearchType ="CANCELLED";

					TaskManager.Filter="";
					TaskManager.PageIndex=0;
					ScreenUtility.Log("List Request PageIndex Set CANCELLED",TaskManager.PageIndex+"");
					ResetCollection=true;

				}
				else
				{
                    ClearMyUSer();
                    SearchTypeUser ="CANCELLED";

					TaskMyUserManager.Filter="";
					ResetCollectionMy=true;
					TaskMyUserManager.PageIndex=0;
				}
				SyncData("Screen Load") ;
			} catch (Exception ex) {
				ex.printStackTrace();
			}

		}

		 else if (view.getId() == AppResources.id.lyrTotalToDoList) {
			 if(LoadMoreOngoing())
				 return;
			try {

				if (CountResponse.CountList.get(0).TotalTask.equalsIgnoreCase("0")) {
					txtTotalToDoListCount.setClickable(false);
					return;
				}

				cvOpenToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvOngoingToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCloseToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCancelledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTotalToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.light_blue));
				cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));

				if(TabType.equalsIgnoreCase("TODOLIST"))
				{
					ClearTODO();
					SearchType ="TOTALTASK";
					TaskManager.Filter="";
					TaskManager.PageIndex=0;
					ScreenUtility.Log("List Request PageIndex Set TOTALTASK",TaskManager.PageIndex+"");
					ResetCollection=true;

				}
				else
				{
                    ClearMyUSer();

                    SearchTypeUser ="TOTALTASK";

					TaskMyUserManager.Filter="";
					ResetCollectionMy=true;
					TaskMyUserManager.PageIndex=0;
				}
				SyncData("Screen Load") ;
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}



		else if (view.getId() == AppResources.id.lyrTodayScheduledToDoList) {
			 if(LoadMoreOngoing())
				 return;
			try {

				if (CountResponse.CountList.get(0).TodayScheduled.equalsIgnoreCase("0")){
					txtTodayScheduledToDoListCount.setClickable(false);
					return;
				}

				cvOpenToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvOngoingToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCloseToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCancelledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTotalToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.light_blue));

				if(TabType.equalsIgnoreCase("TODOLIST"))
				{
					ClearTODO();
					SearchType ="SCHEDULED";
					TaskManager.Filter="";
					TaskManager.PageIndex=0;
					ScreenUtility.Log("List Request PageIndex Set SCHEDULED",TaskManager.PageIndex+"");
					ResetCollection=true;

				}
				else
				{
                    ClearMyUSer();
                    SearchTypeUser ="SCHEDULED";

					TaskMyUserManager.Filter="";
					ResetCollectionMy=true;
					TaskMyUserManager.PageIndex=0;
				}
				SyncData("Screen Load") ;
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}


		else if (view.getId() == AppResources.id.iBtnSort){
			// The sort and filter buttons are shared between the tabs. TabType picks which panel
			// opens.
			if(TabType.equalsIgnoreCase("TODOLIST"))
				onSortButtonClick();
			else
				onSortButtonClickMy();
		}
		else if (view.getId() == AppResources.id.btnSortFiller){
			// Sort indices: -1 is the filler button, 0 task initiation date, 1 department, 2
			// priority, 3 status, 4 task schedule date. The my-task set below uses the same
			// numbers.
			ApplySort(-1);
		}
		else if (view.getId() == AppResources.id.btnSort_TaskSchDate){
			ApplySort(4);
		}
		else if (view.getId() == AppResources.id.btnSort_Department){
			ApplySort(1);
		}
		else if (view.getId() == AppResources.id.btnSort_TaskIntDate){
			ApplySort(0);
		}
		else if (view.getId() == AppResources.id.btnSort_Status){
			ApplySort(3);
		}
		else if (view.getId() == AppResources.id.btnSort_Priority){
			ApplySort(2);
		}
		else if (view.getId() == AppResources.id.iBtnFilter){

			if(TabType.equalsIgnoreCase("TODOLIST"))
				onFilterButtonClick();
			else
				onFilterButtonClickMy();
		}
		else if (view.getId() == AppResources.id.btnFilter_Department){
				// Picking a filter column clears TaskManager.Filter, so the value applied next is
				// not combined with a previous column's filter.
				onFilterSelected("Department");
				TaskManager.Filter ="";

		}
		else if (view.getId() == AppResources.id.btnFilter_ProjectSite){
			onFilterSelected("ProjectSite");
			TaskManager.Filter ="";
		}
		else if (view.getId() == AppResources.id.btnFilter_LiftCode){
			onFilterSelected("LiftCode");
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_TaskSchDate){
			onFilterSelected("TaskSchDate");
			// Both date labels start at today's date, so the range is valid (from equals to) until
			// the user changes it.
			lblFilter_TaskSchFromDate.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_TaskSchToDate.setText(DateTimeUtility.GetCurrentDate());
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_Task_int_date){
			onFilterSelected("TaskInitDate");
			lblFilter_TaskIniFromDate.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_TaskIniToDate.setText(DateTimeUtility.GetCurrentDate());
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_Close_date){
			onFilterSelected("CloseDate");
			lblFilter_CloseFromDate.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_CloseToDate.setText(DateTimeUtility.GetCurrentDate());
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_cancel_date){
			onFilterSelected("CancelDate");
			lblFilter_CancelFromDate.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_CancelToDate.setText(DateTimeUtility.GetCurrentDate());
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_Status){
			onFilterSelected("Status");
			// The checkboxes are unchecked whenever the column is chosen again, so an earlier
			// selection is not carried over.
			chkOpen.setChecked(false);
			chkOngoing.setChecked(false);
			chkClose.setChecked(false);
			chkCancel.setChecked(false);
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_Priority){
			onFilterSelected("Priority");
			chkVeryHigh.setChecked(false);
			chkHigh.setChecked(false);
			chkMedium.setChecked(false);
			chkLow.setChecked(false);
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_Performance){
			onFilterSelected("Performance");
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_TaskDuration){
			onFilterSelected("TaskDuration");
			chkWithinSch.setChecked(false);
			chkOverSch.setChecked(false);
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_TaskIniBy)	{
			onFilterSelected("TaskInitBy");
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnApplyFilter){
			hideKeyBoard();
			// A blank text search is refused with an error on the field, and focus goes back to
			// it. The value is trimmed before it is applied.
			if(CalendarHelper.isTextBlank(txtSearch)){
		          	txtSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
			  txtSearch.setFocusableInTouchMode(true);
				  txtSearch.requestFocus();
				return;
			}ApplyFilter(CurrFilterColumn,txtSearch.getText().toString().trim(),"");

		}

		else if (view.getId() == AppResources.id.imgCancelFromDate)
	              {
	 ShowDatePickerCancle(lblFilter_CancelFromDate.getText().toString(),true);
	}
	 else if (view.getId() == AppResources.id.imgCancelToDate)
	{
	 ShowDatePickerCancle(lblFilter_CancelToDate.getText().toString(),false);
	}												 else if (view.getId() == AppResources.id.btnDateApplyFilterCancel) {
													String strFromDate = lblFilter_CancelFromDate.getText().toString();
													String strToDate = lblFilter_CancelToDate.getText().toString();

													// The labels must hold text in dd/MM/yyyy form to
													// parse. If either fails, the ParseException is only
													// printed, both dates keep the current time from the
													// line below, and the range check then compares
													// those two defaults instead of the labels.
													SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
													Date dateFromDate = new Date(), dateTodate = new Date();
													Calendar cal = Calendar.getInstance();
													try {
														dateFromDate = df.parse(strFromDate);
														dateTodate = df.parse(strToDate);


													} catch (ParseException e) {
														e.printStackTrace();
													}
													// Both strings hold the from and to label texts,
													// joined by "^". The first has spaces around it ("A
													// ^ B"), the second does not ("A^B"). ApplyFilter
													// receives both forms, so keep the two separators as
													// they are.
													StringBuilder builder = new StringBuilder();
													TextViewHelper.appendText(lblFilter_CancelFromDate, " ^ ", builder);
													String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CancelToDate, builder);
													StringBuilder builder1 = new StringBuilder();
													TextViewHelper.appendText(lblFilter_CancelFromDate, "^", builder1);
													String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CancelToDate, builder1);
													// A from date later than the to date stops here,
													// before any filter is sent. Equal dates pass, which
													// allows a single-day range.
													if (dateFromDate.compareTo(dateTodate) > 0) {
														ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
														return;
													}
													// Its effect is only on cal, which is not passed to
													// ApplyFilter below.
													CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
													ApplyFilter(CurrFilterColumn, FromDateFinal, ToDateFinal);
													hideKeyBoard();
												}

	else if (view.getId() == AppResources.id.imgCloseFromDate) {
														ShowDatePickerClose(lblFilter_CloseFromDate.getText().toString(), true);
													} else if (view.getId() == AppResources.id.imgCloseToDate) {
														ShowDatePickerClose(lblFilter_CloseToDate.getText().toString(), false);
													} else if (view.getId() == AppResources.id.btnDateApplyFilterClose) {
														String strFromDate = lblFilter_CloseFromDate.getText().toString();
														String strToDate = lblFilter_CloseToDate.getText().toString();

														SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
														Date dateFromDate = new Date(), dateTodate = new Date();
														Calendar cal = Calendar.getInstance();
														try {
															dateFromDate = df.parse(strFromDate);
															dateTodate = df.parse(strToDate);


														} catch (ParseException e) {
															e.printStackTrace();
														}
														StringBuilder builder = new StringBuilder();
														TextViewHelper.appendText(lblFilter_CloseFromDate, " ^ ", builder);
														String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CloseToDate, builder);
														StringBuilder builder1 = new StringBuilder();
														TextViewHelper.appendText(lblFilter_CloseFromDate, "^", builder1);
														String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CloseToDate, builder1);
														if (dateFromDate.compareTo(dateTodate) > 0) {
															ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
															return;
														}
														CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
														ApplyFilter(CurrFilterColumn, FromDateFinal, ToDateFinal);
														hideKeyBoard();
													}

	  // BEGINING OF TASKSCHDATE
	else if (view.getId() == AppResources.id.imgTaskSchFromDate) {
													ShowDatePickerSch(lblFilter_TaskSchFromDate.getText().toString(), true);
												} else if (view.getId() == AppResources.id.imgTaskSchToDate) {
													ShowDatePickerSch(lblFilter_TaskSchToDate.getText().toString(), false);
												} else if (view.getId() == AppResources.id.btnDateApplyFilterTaskSch) {
													String strFromDate = lblFilter_TaskSchFromDate.getText().toString();
													String strToDate = lblFilter_TaskSchToDate.getText().toString();

													SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
													Date dateFromDate = new Date(), dateTodate = new Date();
													Calendar cal = Calendar.getInstance();
													try {
														dateFromDate = df.parse(strFromDate);
														dateTodate = df.parse(strToDate);


													} catch (ParseException e) {
														e.printStackTrace();
													}
													StringBuilder builder = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskSchFromDate, " ^ ", builder);
													String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskSchToDate, builder);
													StringBuilder builder1 = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskSchFromDate, "^", builder1);
													String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskSchToDate, builder1);
													if (dateFromDate.compareTo(dateTodate) > 0) {
														ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
														return;
													}
													CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
													ApplyFilter(CurrFilterColumn, FromDateFinal, ToDateFinal);
													hideKeyBoard();
												}


	// BEGINING TASK INIT DATE
			else if (view.getId() == AppResources.id.imgTaskIniFromDate) {
			ShowDatePickerInit(lblFilter_TaskIniFromDate.getText().toString(),true);
		}else if (view.getId() == AppResources.id.imgTaskIniToDate) {
			ShowDatePickerInit(lblFilter_TaskIniToDate.getText().toString(),false);
		} else if (view.getId() == AppResources.id.btnDateApplyFilterTaskInit) {
													String strFromDate = lblFilter_TaskIniFromDate.getText().toString();
													String strToDate = lblFilter_TaskIniToDate.getText().toString();

													SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
													Date dateFromDate = new Date(), dateTodate = new Date();
													Calendar cal = Calendar.getInstance();
													try {
														dateFromDate = df.parse(strFromDate);
														dateTodate = df.parse(strToDate);


													} catch (ParseException e) {
														e.printStackTrace();
													}
													StringBuilder builder = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskIniFromDate, " ^ ", builder);
													String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskIniToDate, builder);
													StringBuilder builder1 = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskIniFromDate, "^", builder1);
													String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskIniToDate, builder1);
													if (dateFromDate.compareTo(dateTodate) > 0) {
														ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
														return;
													}
													CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
													ApplyFilter(CurrFilterColumn, FromDateFinal, ToDateFinal);
													hideKeyBoard();
												}


		else if (view.getId() == AppResources.id.btnApplyFilterTaskDuration)
														{
															// Codes follow the checkbox order: "O" for over
															// schedule, then "W" for within schedule. With both
															// checked the value is "O,W". With none checked a
															// toast is shown and nothing is applied.
															ArrayList<String> Codes = new ArrayList<>();
														if (chkOverSch.isChecked())
														Codes.add("O");
														if (chkWithinSch.isChecked())
														Codes.add("W");


														if(!chkOverSch.isChecked() && !chkWithinSch.isChecked()){
														ScreenUtility.ShowToast(objActivity, "Value must be provided!", 0);
														return;
														}


														ApplyFilter(CurrFilterColumn, TextUtils.join(",", Codes),"");

														}
	                                                   else if (view.getId() == AppResources.id.btnApplyFilterPriority) {
		// Priority codes, in order: V, H, M, L. All four checked gives "V,H,M,L".
		ArrayList<String> Codes = new ArrayList<>();
		if (chkVeryHigh.isChecked()) {
			Codes.add("V");
		}
		if (chkHigh.isChecked()) {
			Codes.add("H");
		}
		if (chkMedium.isChecked()) {
			Codes.add("M");
		}
		if (chkLow.isChecked()) {
			Codes.add("L");
		}
		if (!chkVeryHigh.isChecked() && !chkHigh.isChecked() && !chkMedium.isChecked() && !chkLow.isChecked()) {
			ScreenUtility.ShowToast(objActivity, "Value must be provided!", 0);
			return;
		}

		ApplyFilter(CurrFilterColumn, TextUtils.join(",", Codes),"");

	}
	             else if (view.getId() == AppResources.id.btnApplyFilterStatus)	{
		// Status codes: ongoing E0002, open E0001, cancelled E0008, closed E9999. The join follows
		// this check order, so all four give "E0002,E0001,E0008,E9999", not a sorted list.
		ArrayList<String> Codes = new ArrayList<>();
		if (chkOngoing.isChecked()) {
			Codes.add("E0002");
		}
		if (chkOpen.isChecked()) {
			Codes.add("E0001");
		}
		if (chkCancel.isChecked()) {
			Codes.add("E0008");
		}
		if (chkClose.isChecked()) {
			Codes.add("E9999");
		}


		if (!chkOngoing.isChecked() && !chkOpen.isChecked() && !chkCancel.isChecked() && !chkClose.isChecked()) {
			ScreenUtility.ShowToast(objActivity, "Value must be provided!", 0);
			return;
		}

		ApplyFilter(CurrFilterColumn, TextUtils.join(",", Codes),"");
	}
else if (view.getId() == AppResources.id.lyrFilter)	{

	}			else if (view.getId() == AppResources.id.btnClearFilter)
												{

												// Clearing resets the to-do state first, then
												// applies an empty column, value and date, which
												// removes the filter.
												ClearTODO();
												ApplyFilter("","","");

												}
                                               else if (view.getId() == AppResources.id.btnCancel)
		{
			// The list is enabled again when the panel closes. The shared filter button goes back
			// to grey.
			lyrFilter.setVisibility(View.GONE);
		 recycleView_DoList.setEnabled(true);
			iBtnFilter.setBackgroundColor(ContextCompat.getColor(objActivity,AppResources.color.gray_bg));

	}
	else if (view.getId() == AppResources.id.btnClearSearch)
		{
	        	hideKeyBoard();
                // Clearing the search acts only on the search box of the tab that is showing.
                if(TabType.equalsIgnoreCase("TODOLIST"))
                    onClearSearch();
                else
                    onClearSearchMy();


	}


		else if (view.getId() == AppResources.id.btnSortFillerMy){
			ApplySortMy(-1);
	}
		else if (view.getId() == AppResources.id.btnSort_TaskSchDateMy){
			ApplySortMy(4);
		}
		else if (view.getId() == AppResources.id.btnSort_DepartmentMy){
			ApplySortMy(1);
		}
		else if (view.getId() == AppResources.id.btnSort_TaskIntDateMy){
			ApplySortMy(0);
		}
		else if (view.getId() == AppResources.id.btnSort_StatusMy){
			ApplySortMy(3);
		}
		else if (view.getId() == AppResources.id.btnSort_PriorityMy){
			ApplySortMy(2);
		}
		else if (view.getId() == AppResources.id.btnFilter_DepartmentMy){
			// The my-task filter columns mirror the to-do ones, but they clear
			// TaskMyUserManager.Filter and use CurrFilterColumnMy.
			onFilterSelectedMy("Department");
			TaskMyUserManager.Filter ="";
		}
	else if (view.getId() == AppResources.id.btnFilter_ProjectSiteMy){
				onFilterSelectedMy("ProjectSite");
				TaskMyUserManager.Filter ="";}
		else if (view.getId() == AppResources.id.btnFilter_LiftCodeMy){
			onFilterSelectedMy("LiftCode");
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_TaskSchDateMy){
			onFilterSelectedMy("TaskSchDate");
			lblFilter_TaskSchFromDateMy.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_TaskSchToDateMy.setText(DateTimeUtility.GetCurrentDate());
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_Task_int_dateMy){
			onFilterSelectedMy("TaskInitDate");
			lblFilter_TaskIniFromDateMy.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_TaskIniToDateMy.setText(DateTimeUtility.GetCurrentDate());
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_Close_dateMy){
			onFilterSelectedMy("CloseDate");
			lblFilter_CloseFromDateMy.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_CloseToDateMy.setText(DateTimeUtility.GetCurrentDate());
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_cancel_dateMy){
			onFilterSelectedMy("CancelDate");
			lblFilter_CancelFromDateMy.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_CancelToDateMy.setText(DateTimeUtility.GetCurrentDate());
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_StatusMy){
			onFilterSelectedMy("Status");
			chkOpenMy.setChecked(false);
			chkOngoingMy.setChecked(false);
			chkCloseMy.setChecked(false);
			chkCancelMy.setChecked(false);
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_PriorityMy){
			onFilterSelectedMy("Priority");
			chkVeryHighMy.setChecked(false);
			chkHighMy.setChecked(false);
			chkMediumMy.setChecked(false);
			chkLowMy.setChecked(false);
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_PerformanceMy){
			onFilterSelectedMy("Performance");
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_TaskDurationMy){
			onFilterSelectedMy("TaskDuration");
			chkWithinSchMy.setChecked(false);
			chkOverSchMy.setChecked(false);
			TaskMyUserManager.Filter="";
		}
		  else if (view.getId() == AppResources.id.btnFilter_TaskIniByMy)	{
			onFilterSelectedMy("TaskInitBy");
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnApplyFilterMy){
			hideKeyBoard();
			if(CalendarHelper.isTextBlank(txtSearchMy)){
				txtSearchMy.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
				txtSearchMy.setFocusableInTouchMode(true);
				txtSearchMy.requestFocus();
				return;
			}
			// ApplyFilterMy is passed CurrFilterColumnMy. CurrFilterColumn and CurrFilterColumnMy
			// are static, so the chosen column is shared by every instance of this screen.
			ApplyFilterMy(CurrFilterColumnMy,txtSearchMy.getText().toString().trim(),"");
		}

		else if (view.getId() == AppResources.id.imgCancelFromDateMy)
	              {
	 ShowDatePickerCancleMy(lblFilter_CancelFromDateMy.getText().toString(),true);
	}
	 else if (view.getId() == AppResources.id.imgCancelToDateMy)
	{
	 ShowDatePickerCancleMy(lblFilter_CancelToDateMy.getText().toString(),false);
	}												 else if (view.getId() == AppResources.id.btnDateApplyFilterCancelMy) {
													String strFromDate = lblFilter_CancelFromDateMy.getText().toString();
													String strToDate = lblFilter_CancelToDateMy.getText().toString();

													// Same parse-and-range rules as the to-do date
													// filters. A parse failure leaves both dates at the
													// current time.
													SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
													Date dateFromDate = new Date(), dateTodate = new Date();
													Calendar cal = Calendar.getInstance();
													try {
														dateFromDate = df.parse(strFromDate);
														dateTodate = df.parse(strToDate);


													} catch (ParseException e) {
														e.printStackTrace();
													}
													StringBuilder builder = new StringBuilder();
													TextViewHelper.appendText(lblFilter_CancelFromDateMy, " ^ ", builder);
													String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CancelToDateMy, builder);
													StringBuilder builder1 = new StringBuilder();
													TextViewHelper.appendText(lblFilter_CancelFromDateMy, "^", builder1);
													String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CancelToDateMy, builder1);
													if (dateFromDate.compareTo(dateTodate) > 0) {
														ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
														return;
													}
													CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
													ApplyFilterMy(CurrFilterColumnMy, FromDateFinal, ToDateFinal);
													hideKeyBoard();
												}

	else if (view.getId() == AppResources.id.imgCloseFromDateMy) {
														ShowDatePickerCloseMy(lblFilter_CloseFromDateMy.getText().toString(), true);
													} else if (view.getId() == AppResources.id.imgCloseToDateMy) {
														ShowDatePickerCloseMy(lblFilter_CloseToDateMy.getText().toString(), false);
													} else if (view.getId() == AppResources.id.btnDateApplyFilterCloseMy) {
														String strFromDate = lblFilter_CloseFromDateMy.getText().toString();
														String strToDate = lblFilter_CloseToDateMy.getText().toString();

														SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
														Date dateFromDate = new Date(), dateTodate = new Date();
														Calendar cal = Calendar.getInstance();
														try {
															dateFromDate = df.parse(strFromDate);
															dateTodate = df.parse(strToDate);


														} catch (ParseException e) {
															e.printStackTrace();
														}
														StringBuilder builder = new StringBuilder();
														TextViewHelper.appendText(lblFilter_CloseFromDateMy, " ^ ", builder);
														String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CloseToDateMy, builder);
														StringBuilder builder1 = new StringBuilder();
														TextViewHelper.appendText(lblFilter_CloseFromDateMy, "^", builder1);
														String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CloseToDateMy, builder1);
														if (dateFromDate.compareTo(dateTodate) > 0) {
															ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
															return;
														}
														CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
														ApplyFilterMy(CurrFilterColumnMy, FromDateFinal, ToDateFinal);
														hideKeyBoard();
													}

	  // BEGINING OF TASKSCHDATE
	else if (view.getId() == AppResources.id.imgTaskSchFromDateMy) {
													ShowDatePickerSchMy(lblFilter_TaskSchFromDateMy.getText().toString(), true);
												} else if (view.getId() == AppResources.id.imgTaskSchToDateMy) {
													ShowDatePickerSchMy(lblFilter_TaskSchToDateMy.getText().toString(), false);
												} else if (view.getId() == AppResources.id.btnDateApplyFilterTaskSchMy) {
													String strFromDate = lblFilter_TaskSchFromDateMy.getText().toString();
													String strToDate = lblFilter_TaskSchToDateMy.getText().toString();

													SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
													Date dateFromDate = new Date(), dateTodate = new Date();
													Calendar cal = Calendar.getInstance();
													try {
														dateFromDate = df.parse(strFromDate);
														dateTodate = df.parse(strToDate);


													} catch (ParseException e) {
														e.printStackTrace();
													}
													StringBuilder builder = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskSchFromDateMy, " ^ ", builder);
													String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskSchToDateMy, builder);
													StringBuilder builder1 = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskSchFromDateMy, "^", builder1);
													String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskSchToDateMy, builder1);
													if (dateFromDate.compareTo(dateTodate) > 0) {
														ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
														return;
													}
													CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
													ApplyFilterMy(CurrFilterColumnMy, FromDateFinal, ToDateFinal);
													hideKeyBoard();
												}


	// BEGINING TASK INIT DATE
			else if (view.getId() == AppResources.id.imgTaskIniFromDateMy) {
			ShowDatePickerInitMy(lblFilter_TaskIniFromDateMy.getText().toString(),true);
		}else if (view.getId() == AppResources.id.imgTaskIniToDateMy) {
			ShowDatePickerInitMy(lblFilter_TaskIniToDateMy.getText().toString(),false);
		} else if (view.getId() == AppResources.id.btnDateApplyFilterTaskInitMy) {
													String strFromDate = lblFilter_TaskIniFromDateMy.getText().toString();
													String strToDate = lblFilter_TaskIniToDateMy.getText().toString();

													SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
													Date dateFromDate = new Date(), dateTodate = new Date();
													Calendar cal = Calendar.getInstance();
													try {
														dateFromDate = df.parse(strFromDate);
														dateTodate = df.parse(strToDate);


													} catch (ParseException e) {
														e.printStackTrace();
													}
													StringBuilder builder = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskIniFromDateMy, " ^ ", builder);
													String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskIniToDateMy, builder);
													StringBuilder builder1 = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskIniFromDateMy, "^", builder1);
													String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskIniToDateMy, builder1);
													if (dateFromDate.compareTo(dateTodate) > 0) {
														ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
														return;
													}
													CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
													ApplyFilterMy(CurrFilterColumnMy, FromDateFinal, ToDateFinal);
													hideKeyBoard();
												}


		else if (view.getId() == AppResources.id.btnApplyFilterTaskDurationMy)
														{
															ArrayList<String> Codes = new ArrayList<>();
														if (chkOverSchMy.isChecked())
														Codes.add("O");
														if (chkWithinSchMy.isChecked())
														Codes.add("W");


														if(!chkOverSchMy.isChecked() && !chkWithinSchMy.isChecked()){
														ScreenUtility.ShowToast(objActivity, "Value must be provided!", 0);
														return;
														}


														ApplyFilterMy(CurrFilterColumnMy, TextUtils.join(",", Codes),"");

														}
	                                                   else if (view.getId() == AppResources.id.btnApplyFilterPriorityMy) {
		ArrayList<String> Codes = new ArrayList<>();
		if (chkVeryHighMy.isChecked()) {
			Codes.add("V");
		}
		if (chkHighMy.isChecked()) {
			Codes.add("H");
		}
		if (chkMediumMy.isChecked()) {
			Codes.add("M");
		}
		if (chkLowMy.isChecked()) {
			Codes.add("L");
		}
		if (!chkVeryHighMy.isChecked() && !chkHighMy.isChecked() && !chkMediumMy.isChecked() && !chkLowMy.isChecked()) {
			ScreenUtility.ShowToast(objActivity, "Value must be provided!", 0);
			return;
		}

		ApplyFilterMy(CurrFilterColumnMy, TextUtils.join(",", Codes),"");

	}
	             else if (view.getId() == AppResources.id.btnApplyFilterStatusMy)	{
		ArrayList<String> Codes = new ArrayList<>();
		if (chkOngoingMy.isChecked()) {
			Codes.add("E0002");
		}
		if (chkOpenMy.isChecked()) {
			Codes.add("E0001");
		}
		if (chkCancelMy.isChecked()) {
			Codes.add("E0008");
		}
		if (chkCloseMy.isChecked()) {
			Codes.add("E9999");
		}


		if (!chkOngoingMy.isChecked() && !chkOpenMy.isChecked() && !chkCancelMy.isChecked() && !chkCloseMy.isChecked()) {
			ScreenUtility.ShowToast(objActivity, "Value must be provided!", 0);
			return;
		}

		ApplyFilterMy(CurrFilterColumnMy, TextUtils.join(",", Codes),"");
	}
else if (view.getId() == AppResources.id.lyrFilterMy)	{

	}			else if (view.getId() == AppResources.id.btnClearFilterMy)
												{
                        // Resets the my-task state, then applies an empty filter to the my-task
                        // list only.
                        ClearMyUSer();
												ApplyFilterMy("","","");

												}
                                               else if (view.getId() == AppResources.id.btnCancelMy)
		{
			lyrFilterMy.setVisibility(View.GONE);
		                    	recycleView_DoListMy.setEnabled(true);
			// iBtnFilter is shared with the to-do tab, so its grey background is reset here too.
			iBtnFilter.setBackgroundColor(ContextCompat.getColor(objActivity,AppResources.color.gray_bg));

	}

	}


}
