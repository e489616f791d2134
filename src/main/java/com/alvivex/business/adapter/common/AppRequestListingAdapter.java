/*
 * Binds a paged list of request rows, taken from the activity's Collection, to cards. A null entry
 * in that list stands for a loading spinner row. A scroll listener asks for the next page when the
 * user nears the end, and blocks further requests until setLoaded is called. Static handlers read
 * a row back from a view tag, then open the detail screen to approve, reject or view it, start the
 * phone dialer, or show the edit popup. The hosting activity is held in a static field that the
 * constructor sets and that every handler shares, so an adapter must be built before any handler
 * runs. Row checkboxes write their checked state back onto the matching list item.
 */
package com.alvivex.business.adapter.common;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.adapter.common.RowClickDispatcher;
import com.alvivex.business.AppResources;
import com.alvivex.business.json.common.OTListingDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.AppRequestDetailActivity;
import com.alvivex.business.screen.common.AppRequestListingActivity;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.utility.ScreenUtility;

/**
 * The adapter acts as the click listener for every row checkbox. Other row views get their own
 * listener objects.
 */
public class AppRequestListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    /**
     * getItemViewType returns VIEW_TYPE_LOADING for a null list entry and VIEW_TYPE_ITEM for any
     * other entry. onCreateViewHolder switches on these two values.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;

    /**
     * This field is static, so each new adapter replaces the activity that all static handlers
     * use.
     */
    static AppRequestListingActivity objActivity;
    /**
     * Set to true just before onLoadMore is called, and cleared only by setLoaded. Without that
     * call, no further pages are requested.
     */
    private boolean isLoading;
    /**
     * Example: with 20 items, a last visible position of 15 triggers a load because 20 <= 15 + 5,
     * while a position of 14 does not because 20 > 19.
     */
    private int visibleThreshold = 5;
    private int lastVisibleItem, totalItemCount;
    private OnLoadMoreListener mOnLoadMoreListener;

    public AppRequestListingAdapter(AppRequestListingActivity context, RecyclerView recyclerView) {
        objActivity = context;

        // The layout manager is read once, here, and must be a LinearLayoutManager or the cast
        // fails.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalItemCount = linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();

                // Paging stops entirely once the activity's IsNoRecords flag is set, and also
                // while a load is already in flight.
                if (!objActivity.IsNoRecords && !isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                    // With no listener registered, isLoading stays false, so the same check simply
                    // repeats on every scroll.
                    if (mOnLoadMoreListener != null) {
                        isLoading = true;
                        mOnLoadMoreListener.onLoadMore();
                    }
                }
            }
        });
    }

    /**
     * Reads the row stored under the lyrCall tag key. ACTION_DIAL opens the dialer with the number
     * filled in, and nothing starts when MobileNo is empty.
     */
    public static void dialPhone(View v) {
        OTListingDetails objModule = (OTListingDetails) v.getTag(AppResources.id.lyrCall);
        if (!objModule.MobileNo.isEmpty()) {
            String phoneNumber = objModule.MobileNo;
            Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
            phoneIntent.setData(Uri.parse("tel:" + phoneNumber));
            objActivity.startActivity(phoneIntent);
        }
    }

    /**
     * Replaces the activity's RequestCodeList with this single code, so the detail screen receives
     * a one-item comma-joined List in Add mode, with IsApprove set to true.
     */
    public static void approveRequest(View v) {
        OTListingDetails objModule = (OTListingDetails) v.getTag(AppResources.id.imgTick);
        objActivity.IsApprove = true;
        objActivity.RequestCodeList.clear();
        objActivity.RequestCodeList.add(objModule.RequestCode);
        ScreenUtility.Log("List", TextUtils.join(",", objActivity.RequestCodeList));
        Intent i = new Intent(objActivity, AppRequestDetailActivity.class);
        // CLEAR_TOP means that if AppRequestDetailActivity is already in the task, the activities
        // above it are finished instead of a second copy being stacked.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("IsApprove", objActivity.IsApprove);
        i.putExtra("Mode", "Add");
        i.putExtra("List", TextUtils.join(",", objActivity.RequestCodeList));
        objActivity.startActivity(i);
    }

    /**
     * Takes the row directly rather than from a tag, and opens the detail screen in View mode
     * keyed by ReqCode.
     */
    public static void viewRequest(OTListingDetails objModule, View v) {
        Intent i = new Intent(objActivity, AppRequestDetailActivity.class);
        i.putExtra("Mode", "View");
        i.putExtra("ReqCode", objModule.RequestCode);
        objActivity.startActivity(i);
    }

    /**
     * Mirrors approveRequest, reading from the imgCross tag key and sending IsApprove as false.
     */
    public static void rejectRequest(View v) {
        OTListingDetails objModule = (OTListingDetails) v.getTag(AppResources.id.imgCross);
        objActivity.IsApprove = false;
        objActivity.RequestCodeList.clear();
        objActivity.RequestCodeList.add(objModule.RequestCode);
        ScreenUtility.Log("List", TextUtils.join(",", objActivity.RequestCodeList));
        Intent i = new Intent(objActivity, AppRequestDetailActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("IsApprove", objActivity.IsApprove);
        i.putExtra("Mode", "Add");
        i.putExtra("List", TextUtils.join(",", objActivity.RequestCodeList));
        objActivity.startActivity(i);
    }

    /**
     * RequestCode is stored on the activity before the popup is shown and SyncInitPopup is called,
     * so the value is already in place when that call runs.
     */
    public static void editRequest(View v) {
        OTListingDetails objModule = (OTListingDetails) v.getTag(AppResources.id.imgEdit);
        objActivity.RequestCode = objModule.RequestCode;
        objActivity.lyrPopupManageReq.setVisibility(View.VISIBLE);
        objActivity.SyncInitPopup();
    }

    @Override
    public int getItemCount() {
        // A null Collection counts as empty, so the view types and bindings are never asked for.
        return objActivity.Collection == null ? 0 : objActivity.Collection.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (objActivity.Collection.get(position) == null)
            return VIEW_TYPE_LOADING;
        else
            return VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof UserViewHolder) {
            UserViewHolder h = (UserViewHolder) holder;

            OTListingDetails objModule = objActivity.Collection.get(position);
            h.txtEmpName.setText(objModule.Employee);
            h.txtBranch.setText(objModule.Branch);
            // Builds a prefix such as "R12 | 10:30 | " from RequestNo and RequestTime. The helper
            // then receives it along with OTDate and sets the text of txtReqNo.
            StringBuilder reqNoBuilder = new StringBuilder().append(objModule.RequestNo).append(" | ").append(objModule.RequestTime).append(" | ");
            CalendarUtility.CalendarHelper.appendAndSetText(h.txtReqNo, objModule.OTDate, reqNoBuilder);
            h.txtReqApprove.setText(objModule.Supervisor);
            h.txtRequestBy.setText(objModule.RequestBy);
            h.txtOTHourStatus.setText(objModule.OTHours);
            h.txtStatusDateTime.setText(objModule.ApproveTime);
            h.txtOTApprover.setText(objModule.EditBy);

            //Check box
            h.chk.setTag(position); // This line is important.
            // Restores the stored selection on a recycled checkbox. Calling setChecked does not
            // fire the click listener.
            h.chk.setChecked(objModule.IsSelected);
            h.chk.setOnClickListener(this);

            // CanManage controls the checkbox and the tick and cross icons together, so rows that
            // cannot be managed offer no selection or approval.
            if (objModule.CanManage == true) {
                h.chk.setVisibility(View.VISIBLE);
                h.imgTick.setVisibility(View.VISIBLE);
                h.imgCross.setVisibility(View.VISIBLE);
            } else {
                h.chk.setVisibility(View.GONE);
                h.imgTick.setVisibility(View.GONE);
                h.imgCross.setVisibility(View.GONE);
            }

            // The edit icon appears only when the account's Privileges contains 593 and the row's
            // CanEdit is true.
            if (MyManager.AccountManager.Privileges.contains(593) && objModule.CanEdit) {
                h.imgEdit.setVisibility(View.VISIBLE);
            } else {
                h.imgEdit.setVisibility(View.GONE);
            }

            // Each clickable view stores the row under its own id as the tag key. dialPhone,
            // approveRequest, rejectRequest and editRequest each read back from one of these keys.
            h.lyrCall.setTag(AppResources.id.lyrCall, objModule);
            h.lyrCall.setClickable(true);
            h.lyrCall.setOnClickListener(new ListClickDispatcherA(0));
            // The status is compared case-insensitively, and each check is independent. UNUSED,
            // TRANSFERRED and UNAPPROVED all share the gray strip.
            if (objModule.RequestStatus.equalsIgnoreCase("REJECTED"))
                h.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.RJCT));
            if (objModule.RequestStatus.equalsIgnoreCase("PENDING"))
                h.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.PNDG));
            if (objModule.RequestStatus.equalsIgnoreCase("APPROVED"))
                h.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.APRV));
            if (objModule.RequestStatus.equalsIgnoreCase("UNUSED"))
                h.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.gray));
            if (objModule.RequestStatus.equalsIgnoreCase("TRANSFERRED"))
                h.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.gray));
            if (objModule.RequestStatus.equalsIgnoreCase("UNAPPROVED"))
                h.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.gray));

            h.imgTick.setTag(AppResources.id.imgTick, objModule);
            h.imgTick.setOnClickListener(new ListClickDispatcherB(0));

            h.imgCross.setTag(AppResources.id.imgCross, objModule);
            h.imgCross.setOnClickListener(new ListClickDispatcherC(0));

            h.imgEdit.setTag(AppResources.id.imgEdit, objModule);
            h.imgEdit.setOnClickListener(new ListClickDispatcherD(0));

            // The status detail block is shown only for rows that are no longer PENDING.
            if (objModule.RequestStatus.equalsIgnoreCase("PENDING")) {
                h.lyrOTStatus.setVisibility(View.GONE);
            } else {
                h.lyrOTStatus.setVisibility(View.VISIBLE);
            }

            // Only decided requests open on a card tap. Pending rows clear any listener left by an
            // earlier bind of a recycled card.
            if (!objModule.RequestStatus.equalsIgnoreCase("PENDING")) {
                h.card_view_Child.setOnClickListener(new RowClickDispatcher(1, objModule));
            } else {
                h.card_view_Child.setOnClickListener(null);
            }


        } else if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            // The loading row only needs its spinner set to indeterminate.
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }

    @Override
    public void onClick(View view) {
        // The position comes from the Integer tag set in onBindViewHolder, not from the holder's
        // adapter position.
        int getPosition = (Integer) view.getTag();  // Here we get the position that we have set for the checkbox using setTag.

        CheckBox objChk = (CheckBox) view;
        boolean IsChecked = objChk.isChecked();

        // If the list has shrunk since the row was bound, the get call throws. The exception is
        // printed and the tick is not stored.
        try {
            objActivity.Collection.get(getPosition).IsSelected = IsChecked;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the activity as context rather than the parent's context.
        LayoutInflater inflater = LayoutInflater.from(objActivity);

        switch (viewType) {
            case VIEW_TYPE_ITEM:
                View customerView = inflater.inflate(AppResources.layout.child_app_request_listing, parent, false);
                return new UserViewHolder(customerView);
            case VIEW_TYPE_LOADING:
                View loadingView = inflater.inflate(AppResources.layout.layout_loading_item_mysite, parent, false);
                return new LoadingViewHolder(loadingView);
            // Unreachable for the two types that getItemViewType produces.
            default:
                return null;
        }
    }

    /**
     * Call this after a page has been added, to re-enable the scroll trigger.
     */
    public void setLoaded() {
        isLoading = false;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.mOnLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Looks up every row widget once, when the holder is created, so binding only sets values and
     * listeners.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {
        ImageView imgTick, imgCross, imgCall;
        public CardView card_view_Child;
        public TextView txtEmpName, txtBranch, txtSupervisor, txtEmpSubGroup, txtReqNo, txtReqApprove, txtRequestBy, txtOTHourStatus, txtStatusDateTime, txtOTApprover, txtReqDateTime;
        LinearLayout lyrCall, txtColorStrips, lyrOTStatus;
        ImageView imgEdit;
        CheckBox chk;

        public UserViewHolder(View view) {
            super(view);
            card_view_Child = view.findViewById(AppResources.id.card_view_Child);
            txtEmpName = view.findViewById(AppResources.id.txtEmpName);
            txtBranch = view.findViewById(AppResources.id.txtBranch);
            txtReqNo = view.findViewById(AppResources.id.txtReqNo);
            txtReqDateTime = view.findViewById(AppResources.id.txtReqDateTime);
            txtReqApprove = view.findViewById(AppResources.id.txtReqApprove);
            txtRequestBy = view.findViewById(AppResources.id.txtRequestBy);
            txtOTApprover = view.findViewById(AppResources.id.txtOTApprover);
            txtSupervisor = view.findViewById(AppResources.id.txtSupervisor);
            imgTick = view.findViewById(AppResources.id.imgTick);
            imgCross = view.findViewById(AppResources.id.imgCross);
            imgCall = view.findViewById(AppResources.id.imgCall);
            chk = view.findViewById(AppResources.id.chk);
            lyrCall = view.findViewById(AppResources.id.lyrCall);
            txtColorStrips = view.findViewById(AppResources.id.txtColorStrips);
            txtOTHourStatus = view.findViewById(AppResources.id.txtOTHourStatus);
            txtStatusDateTime = view.findViewById(AppResources.id.txtStatusDateTime);
            lyrOTStatus = view.findViewById(AppResources.id.lyrOTStatus);
            imgEdit = view.findViewById(AppResources.id.imgEdit);
        }


    }

    /**
     * Holds the spinner for the placeholder row that a null list entry represents.
     */
    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View view) {
            super(view);
            progressBar = view.findViewById(AppResources.id.progressBar_mysite);
        }
    }
}
