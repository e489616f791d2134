/*
 * Shows customer satisfaction feedback rows in a RecyclerView, reading them from the Collection
 * list of a CustomerSatisfactionListingActivity that the constructor stores in a static field
 * shared by every instance. Null entries in that list become loading rows with a spinner, and
 * other entries become cards filled from FBListDetails fields. A scroll listener added in the
 * constructor calls the OnLoadMoreListener when the end of the list comes near. The isLoading flag
 * then blocks further calls until setLoaded is called, so the owner must call setLoaded once each
 * page has arrived. Card taps are wired through AdapterClickListener, and openDetails copies the
 * chosen row into static fields of CustomerSatificationListingManager before opening
 * CustomerProjectSiteActivity.
 */
package com.alvivex.business.adapter.cutomersatifaction;

import CalendarUtility.CalendarHelper;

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
import com.alvivex.business.adapter.approve.AdapterClickListener;
import com.alvivex.business.json.customersatisfaction.FBListDetails;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.customersatisfiction.CustomerProjectSiteActivity;
import com.alvivex.business.screen.customersatisfiction.CustomerSatificationListingManager;
import com.alvivex.business.screen.customersatisfiction.CustomerSatisfactionListingActivity;

public class CustomerSatisfactionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and tested in onCreateViewHolder; any other
     * value makes onCreateViewHolder return null.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * True from the moment onLoadMore is called until setLoaded clears it; while it is true,
     * scrolling triggers no further loads.
     */
    private boolean isLoading;
    /**
     * Number of rows past the last visible one at or below which more data is requested.
     */
    private int visibleThreshold = 5;
    private int lastVisibleItem, totalItemCount;
    /**
     * Static, so each new adapter replaces the activity for all instances and for the static click
     * methods below.
     */
    static CustomerSatisfactionListingActivity objActivity;

    /**
     * Public static entry for a card tap; it only delegates to openDetails with the row's data.
     */
    public static void onDetailsClick(FBListDetails obj, View view) {
        openDetails(obj, view);
    }

    private static void openDetails(FBListDetails obj, View view) {
        // The intent holds no extras; the row's values are written into static fields of
        // CustomerSatificationListingManager, and they must all be set before startActivity below.
        Intent objIntent = new Intent(objActivity, CustomerProjectSiteActivity.class);
        // The details tab is reset to 1 on every open, whatever was chosen before.
        CustomerSatificationListingManager.DetailsTabNo = 1;
        CustomerSatificationListingManager.TicketNo = obj.TicketNo;
        CustomerSatificationListingManager.ProjectSite = obj.ProjectSite;
        CustomerSatificationListingManager.Branch = obj.Branch;
        CustomerSatificationListingManager.FormNo = obj.FormNo;
        CustomerSatificationListingManager.FeedbackDate = obj.FeedbackDate;
        objActivity.startActivity(objIntent);
    }

    /**
     * Caches the views of one feedback card so each bind avoids repeating the findViewById
     * lookups.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {
        public TextView txtFromNo;
        public TextView txtDate;
        public TextView txProjectSite_LiftCode;
        public TextView txtBranchName;
        public TextView txtCusNameMobileNo;
        public TextView txtRating;
        public TextView lblRating;
        public TextView txtEmployeeName;
        public TextView txtFeedbackMode;
        LinearLayout txtColorStrips;
        public TextView txtAnsCount1;
        public TextView txtAnsCount2;
        public TextView txtAnsCount3;
        public TextView txtAnsCount4;
        public TextView txtAnsCount5;
        public TextView lblAnsCount1;
        public TextView lblAnsCount2;
        public TextView lblAnsCount3;
        public TextView lblAnsCount4;
        public TextView lblAnsCount5;
        public CardView card_view_child;

        public UserViewHolder(View v) {
            super(v);
            card_view_child = (CardView) v.findViewById(AppResources.id.card_view_child);
            txtFromNo = (TextView) v.findViewById(AppResources.id.txtFromNo);
            txtDate = (TextView) v.findViewById(AppResources.id.txtDate);
            txProjectSite_LiftCode = (TextView) v.findViewById(AppResources.id.txProjectSite_LiftCode);
            txtBranchName = (TextView) v.findViewById(AppResources.id.txtBranchName);
            txtCusNameMobileNo = (TextView) v.findViewById(AppResources.id.txtCusNameMobileNo);
            txtRating = (TextView) v.findViewById(AppResources.id.txtRating);
            lblRating = (TextView) v.findViewById(AppResources.id.lblRating);
            txtEmployeeName = (TextView) v.findViewById(AppResources.id.txtEmployeeName);
            txtFeedbackMode = (TextView) v.findViewById(AppResources.id.txtFeedbackMode);
            txtColorStrips = (LinearLayout) v.findViewById(AppResources.id.txtColorStrips);
            txtAnsCount1 = (TextView) v.findViewById(AppResources.id.txtAnsCount1);
            txtAnsCount2 = (TextView) v.findViewById(AppResources.id.txtAnsCount2);
            txtAnsCount3 = (TextView) v.findViewById(AppResources.id.txtAnsCount3);
            txtAnsCount4 = (TextView) v.findViewById(AppResources.id.txtAnsCount4);
            txtAnsCount5 = (TextView) v.findViewById(AppResources.id.txtAnsCount5);
            lblAnsCount1 = (TextView) v.findViewById(AppResources.id.lblAnsCount1);
            lblAnsCount2 = (TextView) v.findViewById(AppResources.id.lblAnsCount2);
            lblAnsCount3 = (TextView) v.findViewById(AppResources.id.lblAnsCount3);
            lblAnsCount4 = (TextView) v.findViewById(AppResources.id.lblAnsCount4);
            lblAnsCount5 = (TextView) v.findViewById(AppResources.id.lblAnsCount5);
        }
    }

    /**
     * Holder for the placeholder row with an indeterminate progress bar, used for null entries in
     * Collection.
     */
    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View view) {
            super(view);
            progressBar = (ProgressBar) view.findViewById(AppResources.id.progressBar_mysite);
        }
    }

    public CustomerSatisfactionAdapter(CustomerSatisfactionListingActivity activity, RecyclerView recyclerView) {
        objActivity = activity;
        // Requires the RecyclerView to already have a LinearLayoutManager when the adapter is
        // built; the cast fails for any other manager type.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Recomputed on every scroll event. Example: with 20 items and last visible
                // position 15, 20 <= 15 + 5 holds and more are requested; at position 14, 20 <= 19
                // is false and nothing happens.
                totalItemCount = linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                // IsNoRecords on the activity turns paging off, so no load fires while it is set.
                if (!objActivity.IsNoRecords) {
                    if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                        // isLoading is set only when a listener exists, so scrolling before
                        // setOnLoadMoreListener leaves the flag false and a load can still start
                        // later.
                        if (mOnLoadMoreListener != null) {
                            isLoading = true;
                            mOnLoadMoreListener.onLoadMore();
                        }
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null Collection counts as empty, so the list shows nothing until the activity assigns
        // one.
        if (objActivity.Collection == null) return 0;
        return objActivity.Collection.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry in Collection stands for the loading row; any non-null entry is a feedback
        // card.
        return objActivity.Collection.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Dispatches on the holder class, which onCreateViewHolder chose from getItemViewType for
        // this position.
        if (viewHolder instanceof UserViewHolder) {
            UserViewHolder userViewHolder = (UserViewHolder) viewHolder;
            FBListDetails obj = objActivity.Collection.get(position);
            //set values to the textview
            StringBuilder builder = new StringBuilder().append(obj.FormNo).append(" | ");
            // Each combined line is a prefix built with " | " separators, passed together with one
            // more value to CalendarHelper.setFormattedText for the target view; here the form
            // number is followed by the feedback date.
            CalendarHelper.setFormattedText(userViewHolder.txtFromNo, obj.FeedbackDate, builder);
            StringBuilder builder1 = new StringBuilder().append(obj.ProjectSite).append(" | ");
            CalendarHelper.setFormattedText(userViewHolder.txProjectSite_LiftCode, obj.LiftCode, builder1);
            userViewHolder.txtBranchName.setText(obj.Branch);
            StringBuilder builder2 = new StringBuilder().append(obj.CustomerName).append(" | ")
                    .append(obj.MobileNo).append(" | ");
            CalendarHelper.setFormattedText(userViewHolder.txtCusNameMobileNo, obj.EmailId, builder2);
            userViewHolder.txtEmployeeName.setText(obj.EmployeeName);
            userViewHolder.txtFeedbackMode.setText(obj.FeedbackMode);
            userViewHolder.txtRating.setText(obj.Rating);
            // A status code equal to E9999, ignoring case, colours the strip dark green; any other
            // code colours it red.
            if (obj.FeedbackStatusCode.equalsIgnoreCase("E9999")) {
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.dark_green));
            } else {
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.red));
            }
            userViewHolder.txtAnsCount1.setText(obj.AnsCount1);
            userViewHolder.txtAnsCount2.setText(obj.AnsCount2);
            userViewHolder.txtAnsCount3.setText(obj.AnsCount3);
            userViewHolder.txtAnsCount4.setText(obj.AnsCount4);
            userViewHolder.txtAnsCount5.setText(obj.AnsCount5);
            // The rating label is hidden when the rating text is empty, so no bare label shows on
            // the card.
            if (obj.Rating.isEmpty()) {
                userViewHolder.lblRating.setVisibility(View.GONE);
            } else {
                userViewHolder.lblRating.setVisibility(View.VISIBLE);
            }
            // Both branches set every count view and label explicitly because holders are
            // recycled; setting only one state would leave a reused card with the previous row's
            // visibility.
            if (obj.ShowCounts == true) {
                userViewHolder.txtAnsCount1.setVisibility(View.VISIBLE);
                userViewHolder.txtAnsCount2.setVisibility(View.VISIBLE);
                userViewHolder.txtAnsCount3.setVisibility(View.VISIBLE);
                userViewHolder.txtAnsCount4.setVisibility(View.VISIBLE);
                userViewHolder.txtAnsCount5.setVisibility(View.VISIBLE);
                userViewHolder.lblAnsCount1.setVisibility(View.VISIBLE);
                userViewHolder.lblAnsCount2.setVisibility(View.VISIBLE);
                userViewHolder.lblAnsCount3.setVisibility(View.VISIBLE);
                userViewHolder.lblAnsCount4.setVisibility(View.VISIBLE);
                userViewHolder.lblAnsCount5.setVisibility(View.VISIBLE);
            } else {
                userViewHolder.txtAnsCount1.setVisibility(View.GONE);
                userViewHolder.txtAnsCount2.setVisibility(View.GONE);
                userViewHolder.txtAnsCount3.setVisibility(View.GONE);
                userViewHolder.txtAnsCount4.setVisibility(View.GONE);
                userViewHolder.txtAnsCount5.setVisibility(View.GONE);
                userViewHolder.lblAnsCount1.setVisibility(View.GONE);
                userViewHolder.lblAnsCount2.setVisibility(View.GONE);
                userViewHolder.lblAnsCount3.setVisibility(View.GONE);
                userViewHolder.lblAnsCount4.setVisibility(View.GONE);
                userViewHolder.lblAnsCount5.setVisibility(View.GONE);
            }
            // The card keeps the row object as its tag, and its click listener receives code 11
            // with the same row.
            userViewHolder.card_view_child.setTag(obj);
            userViewHolder.card_view_child.setOnClickListener(new AdapterClickListener(11, obj));
        } else if (viewHolder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) viewHolder;
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both layouts are inflated with the parent for layout parameters but attachToRoot false,
        // leaving attachment to the RecyclerView.
        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(objActivity).inflate(AppResources.layout.child_customer_satisfaction_listing, parent, false);
            UserViewHolder userViewHolder = new UserViewHolder(view);
            return userViewHolder;
        } else if (viewType == VIEW_TYPE_LOADING) {
            View view = LayoutInflater.from(objActivity).inflate(AppResources.layout.layout_loading_item_mysite, parent, false);
            LoadingViewHolder loadingViewHolder = new LoadingViewHolder(view);
            return loadingViewHolder;
        }
        return null;
    }

    /**
     * The owner must call this after each load finishes; until then onScrolled never asks for
     * more.
     */
    public void setLoaded() {
        isLoading = false;
    }

    /**
     * With no listener set, scrolling near the end requests nothing and leaves isLoading false.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
        this.mOnLoadMoreListener = mOnLoadMoreListener;
    }
}
