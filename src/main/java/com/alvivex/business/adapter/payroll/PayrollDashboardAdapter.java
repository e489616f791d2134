/*
 * Binds one dashboard row per PayrollDashboardDetail and turns taps on the row's values into
 * launches of PayrollLeaveListingScreen. Each row shows a branch name, seven per-type values and a
 * leave/total ratio. onBindViewHolder attaches fresh listener objects that carry this adapter, the
 * row's detail and its holder. The public static open methods forward to private openers, which
 * build an Intent with the branch code, the branch name, a leave-type string and the screen's
 * LeaveDateStatus and todayDate. Each per-type opener launches nothing when its value is the
 * string "0", and every launch calls PayrollListingManager.Init() first.
 */
package com.alvivex.business.adapter.payroll;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.DashboardTeamWorkClickListener;
import com.alvivex.business.json.payroll.PayrollDashboardDetail;
import com.alvivex.business.manager.payroll.PayrollListingManager;
import com.alvivex.business.screen.payroll.PayrollDashboardScreen;
import com.alvivex.business.screen.payroll.PayrollLeaveListingScreen;
import listeners.CardClickListener;
import ui.click.AdapterClickListener;

import java.util.List;

public class PayrollDashboardAdapter extends RecyclerView.Adapter<PayrollDashboardAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Holds the caller's list itself rather than a copy, so getItemCount and onBindViewHolder see
     * later changes to it; it must be non-null, because size() and get() are called on it
     * directly.
     */
    public List<PayrollDashboardDetail> CollectionDetails;
    /**
     * Same object as context, kept with its screen type so the openers can read its
     * LeaveDateStatus and todayDate at click time and onBindViewHolder can load row drawables from
     * it.
     */
    PayrollDashboardScreen objActivity;
    LayoutInflater inflater;
    /**
     * The screen serves both as the Context for starting activities and as the typed owner whose
     * fields feed each Intent.
     */
    public PayrollDashboardAdapter(PayrollDashboardScreen context, List<PayrollDashboardDetail> Collection) {
        this.context = context;
        this.CollectionDetails = Collection;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    // Entry points used by the row click listeners.
    public static void openHcl2Listing(PayrollDashboardAdapter adapter, PayrollDashboardDetail detail, RecyclerViewHolder holder, View v) {
        adapter.openHcl2Listing(detail, holder, v);
    }
    public static void openEsiListing(PayrollDashboardAdapter adapter, PayrollDashboardDetail detail, RecyclerViewHolder holder, View v) {
        adapter.openEsiListing(detail, holder, v);
    }
    public static void onAllLeaveTypesClick(PayrollDashboardAdapter adapter, PayrollDashboardDetail detail, View v) {
        adapter.openAllLeaveTypes(detail, v);
    }
    public static void openHcl1Listing(PayrollDashboardAdapter adapter, PayrollDashboardDetail detail, RecyclerViewHolder holder, View v) {
        adapter.openHcl1Listing(detail, holder, v);
    }
    public static void openLopListing(PayrollDashboardAdapter adapter, PayrollDashboardDetail detail, RecyclerViewHolder holder, View v) {
        adapter.openLopListing(detail, holder, v);
    }
    public static void openCoffListing(PayrollDashboardAdapter adapter, PayrollDashboardDetail detail, RecyclerViewHolder holder, View v) {
        adapter.openCoffListing(detail, holder, v);
    }
    public static void openPlListing(PayrollDashboardAdapter adapter, PayrollDashboardDetail detail, RecyclerViewHolder holder, View v) {
        adapter.openPlListing(detail, holder, v);
    }
    public static void openBranchLeaves(PayrollDashboardAdapter adapter, PayrollDashboardDetail detail, View v) {
        adapter.openBranchLeaves(detail, v);
    }
    public static void openClListing(PayrollDashboardAdapter adapter, PayrollDashboardDetail detail, RecyclerViewHolder holder, View v) {
        adapter.openClListing(detail, holder, v);
    }

    /**
     * Launches the listing with LeaveType "LOP" for this row's branch; Status and LeaveDate are
     * read from the screen at the moment of the tap, not at bind time, so they follow whatever the
     * screen holds then.
     */
    private void openLopListing(PayrollDashboardDetail detail, RecyclerViewHolder holder, View v){
        // The string "0" stops the launch: e.g. LOP "0" only sets txtLOP non-clickable and
        // returns, while LOP "3" falls through to build and start the Intent.
        if(detail.LOP.equalsIgnoreCase("0")){
            holder.txtLOP.setClickable(false);}
            else{
            Intent myIntent = new Intent(context
                    , PayrollLeaveListingScreen.class);
            myIntent.putExtra("BranchCode",detail.BranchCode);
            myIntent.putExtra("BranchName",detail.BranchNameWithCode);
            myIntent.putExtra("LeaveType","LOP");
            myIntent.putExtra("Status",objActivity.LeaveDateStatus);
            myIntent.putExtra("LeaveDate",objActivity.todayDate);
            // Runs before startActivity on every launch path in this adapter, so it has returned
            // before the listing screen is requested.
            PayrollListingManager.Init();
            context.startActivity(myIntent);
        }
    }
    /**
     * Same flow as openLopListing with LeaveType "ESI" and txtESI; the extras are put in a
     * different order, which has no effect because they are looked up by key.
     */
    private void openEsiListing(PayrollDashboardDetail detail, RecyclerViewHolder holder, View v){
        if(detail.ESI.equalsIgnoreCase("0")){
            holder.txtESI.setClickable(false);}
        else{
            Intent myIntent = new Intent(context
                    , PayrollLeaveListingScreen.class);
            myIntent.putExtra("BranchCode",detail.BranchCode);
            myIntent.putExtra("BranchName",detail.BranchNameWithCode);
            myIntent.putExtra("Status",objActivity.LeaveDateStatus);
            myIntent.putExtra("LeaveType","ESI");
            myIntent.putExtra("LeaveDate",objActivity.todayDate);
            PayrollListingManager.Init();
            context.startActivity(myIntent);
        }
    }
    /**
     * Same flow with LeaveType "COFF"; a "0" value disables txtCOFF instead of launching.
     */
    private void openCoffListing(PayrollDashboardDetail detail, RecyclerViewHolder holder, View v){
        if(detail.COFF.equalsIgnoreCase("0")){
            holder.txtCOFF.setClickable(false);}
            else{
            Intent myIntent = new Intent(context
                    , PayrollLeaveListingScreen.class);
            myIntent.putExtra("BranchCode",detail.BranchCode);
            myIntent.putExtra("BranchName",detail.BranchNameWithCode);
            myIntent.putExtra("LeaveType","COFF");
            myIntent.putExtra("Status",objActivity.LeaveDateStatus);
            myIntent.putExtra("LeaveDate",objActivity.todayDate);
            PayrollListingManager.Init();
            context.startActivity(myIntent);
        }
    }
    /**
     * Same flow with LeaveType "HCL2", guarded by detail.HCL2 and disabling txtHCL2.
     */
    private void openHcl2Listing(PayrollDashboardDetail detail, RecyclerViewHolder holder, View v){
        if(detail.HCL2.equalsIgnoreCase("0")){
            holder.txtHCL2.setClickable(false);}
        else{
            Intent myIntent = new Intent(context
                    , PayrollLeaveListingScreen.class);
            myIntent.putExtra("BranchCode",detail.BranchCode);
            myIntent.putExtra("BranchName",detail.BranchNameWithCode);
            myIntent.putExtra("LeaveType","HCL2");
            myIntent.putExtra("Status",objActivity.LeaveDateStatus);
            myIntent.putExtra("LeaveDate",objActivity.todayDate);
            PayrollListingManager.Init();
            context.startActivity(myIntent);
        }
    }
    /**
     * Same flow with LeaveType "PL", guarded by detail.PL and disabling txtPL.
     */
    private void openPlListing(PayrollDashboardDetail detail, RecyclerViewHolder holder, View v){
        if(detail.PL.equalsIgnoreCase("0")){
            holder.txtPL.setClickable(false);}
        else{
            Intent myIntent = new Intent(context
                    , PayrollLeaveListingScreen.class);
            myIntent.putExtra("BranchCode",detail.BranchCode);
            myIntent.putExtra("BranchName",detail.BranchNameWithCode);
            myIntent.putExtra("LeaveType","PL");
            myIntent.putExtra("Status",objActivity.LeaveDateStatus);
            myIntent.putExtra("LeaveDate",objActivity.todayDate);
            PayrollListingManager.Init();
            context.startActivity(myIntent);
        }
    }
    /**
     * Same flow with LeaveType "HCL1", guarded by detail.HCL1 and disabling txtHCL1.
     */
    private void openHcl1Listing(PayrollDashboardDetail detail, RecyclerViewHolder holder, View v){
        if(detail.HCL1.equalsIgnoreCase("0")){
            holder.txtHCL1.setClickable(false);}
        else{
            Intent myIntent = new Intent(context
                    , PayrollLeaveListingScreen.class);
            myIntent.putExtra("BranchCode",detail.BranchCode);
            myIntent.putExtra("BranchName",detail.BranchNameWithCode);
            myIntent.putExtra("LeaveType","HCL1");
            myIntent.putExtra("Status",objActivity.LeaveDateStatus);
            myIntent.putExtra("LeaveDate",objActivity.todayDate);
            PayrollListingManager.Init();
            context.startActivity(myIntent);
        }
    }
    /**
     * Same flow with LeaveType "CL", guarded by detail.CL and disabling txtCL.
     */
    private void openClListing(PayrollDashboardDetail detail, RecyclerViewHolder holder, View v){
        if(detail.CL.equalsIgnoreCase("0")){
            holder.txtCL.setClickable(false);}
        else{
            Intent myIntent = new Intent(context
                    , PayrollLeaveListingScreen.class);
            myIntent.putExtra("BranchCode",detail.BranchCode);
            myIntent.putExtra("BranchName",detail.BranchNameWithCode);
            myIntent.putExtra("LeaveType","CL");
            myIntent.putExtra("Status",objActivity.LeaveDateStatus);
            myIntent.putExtra("LeaveDate",objActivity.todayDate);
            PayrollListingManager.Init();
            context.startActivity(myIntent);
        }
    }


    /**
     * Unlike the per-type openers it has no "0" guard and sends an empty LeaveType, so it launches
     * for any row; it takes no holder because nothing is disabled.
     */
    private void openBranchLeaves(PayrollDashboardDetail detail, View v) {
        Intent myIntent = new Intent(context
                , PayrollLeaveListingScreen.class);
        myIntent.putExtra("BranchCode",detail.BranchCode);
        myIntent.putExtra("LeaveType","");
        myIntent.putExtra("BranchName",detail.BranchNameWithCode);
        myIntent.putExtra("Status",objActivity.LeaveDateStatus);
        myIntent.putExtra("LeaveDate",objActivity.todayDate);
        PayrollListingManager.Init();
        context.startActivity(myIntent);
    }
    /**
     * Puts the same five extras with the same values as openBranchLeaves, so both entry points
     * open an identical listing.
     */
    private void openAllLeaveTypes(PayrollDashboardDetail detail, View v) {
        Intent myIntent = new Intent(context
                , PayrollLeaveListingScreen.class);
        myIntent.putExtra("BranchCode",detail.BranchCode);
        myIntent.putExtra("LeaveType","");
        myIntent.putExtra("BranchName",detail.BranchNameWithCode );
        myIntent.putExtra("Status",objActivity.LeaveDateStatus);
        myIntent.putExtra("LeaveDate",objActivity.todayDate);
        PayrollListingManager.Init();
        context.startActivity(myIntent);
    }


    @Override
    public int getItemCount() {
        return  CollectionDetails.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        // Every text view is set on each bind because RecyclerView reuses holders; a skipped
        // setText would leave the previous row's value on screen.
        final PayrollDashboardDetail detail = CollectionDetails.get(position);
        holder.txtState.setText(detail.BranchNameWithCode);
        holder.txtCL.setText(detail.CL);
        holder.txtHCL1.setText(detail.HCL1);
        holder.txtHCL2.setText(detail.HCL2);
        holder.txtPL.setText(detail.PL);
        holder.txtCOFF.setText(detail.COFF);
        holder.txtESI.setText(detail.ESI);
        holder.txtLOP.setText(detail.LOP);
        // Built by string concatenation, e.g. TotalEmpLeave 4 and TotalEmp 20 give "4/20".
        holder.txtTotalCnt.setText(detail.TotalEmpLeave + "/" + detail.TotalEmp);
        // New listeners replace the old ones on each bind, so each carries this row's detail and
        // holder. Three listener classes each serve two layouts and receive 0 or 1 to tell them
        // apart: LOP/PL, ESI/HCL1 and COFF/CL. lyrHCL2 instead gets DashboardTeamWorkClickListener
        // with 2.
        holder.lyrLOP.setOnClickListener(new PayrollLopOrPlClickListener(this, detail, holder,0));
        holder.lyrESI.setOnClickListener(new PayrollEsiOrHcl1ClickListener(this, detail, holder,0));
        holder.lyrCOFF.setOnClickListener(new PayrollCoffOrClClickListener(this, detail, holder,0));
        holder.lyrHCL2.setOnClickListener(new DashboardTeamWorkClickListener(this,detail,holder,2));
        holder.lyrPL.setOnClickListener(new PayrollLopOrPlClickListener(this,detail,holder,1));
        holder.lyrHCL1.setOnClickListener(new PayrollEsiOrHcl1ClickListener(this,detail,holder,1));
        holder.lyrCL.setOnClickListener(new PayrollCoffOrClClickListener(this,detail,holder,1));
        holder.txtState.setOnClickListener(new AdapterClickListener(this, 14, detail));
        holder.itemView.setOnClickListener(new CardClickListener(this, 16, detail));
        // Stripes rows by position parity: positions 1 and 3 get listview_baserow, while 0 and 2
        // get listview_altrow. Both branches set a drawable, so a reused card never keeps the
        // other stripe.
        if (position % 2 == 1)
        {
            holder.cardview_payroll_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        }
        else
        {
            holder.cardview_payroll_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));
        }

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to the parent itself; the
        // parent's context is used here rather than the stored inflater.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.listview_payroll_dashboard, parent, false);
        return new RecyclerViewHolder(view);

    }

    /**
     * Non-static inner class, so each holder belongs to an adapter instance; the adapter's openers
     * read its private views directly, which Java permits within one top-level class.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtState;
        private TextView txtLOP;
        private TextView txtESI;
        private TextView txtPL;
        private TextView txtCOFF;
        private TextView txtHCL2;
        private TextView txtHCL1;
        private TextView txtCL;
        private TextView txtTotalCnt;
        RelativeLayout llrecycler;
        /**
         * Tap targets: onBindViewHolder attaches listeners to these layouts, while the openers
         * change clickability on the matching text views.
         */
        private LinearLayout lyrLOP,lyrESI,lyrCOFF,lyrPL,lyrHCL2,lyrHCL1,lyrCL;
        CardView cardview_payroll_dashboard;


        public RecyclerViewHolder(View view) {
            super(view);
            // Each view is looked up once here and reused across binds; the casts assume
            // listview_payroll_dashboard holds views of these types under these ids.
            txtState = (TextView) view.findViewById(AppResources.id.txtState);
            txtLOP = (TextView) view.findViewById(AppResources.id.txtLOP);
            txtESI = (TextView) view.findViewById(AppResources.id.txtESI);
            txtPL = (TextView) view.findViewById(AppResources.id.txtPL);
            txtCOFF = (TextView) view.findViewById(AppResources.id.txtCOFF);
            txtHCL2 = (TextView) view.findViewById(AppResources.id.txtHCL2);
            txtHCL1 = (TextView) view.findViewById(AppResources.id.txtHCL1);
            txtCL = (TextView) view.findViewById(AppResources.id.txtCL);
            txtTotalCnt = (TextView) view.findViewById(AppResources.id.txtTotalCnt);
            llrecycler =  (RelativeLayout) view.findViewById(AppResources.id.llrecycler);
            lyrLOP =  (LinearLayout) view.findViewById(AppResources.id.lyrLOP);
            lyrESI =  (LinearLayout) view.findViewById(AppResources.id.lyrESI);
            lyrCOFF =  (LinearLayout) view.findViewById(AppResources.id.lyrCOFF);
            lyrPL =  (LinearLayout) view.findViewById(AppResources.id.lyrPL);
            lyrHCL2 =  (LinearLayout) view.findViewById(AppResources.id.lyrHCL2);
            lyrHCL1 =  (LinearLayout) view.findViewById(AppResources.id.lyrHCL1);
            lyrCL =  (LinearLayout) view.findViewById(AppResources.id.lyrCL);
            txtTotalCnt = (TextView) view.findViewById(AppResources.id.txtTotalCnt);
            cardview_payroll_dashboard=view.findViewById(AppResources.id.cardview_payroll_dashboard);

        }

    }

}
