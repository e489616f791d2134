/*
 * Lists docket memo lines as plain text rows in a RecyclerView, with header lines set apart by
 * style. onCreateViewHolder inflates the memo row layout, and its holder looks up the single text
 * view once. onBindViewHolder fills that text from the ServicesMemo at the position and picks
 * colour and weight from IsHeader.
 */
package com.alvivex.business.adapter.services;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.services.ServicesMemo;
import com.alvivex.business.screen.services.ServicesDocketFeedbackActivity;

import java.util.List;

public class ServiceDocketMemoListRecycleAdapter extends  RecyclerView.Adapter<ServiceDocketMemoListRecycleAdapter.RecyclerViewHolder>{
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * The list is kept by reference and getItemCount reads its size on each call, so items the
     * caller adds later appear only after the adapter is notified.
     */
    public List<ServicesMemo> Collection;
    ServicesDocketFeedbackActivity objActivity;
    LayoutInflater inflater;

    public ServiceDocketMemoListRecycleAdapter(ServicesDocketFeedbackActivity context,
                                               List<ServicesMemo> list) {
        this.context = context;
        this.Collection = list;
        objActivity = context;
        inflater = LayoutInflater.from(objActivity);
    }
    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceDocketMemoListRecycleAdapter.RecyclerViewHolder holder, int position) {
        ServicesMemo temp = Collection.get(position);
        holder.txtMemoText.setText(temp.MemoReason);


        // Header lines are bold black and the others normal red; both branches set colour and
        // typeface, so a recycled holder never keeps the previous row's style.
        if(temp.IsHeader) {
            holder.txtMemoText.setTextColor(objActivity.getColor(AppResources.color.black));
            holder.txtMemoText.setTypeface(null,Typeface.BOLD);
        }
        else {
            holder.txtMemoText.setTextColor(objActivity.getColor(AppResources.color.red));
            holder.txtMemoText.setTypeface(null,Typeface.NORMAL);
        }

        // The base row drawable is reapplied on every bind, so new and reused rows get the same
        // background.
        holder.itemView.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
    }

    @NonNull
    @Override
    public ServiceDocketMemoListRecycleAdapter.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing attachToRoot false leaves adding the row to the RecyclerView, while the parent
        // still supplies the layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_service_team_memo,parent,false);
        ServiceDocketMemoListRecycleAdapter.RecyclerViewHolder recyclerViewHolder = new ServiceDocketMemoListRecycleAdapter.RecyclerViewHolder(view);
        return recyclerViewHolder;
    }
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        TextView txtMemoText;
        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            txtMemoText = itemView.findViewById(AppResources.id.txtMemoText);
        }
    }
}
