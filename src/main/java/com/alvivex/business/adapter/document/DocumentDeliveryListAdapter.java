/*
 * Shows delivery records as cards in a scrolling list, with a spinner row standing in for any null
 * entry, and asks for the next page as the user nears the end of the list. The rows are read from
 * the activity's Collection, and the adapter never copies that list. When the scroll listener
 * fires load-more it sets isLoading, and it fires no more requests until the caller calls
 * setLoaded. The static helpers open the project site screen or the phone dialer. They reach the
 * activity through the static objActivity, so they need an adapter to have been built first.
 */
package com.alvivex.business.adapter.document;

import CalendarUtility.CalendarHelper;

import android.content.Intent;
import android.net.Uri;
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
import com.alvivex.business.adapter.common.ListClickDispatcherC;
import com.alvivex.business.adapter.common.ListClickDispatcherD;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.document.DeliveryListDetails;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.document.DocumentDeliveryActivity;
import com.alvivex.business.screen.document.DocumentListingManager;
import com.alvivex.business.screen.document.ProjectSiteActivity;

import java.util.List;

public class DocumentDeliveryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so each new adapter replaces it for all instances and for the static helpers below;
     * openProjectSite, callReceiver and callExecutive start their activities from whichever
     * activity was passed in last.
     */
    static DocumentDeliveryActivity objActivity;

    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    private OnLoadMoreListener mOnLoadMoreListener;
    private boolean isLoading;
    /**
     * How many rows from the end the last visible row may be before more data is requested.
     */
    private int visibleThreshold = 5;
    private int lastVisibleItem, totalItemCount;

    public DocumentDeliveryListAdapter(DocumentDeliveryActivity activity, RecyclerView recyclerView) {
        objActivity = activity;

        // The cast expects the RecyclerView to already have a LinearLayoutManager set, since the
        // scroll check relies on findLastVisibleItemPosition.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                totalItemCount = linearLayoutManager.getItemCount();

                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();

                // IsNoRecords on the activity stops any further requests once it is set. Otherwise
                // a request fires when the total is at most the last visible position plus the
                // threshold: with 20 rows and row 15 last visible, 20 <= 15 + 5 triggers it.
                if (!objActivity.IsNoRecords)
                    if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                        if (mOnLoadMoreListener != null) {
                            // The flag is set before the callback, so more scroll events during
                            // the load do not start a second request; setLoaded clears it.
                            isLoading = true;
                            mOnLoadMoreListener.onLoadMore();
                        }
                    }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null Collection counts as an empty list.
        return objActivity.Collection == null ? 0 : objActivity.Collection.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry in Collection is how a spinner row is marked; any non-null entry is a
        // normal delivery card.
        return objActivity.Collection.get(position) != null ? VIEW_TYPE_ITEM : VIEW_TYPE_LOADING;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof UserViewHolder) {
            UserViewHolder viewHolder = (UserViewHolder) holder;
            DeliveryListDetails delivery = objActivity.Collection.get(position);

            // Views are reused, so both call buttons start out hidden and are then shown only when
            // their number is present.
            viewHolder.imgRecCall.setVisibility(View.INVISIBLE);
            viewHolder.imgDeliverCall.setVisibility(View.INVISIBLE);

            viewHolder.txtHouseNo.setText(delivery.HouseNo);

            // With a branch, the helper gets the branch and a prefix of the project site plus " |
            // "; without one, only the project site is shown.
            if (!delivery.Branch.isEmpty()) {
                CalendarHelper.setTextAppended(viewHolder.txtProjectSite_Branch,
                        delivery.Branch, new StringBuilder().append(delivery.ProjectSite).append(" | "));
            } else {
                viewHolder.txtProjectSite_Branch.setText(delivery.ProjectSite);

            }

            // Shows the reference and document count, so reference A12 with 3 documents reads "A12
            // |  3".
            viewHolder.txtDeliveryRef.setText(delivery.DeliveryRefNo + " "+"|  "+delivery.TotalDocuments);
            viewHolder.txtDeliveryDate.setText(delivery.DeliveryDate);

            if (!delivery.ContactNo.isEmpty()) {
                CalendarHelper.setTextAppended(viewHolder.txtRecBy,
                        delivery.ContactNo, new StringBuilder().append(delivery.ContactPerson).append(" | "));
            } else {
                viewHolder.txtRecBy.setText(delivery.ContactPerson);
            }

            if (!delivery.ExecutiveNo.isEmpty()) {
                CalendarHelper.setTextAppended(viewHolder.txtDeliveryBy,
                        delivery.ExecutiveNo, new StringBuilder().append(delivery.Executive).append(" | "));
            } else {
                viewHolder.txtDeliveryBy.setText(delivery.Executive);
            }

            if (delivery.ContactNo.isEmpty()) {
                viewHolder.imgRecCall.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.imgRecCall.setVisibility(View.VISIBLE);
            }

            if (delivery.ExecutiveNo.isEmpty()) {
                viewHolder.imgDeliverCall.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.imgDeliverCall.setVisibility(View.VISIBLE);
            }

            // The delivery is stored under the button's own id as tag key, which is the key
            // callReceiver and callExecutive read it back with.
            viewHolder.imgRecCall.setTag(AppResources.id.imgRecCall, delivery);
            viewHolder.imgRecCall.setClickable(true);
            viewHolder.imgRecCall.setOnClickListener(new ListClickDispatcherC(2));

            viewHolder.imgDeliverCall.setTag(AppResources.id.imgDeliverCall, delivery);
            viewHolder.imgDeliverCall.setClickable(true);
            viewHolder.imgDeliverCall.setOnClickListener(new ListClickDispatcherD(2));


            // The lambda captures this position's delivery, so a rebind of the view replaces it
            // with the new row's record.
            viewHolder.card_view_Child.setOnClickListener(v -> openProjectSite(delivery, v));
        } else if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == VIEW_TYPE_ITEM) {
            view = LayoutInflater.from(objActivity).inflate(AppResources.layout.child_document_delivery_list, parent, false);
            return new UserViewHolder(view);
        } else if (viewType == VIEW_TYPE_LOADING) {
            view = LayoutInflater.from(objActivity).inflate(AppResources.layout.layout_loading_item_mysite, parent, false);
            return new LoadingViewHolder(view);
        }
        // Reached only for a view type other than the two that getItemViewType returns.
        return null;
    }

    /**
     * Must be called after each page has loaded, or the scroll listener will never request another
     * page.
     */
    public void setLoaded() {
        isLoading = false;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
        this.mOnLoadMoreListener = mOnLoadMoreListener;
    }

    public static class UserViewHolder extends RecyclerView.ViewHolder {
        public CardView card_view_Child;
        public TextView txtProjectSite_Branch, txtDeliveryRef, txtDeliveryDate, txtRecBy, txtDeliveryBy, txtHouseNo;
        LinearLayout imgRecCall, imgDeliverCall;

        public UserViewHolder(View itemView) {
            super(itemView);
            card_view_Child = (CardView) itemView.findViewById(AppResources.id.card_view_Child);

            txtProjectSite_Branch = (TextView) itemView.findViewById(AppResources.id.txtProjectSite_Branch);
            txtDeliveryRef = (TextView) itemView.findViewById(AppResources.id.txtDeliveryRef);
            txtDeliveryDate = (TextView) itemView.findViewById(AppResources.id.txtDeliveryDate);
            txtRecBy = (TextView) itemView.findViewById(AppResources.id.txtRecBy);
            txtDeliveryBy = (TextView) itemView.findViewById(AppResources.id.txtDeliveryBy);

            imgRecCall = (LinearLayout) itemView.findViewById(AppResources.id.imgRecCall);
            imgDeliverCall = (LinearLayout) itemView.findViewById(AppResources.id.imgDeliverCall);
            txtHouseNo = (TextView) itemView.findViewById(AppResources.id.txtHouseNo);
        }
    }

    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar) itemView.findViewById(AppResources.id.progressBar_mysite);
        }
    }

    /**
     * Saves the delivery's reference, branch, project site and document count to preferences under
     * fixed keys, and sets the details tab index to 1, before the activity starts. This lets
     * ProjectSiteActivity find them there instead of in the intent.
     */
    public static void openProjectSite(DeliveryListDetails deliveryList,  View v) {
        Intent detail = new Intent(objActivity, ProjectSiteActivity.class);
        DocumentListingManager.DetailsTabNo = 1;
        MyPreference.SetString(deliveryList.DeliveryRefNo, objActivity, "DeliveryRefNo");
        MyPreference.SetString(deliveryList.Branch, objActivity, "Branch");
        MyPreference.SetString(deliveryList.ProjectSite,objActivity, "ProjectSite");
        // The count is turned into a string because it is stored with SetString.
        MyPreference.SetString(deliveryList.TotalDocuments+"",objActivity,"TotalDocument");
        objActivity.startActivity(detail);
    }

    /**
     * Reads the delivery stored on the tapped view during binding and opens the dialer with the
     * contact number filled in; an empty number does nothing.
     */
    public static void callReceiver(View view) {
        DeliveryListDetails objDeliveryOrders = (DeliveryListDetails) view.getTag(AppResources.id.imgRecCall);
        if (!objDeliveryOrders.ContactNo.isEmpty()) {
            String phoneNo = objDeliveryOrders.ContactNo;
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phoneNo));
            objActivity.startActivity(intent);
        }
    }

    /**
     * Does the same as callReceiver but for the executive's number, using the tag key of the
     * delivery-call button.
     */
    public static void callExecutive(View view) {
        DeliveryListDetails objDeliveryOrders = (DeliveryListDetails) view.getTag(AppResources.id.imgDeliverCall);
        if (!objDeliveryOrders.ExecutiveNo.isEmpty()) {
            String phoneNo = objDeliveryOrders.ExecutiveNo;
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phoneNo));
            objActivity.startActivity(intent);
        }
    }
}
