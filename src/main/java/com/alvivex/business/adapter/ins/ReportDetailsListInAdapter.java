/*
 * Lists the sections of an installation report. Each row shows its name, completed work, work date
 * and a status color strip. Every row has two icons that open separate screens, the section detail
 * and the work-done listing. Both screens receive the section code, the section name and the
 * activity's current ReportName. The icon listeners are ListingClickListener and
 * ListItemClickDispatcher, both given this adapter, code 8 and the row item. The static
 * onSectionClick and onWorkDoneClick route back into this adapter's private launch methods.
 */
package com.alvivex.business.adapter.ins;

import ui.click.ListingClickListener;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.common.ListClickDispatcherB;
import com.alvivex.business.adapter.common.ListItemClickDispatcher;
import com.alvivex.business.json.ins.InstReportSectionListDetails;
import com.alvivex.business.screen.ins.ReportDetailsInsActivity;
import com.alvivex.business.screen.ins.SectionDetailActivity;
import com.alvivex.business.screen.ins.WorkDoneListingActivity;

import java.util.List;

/**
 * Collection is read on every bind and count, so the owner must notify the adapter after changing
 * it.
 */
public class ReportDetailsListInAdapter extends RecyclerView.Adapter<ReportDetailsListInAdapter.RecyclerViewHolder> {
    LayoutInflater inflater;
    public List<InstReportSectionListDetails> Collection;
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    ReportDetailsInsActivity objActivity;

    public ReportDetailsListInAdapter(ReportDetailsInsActivity context, List<InstReportSectionListDetails> Collection) {
        this.context = context;
        this.Collection = Collection;
        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public ReportDetailsListInAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_ins_report_details, parent, false);
        return new ReportDetailsListInAdapter.RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReportDetailsListInAdapter.RecyclerViewHolder holder, int position) {
        InstReportSectionListDetails item = Collection.get(position);
        holder.txtSectionName.setText(item.SectionName);
        holder.txtWorkComplate.setText(item.CompletedWork);
        holder.txtWorkDoneDate.setText(item.WorkDate);

        // RED, GREY and GREEN are matched without regard to case. Any other value leaves the
        // strip's existing background, which on a reused holder can be the previous row's color.
        if (item.StatusColor.equalsIgnoreCase("RED")) {
            holder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.red));
        } else if (item.StatusColor.equalsIgnoreCase("GREY")) {
            holder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.gray));
        } else if (item.StatusColor.equalsIgnoreCase("GREEN")) {
            holder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.dark_green));
        }

        // The two icons get listeners of different classes with the same code 8 and item.
        holder.imgSectionMng.setOnClickListener(new ListingClickListener(this, 8, item));
        holder.imgWorkDoneMng.setOnClickListener(new ListItemClickDispatcher(this, 8, item));

        // Whole-row clicks go to ListClickDispatcherB with code 2; the icons have their own
        // listeners.
        holder.itemView.setOnClickListener(new ListClickDispatcherB(2));
    }

    /**
     * Static bridge to the private openSectionDetail, so an outside listener holding the adapter
     * can launch it.
     */
    public static void onSectionClick(ReportDetailsListInAdapter reportDetailsListInAdapter, InstReportSectionListDetails item, View v) {
        reportDetailsListInAdapter.openSectionDetail(item, v);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    /**
     * Static bridge to the private openWorkDone on the given adapter.
     */
    public static void onWorkDoneClick(ReportDetailsListInAdapter adapter, InstReportSectionListDetails item, View v) {
        adapter.openWorkDone(item, v);
    }

    /**
     * ReportName is read from the activity at click time, not at bind time, so a later change to
     * it is what gets sent.
     */
    private void openSectionDetail(InstReportSectionListDetails item, View v) {
        Intent view = new Intent(objActivity, SectionDetailActivity.class);
        view.putExtra("SectionCode", item.SectionCode);
        view.putExtra("SectionName", item.SectionName);
        view.putExtra("ReportName", objActivity.ReportName);
        context.startActivity(view);
    }

    /**
     * Sends the same three extras as openSectionDetail but opens the work-done listing. The start
     * goes through context, which is the same activity as objActivity.
     */
    private void openWorkDone(InstReportSectionListDetails item, View v) {
        Intent view = new Intent(objActivity, WorkDoneListingActivity.class);
        view.putExtra("SectionCode", item.SectionCode);
        view.putExtra("SectionName", item.SectionName);
        view.putExtra("ReportName", objActivity.ReportName);
        context.startActivity(view);
    }

    /**
     * Static entry that routes to the empty handler below.
     */
    public static void onPlaceholderClick(View v) {
        handlePlaceholder(v);
    }

    // Row clicks have no action.
    private static void handlePlaceholder(View v) {
    }

    /**
     * Holds the row's views, found once per inflated layout. card_view_Child is looked up but not
     * used during binding.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtSectionName, txtWorkComplate, txtWorkDoneDate;
        LinearLayout txtColorStrips;
        ImageView imgSectionMng, imgWorkDoneMng;
        private CardView card_view_Child;

        public RecyclerViewHolder(View itemView) {
            super(itemView);

            txtSectionName = (TextView) itemView.findViewById(R.id.txtSectionName);
            txtWorkComplate = (TextView) itemView.findViewById(R.id.txtWorkComplate);
            txtWorkDoneDate = (TextView) itemView.findViewById(R.id.txtWorkDoneDate);
            txtColorStrips = (LinearLayout) itemView.findViewById(R.id.txtColorStrips);
            imgSectionMng = (ImageView) itemView.findViewById(R.id.imgSectionMng);
            imgWorkDoneMng = (ImageView) itemView.findViewById(R.id.imgWorkDoneMng);
            card_view_Child = (CardView) itemView.findViewById(R.id.card_view_Child);
        }
    }
}
