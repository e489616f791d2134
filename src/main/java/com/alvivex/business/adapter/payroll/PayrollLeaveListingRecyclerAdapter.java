/*
 * Shows leave applications from the host PayrollLeaveListingScreen's Collection as an endless
 * list. A null element there renders as a loading row with an indeterminate spinner, and any other
 * element renders as a leave card. The adapter keeps no list of its own: count, view type and
 * binding all read objActivity.Collection through a static field. A scroll listener set up in the
 * constructor requests the next page through OnLoadMoreListener, and isLoading blocks further
 * requests until the screen calls setLoaded. Tapping a card or its edit icon writes the
 * application number to preferences and to PayrollDatesManager statics, then opens
 * PayrollLeaveDateNewScreen in View or Edit mode.
 */
package com.alvivex.business.adapter.payroll;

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

import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.payroll.LeaveListDetails;
import com.alvivex.business.manager.payroll.PayrollDatesManager;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.payroll.PayrollLeaveDateNewScreen;
import com.alvivex.business.screen.payroll.PayrollLeaveListingScreen;

public class PayrollLeaveListingRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so every instance and the static open methods use the screen passed to the most
     * recent constructor call.
     */
    static PayrollLeaveListingScreen objActivity;

    /**
     * Values returned by getItemViewType and checked in onCreateViewHolder; the two must stay
     * distinct.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;

    // The minimum amount of items to have below your current scroll position before loading more.
    private int visibleThreshold = 5;
    /**
     * Refreshed on every scroll callback and read only inside it.
     */
    private int lastVisibleItem, totalItemCount;
    /**
     * Set to true when a page is requested and cleared only by setLoaded; until then, no further
     * requests are made however far the list scrolls.
     */
    private boolean isLoading;

    private OnLoadMoreListener mOnLoadMoreListener;


    public PayrollLeaveListingRecyclerAdapter(PayrollLeaveListingScreen activity, RecyclerView recyclerView) {
        objActivity = activity;

        // The RecyclerView must already have a LinearLayoutManager set. Another manager type
        // throws here, and with none set the first scroll callback fails.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                totalItemCount = linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();

                // The next page is requested once the last visible position is within
                // visibleThreshold of the end. With 20 items, position 15 loads (20 <= 15 + 5) but
                // position 14 does not (20 <= 19 is false). It also waits until IsNoRecords is
                // false and no load is running.
                if (!objActivity.IsNoRecords && !isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                    if (mOnLoadMoreListener != null) {
                        // The flag is raised only when a listener exists, so without one the check
                        // simply repeats on each scroll.
                        isLoading = true;
                        mOnLoadMoreListener.onLoadMore();
                    }
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // A null element in Collection marks the loading row; every non-null element is a leave
        // card.
        if ( objActivity.Collection.get(position) != null) {
            return VIEW_TYPE_ITEM;
        } else {
            return VIEW_TYPE_LOADING;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a viewType other than the two constants, which getItemViewType never
        // returns.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(objActivity);
        View v;
        if (viewType == VIEW_TYPE_ITEM) {
            v = inflater.inflate(AppResources.layout.child_payroll_leave_listing, parent, false);
            viewHolder = new UserViewHolder(v);
        } else if (viewType == VIEW_TYPE_LOADING) {
            v = inflater.inflate(AppResources.layout.layout_loading_item_mysite, parent,false);
            viewHolder = new LoadingViewHolder(v);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof UserViewHolder) {

            UserViewHolder userViewHolder = (UserViewHolder) holder;
            final LeaveListDetails obj = objActivity.Collection.get(position);
            userViewHolder.txtEmployeeName_Approver.setText(obj.Employee);
            userViewHolder.txtLeaveType.setText(obj.LeaveType);
            userViewHolder.txtBranch.setText(obj.Branch);
            userViewHolder.txtLeaveForm.setText(obj.FormNo);
            userViewHolder.txtLeaveApplicationDate.setText(obj.ApplicationDateTime);
            userViewHolder.txtLeaveDates_Approver.setText(obj.LeaveDates);
            userViewHolder.txtReason_Approver.setText(obj.Reason);
            userViewHolder.txtApproved_approve.setText(obj.StatusUser);
            userViewHolder.txtStatusDateTime_approve.setText(obj.StatusDateTime);

            // StatusUser must be non-null. When it is empty, the approver header and labels are
            // hidden, and both branches set visibility, so a recycled holder is reset.
            if (obj.StatusUser.isEmpty()) {
                userViewHolder.txtHeader.setVisibility(View.GONE);
                userViewHolder.lblHeader.setVisibility(View.GONE);
                userViewHolder.lblStatus.setVisibility(View.GONE);
                userViewHolder.lblApprove.setVisibility(View.GONE);
            } else {
                userViewHolder.txtHeader.setVisibility(View.VISIBLE);
                userViewHolder.lblHeader.setVisibility(View.VISIBLE);
                userViewHolder.lblStatus.setVisibility(View.VISIBLE);
                userViewHolder.lblApprove.setVisibility(View.VISIBLE);
            }

            // The bind position goes on the edit icon as an Integer tag; openLeaveForEdit casts it
            // back, so the tag must be set before a click can arrive.
            userViewHolder.btnEdit.setTag(position);

            // Only PNDG and APRV have their own colours here; every other status, SAP included,
            // gets the RJCT colour.
            if (obj.ApplicationStatus.equalsIgnoreCase("PNDG")) {
                userViewHolder.txtColour_Approver.setBackgroundColor(objActivity.getColor(AppResources.color.PNDG));
            } else if (obj.ApplicationStatus.equalsIgnoreCase("APRV")) {
                userViewHolder.txtColour_Approver.setBackgroundColor(objActivity.getColor(AppResources.color.APRV));
            } else {
                userViewHolder.txtColour_Approver.setBackgroundColor(objActivity.getColor(AppResources.color.RJCT));
            }

            // The edit listener is attached only for editable rows; otherwise the edit icon and
            // its divider line are hidden.
            if (obj.CanEdit) {
                ((UserViewHolder) holder).btnEdit.setVisibility(View.VISIBLE);
                ((UserViewHolder) holder).btnEdit.setOnClickListener(r -> { editLeave(obj, r); });
            } else {
                userViewHolder.vline.setVisibility(View.GONE);
                userViewHolder.btnEdit.setVisibility(View.GONE);
            }

            // The whole card opens the same screen in View mode.
            userViewHolder.card_view_Child.setOnClickListener(r -> { viewLeave(obj, r); });
        } else if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }

    /**
     * Public static entry points used by the bind-time lambdas; each delegates straight to a
     * private opener.
     */
    public static void viewLeave(LeaveListDetails obj,View view) { showLeaveView(obj,view); }
    public static void editLeave(LeaveListDetails obj,View view) { openLeaveForEdit(obj,view); }

    /**
     * Reads the Integer tag from the clicked view, which throws if the tag is missing. It then
     * writes ApplicationNo to the "TicketNo" preference and sets the PayrollDatesManager statics
     * (Edit mode, code, Index 0, IsInit false) before startActivity, so they are in place when the
     * screen starts.
     */
    private static void openLeaveForEdit(LeaveListDetails obj,View view)
    {
        int id = (Integer) view.getTag();
        Intent in;

        in = new Intent(objActivity, PayrollLeaveDateNewScreen.class);
        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        PayrollDatesManager.LeaveAppMode = "Edit";
        MyPreference.SetString(obj.ApplicationNo, objActivity, "TicketNo");
        PayrollDatesManager.LeaveApplCode = obj.ApplicationNo;
        PayrollDatesManager.Index = 0;
        PayrollDatesManager.IsInit = false;
        objActivity.startActivity(in);
    }

    /**
     * Does the same as openLeaveForEdit but with the mode "View" and without reading the view's
     * tag.
     */
    private static void showLeaveView(LeaveListDetails obj,View view)
    {
        Intent in = new Intent(objActivity, PayrollLeaveDateNewScreen.class);
        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        MyPreference.SetString(obj.ApplicationNo, objActivity, "TicketNo");
        PayrollDatesManager.LeaveAppMode = "View";
        PayrollDatesManager.LeaveApplCode = obj.ApplicationNo;
        PayrollDatesManager.Index = 0;
        PayrollDatesManager.IsInit = false;
        objActivity.startActivity(in);
    }

    @Override
    public int getItemCount() {
        // Returning 0 for a null list means getItemViewType and onBindViewHolder are never asked
        // for a position, so they can index Collection without a null check.
        if (objActivity.Collection == null) return 0;

        return objActivity.Collection.size();
    }

    /**
     * The screen must call this after a requested page has been added, or the scroll listener
     * never asks for another.
     */
    public void setLoaded() {
        isLoading = false;
    }

    /**
     * Until a listener is set, scrolling never starts a load; a new call replaces the previous
     * listener.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
        this.mOnLoadMoreListener = mOnLoadMoreListener;
    }

    /**
     * Static nested class, so a holder keeps no reference to the adapter instance.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {
        private TextView txtEmployeeName_Approver, txtLeaveForm, txtLeaveApplicationDate, txtLeaveDates_Approver, txtReason_Approver, txtBranch, lblApprove, lblStatus, txtApproved_approve, txtStatusDateTime_approve, txtLeaveType;
        LinearLayout txtColour_Approver, txtHeader, lblHeader;
        private ImageView btnEdit;
        View vline;
        CardView card_view_Child;

        public UserViewHolder(View itemView) {
            super(itemView);

            txtEmployeeName_Approver = (TextView) itemView.findViewById(AppResources.id.txtEmployeeName_Approver);
            txtLeaveForm = (TextView) itemView.findViewById(AppResources.id.txtLeaveForm);
            txtLeaveApplicationDate = (TextView) itemView.findViewById(AppResources.id.txtLeaveApplicationDate);
            txtLeaveDates_Approver = (TextView) itemView.findViewById(AppResources.id.txtLeaveDates_Approver);
            txtReason_Approver = (TextView) itemView.findViewById(AppResources.id.txtReason_Approver);
            txtColour_Approver = (LinearLayout) itemView.findViewById(AppResources.id.txtColour_Approver);
            btnEdit = (ImageView) itemView.findViewById(AppResources.id.btnEdit);
            lblApprove = (TextView) itemView.findViewById(AppResources.id.lblApprove);
            lblStatus = (TextView) itemView.findViewById(AppResources.id.lblStatus);
            txtHeader = (LinearLayout) itemView.findViewById(AppResources.id.txtHeader);
            lblHeader = (LinearLayout) itemView.findViewById(AppResources.id.lblHeader);
            txtLeaveType = (TextView) itemView.findViewById(AppResources.id.txtLeaveType);
            vline = (View) itemView.findViewById(AppResources.id.vline);
            card_view_Child = (CardView) itemView.findViewById(AppResources.id.card_view_Child);
            txtApproved_approve = (TextView) itemView.findViewById(AppResources.id.txtApproved_approve);
            txtStatusDateTime_approve = (TextView) itemView.findViewById(AppResources.id.txtStatusDateTime_approve);
            txtBranch = (TextView) itemView.findViewById(AppResources.id.txtBranch);
        }
    }

    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View view) {
            super(view);
            // The loading layout must contain the progressBar_mysite id, since onBindViewHolder
            // calls setIndeterminate on this field.
            progressBar = (ProgressBar) view.findViewById(AppResources.id.progressBar_mysite);
        }
    }
}
