/*
 * Binds a list of dummydata items to the same card layout as the customer satisfaction listing,
 * filling only the form-number text with each item's booking value. Each row's click goes to a
 * RowClickDispatcher built with code 10 and this adapter, and the static onItemClick calls
 * openDetails, which sets the details tab to 1 and opens CustomerProjectSiteActivity.
 */
package com.alvivex.business.adapter.cutomersatifaction;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.adapter.common.RowClickDispatcher;
import com.alvivex.business.AppResources;
import com.alvivex.business.json.common.dummydata;
import com.alvivex.business.screen.customersatisfiction.CustomerProjectSiteActivity;
import com.alvivex.business.screen.customersatisfiction.CustomerSatificationListingManager;
import com.alvivex.business.screen.customersatisfiction.CustomerSatisfactionListingActivity;

import java.util.List;

public class dummyadapter extends RecyclerView.Adapter<dummyadapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    public List<dummydata> Collection;
CustomerSatisfactionListingActivity objActivity;
LayoutInflater inflater;
    /**
     * The activity is kept both as context and as objActivity, and the caller's list is held by
     * reference rather than copied.
     */
    public dummyadapter(CustomerSatisfactionListingActivity context, List<dummydata> Collection) {
        this.context = context;
        this.Collection = Collection;
        objActivity=context;
    inflater= LayoutInflater.from(context);
    }
    /**
     * Static so code holding only the adapter can open details; obj must be non-null.
     */
    public static void onItemClick(dummyadapter obj,View view) {
        obj.openDetails(view);
    }
    private void openDetails(View view) {

    // Unlike CustomerSatisfactionAdapter, no row data is written to the manager's static fields
    // here; only the tab number is set.
    Intent objIntent=new Intent(objActivity, CustomerProjectSiteActivity.class);
        CustomerSatificationListingManager.DetailsTabNo =1;
   context.startActivity(objIntent);
    }
    @Override
    public int getItemCount() {

        // Collection must be non-null; a null list throws here.
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        dummydata item = Collection.get(position);
        holder.txtFromNo.setText(item.getBooking());
        // The listener receives code 10 and the adapter itself, not the item or its position.
        holder.itemView.setOnClickListener(new RowClickDispatcher(10,this));
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_customer_satisfaction_listing, parent, false);
        return new RecyclerViewHolder(view);
    }
    /**
     * Inner (non-static) class, so each holder keeps a reference to its enclosing adapter.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private CardView card_view_Child;
        private TextView txtFromNo;

        public RecyclerViewHolder(View view) {
            super(view);
            txtFromNo=(TextView) view.findViewById(AppResources.id.txtFromNo);
            card_view_Child = view.findViewById(AppResources.id.card_view_Child);
        }
    }
}
