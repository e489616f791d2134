/*
 * Feeds the approver's leave list held by ApproverListingScreen into a RecyclerView, showing a
 * detail card for each entry and a spinner row for each null entry, and asks for more data as the
 * user nears the end. The screen is kept in a static field that the static handlers share, so the
 * last adapter created decides which screen they act on. Click listeners call back into those
 * static methods, which either fill the screen's cancel popup or write shared state and launch
 * ApproverSaveDataScreen in edit or view mode.
 */
package com.alvivex.business.adapter.approve;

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
import com.alvivex.business.screen.approveleave.ApproverListingScreen;
import com.alvivex.business.screen.approveleave.ApproverSaveDataScreen;
import com.alvivex.business.screen.approveleave.PayrollApproverManager;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.payrollleaves.PayrollLeaveGroupManager;

public class ApproverListingRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static so the static handlers below can reach the screen; each new adapter replaces it.
     */
    static ApproverListingScreen objActivity;

    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;

    /**
     * How close to the end, in rows, the last visible row may get before a further page is asked
     * for.
     */
    private int visibleThreshold = 5;
    private int lastVisibleItem, totalItemCount;
    /**
     * Set when a load is asked for and cleared only by setLoaded, so no second request starts
     * while one is running.
     */
    private boolean isLoading;
    private OnLoadMoreListener mOnLoadMoreListener;

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return objActivity.Collection == null ? 0 : objActivity.Collection.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry in the list stands for the loading row; any other entry is a leave card.
        return objActivity.Collection.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    public ApproverListingRecyclerAdapter(ApproverListingScreen activity, RecyclerView recyclerView) {
        objActivity = activity;
        // The cast needs the RecyclerView to already have a LinearLayoutManager; it is captured
        // once for the scroll listener.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                totalItemCount = linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                // Loads more only when the screen has not flagged the end of records, no load is
                // running and the last visible row is within the threshold of the end: with 20
                // rows and row 15 last visible, 20 <= 15 + 5 triggers a load, while row 14 does
                // not.
                if (!objActivity.IsNoRecords && !isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                    if (mOnLoadMoreListener != null) {
                        // isLoading is set only when a listener exists, so without one the check
                        // simply repeats on every scroll.
                        isLoading = true;
                        mOnLoadMoreListener.onLoadMore();
                    }
                }
            }
        });
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Type values match VIEW_TYPE_ITEM and VIEW_TYPE_LOADING; any other type yields a null
        // holder.
        if (viewType==0) {
            View view = LayoutInflater.from(objActivity).inflate(AppResources.layout.approver_listing_child_layout, viewGroup, false);
            viewHolder = new ApproverListingRecyclerAdapter.UserViewHolder(view);
        } else if(viewType==1) {
            View view = LayoutInflater.from(objActivity).inflate(AppResources.layout.layout_loading_item_mysite, viewGroup, false);
            viewHolder = new ApproverListingRecyclerAdapter.LoadingViewHolder(view);
        }else {
            viewHolder = null;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof ApproverListingRecyclerAdapter.UserViewHolder) {
            ApproverListingRecyclerAdapter.UserViewHolder userViewHolder = (ApproverListingRecyclerAdapter.UserViewHolder) viewHolder;
            // StatusUser, ApplicationStatus and CancelType are dereferenced below, so each must be
            // non-null.
            LeaveListDetails item = objActivity.Collection.get(position);

            userViewHolder.txtEmployeeName_Approver.setText(item.Employee);
            userViewHolder.txtLeaveType.setText(item.LeaveType);
            userViewHolder.txtBranch.setText(item.Branch);
            userViewHolder.txtLeaveForm.setText(item.FormNo);
            userViewHolder.txtLeaveApplicationDate.setText(item.ApplicationDateTime);
            userViewHolder.txtLeaveDates_Approver.setText(item.LeaveDates);
            userViewHolder.txtReason_Approver.setText(item.Reason);
            userViewHolder.txtApproved_approve.setText(item.StatusUser);
            userViewHolder.txtStatusDateTime_approve.setText(item.StatusDateTime);
            userViewHolder.txtSupervisor.setText(item.Supervisor);
            userViewHolder.txtCancelBy.setText(item.CancelBy);
            userViewHolder.txtCancelDatetime.setText(item.CancelDateTime);

            // An empty approver status hides the status header and labels; each branch sets
            // visibility both ways because holders are recycled between items.
            if (item.StatusUser.isEmpty()) {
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

            // The position stored as a tag is read back as an int by showCancelPopup and
            // openEditScreen, whose cast needs this Integer tag.
            userViewHolder.btnEdit.setTag(position);
            userViewHolder.btnCancel.setTag(position);

            // Status codes pick the strip colour case-insensitively; any code other than PNDG,
            // APRV or CNCL gets the RJCT colour.
            if (item.ApplicationStatus.equalsIgnoreCase("PNDG")) {
                userViewHolder.txtColour_Approver.setBackgroundColor(objActivity.getColor(AppResources.color.PNDG));
            }
            else if (item.ApplicationStatus.equalsIgnoreCase("APRV")) {
                userViewHolder.txtColour_Approver.setBackgroundColor(objActivity.getColor(AppResources.color.APRV));
            }
            else if (item.ApplicationStatus.equalsIgnoreCase("CNCL")) {
                userViewHolder.txtColour_Approver.setBackgroundColor(objActivity.getColor(AppResources.color.gray_light));
            }else {
                userViewHolder.txtColour_Approver.setBackgroundColor(objActivity.getColor(AppResources.color.RJCT));
            }

            // The cancel button shows only when the item has a cancel type, but its listener is
            // attached either way.
            if (!item.CancelType.isEmpty()) {
                userViewHolder.btnCancel.setVisibility(View.VISIBLE);
            } else {
                userViewHolder.btnCancel.setVisibility(View.GONE);
            }

            // Type 0 routes the click to showCancelPopup in this adapter.
            userViewHolder.btnCancel.setOnClickListener(new LeaveClickListener(item,0));


            // The edit button and divider appear only for editable items, and only those get an
            // edit listener, routed with type 0 to openEditScreen.
            if (item.CanEdit) {
                userViewHolder.vline.setVisibility(View.VISIBLE);
                userViewHolder.btnEdit.setVisibility(View.VISIBLE);
                userViewHolder.btnEdit.setOnClickListener(new EditClickListener(item,0));
            } else {
                userViewHolder.vline.setVisibility(View.GONE);
                userViewHolder.btnEdit.setVisibility(View.GONE);
            }

            // Tapping the card itself is handled by AdapterClickListener with type 0 and the item.
            userViewHolder.card_view_Child.setOnClickListener(new AdapterClickListener( 0, item));

        } else if (viewHolder instanceof ApproverListingRecyclerAdapter.LoadingViewHolder) {
            ApproverListingRecyclerAdapter.LoadingViewHolder loadingViewHolder = (ApproverListingRecyclerAdapter.LoadingViewHolder) viewHolder;
            // Loading rows only need an indeterminate spinner; no list data is read.
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }


    /**
     * Must be called after each requested page is added, or the scroll listener never asks for
     * more.
     */
    public void setLoaded() {
        isLoading = false;
    }

    /**
     * Without a listener the scroll check never starts a load.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
        this.mOnLoadMoreListener = mOnLoadMoreListener;
    }



    /**
     * Holds the views of one leave card, looked up once per inflated layout so that binding does
     * no lookups.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {

        public TextView txtEmployeeName_Approver, txtLeaveForm, txtLeaveApplicationDate, txtLeaveDates_Approver, txtReason_Approver,lblApprove,lblStatus,
                txtLeaveType, txtApproved_approve, txtStatusDateTime_approve, txtBranch, txtSupervisor, txtCancelBy, txtCancelDatetime;
        LinearLayout txtColour_Approver,txtHeader,lblHeader,lblHeaderCancelBy,txtHeaderCancelBy;
        public ImageView btnEdit, btnCancel;
        View vline;
        CardView card_view_Child;

        public UserViewHolder(View view) {

            super(view);

            txtEmployeeName_Approver = view.findViewById(AppResources.id.txtEmployeeName_Approver);
            txtLeaveForm = view.findViewById(AppResources.id.txtLeaveForm);
            txtLeaveApplicationDate = view.findViewById(AppResources.id.txtLeaveApplicationDate);
            txtLeaveDates_Approver = view.findViewById(AppResources.id.txtLeaveDates_Approver);
            txtReason_Approver = view.findViewById(AppResources.id.txtReason_Approver);
            txtColour_Approver = view.findViewById(AppResources.id.txtColour_Approver);
            btnEdit = view.findViewById(AppResources.id.btnEdit);
            btnCancel = view.findViewById(AppResources.id.btnCancel);
            lblApprove= (TextView) view.findViewById(AppResources.id.lblApprove);
            lblStatus= (TextView) view.findViewById(AppResources.id.lblStatus);
            txtHeader = view.findViewById(AppResources.id.txtHeader);
            lblHeader = view.findViewById(AppResources.id.lblHeader);
            txtLeaveType = view.findViewById(AppResources.id.txtLeaveType);
            vline = view.findViewById(AppResources.id.vline);
            card_view_Child = view.findViewById(AppResources.id.card_view_Child);
            txtApproved_approve = view.findViewById(AppResources.id.txtApproved_approve);
            txtStatusDateTime_approve = view.findViewById(AppResources.id.txtStatusDateTime_approve);
            txtBranch = view.findViewById(AppResources.id.txtBranch);
            txtSupervisor = view.findViewById(AppResources.id.txtSupervisor);
            txtCancelBy = view.findViewById(AppResources.id.txtCancelBy);
            txtCancelDatetime = view.findViewById(AppResources.id.txtCancelDatetime);
            lblHeaderCancelBy = view.findViewById(AppResources.id.lblHeaderCancelBy);
            txtHeaderCancelBy = view.findViewById(AppResources.id.txtHeaderCancelBy);

        }
    }


    /**
     * Holds the spinner of a loading row.
     */
    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View view) {
            super(view);
            progressBar = view.findViewById(AppResources.id.progressBar_mysite);
        }
    }

    /**
     * Opens the screen's cancel popup for the item: fills the from and to dates, stores the
     * application number as the cancel code, MinDate as the lower bound and ToDate as the upper,
     * and shows the cancel-date section only when the cancel type is CANCEL in any case. The
     * view's tag must be an Integer, as set in onBindViewHolder.
     */
    public static void showCancelPopup( LeaveListDetails item, View view) {
        int viewId = (int) view.getTag();
        objActivity.lyrPopupCancel.setVisibility(View.VISIBLE);
        objActivity.lblFromDatePop.setText(item.FromDate);
        objActivity.lblToDatePop.setText(item.ToDate);
        objActivity.CancelCode = item.ApplicationNo;
        objActivity.FromMinDate = item.MinDate;
        objActivity.MaxDate = item.ToDate;
        if (item.CancelType.equalsIgnoreCase("CANCEL")) {
            objActivity.lyrCancelDate.setVisibility(View.VISIBLE);
        }else {
            objActivity.lyrCancelDate.setVisibility(View.GONE);
        }
    }

    /**
     * Opens ApproverSaveDataScreen in edit mode for the item: sets the shared mode to Edit, saves
     * the application number in preferences under TicketNo, points PayrollApproverManager at that
     * application with Index 0 and IsInit false, then starts the screen. All shared state is
     * written before startActivity is called.
     */
    public static void openEditScreen( LeaveListDetails item, View view) {

        int viewId = (int) view.getTag();
        Intent intent = new Intent(objActivity, ApproverSaveDataScreen.class);
        // If the screen is already in the task, the activities above it are closed instead of a
        // second copy being stacked on top.
        intent.setFlags (Intent. FLAG_ACTIVITY_CLEAR_TOP) ;
        PayrollLeaveGroupManager.LeaveApplGroupMode="Edit";
        MyPreference.SetString(item.ApplicationNo, objActivity, "TicketNo");
        PayrollApproverManager.LeaveApplCode = item.ApplicationNo;
        PayrollApproverManager.Index = 0;
        PayrollApproverManager.IsInit = false;
        objActivity.startActivity(intent);

    }
    /**
     * Same launch as openEditScreen but in View mode, and it does not read the view's tag.
     */
    public static void openViewScreen( LeaveListDetails item, View view) {

        Intent intent = new Intent(objActivity, ApproverSaveDataScreen.class);
        intent.setFlags (Intent. FLAG_ACTIVITY_CLEAR_TOP) ;
        MyPreference.SetString(item.ApplicationNo, objActivity, "TicketNo");
        PayrollLeaveGroupManager.LeaveApplGroupMode = "View";
        PayrollApproverManager.LeaveApplCode = item.ApplicationNo;
        PayrollApproverManager.Index = 0;
        PayrollApproverManager.IsInit = false;
        objActivity.startActivity(intent);

    }

}
