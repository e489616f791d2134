/*
 * Shows the options of one work item in a RecyclerView for a WorkDoneDetailActivity. A single
 * ResultType on the activity's ListResponse, read on every bind, picks the widget for all rows.
 * TextBox shows the row's Text as a label and its Code in an editable field. Radio and Checkbox
 * show one button labelled with Text, checked when the row's Code equals the activity's
 * ResultValue ignoring case. Rows have no tap action.
 */
package com.alvivex.business.adapter.ins;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.ins.InstReportWorkDetails;
import com.alvivex.business.screen.ins.WorkDoneDetailActivity;

import java.util.List;

public class WorkDoneDetailAdapter extends RecyclerView.Adapter<WorkDoneDetailAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * ListResponse.ResultType and ResultValue are read on each bind, so a change there shows only
     * after the rows are bound again.
     */
    WorkDoneDetailActivity objActivity;
    public List<InstReportWorkDetails> Collection;
    LayoutInflater inflater;


    public WorkDoneDetailAdapter(WorkDoneDetailActivity objActivity, List<InstReportWorkDetails> lst) {
        this.context = objActivity;
        Collection = lst;
        this.objActivity = objActivity;
        inflater = LayoutInflater.from(objActivity);
    }

    @Override
    public WorkDoneDetailAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.child_ins_workdone_detail, viewGroup, false);
        WorkDoneDetailAdapter.RecyclerViewHolder rcv = new WorkDoneDetailAdapter.RecyclerViewHolder(view);
        return rcv;
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txt;
        EditText txtCode;
        CheckBox chk;
        RadioButton rdb;
        LinearLayout lyrTextBox;
        private CardView card_view_Child;

        public RecyclerViewHolder(View view) {
            super(view);
            txt = (TextView) view.findViewById(R.id.txt);
            txtCode = (EditText) view.findViewById(R.id.txtCode);
            chk = (CheckBox) view.findViewById(R.id.chk);
            rdb = (RadioButton) view.findViewById(R.id.rdb);
            lyrTextBox = (LinearLayout) view.findViewById(R.id.lyrTextBox);

        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(WorkDoneDetailAdapter.RecyclerViewHolder viewHolder, int i) {
        InstReportWorkDetails listData = Collection.get(i);

        // ResultType is matched ignoring case. A value matching none of the three cases leaves
        // every widget as the layout declared it, since this method only ever sets them to
        // VISIBLE.
        if (objActivity.ListResponse.ResultType.equalsIgnoreCase("TextBox")) {
            viewHolder.lyrTextBox.setVisibility(View.VISIBLE);

            // For example, Text "Door" gives the label "Door - ", while empty Text gives a single
            // space, so no dangling dash appears. A null Text throws.
            if (!listData.Text.isEmpty()) {
                viewHolder.txt.setText(listData.Text + " - ");
            } else {
                viewHolder.txt.setText(" ");
            }
            // No listener is attached, so text typed into the field is not copied back to listData
            // by this adapter.
            viewHolder.txtCode.setText(listData.Code);
        } else if (objActivity.ListResponse.ResultType.equalsIgnoreCase("Radio")) {
            viewHolder.rdb.setVisibility(View.VISIBLE);
            viewHolder.rdb.setText(listData.Text);
            // Every row whose Code equals ResultValue ignoring case is checked; for example,
            // ResultValue "B" checks the row with Code "b" and unchecks the rest. The explicit
            // false matters because a recycled button may still be checked. A null Code throws.
            if (listData.Code.equalsIgnoreCase(objActivity.ResultValue)) {
                viewHolder.rdb.setChecked(true);
            } else {
                viewHolder.rdb.setChecked(false);
            }
        } else if (objActivity.ListResponse.ResultType.equalsIgnoreCase("Checkbox")) {
            viewHolder.chk.setVisibility(View.VISIBLE);
            viewHolder.chk.setText(listData.Text);

            // Same rule as the radio case: match on Code against the single ResultValue, and clear
            // the button otherwise, because the holder may be recycled.
            if (listData.Code.equalsIgnoreCase(objActivity.ResultValue)) {
                viewHolder.chk.setChecked(true);
            } else {
                viewHolder.chk.setChecked(false);
            }
        }

        // A no-op listener makes taps on a row do nothing.
        viewHolder.itemView.setOnClickListener(view -> ignoreClick(view));
    }

    public static void ignoreClick(View view) {
        // Do nothing
    }

}
