/*
 * Lists daily check-in and check-out records for DailyCheckInOutListScreen in a RecyclerView with
 * endless scrolling. The adapter holds no data of its own: item count, view type and bound values
 * all read the screen's Collection, where a null element stands for a loading-spinner row. A
 * scroll listener registered in the constructor calls the OnLoadMoreListener once the last visible
 * row comes within visibleThreshold rows of the end. isLoading then blocks further calls until the
 * screen calls setLoaded. Tapping a row's map icon opens DailyCheckInViewScreen for that record.
 */
package com.alvivex.business.adapter.common;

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

import com.alvivex.business.R;
import com.alvivex.business.json.common.DailyCheckInListDetails;
import com.alvivex.business.screen.common.DailyCheckInOutListScreen;
import com.alvivex.business.screen.common.DailyCheckInViewScreen;
import com.alvivex.business.screen.common.OnLoadMoreListener;

public class DailyCheckInOutListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static so that the static showCheckInDetails can reach the screen; each constructor call
     * overwrites it, so every instance uses the screen of the adapter built last.
     */
    static DailyCheckInOutListScreen objActivity;
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * Set to true when a load is triggered and cleared only by setLoaded, so at most one
     * onLoadMore is outstanding at a time.
     */
    private boolean isLoading = false;
    /**
     * How many rows from the end the last visible row may be before the next page is requested.
     */
    private int visibleThreshold = 5;
    private int lastVisibleItem, totalItemCount;

    public DailyCheckInOutListingAdapter(DailyCheckInOutListScreen view, RecyclerView recyclerView) {
        objActivity = view;
        // Requires the RecyclerView to already have a LinearLayoutManager; otherwise the cast
        // fails, or a null manager makes the first scroll event throw.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView
                .getLayoutManager();
        recyclerView
                .addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);

                        totalItemCount = linearLayoutManager.getItemCount();
                        lastVisibleItem = linearLayoutManager
                                .findLastVisibleItemPosition();

                        // Once the screen sets IsNoRecords, scrolling never requests more pages.
                        if (objActivity.IsNoRecords == false) {
                            // For example, with 20 items and last visible position 15, 20 <= 15 +
                            // 5 holds and a load starts; at position 14, 20 <= 19 fails and
                            // nothing happens.
                            if (!isLoading
                                    && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                                // With no listener set, isLoading stays false and this check
                                // simply repeats on every scroll event.
                                if (mOnLoadMoreListener != null) {
                                    isLoading = true;
                                    mOnLoadMoreListener.onLoadMore();
                                }
                            }
                        }
                    }
                });
    }

    public static void showCheckInDetails(DailyCheckInListDetails model, View v) {
        DailyCheckInListDetails objModel = (DailyCheckInListDetails) v.getTag(R.id.imgMap);

        // The date and attendance code come from the model captured by the click lambda, and the
        // employee name comes from the screen.
        Intent intent = new Intent(objActivity, DailyCheckInViewScreen.class);
        intent.putExtra("AttendanceDate", model.AttendanceDate);
        intent.putExtra("DailyAttendanceCode", model.DailyAttendanceCode);
        intent.putExtra("EmployeeName", objActivity.EmployeeName);

        // With FLAG_ACTIVITY_CLEAR_TOP, if DailyCheckInViewScreen is already in the task, the
        // activities above it are closed instead of a second copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        objActivity.startActivity(intent);
    }

    @Override
    public int getItemCount() {

        // A null Collection shows an empty list instead of throwing.
        if (objActivity.Collection == null) {
            return 0;
        }
        return objActivity.Collection.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any null element in the Collection is drawn with the loading layout; every other element
        // is drawn as a record card.
        return objActivity.Collection.get(position) == null ? VIEW_TYPE_LOADING
                : VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof UserViewHolder) {
            final UserViewHolder userViewHolder = (UserViewHolder) holder;

            DailyCheckInListDetails model = objActivity.Collection.get(position);
            userViewHolder.txtCheckInDate.setText(model.CheckInTime);
            userViewHolder.txtWarningIn.setText(model.CheckInWarning);
            userViewHolder.txtCheckInLocation.setText(model.CheckInAddress);

            userViewHolder.txtCheckOutDate.setText(model.CheckOutTime);
            userViewHolder.txtWarningOut.setText(model.CheckOutWarning);
            userViewHolder.txtCheckOutLocation.setText(model.CheckOutAddress);

            // Requires a non-null CheckOutTime; an empty string hides the whole check-out section,
            // and any other value shows it again, which matters because holders are recycled.
            if (model.CheckOutTime.isEmpty() == true) {
                userViewHolder.lyrHideCheckOutDetails.setVisibility(View.GONE);
            } else {
                userViewHolder.lyrHideCheckOutDetails.setVisibility(View.VISIBLE);
            }

            // The record is stored on the map icon under the imgMap key and also captured directly
            // by the click lambda.
            userViewHolder.imgMap.setTag(R.id.imgMap, model);
            userViewHolder.imgMap.setOnClickListener(v -> showCheckInDetails(model, v));

            // The card colour is set on every bind, so a recycled card always ends up white.
            userViewHolder.card_view_Child.setCardBackgroundColor(objActivity.getColor(R.color.white));
        } else if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        RecyclerView.ViewHolder vh;
        // getItemViewType only returns these two values, so the null branch is not reached through
        // normal binding.
        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(objActivity).inflate(
                    R.layout.child_daily_chack_in_out_list, parent, false);

            vh = new UserViewHolder(view);
        } else if (viewType == VIEW_TYPE_LOADING) {
            View view = LayoutInflater.from(objActivity).inflate(
                    R.layout.layout_loading_item_mysite, parent, false);

            vh = new LoadingViewHolder(view);
        } else {
            vh = null;
        }
        return vh;
    }

    /**
     * The screen must call this after each page is added; until then, no further onLoadMore calls
     * are made.
     */
    public void setLoaded() {
        isLoading = false;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.mOnLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Looks up the record card's child views once when a row is inflated, so binding does not
     * search the view tree again.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {
        public CardView card_view_Child;
        public TextView txtChackIn, txtChackOut, txtCheckInDate, txtWarningIn, txtCheckInLocation,
                txtCheckOutDate, txtWarningOut, txtCheckOutLocation;
        LinearLayout lyrHideCheckOutDetails;
        ImageView imgMap;
        View vLine;

        public UserViewHolder(View v) {
            super(v);

            card_view_Child = (CardView) v.findViewById(R.id.card_view_Child);
            txtChackIn = (TextView) v.findViewById(R.id.txtChackIn);
            txtCheckInDate = (TextView) v.findViewById(R.id.txtCheckInDate);
            txtWarningIn = (TextView) v.findViewById(R.id.txtWarningIn);
            txtCheckInLocation = (TextView) v.findViewById(R.id.txtCheckInLocation);
            txtChackOut = (TextView) v.findViewById(R.id.txtChackOut);
            txtCheckOutDate = (TextView) v.findViewById(R.id.txtCheckOutDate);
            txtWarningOut = (TextView) v.findViewById(R.id.txtWarningOut);
            txtCheckOutLocation = (TextView) v.findViewById(R.id.txtCheckOutLocation);
            imgMap = (ImageView) v.findViewById(R.id.imgMap);
            lyrHideCheckOutDetails = (LinearLayout) v.findViewById(R.id.lyrHideCheckOutDetails);
            vLine = (View) v.findViewById(R.id.vLine);
        }
    }

    /**
     * Holds the spinner shown for null placeholder entries; onBindViewHolder sets it
     * indeterminate.
     */
    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View view) {
            super(view);
            progressBar = (ProgressBar) view
                    .findViewById(R.id.progressBar_mysite);
        }
    }
}
