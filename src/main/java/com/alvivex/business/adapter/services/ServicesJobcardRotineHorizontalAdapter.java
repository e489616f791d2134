/*
 * Shows a horizontal strip of job-card tabs, one label per SvcJobCardTabDetails item, and
 * highlights the tab whose TicketNo and TranCSECode both match the pair held on the
 * ServicesJobcardTabActivity. Tapping a label reads its position from a tag set during binding,
 * writes that item's pair into the activity's JobTicketNo and JobTranCSECode, calls the activity's
 * WorkDone, and then rebinds every row so the highlight moves. The current selection lives in
 * those two activity fields, which both this adapter and the activity read and write.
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

public class ServicesJobcardRotineHorizontalAdapter extends RecyclerView.Adapter<ServicesJobcardRotineHorizontalAdapter.ViewHolder> implements
        View.OnClickListener
{

    /**
     * Filled by the constructor with the caller's items, so later adds or removes on the caller's
     * list do not change what this strip shows.
     */
    public List<SvcJobCardTabDetails> Collection = new ArrayList();
    LayoutInflater inflater;
    Context context;
    int selectedPosition = -1;
    ServicesJobcardTabActivity objActivity;
    /**
     * The activity acts as the Context for inflating and looking up colors, and as the holder of
     * the selected ticket pair.
     */
    public ServicesJobcardRotineHorizontalAdapter(ServicesJobcardTabActivity activity, List<SvcJobCardTabDetails> Collection1)
    {
        Collection.clear();
        this.context = activity;
        Collection.addAll(Collection1);
        objActivity = activity;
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
        // The position comes from the tag keyed by the label's id, which onBindViewHolder stores
        // on every bind, so it stays current for recycled holders.
        int position = (Integer) view.getTag(AppResources.id.lblMonthMyTimeLine);
        try
        {
            objActivity.JobTicketNo = Collection.get(position).TicketNo;
            objActivity.JobTranCSECode = Collection.get(position).TranCSECode;
            // WorkDone runs only after both fields are assigned, so it sees the newly chosen pair.
            objActivity.WorkDone();
            // Every row is rebound, not just two, so the old tab loses its highlight and the new
            // one gains it.
            notifyDataSetChanged();
        }
        catch (Exception e)
        {
            // If the lookup or WorkDone throws, the trace is printed and the rebind is skipped.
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
    public void onBindViewHolder(ServicesJobcardRotineHorizontalAdapter.ViewHolder holder, int position) {

        SvcJobCardTabDetails objdata = Collection.get(position);
        holder.lblMonthMyTimeLine.setText(objdata.HeaderText);
        holder.lblMonthMyTimeLine.setTag(AppResources.id.lblMonthMyTimeLine,position);
        holder.lblMonthMyTimeLine.setOnClickListener(this);

        // Both values must match, ignoring case; for example an item with "T1" and "c01" is
        // highlighted when the activity holds "t1" and "C01".
        if(objdata.TicketNo.equalsIgnoreCase(objActivity.JobTicketNo) && objdata.TranCSECode.equalsIgnoreCase(objActivity.JobTranCSECode)) {

            holder.lblMonthMyTimeLine.setTextColor(objActivity.getColor(AppResources.color.white));
            holder.lblMonthMyTimeLine.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));
            holder.lblMonthMyTimeLine.setTypeface(holder.lblMonthMyTimeLine.getTypeface(), Typeface.BOLD);

        }else {
            // A recycled holder may still carry bold and dark blue from an earlier bind, so
            // non-matching rows reset all three styles.
            holder.lblMonthMyTimeLine.setTextColor(objActivity.getColor(AppResources.color.black));
            holder.lblMonthMyTimeLine.setBackgroundColor(objActivity.getColor(AppResources.color.weekoff));
            holder.lblMonthMyTimeLine.setTypeface(null, Typeface.NORMAL);
        }

    }
    @Override
    public ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params but not attached, since RecyclerView
        // attaches the row itself.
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
