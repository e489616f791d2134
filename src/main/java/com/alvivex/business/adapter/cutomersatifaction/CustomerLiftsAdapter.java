/*
 * Lists lifts as expandable cards, one per FBLiftDetails, showing the lift code with its project
 * name, the product and the capacity. Each bind collapses the card's detail section, then stores
 * the item on the card as its tag and attaches a click listener built with code 11 and the holder.
 * onCardClick flips that section between shown and hidden. It works only on the holder it is
 * given, so the expanded state lives in the view rather than in the data.
 */
package com.alvivex.business.adapter.cutomersatifaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.AdapterClickDispatcher;
import com.alvivex.business.json.customersatisfaction.FBLiftDetails;
import com.alvivex.business.screen.customersatisfiction.CustomerLiftsListingActivity;

import java.util.List;

public class CustomerLiftsAdapter extends RecyclerView.Adapter<CustomerLiftsAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";
    private final Context context;

    public List<FBLiftDetails> Collection;
    CustomerLiftsListingActivity objActivity;
    LayoutInflater inflater;

    public CustomerLiftsAdapter(CustomerLiftsListingActivity context, List<FBLiftDetails> coll) {

        this.context = context;
        this.Collection = coll;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Static entry point that toggles the detail section of the given holder.
     */
    public static void onCardClick(RecyclerViewHolder holder, View view) {
        toggleDetails(holder, view);
    }

    // Expands or collapses the detail section of a card
    private static void toggleDetails(RecyclerViewHolder holder, View view) {
        // Anything not VISIBLE, whether GONE or INVISIBLE, counts as collapsed and becomes
        // VISIBLE.
        if (holder.lyrHideShowDetails.getVisibility() == View.VISIBLE) {
            holder.lyrHideShowDetails.setVisibility(View.GONE);
        } else {
            holder.lyrHideShowDetails.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since both counting and binding read it directly.
        return Collection.size();
    }


    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {


        FBLiftDetails q = Collection.get(position);
        // Joins code and project with a pipe: LiftCode "L1" and ProjectName "Tower A" give "L1 |
        // Tower A". A null field prints as "null".
        holder.txtLiftCodeDesc.setText(q.LiftCode + " | " + q.ProjectName);

        holder.txtProd_cabindoor.setText(q.Product);

        holder.txtCapacity_stop.setText(q.Capacity);
        // Collapses the section on every bind, because a reused holder may have been expanded for
        // another lift. Expansion is not remembered per item, so a card scrolled away and back
        // comes back closed.
        holder.lyrHideShowDetails.setVisibility(View.GONE);




        // The tag lets a click handler recover the bound FBLiftDetails from the card view through
        // getTag.
        holder.card_view_child.setTag(q);
        holder.card_view_child.setOnClickListener(new AdapterClickDispatcher(11, holder));

    }


    public CustomerLiftsAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_customer_lifts_listing, parent, false);
        return new CustomerLiftsAdapter.RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtLiftCodeDesc;
        LinearLayout lyrHideShowDetails;
        private TextView txtProd_cabindoor;
        private TextView txtCapacity_stop;

        private CardView card_view_child;


        /**
         * Caches each view once per holder. The ids must exist in child_customer_lifts_listing,
         * which onCreateViewHolder inflates.
         */
        public RecyclerViewHolder(View v) {
            super(v);
            txtLiftCodeDesc = (TextView) v.findViewById(AppResources.id.txtLiftCodeDesc);
            lyrHideShowDetails = (LinearLayout) v.findViewById(AppResources.id.lyrHideShowDetails);
            txtProd_cabindoor = (TextView) v.findViewById(AppResources.id.txtProd_cabindoor);
            txtCapacity_stop = (TextView) v.findViewById(AppResources.id.txtCapacity_stop);
            card_view_child = (CardView) v.findViewById(AppResources.id.card_view_child);
        }
    }
}
