/*
 * Shows a list of MemoDetails in a RecyclerView on LockoutTagoutDetailScreen, one listview_memo
 * row per memo displaying its MemoReason in black. The constructor keeps the caller's list itself,
 * so getItemCount and onBindViewHolder read whatever that list holds when RecyclerView asks. The
 * owner must notify the adapter after changing it. onCreateViewHolder inflates a row, and the
 * nested holder caches its single TextView for every later bind of that row.
 */
package com.alvivex.business.adapter.complaint;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.complaint.MemoDetails;
import com.alvivex.business.screen.complaint.generic.LockoutTagoutDetailScreen;

import java.util.ArrayList;
import java.util.List;

public class LogoutTagoutDetailRecyclerAdapter
        extends RecyclerView.Adapter<LogoutTagoutDetailRecyclerAdapter.RecyclerViewHolder>
{

    private final String TAG = "LogoutTagoutDetailRecyclerAdapter";
    LayoutInflater inflater;
    LockoutTagoutDetailScreen objActivity;
    public List<MemoDetails> Collection = new ArrayList<MemoDetails>();
    private final Context context;


    public LogoutTagoutDetailRecyclerAdapter(LockoutTagoutDetailScreen context, List<MemoDetails> dataList) {
        this.context = context;
        // The clear only empties the list created by the field initializer, which is then
        // discarded. The caller's dataList is not cleared.
        Collection.clear();
        Collection = dataList;
        this.objActivity = context;
        inflater = (LayoutInflater.from(objActivity));
    }

    @Override
    public int getItemCount() {
        return Collection.size();

    }

    @Override
    public void onBindViewHolder(final LogoutTagoutDetailRecyclerAdapter.RecyclerViewHolder holder, final int position) {
        final MemoDetails item = Collection.get(position);
        final MemoDetails mData = Collection.get(position);
        holder.txtMemoText.setText(item.MemoReason);
        // The colour is set on every bind, so a recycled row always shows black text.
        holder.txtMemoText.setTextColor(context.getColor(R.color.black));
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params but
        // leaves attaching it to RecyclerView. Attaching here would make RecyclerView's own add
        // throw, since the view would already have a parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listview_memo, parent, false);
        return new LogoutTagoutDetailRecyclerAdapter.RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        TextView txtMemoText;
        public RecyclerViewHolder(View itemView) {
            super(itemView);
            txtMemoText = (TextView) itemView.findViewById(R.id.txtMemoText);
        }

    }
}
