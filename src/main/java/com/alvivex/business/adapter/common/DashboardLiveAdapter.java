/*
 * Feeds a ListView on LiveDashBoardScreen with one card per LiveDBDetails, showing a branch name
 * and six counts: total, branch, home, disconnected, app and other. On each getView, the container
 * around each count is tagged with that row's LiveDBDetails under its own view id and given a
 * click handler. The handler reads the tag back, calls Init on a listing manager and starts a
 * listing screen with a Mode string and the row's BranchCode. The app count opens
 * EmployeeListingScreen; the other five open ViewLiveScreen. The public static open methods
 * trigger the same navigation for code holding an adapter and a tagged view.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.alvivex.business.R;
import com.alvivex.business.json.employee.LiveDBDetails;
import com.alvivex.business.manager.EmployeeListingManager;
import com.alvivex.business.manager.LiveListingManager;
import com.alvivex.business.screen.employee.EmployeeListingScreen;
import com.alvivex.business.screen.employee.LiveDashBoardScreen;
import com.alvivex.business.screen.employee.ViewLiveScreen;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

public class DashboardLiveAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;
    public List<LiveDBDetails> Collection;
    LiveDashBoardScreen objActivity;
    String PeopleCode;

    public DashboardLiveAdapter(LiveDashBoardScreen context, List<LiveDBDetails> coll) {
        this.context = context;
        Collection = coll;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * One holder is created per inflated row and kept as the row's tag, but getView still looks up
     * and fills every field on each call.
     */
    public class MyViewHolder_ViewLivePeopleDetail {
        LinearLayout lyrEmp, lyrBranch, lyrConnection, lyrHome, lyrNotInst, lyrLoc;
        CardView cardview_live_dashboard;
        TextView txtEmp, txtBranch, txHome, txtConnection, txtNotInst, txtLoc, txtBranchDash;

        private MyViewHolder_ViewLivePeopleDetail() {}
    }

    // Static bridges used by the shared click dispatchers
    public static void openTotalLive(DashboardLiveAdapter adapter, View view) {
        // Each bridge forwards to the matching private handler; the view must carry a
        // LiveDBDetails tag under that handler's id, or objLiveDashboard is null and reading
        // BranchCode throws.
        adapter.openTotal(view);
    }

    public static void openBranchLive(DashboardLiveAdapter adapter, View view) {
        adapter.openBranch(view);
    }

    public static void openHomeLive(DashboardLiveAdapter adapter, View view) {
        adapter.openHome(view);
    }

    public static void openDisconnectLive(DashboardLiveAdapter adapter, View view) {
        adapter.openDisconnect(view);
    }

    public static void openAppEmployees(DashboardLiveAdapter adapter, View view) {
        adapter.openApp(view);
    }

    public static void openOtherLive(DashboardLiveAdapter adapter, View view) {
        adapter.openOther(view);
    }

    private void openTotal(View view) {
        // The tag key is the same layout id that getView uses when it sets the tag, so each
        // handler only finds the record on its own container.
        LiveDBDetails objLiveDashboard = (LiveDBDetails) view.getTag(R.id.lyrEmp);

        Intent intent = new Intent(context, ViewLiveScreen.class);
        intent.putExtra("Mode", "Total");
        intent.putExtra("BranchCode", objLiveDashboard.BranchCode);
        // LiveListingManager.Init is called before the screen is started, on every open.
        LiveListingManager.Init();
        context.startActivity(intent);
    }

    private void openBranch(View view) {
        // Same flow as openTotal, with tag key lyrBranch and Mode "Branch".
        LiveDBDetails objLiveDashboard = (LiveDBDetails) view.getTag(R.id.lyrBranch);

        Intent intent = new Intent(context, ViewLiveScreen.class);
        intent.putExtra("Mode", "Branch");
        intent.putExtra("BranchCode", objLiveDashboard.BranchCode);
        LiveListingManager.Init();
        context.startActivity(intent);
    }

    private void openHome(View view) {
        // Same flow as openTotal, with tag key lyrHome and Mode "Home".
        LiveDBDetails objLiveDashboard = (LiveDBDetails) view.getTag(R.id.lyrHome);

        Intent intent = new Intent(context, ViewLiveScreen.class);
        intent.putExtra("Mode", "Home");
        intent.putExtra("BranchCode", objLiveDashboard.BranchCode);
        LiveListingManager.Init();
        context.startActivity(intent);
    }

    private void openDisconnect(View view) {
        // Same flow as openTotal, with tag key lyrConnection and Mode "Disconnect".
        LiveDBDetails objLiveDashboard = (LiveDBDetails) view.getTag(R.id.lyrConnection);

        Intent intent = new Intent(context, ViewLiveScreen.class);
        intent.putExtra("Mode", "Disconnect");
        intent.putExtra("BranchCode", objLiveDashboard.BranchCode);
        LiveListingManager.Init();
        context.startActivity(intent);
    }

    /**
     * The only handler that opens EmployeeListingScreen, and it calls EmployeeListingManager.Init
     * instead of LiveListingManager.Init.
     */
    private void openApp(View view) {
        LiveDBDetails objLiveDashboard = (LiveDBDetails) view.getTag(R.id.lyrNotInst);

        Intent intent = new Intent(context, EmployeeListingScreen.class);
        intent.putExtra("Mode", "App");
        intent.putExtra("BranchCode", objLiveDashboard.BranchCode);
        EmployeeListingManager.Init();
        context.startActivity(intent);
    }

    private void openOther(View view) {
        // Same flow as openTotal, with tag key lyrLoc and Mode "Other".
        LiveDBDetails objLiveDashboard = (LiveDBDetails) view.getTag(R.id.lyrLoc);

        Intent intent = new Intent(context, ViewLiveScreen.class);
        intent.putExtra("Mode", "Other");
        intent.putExtra("BranchCode", objLiveDashboard.BranchCode);
        LiveListingManager.Init();
        context.startActivity(intent);
    }

    @Override
    public int getCount() {
        // Reads the public Collection directly, so code that edits or replaces it must call
        // notifyDataSetChanged for the list to follow.
        return Collection.size();
    }

    @Override
    public Object getItem(int position) {
        return Collection.get(position);
    }

    /**
     * Returns the same element as getItem, already typed as LiveDBDetails.
     */
    public LiveDBDetails getLiveDashboardFromList(int position) {
        return Collection.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift whenever rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyViewHolder_ViewLivePeopleDetail holder = null;
        if (convertView == null) {
            // Inflating with a null parent means the layout_ attributes on the root of
            // listview_live_dashboard are not applied against the ListView.
            convertView = inflater.inflate(R.layout.listview_live_dashboard, null, false);

            holder = new MyViewHolder_ViewLivePeopleDetail();
            convertView.setTag(holder);
        } else {
            holder = (MyViewHolder_ViewLivePeopleDetail) convertView.getTag();
        }

        LiveDBDetails objLiveDashboard = (LiveDBDetails) Collection.get(position);
        // Each value is written through ScreenUtility.GenerateTextView with the row view and a
        // view id, and the returned TextView is kept in the holder.
        holder.txtEmp = ScreenUtility.GenerateTextView(convertView, R.id.txtEmp, objLiveDashboard.TotalCount);
        holder.txtBranchDash = ScreenUtility.GenerateTextView(convertView, R.id.txtBranchDash, objLiveDashboard.BranchCount);
        holder.txHome = ScreenUtility.GenerateTextView(convertView, R.id.txHome, objLiveDashboard.HomeCount);
        holder.txtLoc = ScreenUtility.GenerateTextView(convertView, R.id.txtLoc, objLiveDashboard.OtherCount);
        holder.txtConnection = ScreenUtility.GenerateTextView(convertView, R.id.txtConnection, objLiveDashboard.DisconnectCount);
        holder.txtNotInst = ScreenUtility.GenerateTextView(convertView, R.id.txtNotInst, objLiveDashboard.AppCount);
        holder.txtBranch = ScreenUtility.GenerateTextView(convertView, R.id.txtBranch, objLiveDashboard.BranchName);

        holder.lyrEmp = (LinearLayout) convertView.findViewById(R.id.lyrEmp);
        holder.lyrBranch = (LinearLayout) convertView.findViewById(R.id.lyrBranch);
        holder.lyrHome = (LinearLayout) convertView.findViewById(R.id.lyrHome);
        holder.lyrConnection = (LinearLayout) convertView.findViewById(R.id.lyrConnection);
        holder.lyrNotInst = (LinearLayout) convertView.findViewById(R.id.lyrNotInst);
        holder.lyrLoc = (LinearLayout) convertView.findViewById(R.id.lyrLoc);
        holder.cardview_live_dashboard = (CardView) convertView.findViewById(R.id.cardview_live_dashboard);

        // Tags and listeners are reset on every call, so a recycled row's containers always point
        // at the record for the current position.
        holder.lyrEmp.setTag(R.id.lyrEmp, objLiveDashboard);
        holder.lyrEmp.setOnClickListener(v -> openTotal(v));

        holder.lyrBranch.setTag(R.id.lyrBranch, objLiveDashboard);
        holder.lyrBranch.setOnClickListener(v -> openBranch(v));

        holder.lyrHome.setTag(R.id.lyrHome, objLiveDashboard);
        holder.lyrHome.setOnClickListener(v -> openHome(v));

        holder.lyrConnection.setTag(R.id.lyrConnection, objLiveDashboard);
        holder.lyrConnection.setOnClickListener(v -> openDisconnect(v));

        holder.lyrNotInst.setTag(R.id.lyrNotInst, objLiveDashboard);
        holder.lyrNotInst.setOnClickListener(v -> openApp(v));

        holder.lyrLoc.setTag(R.id.lyrLoc, objLiveDashboard);
        holder.lyrLoc.setOnClickListener(v -> openOther(v));

        // Odd positions get listview_baserow and even positions get listview_altrow: position 0 is
        // alt, 1 is base, 2 is alt.
        if (position % 2 == 1) {
            holder.cardview_live_dashboard.setBackgroundResource(R.drawable.listview_baserow);
        } else {
            holder.cardview_live_dashboard.setBackgroundResource(R.drawable.listview_altrow);
        }
        // On a fresh view, this stores the same holder that was tagged at inflation; on a recycled
        // view, the holder is already there.
        convertView.setTag(holder);
        return convertView;
    }
}
