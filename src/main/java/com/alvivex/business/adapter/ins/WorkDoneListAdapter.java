/*
 * Lists a section's work entries in a RecyclerView for a WorkDoneListingActivity, showing
 * description, manager, work date, an optional client completion date and a Glide thumbnail. The
 * thumbnail URL joins the activity's TicketNo and SectionCode with the row's WorkCode, so those
 * activity fields must be set before rows bind. Tapping a card opens WorkDoneDetailActivity. It
 * gets the activity's section code and name and report name, plus the row's WorkCode.
 */
package com.alvivex.business.adapter.ins;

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

import com.bumptech.glide.Glide;
import com.alvivex.business.R;
import com.alvivex.business.json.ins.InstReportWorkListDetails;
import com.alvivex.business.screen.ins.WorkDoneDetailActivity;
import com.alvivex.business.screen.ins.WorkDoneListingActivity;

import java.util.List;

public class WorkDoneListAdapter extends RecyclerView.Adapter<WorkDoneListAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Provides the TicketNo, SectionCode, SectionName and ReportName shared by every row, both for
     * thumbnail URLs and for the detail screen's extras.
     */
    WorkDoneListingActivity objActivity;
    public List<InstReportWorkListDetails> Collection;
    LayoutInflater inflater;


    public WorkDoneListAdapter(WorkDoneListingActivity objActivity, List<InstReportWorkListDetails> lst) {
        this.context = objActivity;
        Collection = lst;
        this.objActivity = objActivity;
        inflater = LayoutInflater.from(objActivity);
    }

    @Override
    public WorkDoneListAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.child_ins_workdone_listing, viewGroup, false);
        WorkDoneListAdapter.RecyclerViewHolder rcv = new WorkDoneListAdapter.RecyclerViewHolder(view);
        return rcv;
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtWorkName;
        private TextView txtLastUpdatedBy;
        private TextView txtWorkDate;
        ImageView img;
        private TextView txtClientCompletionDate;
        private LinearLayout lyrClientCompletionDate;

        private CardView card_view_Child;

        public RecyclerViewHolder(View view) {
            super(view);
            txtWorkName = (TextView) view.findViewById(R.id.txtWorkName);
            txtLastUpdatedBy = (TextView) view.findViewById(R.id.txtLastUpdatedBy);
            txtWorkDate = (TextView) view.findViewById(R.id.txtWorkDate);
            img = (ImageView) view.findViewById(R.id.img);
            card_view_Child = (CardView) view.findViewById(R.id.card_view_Child);
            txtClientCompletionDate = (TextView) view.findViewById(R.id.txtClientCompletionDate);
            lyrClientCompletionDate = (LinearLayout) view.findViewById(R.id.lyrClientCompletionDate);
        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(WorkDoneListAdapter.RecyclerViewHolder viewHolder, int i) {
        InstReportWorkListDetails listData = Collection.get(i);

        viewHolder.txtWorkName.setText(listData.WorkDesc);
        viewHolder.txtLastUpdatedBy.setText(listData.ManageBy);
        viewHolder.txtWorkDate.setText(listData.WorkDate);
        // Reset first because holders are recycled; the branch below only reveals the block, so
        // without this reset a row lacking the date could show an earlier row's value.
        viewHolder.lyrClientCompletionDate.setVisibility(View.GONE);
        viewHolder.txtClientCompletionDate.setText("-");

        // If HasClientCompletionDate is true but the date is empty, the block stays visible
        // showing "-". A null ClientCompletionDate throws.
        if(listData.HasClientCompletionDate) {
            viewHolder.lyrClientCompletionDate.setVisibility(View.VISIBLE);
            if (!listData.ClientCompletionDate.isEmpty()) {
                viewHolder.txtClientCompletionDate.setText(listData.ClientCompletionDate);
            }
        }
        if (listData.HasPhoto) {
            // Unlike the section photo URL, no timestamp is appended, so a given WorkCode yields
            // the same URL on every bind.
            String url = "https://uploads.example/bizportal/ImageUploader.ashx?Action=DOWN&CodeType=IRMW&ImgType=T&TicketNo="+objActivity.TicketNo+"&SectionCode="+objActivity.SectionCode+"&WorkCode="+listData.WorkCode;
            Glide.with(context).load(url).centerCrop().into(viewHolder.img);
        } else {
            // clear cancels any pending load on this recycled ImageView before the placeholder is
            // set.
            Glide.with(context).clear(viewHolder.img);
            viewHolder.img.setImageResource(R.drawable.no_image);
        }

        // ShowPhoto is independent of HasPhoto: HasPhoto false with ShowPhoto true shows the
        // placeholder, and ShowPhoto false hides the image even after a load has started.
        if (listData.ShowPhoto) {
            viewHolder.img.setVisibility(View.VISIBLE);
        } else {
            viewHolder.img.setVisibility(View.GONE);
        }

        // The lambda captures this position's row and is replaced on every bind.
        viewHolder.card_view_Child.setOnClickListener(view -> onOpenWorkDetail(listData, view));
    }

    private void onOpenWorkDetail(InstReportWorkListDetails details, View view) {
        Intent myIntent = new Intent(objActivity, WorkDoneDetailActivity.class);
        // SectionCode, SectionName and ReportName come from the activity and are the same for
        // every row; only WorkCode comes from the tapped row.
        myIntent.putExtra("SectionCode", objActivity.SectionCode);
        myIntent.putExtra("SectionName", objActivity.SectionName);
        myIntent.putExtra("ReportName", objActivity.ReportName);
        myIntent.putExtra("WorkCode", details.WorkCode);
        context.startActivity(myIntent);
    }

}
