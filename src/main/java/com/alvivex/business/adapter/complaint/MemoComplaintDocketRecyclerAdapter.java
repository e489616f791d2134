/*
 * Shows a list of MemoDetails in a RecyclerView on ComplaintDocketScreen, one listview_memo row
 * per memo with its MemoReason as text. The caller's list is kept by reference, so item count and
 * binding follow changes the owner makes, provided it notifies the adapter. Each holder looks up
 * its TextView once at creation, and onBindViewHolder only replaces the text. Unlike the lockout
 * variant, no text colour is set here.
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
import com.alvivex.business.screen.complaint.edit.ComplaintDocketScreen;

import java.util.ArrayList;
import java.util.List;

public class MemoComplaintDocketRecyclerAdapter
        extends RecyclerView.Adapter<MemoComplaintDocketRecyclerAdapter.RecyclerViewHolder>
{

    private final String TAG = "MemoComplaintDocketRecyclerAdapter";
    LayoutInflater inflater;
    ComplaintDocketScreen objActivity;
    public List<MemoDetails> Collection = new ArrayList<MemoDetails>();
    private final Context context;


    public MemoComplaintDocketRecyclerAdapter(ComplaintDocketScreen context, List<MemoDetails> dataList) {
        this.context = context;
        // This clears the list from the field initializer, which is discarded on the next line.
        // The passed-in list is left untouched and becomes the adapter's data.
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
    public void onBindViewHolder(final MemoComplaintDocketRecyclerAdapter.RecyclerViewHolder holder, final int position) {
        final MemoDetails item = Collection.get(position);
        final MemoDetails mData = Collection.get(position);
        // Only the text is changed, so any other styling stays as the inflated layout defines it.
        holder.txtMemoText.setText(item.MemoReason);
    }

    @Override
    public MemoComplaintDocketRecyclerAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against parent without attaching it, so it gets the parent's layout
        // params while RecyclerView stays in charge of adding it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listview_memo, parent, false);
        return new MemoComplaintDocketRecyclerAdapter.RecyclerViewHolder(view);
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
