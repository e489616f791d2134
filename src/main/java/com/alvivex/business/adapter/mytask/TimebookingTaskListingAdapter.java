/*
 * Shows a paged list of time bookings read directly from the activity's Collection, where a null
 * element stands for the loading row at the end. A scroll listener asks for another page through
 * OnLoadMoreListener when the last visible row is within five of the end. It does not ask when the
 * activity's IsNoRecords is set or while a load is pending. isLoading latches on each request and
 * is cleared only by setLoaded, so the caller must call setLoaded after appending results or no
 * further pages are asked for. Item rows show the start and end date text, each with an optional
 * location, and an optional remark, with labels hidden when their value is empty.
 */
package com.alvivex.business.adapter.mytask;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.mytask.TaskTimeBookingDetails;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.mytask.TimebookingTaskListingActivity;

import CalendarUtility.CalendarHelper;

public class TimebookingTaskListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemViewType maps a null element to VIEW_TYPE_LOADING and any other element to
     * VIEW_TYPE_ITEM.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    /**
     * The field is static, so it is shared by every instance, and the adapter constructed last
     * decides which activity all of them read from.
     */
    static TimebookingTaskListingActivity objActivity;

    private OnLoadMoreListener mOnLoadMoreListener;

    private boolean isLoading;
    /**
     * For example, with 20 items, a last visible position of 15 triggers a load (20 <= 15+5), but
     * 14 does not (20 > 19).
     */
    private int visibleThreshold = 5;
    private int lastVisibleItem, totalItemCount;

    public TimebookingTaskListingAdapter(TimebookingTaskListingActivity objLV, RecyclerView recyclerView) {

        objActivity = objLV;

        // The cast requires the RecyclerView to already have a LinearLayoutManager when the
        // adapter is built.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                super.onScrolled(recyclerView, dx, dy);

                totalItemCount = linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                if (!objActivity.IsNoRecords && !isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                    // With no listener set, isLoading is never latched and scrolling asks for
                    // nothing.
                    if (mOnLoadMoreListener != null) {
                        // The flag is set before onLoadMore is called so that scroll events
                        // arriving during the call cannot ask again.
                        isLoading = true;
                        mOnLoadMoreListener.onLoadMore();
                    }
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // A null element gets the loading layout, so placing null at the end of the list is what
        // shows the spinner.
        return objActivity.Collection.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only returns the two known types, so the null start value is always
        // replaced.
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == VIEW_TYPE_ITEM) {
            View v = LayoutInflater.from(objActivity).inflate(R.layout.child_task_timebooking, parent, false);
            viewHolder = new UserViewHolder(v);
        } else if (viewType == VIEW_TYPE_LOADING) {
            View v = LayoutInflater.from(objActivity).inflate(R.layout.layout_loading_item_mysite, parent, false);
            viewHolder = new LoadingViewHolder(v);
        }
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // A null Collection counts as zero items, so no bind or view-type lookup runs on it.
        return objActivity.Collection == null ? 0 : objActivity.Collection.size();
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof TimebookingTaskListingAdapter.UserViewHolder) {
            final UserViewHolder userViewHolder = (UserViewHolder) holder;
            final TaskTimeBookingDetails list = objActivity.Collection.get(position);
            // An empty location shows only the date text; otherwise the view, the location, and a
            // prefix made of the date text plus " | " (for example "X | ") go to
            // CalendarHelper.setTextWithLocation.
            if(list.StartLocation.isEmpty())
            {
                userViewHolder.txtTimeBookingStart.setText( list.StartDateTimeText);
            }
            else
            {
                CalendarHelper.setTextWithLocation(userViewHolder.txtTimeBookingStart,list.StartLocation,new StringBuilder().append(list.StartDateTimeText).append(" | "));
            }
            if(list.EndLocation.isEmpty())
                userViewHolder.txtTimeBookingEnd.setText( list.EndDateTimeText);
            else
            {
                CalendarHelper.setTextWithLocation(userViewHolder.txtTimeBookingEnd,list.EndLocation,new StringBuilder().append(list.EndDateTimeText).append(" | "));
            }
            // This check runs after the end text has been set, so when both the end text and
            // location are empty it overrides that result by clearing the text and hiding the
            // label.
            if(list.EndDateTimeText.isEmpty()&&list.EndLocation.isEmpty())
            {
                userViewHolder.txtTimeBookingEnd.setText("");
                userViewHolder.lblTimebookingEnd.setVisibility(View.GONE);
            }
            else
            {
                userViewHolder.lblTimebookingEnd.setVisibility(View.VISIBLE);
            }
            // Reused holders keep the text from earlier rows, so an empty remark must clear the
            // text and hide its label, not just skip them.
            if(list.Remark.isEmpty())
            {
                userViewHolder.txtRemarks.setText( "");
                userViewHolder.lblRemark.setVisibility(View.GONE);
            }
            else
            {
                userViewHolder.txtRemarks.setText( list.Remark);
                userViewHolder.lblRemark.setVisibility(View.VISIBLE);
            }
            if (position % 2 == 0)
                userViewHolder.card_view_Child.setCardBackgroundColor(objActivity.getColor(R.color.white));
            else
                userViewHolder.card_view_Child.setCardBackgroundColor(objActivity.getColor(R.color.white));


        } else if (holder instanceof TimebookingTaskListingAdapter.LoadingViewHolder) {
            TimebookingTaskListingAdapter.LoadingViewHolder loadingViewHolder = (TimebookingTaskListingAdapter.LoadingViewHolder) holder;
            // The loading row has no real item to show, so its spinner only shows that a page is
            // loading.
            loadingViewHolder.progressBar.setIndeterminate(true);
        }

    }

    /**
     * Must be called once a requested page has been added; until then the scroll listener will not
     * ask for another.
     */
    public void setLoaded() {
        isLoading = false;
    }

    /**
     * Without this listener the scroll check never requests a page.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        mOnLoadMoreListener = onLoadMoreListener;
    }

    public static class UserViewHolder extends RecyclerView.ViewHolder {
        public TextView txtTimeBookingStart;
        public TextView txtTimeBookingEnd;
        public TextView txtRemarks;
        public TextView lblRemark;
        public TextView lblTimebookingEnd;
        public CardView card_view_Child;

        public UserViewHolder(View v) {
            super(v);

            card_view_Child = (CardView) v.findViewById(R.id.card_view_Child);


            txtTimeBookingStart = (TextView) v.findViewById(R.id.txtTimeBookingStart);
            txtTimeBookingEnd = (TextView) v.findViewById(R.id.txtTimeBookingEnd);
            txtRemarks = (TextView) v.findViewById(R.id.txtRemarks);
            lblRemark = (TextView) v.findViewById(R.id.lblRemark);
            lblTimebookingEnd = (TextView) v.findViewById(R.id.lblTimebookingEnd);

        }
    }

    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View view) {
            super(view);
            // The loading row's spinner is found by the id progressBar_mysite in
            // layout_loading_item_mysite.
            progressBar = (ProgressBar) view.findViewById(R.id.progressBar_mysite);
        }
    }
}
