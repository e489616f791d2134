/*
 * Shows a horizontal strip of safety job-card tabs, one label per SvcJobCardTabDetails item, and
 * highlights the tab whose TicketNo and TranCSECode both equal the pair stored on the
 * ServicesJobcardTabActivity. A tap takes the row position from the label's tag, copies that
 * item's pair into the activity's JobTicketNo and JobTranCSECode, calls WorkDone on the activity
 * and then rebinds all rows. The selection is kept only in the activity's two fields, so this
 * adapter and the activity share it.
 */
package com.alvivex.business.adapter.services;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.services.SvcJobCardTabDetails;
import com.alvivex.business.screen.services.ServicesJobcardTabActivity;

import java.util.ArrayList;
import java.util.List;

public class ServicesJobcardSafetyHorizontalAdapter extends RecyclerView.Adapter<ServicesJobcardSafetyHorizontalAdapter.ViewHolder> implements
        View.OnClickListener
{

    /**
     * Populated by the constructor from the caller's list, so adding to or removing from the
     * passed list later does not affect this adapter.
     */
    public List<SvcJobCardTabDetails> Collection = new ArrayList();
    LayoutInflater inflater;
    Context context;
    int selectedPosition = -1;
    ServicesJobcardTabActivity objActivity;
    /**
     * The activity serves both as the Context for inflation and colors and as the owner of the
     * selected ticket pair.
     */
    public ServicesJobcardSafetyHorizontalAdapter(ServicesJobcardTabActivity activity, List<SvcJobCardTabDetails> Collection1)
    {
        Collection.clear();
        this.context = activity;
        objActivity = activity;
        Collection.addAll(Collection1);
        inflater = LayoutInflater.from(this.context);
    }
    public SvcJobCardTabDetails getItem(int id)
    {
        return Collection.get(id);
    }
    @Override
    public int getItemCount()
    {
        return Collection.size();
    }

    @Override
    public void onClick(View view) {
        // The tag keyed by the label's id is written in onBindViewHolder each time a row is bound,
        // so the position matches the row even after recycling.
        int position = (Integer) view.getTag(AppResources.id.lblMonthMyTimeLine);
        try
        {
            objActivity.JobTicketNo = Collection.get(position).TicketNo;
            objActivity.JobTranCSECode = Collection.get(position).TranCSECode;
            // The activity fields are set first so WorkDone works with the tab just tapped.
            objActivity.WorkDone();
            // A full rebind clears the previous highlight and applies the new one.
            notifyDataSetChanged();

        }
        catch (Exception e)
        {
            // An exception from the lookup or from WorkDone is only printed, and the rows are not
            // rebound.
            e.printStackTrace();
        }
    }


    private MyRecyclerViewAdapter.ItemClickListener mClickListener;

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }


    public void setClickListener(MyRecyclerViewAdapter.ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(ServicesJobcardSafetyHorizontalAdapter.ViewHolder holder, int position) {

        SvcJobCardTabDetails objdata = Collection.get(position);
        holder.lblMonthMyTimeLine.setText(objdata.HeaderText);
        holder.lblMonthMyTimeLine.setTag(AppResources.id.lblMonthMyTimeLine,position);
        holder.lblMonthMyTimeLine.setOnClickListener(this);

        // The comparison ignores case and needs both fields to match; "T1"/"c01" on the item
        // matches "t1"/"C01" on the activity.
        if(objdata.TicketNo.equalsIgnoreCase(objActivity.JobTicketNo) && objdata.TranCSECode.equalsIgnoreCase(objActivity.JobTranCSECode)) {

            holder.lblMonthMyTimeLine.setTextColor(objActivity.getColor(AppResources.color.white));
            holder.lblMonthMyTimeLine.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));
            holder.lblMonthMyTimeLine.setTypeface(holder.lblMonthMyTimeLine.getTypeface(), Typeface.BOLD);

        }else {
            // Recycled holders can keep the bold dark blue style of a previous row, so every
            // non-matching row sets its colors and typeface back explicitly.
            holder.lblMonthMyTimeLine.setTextColor(objActivity.getColor(AppResources.color.black));
            holder.lblMonthMyTimeLine.setBackgroundColor(objActivity.getColor(AppResources.color.weekoff));
            holder.lblMonthMyTimeLine.setTypeface(null, Typeface.NORMAL);
        }
    }
    @Override
    public ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only for layout params.
        View view = inflater.inflate(AppResources.layout.child_services_jobcard_tabhorizontal, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView lblMonthMyTimeLine;

        public ViewHolder(View view) {
            super(view);
            lblMonthMyTimeLine = (TextView) view.findViewById(AppResources.id.lblMonthMyTimeLine);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
        }

    }

}
