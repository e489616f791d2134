/*
 * Shows one card per branch with its lift, project-site, warranty, live, expired, no-contract and
 * services-due counts, on alternating row backgrounds. A tap on the card or on its services-due
 * block goes to a listener object built with this adapter and the row, and comes back through the
 * static entry points into the private open methods. Those methods copy the chosen branch and zone
 * into ServicesManager's static fields before calling startActivity for
 * ServicesDashboard2Activity.
 */
package com.alvivex.business.adapter.services;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.common.ServicesCountClickListener;
import com.alvivex.business.adapter.common.ServicesRowClickDispatcher;
import com.alvivex.business.json.services.ServicesDashList1;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.services.ServicesDashboard1Activity;
import com.alvivex.business.screen.services.ServicesDashboard2Activity;

import java.util.List;

public class ServicesDashboardPie1Adapter extends RecyclerView.Adapter<ServicesDashboardPie1Adapter.RecyclerViewHolder> {

    /**
     * Holds the list passed to the constructor itself, not a copy. It must not be null, since
     * binding and getItemCount read it directly, and any change to it needs a notify call before
     * the view matches.
     */
    public List<ServicesDashList1> Collection;
    private final Context context;
    private final String TAG = "MainActivityAdapter";

    /**
     * The same object as context, kept with its concrete type so binding can load row drawables
     * from it and the services-due path can read its BranchName and ZoneName fields.
     */
    ServicesDashboard1Activity objActivity;
    LayoutInflater inflater;

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.child_services_dashboard_pie1,
                        parent, false);

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, @SuppressLint("RecyclerView") int position) {

        final ServicesDashList1 rowCollection = Collection.get(position);


        holder.txtBranch.setText(rowCollection.BranchName);
        holder.txtLiftCnt.setText(rowCollection.Lift);
        holder.txtProjectSiteCnt.setText(rowCollection.ProjectSite);
        holder.txtWarranty.setText(rowCollection.Warranty);
        holder.txtAMC.setText(rowCollection.Live);
        holder.txtExp.setText(rowCollection.Expired);
        holder.txtNoContract.setText(rowCollection.NoContract);
        holder.txtServicesDue.setText(rowCollection.ServiceDue);


        // Both branches set a background because holders are recycled: without the else, a reused
        // view would keep the drawable of the row it showed before. Position 0 gets
        // listview_altrow, 1 gets listview_baserow and 2 gets altrow again.
        if (position % 2 == 1) {
            holder.cardview_dashboard.setBackground(ContextCompat.getDrawable(objActivity, R.drawable.listview_baserow));
        } else {
            holder.cardview_dashboard.setBackground(ContextCompat.getDrawable(objActivity, R.drawable.listview_altrow));
        }

        // A fresh listener is made on each bind and holds this row, so a recycled holder never
        // opens the branch of the row it showed earlier.
        holder.itemView.setOnClickListener(new ServicesRowClickDispatcher(this, 13, rowCollection));

        // Only the services-due block gets a listener here; the warranty, AMC, expired and
        // no-contract blocks found by the holder are left without one.
        holder.lyrServicesDue.setOnClickListener(new ServicesCountClickListener(this, rowCollection, holder, 2));


    }

    // Entry points used by the click listener classes.
    public static void onServicesDueClick(ServicesDashboardPie1Adapter adapter, ServicesDashList1 obj, RecyclerViewHolder holder,
            View view) {
        adapter.openServicesDue(obj, holder, view);
    }

    public static void onRowClick(ServicesDashboardPie1Adapter adapter, ServicesDashList1 obj, View view) {
        adapter.openRow(obj, view);
    }

    /**
     * Sets ServiceType to Routine and copies the row's branch code, zone code and branch name into
     * ServicesManager, then opens the second dashboard. ZoneName keeps whatever value it last had.
     */
    private void openRow(ServicesDashList1 obj, View view) {
        ServicesManager.ServiceType = "Routine";
        ServicesManager.BranchCode = obj.BranchCode;
        ServicesManager.ZoneCode = obj.ZoneCode;
        ServicesManager.BranchName = obj.BranchName;
        Intent cint = new Intent(context, ServicesDashboard2Activity.class);
        // With CLEAR_TOP, if ServicesDashboard2Activity is already in the task, the activities
        // above it are closed and that instance comes to the front instead of a new one being
        // stacked.
        cint.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(cint);
    }

    private void openServicesDue(ServicesDashList1 obj, RecyclerViewHolder holder, View view) {
        // A due count of "0" opens nothing and only marks the count text as not clickable; any
        // other value, such as "3", goes on to the launch. ServiceDue must be non-null, because
        // equalsIgnoreCase is called on it.
        if (obj.ServiceDue.equalsIgnoreCase("0")) {
            holder.txtServicesDue.setClickable(false);
        } else {

            ServicesManager.ServiceType = "Routine";
            ServicesManager.BranchCode = obj.BranchCode;
            ServicesManager.ZoneCode = obj.ZoneCode;
            // Unlike openRow, both names here come from the hosting activity's fields rather than
            // from the row, while the codes still come from the row.
            ServicesManager.BranchName = objActivity.BranchName;
            ServicesManager.ZoneName = objActivity.ZoneName;

            Intent cint = new Intent(context, ServicesDashboard2Activity.class);
            cint.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(cint);
        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    public ServicesDashboardPie1Adapter(ServicesDashboard1Activity context, List<ServicesDashList1> obj) {

        this.context = context;
        this.Collection = obj;

        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";

        private TextView txtBranch;
        private TextView txtLiftCnt;
        private TextView txtProjectSiteCnt;
        private TextView txtWarranty;
        private TextView txtAMC;
        private TextView txtExp;
        private TextView txtNoContract;
        private TextView txtServicesDue;


        private LinearLayout lyrWarranty;
        private LinearLayout lyrAMC;
        private LinearLayout lyrExp;
        private LinearLayout lyrNoContract;
        private LinearLayout lyrServicesDue;

        private CardView cardview_dashboard;

        @SuppressLint("WrongViewCast")
        public RecyclerViewHolder(@NonNull View objCurView) {
            super(objCurView);
            txtBranch = objCurView.findViewById(R.id.txtBranch);
            txtLiftCnt = objCurView.findViewById(R.id.txtLiftCnt);
            txtProjectSiteCnt = objCurView.findViewById(R.id.txtProjectSiteCnt);
            txtWarranty = objCurView.findViewById(R.id.txtWarranty);
            txtAMC = objCurView.findViewById(R.id.txtAMC);
            txtExp = objCurView.findViewById(R.id.txtExp);
            txtNoContract = objCurView.findViewById(R.id.txtNoContract);
            txtServicesDue = objCurView.findViewById(R.id.txtServicesDue);


            lyrWarranty = objCurView.findViewById(R.id.lyrWarranty);
            lyrAMC = objCurView.findViewById(R.id.lyrAMC);
            lyrExp = objCurView.findViewById(R.id.lyrExp);
            lyrNoContract = objCurView.findViewById(R.id.lyrNoContract);
            lyrServicesDue = objCurView.findViewById(R.id.lyrServicesDue);


            cardview_dashboard = objCurView.findViewById(R.id.cardview_dashboard);

        }
    }
}
