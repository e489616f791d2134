/*
 * Fills a RecyclerView with daily attendance rows held in the host listing activity's Collection,
 * where a null entry is drawn as a loading row with a spinner. The constructor adds a scroll
 * listener that asks the registered OnLoadMoreListener for another page when the last visible row
 * comes within five rows of the end. The isLoading flag blocks repeat requests until setLoaded is
 * called. Binding colours and labels each row from its item's fields and attaches listeners to its
 * four buttons, while static click handlers store the employee's details in MyPreference and open
 * the matching attendance screen through the activity kept in a static field.
 */
package com.alvivex.business.adapter.dailyattendance;

import CalendarUtility.CalendarHelper;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.adapter.common.RowClickDispatcher;
import com.alvivex.business.R;
import com.alvivex.business.adapter.approve.AdapterClickListener;
import com.alvivex.business.adapter.common.AdapterClickDispatcher;
import com.alvivex.business.adapter.common.ViewClickListener;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.dailyattendance.DailyAttendanceDetails;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceApproveListing;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceCheckInOutActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceEditActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceLateCountActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceListingActivity;

public class DailyAttendanceListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; the two
     * must stay distinct.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    private OnLoadMoreListener mOnLoadMoreListener;
    private boolean isLoading;
    /**
     * Number of rows before the end at which the next page is requested. For example, with 20
     * items, scrolling so that position 15 is the last visible row gives 20 <= 15 + 5 and triggers
     * a load, while position 14 gives 20 <= 19 and does not.
     */
    private int visibleThreshold = 5;
    private int lastVisibleItem, totalItemCount;
    /**
     * Static so that the static click handlers can reach the activity without an adapter instance.
     * It is set only by the constructor, so those handlers and every adapter method need an
     * adapter to have been built first, and a later adapter replaces the activity for all of them.
     */
    static DailyAttendanceListingActivity objActivity;

    /**
     * The RecyclerView must already have a LinearLayoutManager attached. Otherwise the cast fails
     * here, or a null manager makes onScrolled throw on its first call.
     */
    public DailyAttendanceListingAdapter(DailyAttendanceListingActivity DailyAttendanceListingActivity, RecyclerView recyclerView) {

        objActivity = DailyAttendanceListingActivity;
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                totalItemCount = linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                // Request the next page once the last visible item is close to the end
                if (objActivity.IsNoRecords==false) {
                    if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                        // With no listener registered, isLoading stays false and the threshold
                        // check simply repeats on every scroll event.
                        if (mOnLoadMoreListener != null) {
                            // The flag is raised before the callback so that further scroll events
                            // during the fetch do not request the same page again. Only setLoaded
                            // lowers it.
                            isLoading = true;
                            mOnLoadMoreListener.onLoadMore();
                        }
                    }
                }
            }
        });
    }

    /**
     * Opens the late count screen only for rows whose ShowLateCounts is true, the same flag that
     * greys the button in onBindViewHolder. The employee code, check-in time and name go through
     * MyPreference keys rather than intent extras, so the target screen reads them from there.
     */
    public static void onLateCountClick(DailyAttendanceDetails objItem, View view) {
        if(objItem.ShowLateCounts) {
            Intent intent = new Intent(objActivity, DailyAttendanceLateCountActivity.class);
            MyPreference.SetString(objItem.EmployeeCode, objActivity, "EmployeeCode");
            MyPreference.SetString(objItem.CheckInTime, objActivity, "CheckInTime");
            MyPreference.SetString(objItem.Employee, objActivity, "EmployeeName");
            objActivity.startActivity(intent);
        }
    }

    /**
     * Unlike the late count handler, this one has no guard and always opens the check-in/out
     * screen, passing the same three preference values.
     */
    public static void onCheckInOutClick(DailyAttendanceDetails objItem, View view) {
            Intent intent = new Intent(objActivity, DailyAttendanceCheckInOutActivity.class);
            MyPreference.SetString(objItem.EmployeeCode, objActivity, "EmployeeCode");
            MyPreference.SetString(objItem.CheckInTime, objActivity, "CheckInTime");
            MyPreference.SetString(objItem.Employee, objActivity, "EmployeeName");
            objActivity.startActivity(intent);
    }

    /**
     * EditIconType must be non-null. The EDIT and VIEW branches are identical except for the Mode
     * extra, and any other value, including an empty string, opens nothing. Shift and daily
     * timings plus the attendance code travel as extras, while the employee and the activity's
     * Todate go through MyPreference.
     */
    public static void onEditClick(DailyAttendanceDetails objItem, View view) {
        if(objItem.EditIconType.equalsIgnoreCase("EDIT")) {
            Intent intent = new Intent(objActivity, DailyAttendanceEditActivity.class);
            MyPreference.SetString(objItem.EmployeeCode, objActivity, "EmployeeCode");
            MyPreference.SetString(objItem.Employee, objActivity, "EmployeeName");
            MyPreference.SetString(objActivity.Todate, objActivity, "ToDate");
            intent.putExtra("ShiftTimings",objItem.ShiftTimings);
            intent.putExtra("DailyTimings",objItem.DailyTimings);
            intent.putExtra("AttendanceCode",objItem.AttendanceCode);
            intent.putExtra("Mode","Edit");
            objActivity.startActivity(intent);
        }
        else if(objItem.EditIconType.equalsIgnoreCase("VIEW")) {
            Intent intent = new Intent(objActivity, DailyAttendanceEditActivity.class);
            MyPreference.SetString(objItem.EmployeeCode, objActivity, "EmployeeCode");
            MyPreference.SetString(objItem.Employee, objActivity, "EmployeeName");
            MyPreference.SetString(objActivity.Todate, objActivity, "ToDate");
            intent.putExtra("ShiftTimings",objItem.ShiftTimings);
            intent.putExtra("DailyTimings",objItem.DailyTimings);
            intent.putExtra("AttendanceCode",objItem.AttendanceCode);
            intent.putExtra("Mode","View");
            objActivity.startActivity(intent);
        }
    }

    /**
     * Always opens the approval listing for the row's employee, passing the code, check-in time
     * and name through MyPreference.
     */
    public static void onApproveListClick(DailyAttendanceDetails objItem, View view) {
            Intent intent = new Intent(objActivity, DailyAttendanceApproveListing.class);
            MyPreference.SetString(objItem.EmployeeCode, objActivity, "EmployeeCode");
            MyPreference.SetString(objItem.CheckInTime, objActivity, "CheckInTime");
            MyPreference.SetString(objItem.Employee, objActivity, "EmployeeName");
            objActivity.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // A null Collection is reported as an empty list, so nothing is bound before the activity
        // assigns it.
        return objActivity.Collection == null ? 0 : objActivity.Collection.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry in the Collection marks the loading row, so the activity shows the spinner
        // by adding null and removes it by taking that entry out.
        return objActivity.Collection.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The branch is chosen by holder class, which onCreateViewHolder decided from
        // getItemViewType for this position.
        if (holder instanceof UserViewHolder) {
            final UserViewHolder userViewHolder = (UserViewHolder) holder;
            final DailyAttendanceDetails dailyAttendanceDetails = objActivity.Collection.get(position);
            userViewHolder.txtDepartment.setText(dailyAttendanceDetails.Department);
            // Every row shows the same date, the activity's Todate, not a date taken from the
            // item.
            userViewHolder.txtAttendanceDate.setText(objActivity.Todate);
            // With an empty Designation only the employee name is shown. Otherwise the designation
            // is passed to the helper together with a builder already holding the name followed by
            // " | ". Designation must be non-null for isEmpty to be called.
            if(dailyAttendanceDetails.Designation.isEmpty()) {
                userViewHolder.txtEmployeeDesignation.setText(dailyAttendanceDetails.Employee);
            }
            else {
                CalendarHelper.appendAndSetText(userViewHolder.txtEmployeeDesignation,dailyAttendanceDetails.Designation,new StringBuilder().append(dailyAttendanceDetails.Employee).append(" | "));
            }
            userViewHolder.txtApprovedByDate.setText(dailyAttendanceDetails.ApprovedBy);
            userViewHolder.txtShiftTime.setText(dailyAttendanceDetails.ShiftTimings);
            // Daily timings, time booking, attendance and yearly late count are each handed to the
            // helper with a builder starting with " | ", while shift time and monthly count are
            // set directly.
            CalendarHelper.appendAndSetText(userViewHolder.txtDailyTime,dailyAttendanceDetails.DailyTimings,new StringBuilder(" | "));
            CalendarHelper.appendAndSetText(userViewHolder.txtTimebooking,dailyAttendanceDetails.Timebooking,new StringBuilder(" | "));
            CalendarHelper.appendAndSetText(userViewHolder.txtAttendance,dailyAttendanceDetails.Attendance,new StringBuilder(" | "));
            userViewHolder.txtMonthly.setText(dailyAttendanceDetails.MonthlyLateCount);
            CalendarHelper.appendAndSetText(userViewHolder.txtYearly,dailyAttendanceDetails.YearlyLateCount,new StringBuilder(" | "));
            // The daily time colour is chosen by EditIconColor, not by a timing field: "BLACK" in
            // any letter case gives black, and any other value gives red.
            if(dailyAttendanceDetails.EditIconColor.equalsIgnoreCase("BLACK")) {
                userViewHolder.txtDailyTime.setTextColor(objActivity.getColor(R.color.black));
            }
            else {
                userViewHolder.txtDailyTime.setTextColor(objActivity.getColor(R.color.red));
            }
            userViewHolder.txtRemarks.setText(dailyAttendanceDetails.Remarks);

            if(dailyAttendanceDetails.MonthlyLateCountColor.equalsIgnoreCase("BLACK")) {
                userViewHolder.txtMonthly.setTextColor(objActivity.getColor(R.color.black));
            }
            else {
                userViewHolder.txtMonthly.setTextColor(objActivity.getColor(R.color.red));
            }

            if(dailyAttendanceDetails.YearlyLateCountColor.equalsIgnoreCase("BLACK")) {
                userViewHolder.txtYearly.setTextColor(objActivity.getColor(R.color.black));
            }
            else {
                userViewHolder.txtYearly.setTextColor(objActivity.getColor(R.color.red));
            }
            // An empty DayStatus hides the icon. A non-empty value other than "1", "2" or "3"
            // leaves it visible without setting a drawable or tint here, so it keeps whatever it
            // last showed, possibly from a recycled row.
            if(dailyAttendanceDetails.DayStatus.isEmpty())
            {
                userViewHolder.imgSmily.setVisibility(View.GONE);
            }
            else
            {
                userViewHolder.imgSmily.setVisibility(View.VISIBLE);
            }
            if(dailyAttendanceDetails.DayStatus.equalsIgnoreCase("1") )
            {
                userViewHolder.imgSmily.setImageDrawable(objActivity.getDrawable(R.drawable.smile));
                userViewHolder.imgSmily.setColorFilter(objActivity.getColor(R.color.dark_green));
            }
            else if(dailyAttendanceDetails.DayStatus.equalsIgnoreCase("2") )
            {
                userViewHolder.imgSmily.setImageDrawable(objActivity.getDrawable(R.drawable.good));
                userViewHolder.imgSmily.setColorFilter(objActivity.getColor(R.color.yellow1));
            }
            else if(dailyAttendanceDetails.DayStatus.equalsIgnoreCase("3") )
            {
                userViewHolder.imgSmily.setImageDrawable(objActivity.getDrawable(R.drawable.sad));
                userViewHolder.imgSmily.setColorFilter(objActivity.getColor(R.color.red));
            }
            if(dailyAttendanceDetails.MonthlyLateCountColor.equalsIgnoreCase("BLACK")) {
                userViewHolder.txtMonthly.setTextColor(objActivity.getColor(R.color.black));
            }
            else {
                userViewHolder.txtMonthly.setTextColor(objActivity.getColor(R.color.red));
            }
            if(dailyAttendanceDetails.YearlyLateCountColor.equalsIgnoreCase("BLACK")) {
                userViewHolder.txtYearly.setTextColor(objActivity.getColor(R.color.black));
            }
            else {
                userViewHolder.txtYearly.setTextColor(objActivity.getColor(R.color.red));
            }
           // An empty EditIconType only greys the label and icon; their text and image are not set
           // in this branch. Tapping still reaches onEditClick, which does nothing for a
           // non-EDIT/VIEW value.
           if(dailyAttendanceDetails.EditIconType.isEmpty()) {
               userViewHolder.txtEdit.setTextColor(objActivity.getColor(R.color.gray_light));
               userViewHolder.imgEdit.setColorFilter(objActivity.getColor(R.color.gray_light));

           }
           else {
               // Any non-empty value other than EDIT is labelled View with the file icon, although
               // onEditClick acts only on EDIT or VIEW.
               if(dailyAttendanceDetails.EditIconType.equalsIgnoreCase("EDIT")) {
                   userViewHolder.txtEdit.setTextColor(objActivity.getColor(R.color.black));
                   userViewHolder.imgEdit.setColorFilter(objActivity.getColor(R.color.black));
                   userViewHolder.imgEdit.setImageDrawable(objActivity.getDrawable(R.drawable.edit));
                   userViewHolder.txtEdit.setText("Edit");
               }
               else {
                   userViewHolder.txtEdit.setTextColor(objActivity.getColor(R.color.black));
                   userViewHolder.imgEdit.setColorFilter(objActivity.getColor(R.color.black));
                   userViewHolder.imgEdit.setImageDrawable(objActivity.getDrawable(R.drawable.file));
                   userViewHolder.txtEdit.setText("View");
               }

               // This overrides the black set just above, so for a non-empty type the final colour
               // of the label and icon comes from EditIconColor.
               if(dailyAttendanceDetails.EditIconColor.equalsIgnoreCase("BLACK")) {
                   userViewHolder.txtEdit.setTextColor(objActivity.getColor(R.color.black));
                   userViewHolder.imgEdit.setColorFilter(objActivity.getColor(R.color.black));

               }
               else {
                   userViewHolder.txtEdit.setTextColor(objActivity.getColor(R.color.red));
                   userViewHolder.imgEdit.setColorFilter(objActivity.getColor(R.color.red));
               }

           }

            // Greying the late count control mirrors the ShowLateCounts guard in onLateCountClick,
            // so a grey button opens nothing.
            if(dailyAttendanceDetails.ShowLateCounts){
                userViewHolder.txtLateCount.setTextColor(objActivity.getColor(R.color.black));
                userViewHolder.imgLateCount.setColorFilter(objActivity.getColor(R.color.black));
            }
            else
            {
                userViewHolder.txtLateCount.setTextColor(objActivity.getColor(R.color.gray_light));
                userViewHolder.imgLateCount.setColorFilter(objActivity.getColor(R.color.gray_light));
            }
            // New listeners are built on every bind, so a recycled holder always carries the item
            // now at its position. Each listener gets a numeric code and the row item.
            userViewHolder.btnApproveList.setOnClickListener(new AdapterClickDispatcher(12,dailyAttendanceDetails));
            userViewHolder.btnLateCount.setOnClickListener(new AdapterClickListener(12,dailyAttendanceDetails));
            userViewHolder.btnLocation.setOnClickListener(new RowClickDispatcher(11,dailyAttendanceDetails));
            userViewHolder.btnEdit.setOnClickListener(new ViewClickListener(8,dailyAttendanceDetails));
        } else if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            // The loading row has no data to bind, so it only sets the spinner to indeterminate.
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }

    /**
     * Layouts are inflated with the activity as context and without attaching to the parent, as
     * RecyclerView adds the views itself. A view type other than the two codes returns null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(objActivity).inflate(R.layout.child_daily_attendance_listing, parent, false);
            return new UserViewHolder(view);
        } else if (viewType == VIEW_TYPE_LOADING) {
            View view = LayoutInflater.from(objActivity).inflate(R.layout.layout_loading_item_mysite, parent, false);
            return new LoadingViewHolder(view);
        }
        return null;
    }

    /**
     * Must be called after a requested page has been added. Until then isLoading stays true and
     * the scroll listener never asks for another page.
     */
    public void setLoaded() {
        isLoading = false;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
        this.mOnLoadMoreListener = mOnLoadMoreListener;
    }

    /**
     * Looks up every child view once when a row layout is inflated, so that binding a recycled row
     * only sets values on the stored references.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {

        private TextView txtDepartment;
        private TextView txtAttendanceDate;
        private TextView txtEmployeeDesignation;
        private TextView txtApprovedByDate;
        private TextView txtShiftTime;
        private TextView txtDailyTime;
        private TextView txtTimebooking;
        private TextView txtAttendance;
        private TextView txtMonthly;
        private TextView txtYearly;
        private TextView txtRemarks;

        LinearLayout btnEdit;
        LinearLayout btnApproveList;
        LinearLayout btnLateCount;
        LinearLayout btnLocation;
        private CardView card_view_Child;
        ImageView imgSmily;
        private TextView txtEdit;
        private TextView txtApproveList;
        private TextView txtLateCount;
        private TextView txtLocation;
        ImageView imgEdit;
        ImageView imgApproveList;
        ImageView imgLateCount;
        ImageView imgLocation;


        public UserViewHolder(View view) {
            super(view);
            txtDepartment = (TextView) view.findViewById(R.id.txtDepartment);
            txtAttendanceDate = (TextView) view.findViewById(R.id.txtAttendanceDate);
            txtEmployeeDesignation = (TextView) view.findViewById(R.id.txtEmployeeDesignation);
            txtApprovedByDate = (TextView) view.findViewById(R.id.txtApprovedByDate);
            txtShiftTime = (TextView) view.findViewById(R.id.txtShiftTime);
            txtDailyTime = (TextView) view.findViewById(R.id.txtDailyTime);
            txtTimebooking = (TextView) view.findViewById(R.id.txtTimebooking);
            txtAttendance = (TextView) view.findViewById(R.id.txtAttendance);
            txtMonthly = (TextView) view.findViewById(R.id.txtMonthly);
            txtYearly = (TextView) view.findViewById(R.id.txtYearly);
            txtRemarks = (TextView) view.findViewById(R.id.txtRemarks);
            btnEdit = (LinearLayout) view.findViewById(R.id.btnEdit);
            btnApproveList = (LinearLayout) view.findViewById(R.id.btnApproveList);
            btnLateCount = (LinearLayout) view.findViewById(R.id.btnLateCount);
            btnLocation = (LinearLayout) view.findViewById(R.id.btnLocation);
            card_view_Child = (CardView) view.findViewById(R.id.card_view_Child);
            imgSmily = (ImageView) view.findViewById(R.id.imgSmily);
            txtLateCount = (TextView) view.findViewById(R.id.txtLateCount);
            txtApproveList = (TextView) view.findViewById(R.id.txtApproveList);
            txtEdit = (TextView) view.findViewById(R.id.txtEdit);
            txtLocation = (TextView) view.findViewById(R.id.txtLocation);
            imgApproveList = (ImageView) view.findViewById(R.id.imgApproveList);
            imgEdit = (ImageView) view.findViewById(R.id.imgEdit);
            imgLocation = (ImageView) view.findViewById(R.id.imgLocation);
            imgLateCount = (ImageView) view.findViewById(R.id.imgLateCount);
        }
    }

    /**
     * Holds the spinner of the loading row, found under the progressBar_mysite id in the loading
     * layout.
     */
    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View view) {
            super(view);
            progressBar = (ProgressBar) view.findViewById(R.id.progressBar_mysite);
        }
    }
}
