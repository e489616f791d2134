/*
 * Shows a paged list of OT requests held in the hosting activity's Collection, with a spinner row
 * wherever that list holds null. A scroll listener fires the load-more callback once the last
 * visible row comes within five rows of the end. isLoading blocks repeat calls until setLoaded is
 * called, and the activity's IsNoRecords flag stops paging altogether. Each request row shows its
 * details with a strip coloured by status, and handleTimelineClick opens the timeline screen for a
 * request, passing the request as JSON. The activity reference is static, so a constructor must
 * run before the static timeline methods are used.
 */
package com.alvivex.business.adapter.otviewer;

import com.google.gson.Gson;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.ViewClickListener;
import com.alvivex.business.json.otviewer.OTViewerListingDetails;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.otviewer.OTRequestingListingActivity;
import com.alvivex.business.screen.otviewer.OTTimelineListingActivity;

public class OTRequestListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so every instance shares it. Constructing a new adapter replaces it for all of them,
     * and the static click methods use whichever activity was set last.
     */
    static OTRequestingListingActivity objActivity;
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    /**
     * Number of rows that may remain below the last visible one before more are requested.
     */
    private int visibleThreshold = 5;
    /**
     * Refreshed on every scroll event and used only for the load-more check.
     */
    private int lastVisibleItem, totalItemCount;
    /**
     * True from the moment onLoadMore is called until setLoaded. While it is set, no further load
     * is requested.
     */
    private boolean isLoading;
    private OnLoadMoreListener mOnLoadMoreListener;

    public OTRequestListingAdapter(OTRequestingListingActivity activity, RecyclerView recyclerView) {
        objActivity = activity;
        // The RecyclerView must already have a LinearLayoutManager, or a subclass of one, before
        // this constructor runs. Any other manager type fails this cast, and with none set the
        // first scroll throws.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView
                .getLayoutManager();
        recyclerView
                .addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView,
                                           int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        totalItemCount = linearLayoutManager.getItemCount();
                        lastVisibleItem = linearLayoutManager
                                .findLastVisibleItemPosition();
                        // Once the activity reports no more records, scrolling never starts
                        // another load.
                        if (!objActivity.IsNoRecords) {
                            // Example: with 20 items and the last visible row at position 15, 20
                            // <= 15 + 5 holds and a load starts. At position 14, 20 <= 19 fails
                            // and nothing happens.
                            if (!isLoading
                                    && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                                if (mOnLoadMoreListener != null) {
                                    // The flag is set before the callback so that later scroll
                                    // events are ignored until setLoaded. It is set only when a
                                    // listener exists, so without one, each scroll keeps checking.
                                    isLoading = true;
                                    mOnLoadMoreListener.onLoadMore();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Static entry point for a timeline click. It relies on objActivity having been set by a
     * constructor.
     */
    public static void onTimelineClick(OTViewerListingDetails details, View v) {
        handleTimelineClick(details, v);
    }
    private static void handleTimelineClick(OTViewerListingDetails details, View v) {

        // The whole row is serialized with Gson so the timeline screen receives it as a single
        // string extra.
        Gson objConver = new Gson();
        String json = objConver.toJson(details);

        Intent objIntent = new Intent(objActivity, OTTimelineListingActivity.class);
        objIntent.putExtra("obj", json);
        // RequestCode comes from the row, while year, branch name and month name come from the
        // activity rather than the row.
        objIntent.putExtra("RequestCode", details.RequestCode);
        objIntent.putExtra("YearCode", objActivity.YearCode);
        objIntent.putExtra("BranchName", objActivity.BranchName);
        objIntent.putExtra("MonthName", objActivity.MonthName);
        objActivity.startActivity(objIntent);
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry in the collection stands for the loading row
        return objActivity.Collection.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Stays null for any view type other than the two that getItemViewType returns.
        RecyclerView.ViewHolder viewHolder = null;

        if (viewType == VIEW_TYPE_ITEM) {
            View v = LayoutInflater.from(objActivity).
                    inflate(AppResources.layout.child_ot_request_listing, parent, false);

            viewHolder = new UserViewHolder(v);
        } else if (viewType == VIEW_TYPE_LOADING) {
            View v = LayoutInflater.from(objActivity).
                    inflate(AppResources.layout.layout_loading_item_mysite, parent, false);

            viewHolder = new LoadingViewHolder(v);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder type, not the position, decides how the row is bound, matching the type
        // chosen in onCreateViewHolder.
        if (holder instanceof UserViewHolder) {

            final UserViewHolder userViewHolder = (UserViewHolder) holder;
            final OTViewerListingDetails details = objActivity.Collection.get(position);

            userViewHolder.txtEmpName.setText(details.Employee);
            // This line shows the request number and the OT date joined by " | ".
            TextView txtReqNo = userViewHolder.txtReqNo;
            StringBuilder sbDate = new StringBuilder();
            sbDate.append(details.RequestNo);
            sbDate.append(" | ");
            sbDate.append(details.OTDate);
            txtReqNo.setText(sbDate.toString());
            userViewHolder.txtReqDateTime.setText(details.RequestTime);
            userViewHolder.txtSupervisor.setText(details.Supervisor);
            userViewHolder.txtApproveDateTime.setText(details.ApproveTime);
            userViewHolder.txtApproveOT.setText(details.OTHours);
            userViewHolder.txtTimeBookingHrs.setText(details.TimebookingHours);
            userViewHolder.txtReqStatus.setText(details.RequestStatus);
            // RequestStatus must be non-null. Six statuses are matched case-insensitively to a
            // strip colour. Any other value leaves the strip with the colour the recycled holder
            // last had, or with its layout default.
            if(details.RequestStatus.equalsIgnoreCase("REJECTED"))
            {
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.RJCT));
            }
            if(details.RequestStatus.equalsIgnoreCase("PENDING"))
            {
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.PNDG));
            }
            if(details.RequestStatus.equalsIgnoreCase("APPROVED"))
            {
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.APRV));
            }
            if(details.RequestStatus.equalsIgnoreCase("UNUSED"))
            {
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.gray));
            }
            if(details.RequestStatus.equalsIgnoreCase("TRANSFERRED"))
            {
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.purple));
            }
            if(details.RequestStatus.equalsIgnoreCase("UN-APPROVED"))
            {
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.yellow1));
            }

            // The tag puts the row's details on the card view, and clicks go through the shared
            // listener with code 10.
            userViewHolder.card_view_Child.setTag(details);
            userViewHolder.card_view_Child.setOnClickListener(new ViewClickListener(10, details));
        } else if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            // A loading row binds nothing but an indeterminate spinner.
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before the activity has loaded
        // anything.
        return objActivity.Collection == null ? 0 : objActivity.Collection.size();
    }

    /**
     * Must be called after each load-more finishes; until then, scrolling never requests another
     * page.
     */
    public void setLoaded() {
        isLoading = false;
    }

    /**
     * Without a listener, reaching the end of the list never starts a load.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.mOnLoadMoreListener = onLoadMoreListener;
    }


    /**
     * Static nested class, so it holds no reference to the adapter. It keeps the views of one
     * request row so that binding only sets values.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {
        public CardView card_view_Child;
        TextView txtEmpName;
        TextView txtReqNo;
        TextView txtReqDateTime;
        TextView txtApproveDateTime;
        TextView txtSupervisor;
        TextView txtApproveOT;
        TextView txtTimeBookingHrs;
        TextView txtReqStatus;
        TextView txtCategory;
        LinearLayout txtColorStrips;

        /**
         * Every id must exist in child_ot_request_listing. A missing one leaves its field null,
         * and binding throws on it.
         */
        public UserViewHolder(View v) {
            super(v);

            card_view_Child = (CardView) v.findViewById(AppResources.id.card_view_Child);
            txtEmpName = (TextView) v.findViewById(AppResources.id.txtEmpName);
            txtApproveDateTime = (TextView) v.findViewById(AppResources.id.txtApproveDateTime);
            txtReqNo = (TextView) v.findViewById(AppResources.id.txtReqNo);
            txtReqDateTime = (TextView) v.findViewById(AppResources.id.txtReqDateTime);
            txtSupervisor = (TextView) v.findViewById(AppResources.id.txtSupervisor);
            txtApproveOT = (TextView) v.findViewById(AppResources.id.txtApproveOT);
            txtColorStrips = (LinearLayout) v.findViewById(AppResources.id.txtColorStrips);
            txtTimeBookingHrs = (TextView) v.findViewById(AppResources.id.txtTimeBookingHrs);
            txtReqStatus = (TextView) v.findViewById(AppResources.id.txtReqStatus);
        }
    }

    /**
     * Holder for the spinner row shown wherever the list holds null.
     */
    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View view) {
            super(view);
            // The spinner id must exist in layout_loading_item_mysite, because binding calls
            // setIndeterminate on it.
            progressBar = (ProgressBar) view.findViewById(AppResources.id.progressBar_mysite);
        }
    }
}
