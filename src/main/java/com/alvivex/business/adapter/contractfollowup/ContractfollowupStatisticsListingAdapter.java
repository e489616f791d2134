/*
 * Shows a paged list of contract follow-up rows held in the Collection list of the owning
 * ContractFollowupStatisticsListingActivity, which is kept in a static field. A null entry in that
 * list stands for the loading-spinner row. A scroll listener fires the registered
 * OnLoadMoreListener once the last visible position comes within five rows of the end. It then
 * sets isLoading, so it does not fire again until the activity calls setLoaded. Binding fills each
 * row from ContractFollowupListingDetails, hides label/value pairs whose text is empty, shows the
 * price only for privilege 600, and colours a side strip from StatusColor.
 */
package com.alvivex.business.adapter.contractfollowup;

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
import com.alvivex.business.json.contractfollowup.ContractFollowupListingDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.contractfollowup.ContractFollowupStatisticsListingActivity;

public class ContractfollowupStatisticsListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so it is shared by every instance of this adapter and overwritten by whichever
     * instance was constructed last; item lookups, inflation and colour lookups all go through it.
     */
    static ContractFollowupStatisticsListingActivity objActivity;
    /**
     * getItemViewType returns VIEW_TYPE_LOADING for null entries and VIEW_TYPE_ITEM for all
     * others, and onCreateViewHolder inflates a different layout for each.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * True from the moment onLoadMore fires until setLoaded is called; while it is true, scrolling
     * requests nothing, so the activity must call setLoaded after each load or paging stops for
     * good.
     */
    private boolean isLoading;
    /**
     * Rows from the end at which the next page is requested. Example: with 20 items and last
     * visible position 15, 20 <= 15 + 5 holds and a load starts; at position 14, 20 <= 19 fails
     * and nothing happens.
     */
    private int visibleThreshold = 5;
    private int lastVisibleItem, totalItemCount;

    public ContractfollowupStatisticsListingAdapter(ContractFollowupStatisticsListingActivity activity, RecyclerView recyclerView) {

        objActivity = activity;

        // The RecyclerView must already have a LinearLayoutManager when this constructor runs;
        // another manager type fails this cast, and no manager leaves the captured reference null
        // for onScrolled.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                totalItemCount = linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                // Once the activity sets IsNoRecords, no further page is requested, however far
                // the user scrolls.
                if (!objActivity.IsNoRecords) {
                    if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                        // isLoading is set only when a listener exists, so scrolling before
                        // setOnLoadMoreListener does not leave the flag stuck at true.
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
        // A null Collection counts as an empty list rather than failing.
        return objActivity.Collection == null ? 0 : objActivity.Collection.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry marks the loading placeholder; this assumes Collection is non-null whenever
        // getItemCount reported items.
        return objActivity.Collection.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Dispatches on the holder's class, which onCreateViewHolder chose from the view type, so
        // loading rows never reach the detail binding below.
        if (viewHolder instanceof UserViewHolder) {
            UserViewHolder userViewHolder = (UserViewHolder) viewHolder;

            final ContractFollowupListingDetails col = objActivity.Collection.get(position);

            userViewHolder.txtLiftCode.setText(col.LiftCode);
            // String concatenation turns any null field into the text "null", while the fields
            // read with isEmpty below must be non-null, using an empty string when absent.
            userViewHolder.txtProjectsite.setText(" | " + col.ProjectSite + " | "+col.ShipToPartyCode+" | "+col.ShipToPartyName);
            userViewHolder.txtContractNo.setText(col.ContractNo);

            if (col.ContractCategoryCode.isEmpty()) {
                userViewHolder.txtContractType.setText("");
            } else {
                userViewHolder.txtContractType.setText(" | " + col.ContractCategoryCode);
            }

            userViewHolder.txtContractDate.setText(col.ContractDates);
            userViewHolder.txtContractPrice.setText(col.ContractPrice);

            // With date D and mode M the text is "D | M"; with only a date it is just D; with
            // neither it is empty, and the pair is hidden further down.
            if (col.FollowupMode.isEmpty() && col.LastFollowupDate.isEmpty()) {
                userViewHolder.txtLastFollowup.setText("");
            } else if (col.FollowupMode.isEmpty()) {
                userViewHolder.txtLastFollowup.setText(col.LastFollowupDate);
            } else {
                userViewHolder.txtLastFollowup.setText(col.LastFollowupDate + " | " + col.FollowupMode);
            }

            userViewHolder.txtNextFollowup.setText(col.NextFollowUp);

            // The number is appended only when present, so a contact without a number shows the
            // name alone.
            if (!col.ContactNo.isEmpty()) {
                userViewHolder.txtContactName.setText(col.ContactPerson + " | " + col.ContactNo);
            } else {
                userViewHolder.txtContactName.setText(col.ContactPerson);
            }

            userViewHolder.txtContactPersonEmailId.setText(col.FollowupEmail);
            userViewHolder.txtStatus.setText(col.FollowupStatus);
            userViewHolder.txtExecutive.setText(col.Executive);

            // Reset to hidden on every bind because holders are recycled; otherwise a row without
            // the privilege or a price could keep the previous row's visible price.
            userViewHolder.lblContractPrice.setVisibility(View.INVISIBLE);
            userViewHolder.txtContractPrice.setVisibility(View.INVISIBLE);

            // Privilege 600 allows the contract price to be shown
            if (MyManager.AccountManager.Privileges.contains(600))
            {
                if (!col.ContractPrice.isEmpty()) {
                    userViewHolder.lblContractPrice.setVisibility(View.VISIBLE);
                    userViewHolder.txtContractPrice.setVisibility(View.VISIBLE);
                } else {
                    userViewHolder.lblContractPrice.setVisibility(View.INVISIBLE);
                    userViewHolder.txtContractPrice.setVisibility(View.INVISIBLE);
                }
            }

            // Each label/value pair below is set explicitly to GONE or VISIBLE on every bind, so a
            // recycled holder never carries the previous row's visibility.
            if (col.ContractDates.isEmpty()) {
                userViewHolder.txtContractDate.setVisibility(View.GONE);
                userViewHolder.lblContractDate.setVisibility(View.GONE);
            } else {
                userViewHolder.txtContractDate.setVisibility(View.VISIBLE);
                userViewHolder.lblContractDate.setVisibility(View.VISIBLE);
            }

            // The contact pair is hidden only when both the name and the number are empty.
            if (col.ContactPerson.isEmpty() && col.ContactNo.isEmpty()) {
                userViewHolder.txtContactName.setVisibility(View.GONE);
                userViewHolder.lblContactName.setVisibility(View.GONE);
            } else {
                userViewHolder.txtContactName.setVisibility(View.VISIBLE);
                userViewHolder.lblContactName.setVisibility(View.VISIBLE);
            }

            // Uses the same test as the text built above, so the pair is hidden exactly when that
            // text is empty.
            if (col.FollowupMode.isEmpty() && col.LastFollowupDate.isEmpty()) {
                userViewHolder.txtLastFollowup.setVisibility(View.GONE);
                userViewHolder.lblLastFollowup.setVisibility(View.GONE);
            } else {
                userViewHolder.txtLastFollowup.setVisibility(View.VISIBLE);
                userViewHolder.lblLastFollowup.setVisibility(View.VISIBLE);
            }

            if (col.NextFollowUp.isEmpty()) {
                userViewHolder.txtNextFollowup.setVisibility(View.GONE);
                userViewHolder.lblNextFollowup.setVisibility(View.GONE);
            } else {
                userViewHolder.txtNextFollowup.setVisibility(View.VISIBLE);
                userViewHolder.lblNextFollowup.setVisibility(View.VISIBLE);
            }

            if (col.FollowupEmail.isEmpty()) {
                userViewHolder.txtContactPersonEmailId.setVisibility(View.GONE);
                userViewHolder.lblEmailId.setVisibility(View.GONE);
            } else {
                userViewHolder.txtContactPersonEmailId.setVisibility(View.VISIBLE);
                userViewHolder.lblEmailId.setVisibility(View.VISIBLE);
            }

            if (col.Executive.isEmpty()) {
                userViewHolder.txtExecutive.setVisibility(View.GONE);
                userViewHolder.lblExecutive.setVisibility(View.GONE);
            } else {
                userViewHolder.txtExecutive.setVisibility(View.VISIBLE);
                userViewHolder.lblExecutive.setVisibility(View.VISIBLE);
            }
            // The colour name is matched case-insensitively; any other value sets no colour here
            // and leaves the strip's current background unchanged.
            if (col.StatusColor.equalsIgnoreCase("ORANGE")) {
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.highlight_orange));
            } else if (col.StatusColor.equalsIgnoreCase("BLUE")) {
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));
            } else if (col.StatusColor.equalsIgnoreCase("GREEN")) {
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.dark_green));
            } else if (col.StatusColor.equalsIgnoreCase("RED")) {
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.red));
            } else if (col.StatusColor.equalsIgnoreCase("YELLOW")) {
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.reassign_pause));
            }
        } else if (viewHolder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) viewHolder;
            // The loading row has no data to bind and only shows an indeterminate spinner.
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(objActivity).inflate(AppResources.layout.child_contractfollowup_statisticslisting, parent, false);
            return new UserViewHolder(view);
        } else if (viewType == VIEW_TYPE_LOADING) {
            View view = LayoutInflater.from(objActivity).inflate(AppResources.layout.layout_loading_item_mysite, parent, false);
            return new LoadingViewHolder(view);
        }
        // getItemViewType only ever yields the two handled types, so this adapter's own rows do
        // not reach this fallback.
        return null;
    }

    /**
     * Re-enables the scroll-triggered load check; the activity calls this when the page requested
     * through onLoadMore has been handled.
     */
    public void setLoaded() {
        isLoading = false;
    }

    /**
     * Until a listener is set, nearing the end of the list requests nothing.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.mOnLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Looks up each child view once when the holder is created, so onBindViewHolder only sets
     * text, visibility and colour.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {
        private TextView txtLiftCode;
        private TextView txtProjectsite;
        private TextView txtShipToParty;
        private TextView txtContractNo;
        private TextView txtContractType;
        private TextView txtContractDate;
        private TextView txtContractPrice;
        private TextView txtLastFollowup;
        private TextView txtNextFollowup;
        private TextView txtContactName;
        private TextView txtExecutive;
        private TextView txtContactPersonEmailId;
        private TextView txtStatus;
        /**
         * Despite the txt prefix this is a LinearLayout, and its background colour is what shows
         * the row's StatusColor.
         */
        LinearLayout txtColorStrips;
        private CardView card_view_Child;
        LinearLayout lyrLst;
        private TextView lblEmailId;
        private TextView lblExecutive;
        private TextView lblNextFollowup;
        private TextView lblLastFollowup;
        private TextView lblContactName;
        private TextView lblContractDate;
        private TextView lblContractPrice;
        private TextView lbltxtContractNo;


        public UserViewHolder(View v) {
            super(v);

            this.txtLiftCode = (TextView) v.findViewById(AppResources.id.txtLiftCode);
            this.txtProjectsite = (TextView) v.findViewById(AppResources.id.txtProjectsite);
            this.txtShipToParty = (TextView) v.findViewById(AppResources.id.txtShipToParty);
            this.txtContractNo = (TextView) v.findViewById(AppResources.id.txtContractNo);
            this.txtContractType = (TextView) v.findViewById(AppResources.id.txtContractType);
            this.txtContractDate = (TextView) v.findViewById(AppResources.id.txtContractDate);
            this.txtContractPrice = (TextView) v.findViewById(AppResources.id.txtContractPrice);
            this.txtLastFollowup = (TextView) v.findViewById(AppResources.id.txtLastFollowup);
            this.txtNextFollowup = (TextView) v.findViewById(AppResources.id.txtNextFollowup);
            this.txtContactName = (TextView) v.findViewById(AppResources.id.txtContactName);
            this.txtExecutive = (TextView) v.findViewById(AppResources.id.txtExecutive);
            this.txtContactPersonEmailId = (TextView) v.findViewById(AppResources.id.txtContactPersonEmailId);
            this.txtStatus = (TextView) v.findViewById(AppResources.id.txtStatus);
            this.txtColorStrips = (LinearLayout) v.findViewById(AppResources.id.txtColorStrips);
            this.card_view_Child = (CardView) v.findViewById(AppResources.id.card_view_Child);
            this.lyrLst = (LinearLayout) v.findViewById(AppResources.id.lyrLst);

            this.lblEmailId = (TextView) v.findViewById(AppResources.id.lblEmailId);
            this.lblExecutive = (TextView) v.findViewById(AppResources.id.lblExecutive);
            this.lblNextFollowup = (TextView) v.findViewById(AppResources.id.lblNextFollowup);
            this.lblLastFollowup = (TextView) v.findViewById(AppResources.id.lblLastFollowup);
            this.lblContactName = (TextView) v.findViewById(AppResources.id.lblContactName);
            this.lblContractDate = (TextView) v.findViewById(AppResources.id.lblContractDate);
            this.lblContractPrice = (TextView) v.findViewById(AppResources.id.lblContractPrice);
            this.lbltxtContractNo = (TextView) v.findViewById(AppResources.id.lbltxtContractNo);
        }
    }

    /**
     * Holder for the null placeholder row; it only exposes the progress bar from the loading
     * layout.
     */
    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;


        public LoadingViewHolder(View view) {
            super(view);
            progressBar = (ProgressBar) view.findViewById(AppResources.id.progressBar_mysite);
        }
    }

}
