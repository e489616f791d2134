/*
 * Shows a row of dashboard tabs, one per PayrollDashboardTabDetail, and highlights the selected
 * one. When a tab is selected, it writes a status code to the owning PayrollDashboardScreen and
 * asks the screen to sync. onTabClick is the static entry to selectTab. selectTab maps the tab
 * position to "PNDG", "RJCT" or "APRV" and writes it to the screen's LeaveDateStatus, then calls
 * SyncData, moves the IsSelected flag to the tapped item and rebinds every row. onBindViewHolder
 * chooses colours from IsSelected alone.
 */
package com.alvivex.business.adapter.payroll;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.contractfollowup.ContractProjectsiteOrPayrollClickListener;
import com.alvivex.business.json.payroll.PayrollDashboardTabDetail;
import com.alvivex.business.screen.payroll.PayrollDashboardScreen;

import java.util.List;

public class PayrollDashboardTabAdapter extends RecyclerView.Adapter<PayrollDashboardTabAdapter.ViewHolder> {

    /**
     * Caller's list, read directly; selectTab changes it through each item's IsSelected flag.
     */
    public List<PayrollDashboardTabDetail> Collection;
    Context context;
    /**
     * Same object as context; selectTab writes its LeaveDateStatus and calls its SyncData.
     */
    PayrollDashboardScreen objActivity;
    LayoutInflater inflater;


    public PayrollDashboardTabAdapter(PayrollDashboardScreen context, List<PayrollDashboardTabDetail>items) {
        this.context = context;
        this.Collection = items;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    // Entry point used by the tab click listener.
    public static void onTabClick(PayrollDashboardTabAdapter adapter, PayrollDashboardTabDetail detail, int position, View v) {
        adapter.selectTab(detail, position, v);
    }

    /**
     * The status is set and SyncData runs before the selection flags move and the tabs rebind.
     */
    private void selectTab(PayrollDashboardTabDetail detail, final int position, final View v) {
        detail.SelectedTab = position;
        // Position 1 gives "PNDG", 2 gives "RJCT", and any other position, including 0, gives
        // "APRV"; e.g. tapping the third tab (position 2) stores "RJCT".
        if(position==1){
            objActivity.LeaveDateStatus = "PNDG";
            objActivity.SyncData();}
        else if(position==2){
            objActivity.LeaveDateStatus = "RJCT";
            objActivity.SyncData();}
           else{
            objActivity.LeaveDateStatus = "APRV";
            objActivity.SyncData();}
           // Clearing every other item's flag leaves exactly one tab selected when position is
           // inside the list; a position past the end leaves none selected.
           for (int i = 0; i < Collection.size(); i++) {
            if (i == position) {
                Collection.get(position).IsSelected = true;
            } else {
                Collection.get(i).IsSelected = false;
            }
        }
        // Rebinds all rows, since both the old and the new selected tab change colour.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout lyrTabClick;
        TextView txt_dash_name;
        ImageView img_dashTab;
        View line_dash;



        public ViewHolder(View view) {
            super(view);
          txt_dash_name=view.findViewById(AppResources.id.txt_dash_name);
          img_dashTab=view.findViewById(AppResources.id.img_dashTab);
          line_dash=view.findViewById(AppResources.id.line_dash);



        }

        /**
         * Reads the enclosing adapter's current list, so the item reflects selectTab's flag
         * changes.
         */
        public PayrollDashboardTabDetail getItem(int position) {
            return PayrollDashboardTabAdapter.this.Collection.get(position);
        }




    }



    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final PayrollDashboardTabDetail detail = Collection.get(position);
        holder.txt_dash_name.setText(detail.LeaveDateStatus);
        // Stores the position on the label as a tag keyed by the label's own id.
        holder.txt_dash_name.setTag(AppResources.id.txt_dash_name, position);
        // Both branches set the line and text colours, so a recycled holder does not keep the
        // highlight of an earlier selected tab.
        if(detail.IsSelected){
            holder.line_dash.setBackgroundColor(objActivity.getColor(AppResources.color.highlight_orange));
            holder.txt_dash_name.setTextColor(context.getColor(AppResources.color.highlight_orange));}
            else{
            holder.line_dash.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            holder.txt_dash_name.setTextColor(context.getColor(AppResources.color.black));

        }
        holder.itemView.setOnClickListener(
                new ContractProjectsiteOrPayrollClickListener(this, detail, position));
    }

    @Override
    public PayrollDashboardTabAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the inflater built from the screen in the constructor; attachToRoot is false
        // because RecyclerView attaches the row itself.
        View view = inflater.inflate(AppResources.layout.listview_payroll_tab_dashboard, parent, false);
        return new ViewHolder(view);

    }
}
