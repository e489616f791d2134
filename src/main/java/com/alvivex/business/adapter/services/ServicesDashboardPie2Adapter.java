/*
 * Shows one card per zone with its lift, project-site, routine, safety and outside-service counts,
 * on alternating row backgrounds. Four listener objects are attached on each bind: one for the
 * whole card and one for each count block. Each listener calls back through a static entry point
 * into a private open method. Every open method starts ServicesDashboard2Activity. Three of them
 * first pass the selection through ServicesManager's static fields; the outside-service path
 * instead sends the branch and zone codes as intent extras.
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
import com.alvivex.business.adapter.common.ServicesZoneRowClickListener;
import com.alvivex.business.json.services.ServicesDashList2;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.services.ServicesDashboard1Activity;
import com.alvivex.business.screen.services.ServicesDashboard2Activity;

import java.util.List;

public class ServicesDashboardPie2Adapter extends RecyclerView.Adapter<ServicesDashboardPie2Adapter.RecyclerViewHolder> {

    /**
     * The list given to the constructor, read by position when binding and counted by
     * getItemCount. It must not be null.
     */
    public List<ServicesDashList2> Collection;
    private final Context context;
    private final String TAG = "MainActivityAdapter";

    ServicesDashboard1Activity objActivity;
    LayoutInflater inflater;

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.child_services_dashboard_pie2,
                        parent, false);

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, @SuppressLint("RecyclerView") int position) {

        final ServicesDashList2 rowCollection = Collection.get(position);


        // The first label of this layout shows the zone name, although the holder field is named
        // txtBranch.
        holder.txtBranch.setText(rowCollection.ZoneName);
        holder.txtLiftCnt.setText(rowCollection.Lift);
        holder.txtProjectSiteCnt.setText(rowCollection.ProjectSite);
        holder.txtRoutine.setText(rowCollection.RoutineService);
        holder.txtSafety.setText(rowCollection.SafetyService);
        holder.txtOsCount.setText(rowCollection.OutsideService);


        // Odd positions get listview_baserow and even positions get listview_altrow. Both branches
        // are needed because a recycled holder would otherwise keep the previous row's drawable.
        if (position % 2 == 1) {
            holder.cardview_dashboard.setBackground(ContextCompat.getDrawable(objActivity, R.drawable.listview_baserow));
        } else {
            holder.cardview_dashboard.setBackground(ContextCompat.getDrawable(objActivity, R.drawable.listview_altrow));
        }

        holder.itemView.setOnClickListener(new ServicesZoneRowClickListener(this, 14, rowCollection));

        // The routine and safety listeners come from other adapter packages but are built with
        // this adapter and row. Each one reaches back into onRoutineClick or onSafetyClick.
        holder.lyrRoutine.setOnClickListener(new com.alvivex.business.adapter.contractfollowup.ServicesRoutineClickListener(this,
                rowCollection, holder, 2));

        holder.lyrSafety.setOnClickListener(new com.alvivex.business.adapter.otviewer.ServicesSafetyClickListener(this,
                rowCollection, holder, 2));

        // The same count-listener class the branch dashboard uses for its services-due block,
        // built here with 3 instead of 2, which leads to the outside-service path.
        holder.lyrOsCount.setOnClickListener(new ServicesCountClickListener(this, rowCollection, holder, 3));

    }

    // Entry points used by the click listener classes.
    public static void onSafetyClick(ServicesDashboardPie2Adapter adapter, ServicesDashList2 obj, RecyclerViewHolder holder,
            View view) {
        adapter.openSafety(obj, holder, view);
    }

    public static void onOutsideServiceClick(ServicesDashboardPie2Adapter adapter, ServicesDashList2 obj, RecyclerViewHolder holder,
            View view) {
        adapter.openOutsideService(obj, holder, view);
    }

    public static void onRowClick(ServicesDashboardPie2Adapter adapter, ServicesDashList2 obj, View view) {
        adapter.openRow(obj, view);
    }

    public static void onRoutineClick(ServicesDashboardPie2Adapter adapter, ServicesDashList2 obj, RecyclerViewHolder holder,
            View view) {
        adapter.openRoutine(obj, holder, view);
    }

    /**
     * Routine is chosen for a card tap. The codes come from the row and the branch and zone names
     * from the hosting activity, all written before the launch.
     */
    private void openRow(ServicesDashList2 obj, View view) {
        ServicesManager.ServiceType = "Routine";
        ServicesManager.BranchCode = obj.BranchCode;
        ServicesManager.ZoneCode = obj.ZoneCode;
        ServicesManager.BranchName = objActivity.BranchName;
        ServicesManager.ZoneName = objActivity.ZoneName;


        Intent cint = new Intent(context, ServicesDashboard2Activity.class);
        cint.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(cint);
    }

    private void openRoutine(ServicesDashList2 obj, RecyclerViewHolder holder, View view) {
        // A routine count of "0" only makes the count text unclickable, while "4" sets the Routine
        // selection and launches. RoutineService must not be null.
        if (obj.RoutineService.equalsIgnoreCase("0")) {
            holder.txtRoutine.setClickable(false);
        } else {

            ServicesManager.ServiceType = "Routine";
            ServicesManager.BranchCode = obj.BranchCode;
            ServicesManager.ZoneCode = obj.ZoneCode;
            ServicesManager.BranchName = objActivity.BranchName;
            ServicesManager.ZoneName = objActivity.ZoneName;

            Intent cint = new Intent(context, ServicesDashboard2Activity.class);
            cint.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(cint);
        }
    }

    private void openSafety(ServicesDashList2 obj, RecyclerViewHolder holder, View view) {
        if (obj.SafetyService.equalsIgnoreCase("0")) {
            holder.txtSafety.setClickable(false);
        } else {

            // Same flow as openRoutine, but the service type is SAFETY and the zero check reads
            // SafetyService.
            ServicesManager.ServiceType = "SAFETY";
            ServicesManager.BranchCode = obj.BranchCode;
            ServicesManager.ZoneCode = obj.ZoneCode;
            ServicesManager.BranchName = objActivity.BranchName;
            ServicesManager.ZoneName = objActivity.ZoneName;

            Intent cint = new Intent(context, ServicesDashboard2Activity.class);
            cint.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(cint);
        }
    }

    private void openOutsideService(ServicesDashList2 obj, RecyclerViewHolder holder, View view) {
        if (obj.OutsideService.equalsIgnoreCase("0")) {
            holder.txtOsCount.setClickable(false);
        } else {

            // This path sets no ServiceType and writes no codes to ServicesManager. The branch and
            // zone codes travel as the BranchCodeNext and ZoneCodeNext extras, and ServiceType
            // keeps whatever value it last had.
            Intent cint = new Intent(context, ServicesDashboard2Activity.class);
            cint.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            cint.putExtra("BranchCodeNext",obj.BranchCode);
            cint.putExtra("ZoneCodeNext",obj.ZoneCode);

            // The names still go through the shared static fields. They only have to be set before
            // startActivity, so their place after the extras does not matter.
            ServicesManager.BranchName = objActivity.BranchName;
            ServicesManager.ZoneName = objActivity.ZoneName;

            context.startActivity(cint);
        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    /**
     * One ServicesDashboard1Activity argument serves both as the Context for starting activities
     * and as objActivity for drawables and names.
     */
    public ServicesDashboardPie2Adapter(ServicesDashboard1Activity context, List<ServicesDashList2> obj) {

        this.context = context;
        this.Collection = obj;

        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Looks up each child view once per holder, so binding only sets text, backgrounds and
     * listeners.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";

        private TextView txtBranch;
        private TextView txtLiftCnt;
        private TextView txtProjectSiteCnt;
        private TextView txtRoutine;
        private TextView txtSafety;
        private TextView txtOsCount;

        LinearLayout lyrRoutine, lyrSafety, lyrOsCount;
        private CardView cardview_dashboard;

        @SuppressLint("WrongViewCast")
        public RecyclerViewHolder(@NonNull View objCurView) {
            super(objCurView);
            txtBranch = objCurView.findViewById(R.id.txtBranch);
            txtLiftCnt = objCurView.findViewById(R.id.txtLiftCnt);
            txtProjectSiteCnt = objCurView.findViewById(R.id.txtProjectSiteCnt);
            txtRoutine = objCurView.findViewById(R.id.txtRoutine);
            txtSafety = objCurView.findViewById(R.id.txtSafety);
            txtOsCount = objCurView.findViewById(R.id.txtOsCount);


            lyrRoutine = objCurView.findViewById(R.id.lyrRoutine);
            lyrSafety = objCurView.findViewById(R.id.lyrSafety);
            lyrOsCount = objCurView.findViewById(R.id.lyrOsCount);


            cardview_dashboard = objCurView.findViewById(R.id.cardview_dashboard);

        }
    }
}
