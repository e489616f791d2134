/*
 * Shows lift records held in the activity's Collection and asks for more data as the user scrolls
 * near the end. The adapter owns no list. Every count, type and bind reads the static
 * objActivity's Collection, where a null entry marks a loading row. A scroll listener sets
 * isLoading and calls the registered OnLoadMoreListener. The owner must append data and then call
 * setLoaded before another page can be requested. Card taps reach onItemCardClick, which saves the
 * lift code and branch and opens the lift detail screen.
 */
package com.alvivex.business.adapter.ins;

import CalendarUtility.CalendarHelper;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.adapter.common.RowClickDispatcher;
import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.ins.InstReportListDetails;
import com.alvivex.business.manager.ins.InsLiftListingManager;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.ins.LiftDetailTabActivity;
import com.alvivex.business.screen.ins.LiftListingInsActivity;

/**
 * Two view types share this adapter: real rows and a progress row shown where Collection holds
 * null.
 */
public class LiftListingInsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;

    /**
     * Loading starts once the last visible position is within this many rows of the end. With 20
     * items, last visible 15 triggers (20 <= 15+5), but last visible 14 does not (20 <= 19 is
     * false).
     */
    private int visibleThreshold = 5;
    /**
     * Static, so it is shared across all instances: constructing a second adapter replaces the
     * activity that the first one reads. The static click methods depend on it being set by a
     * constructor first.
     */
    static LiftListingInsActivity objActivity;
    private int lastVisibleItem, totalItemCount;
    /**
     * Guards against repeated load requests while scrolling. It becomes true on a trigger and
     * returns to false only through setLoaded.
     */
    private boolean isLoading;
    private OnLoadMoreListener mOnLoadMoreListener;

    /**
     * The RecyclerView must already have a LinearLayoutManager, since the cast and the scroll math
     * depend on it.
     */
    public LiftListingInsAdapter(LiftListingInsActivity activity, RecyclerView recyclerView) {
        LiftListingInsAdapter.objActivity = activity;
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalItemCount = linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                // No request is made once the activity reports no more records, or while a
                // previous request is still open.
                if (!objActivity.IsNoRecords && !isLoading) {
                    if (totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                        // isLoading is set only when a listener exists, so scrolling before
                        // setOnLoadMoreListener does not lock out later loads.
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
    public int getItemViewType(int position) {
        // A null entry in the shared list stands for the loading footer.
        if (objActivity.Collection.get(position) == null) {
            return VIEW_TYPE_LOADING;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(objActivity).inflate(R.layout.child_ins_lift_listing, parent, false);
            return new UserViewHolder(view);
        } else if (viewType == VIEW_TYPE_LOADING) {
            View view = LayoutInflater.from(objActivity).inflate(R.layout.layout_loading_item_mysite, parent, false);
            return new LoadingViewHolder(view);
        }
        // View types other than the two defined get no holder.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof UserViewHolder) {
            UserViewHolder userViewHolder = (UserViewHolder) holder;
            InstReportListDetails item = objActivity.Collection.get(position);

            userViewHolder.txtLiftCode.setText(item.LiftCode);
            userViewHolder.lblProjectSite.setText(item.ProjectSite);
            userViewHolder.txtLiftName.setText(item.ShipToParty);
            userViewHolder.txtBranch.setText(item.Branch);
            userViewHolder.txtReportOngoing.setText(item.ActiveReports + " On-going");
            userViewHolder.txtReportcmp.setText(" | " + item.CompletedReports + " Completed");

            // When LiftGear is empty, the text is "Product | CabinDoor | " followed by
            // MachineRoom. Otherwise MachineRoom joins the prefix and LiftGear comes last. Either
            // way the final segment and the prefix builder are handed to
            // CalendarHelper.appendAndSetText along with the target view.
            if (item.LiftGear.isEmpty()) {
                StringBuilder txtLiftValue = new StringBuilder().append(item.Product).append(" | ")
                        .append(item.CabinDoor).append(" | ");
                CalendarHelper.appendAndSetText(userViewHolder.txtProduct, item.MachineRoom, txtLiftValue);
            } else {
                StringBuilder txtLiftValue = new StringBuilder().append(item.Product).append(" | ")
                        .append(item.CabinDoor).append(" | ")
                        .append(item.MachineRoom).append(" | ");
                CalendarHelper.appendAndSetText(userViewHolder.txtProduct, item.LiftGear, txtLiftValue);
            }

            // 14 and the row item are passed to RowClickDispatcher; the click is attached to the
            // card rather than the whole item view.
            userViewHolder.card_view_Child.setOnClickListener(new RowClickDispatcher(14, item));

        } else if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }

    /**
     * Must be called by the owner after a load finishes, whether it succeeds or fails; otherwise
     * no further page is ever requested.
     */
    public void setLoaded() {
        isLoading = false;
    }

    @Override
    public int getItemCount() {
        // A null Collection counts as empty, so the list renders no rows before data arrives.
        return objActivity.Collection == null ? 0 : objActivity.Collection.size();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
        this.mOnLoadMoreListener = mOnLoadMoreListener;
    }

    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View view) {
            super(view);
            progressBar = (ProgressBar) view.findViewById(R.id.progressBar_mysite);
        }
    }

    public static class UserViewHolder extends RecyclerView.ViewHolder {
        public TextView txtLiftCode, lblProjectSite, txtBranch, txtReportOngoing, txtProduct, txtReportcmp, txtLiftName;
        public CardView card_view_Child;

        public UserViewHolder(View view) {
            super(view);
            card_view_Child = (CardView) view.findViewById(R.id.card_view_Child);
            txtLiftCode = (TextView) view.findViewById(R.id.txtLiftCode);
            lblProjectSite = (TextView) view.findViewById(R.id.lblProjectSite);
            txtBranch = (TextView) view.findViewById(R.id.txtBranch);
            txtLiftName = (TextView) view.findViewById(R.id.txtLiftName);
            txtReportOngoing = (TextView) view.findViewById(R.id.txtReportOngoing);
            txtReportcmp = (TextView) view.findViewById(R.id.txtReportcmp);
            txtProduct = (TextView) view.findViewById(R.id.txtProduct);
        }
    }

    public static void onItemCardClick(InstReportListDetails item, View v) {
        openLiftDetails(item, v);
    }

    /**
     * DetailsTabNo is set to 1 and the lift code and branch are saved in preferences before the
     * activity starts, so the new screen can read them; the Intent itself carries only Mode=View.
     */
    private static void openLiftDetails(InstReportListDetails item, View v) {
        Intent view = new Intent(objActivity, LiftDetailTabActivity.class);
        InsLiftListingManager.DetailsTabNo = 1;
        MyPreference.SetString(item.LiftCode, objActivity, "LiftCode");
        MyPreference.SetString(item.Branch, objActivity, "Branch");
        view.putExtra("Mode", "View");
        objActivity.startActivity(view);
    }
}
