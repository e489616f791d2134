/*
 * Shows a list of MemoDetails in a RecyclerView on BDODetailScreen, one listview_memo row per memo
 * with its MemoReason as text. The constructor adopts the caller's list by reference, so
 * getItemCount and onBindViewHolder see whatever it holds at layout time. Each holder finds its
 * TextView once when created, and each bind just sets the memo text for that position.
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
import com.alvivex.business.screen.complaint.generic.BDODetailScreen;

import java.util.ArrayList;
import java.util.List;

public class MemoRecyclerAdapter
        extends RecyclerView.Adapter<MemoRecyclerAdapter.RecyclerViewHolder>
{

    private final String TAG = "MemoRecyclerAdapter";
    LayoutInflater inflater;
    BDODetailScreen objActivity;
    public List<MemoDetails> Collection = new ArrayList<MemoDetails>();
    private final Context context;


    public MemoRecyclerAdapter(BDODetailScreen context, List<MemoDetails> dataList) {
        this.context = context;
        // This clears the initializer's own empty list, which is then replaced by dataList. The
        // caller's list is not affected.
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
    public void onBindViewHolder(final MemoRecyclerAdapter.RecyclerViewHolder holder, final int position) {
        final MemoDetails item = Collection.get(position);
        final MemoDetails mData = Collection.get(position);
        // No styling is touched on bind. Recycled rows keep whatever the layout set.
        holder.txtMemoText.setText(item.MemoReason);
    }

    @Override
    public MemoRecyclerAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can add the row itself. The parent is still passed
        // so the row's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listview_memo, parent, false);
        return new MemoRecyclerAdapter.RecyclerViewHolder(view);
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
