/*
 * Shows a list of months as tappable labels and highlights the one whose code matches the
 * PayrollListingScreen's MonthCode. The selection is kept only on that screen. Binding reads
 * MonthCode to choose colours. A tap updates MonthCode, asks the screen to react through
 * OnLeaveMonthSelection, then redraws every row so the highlight moves. Each label carries its row
 * position as a keyed tag, and the static handleMonthClick is the outside entry point into the
 * private tap handler.
 */
package com.alvivex.business.adapter.leave;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.approve.AdapterClickListener;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.screen.payrollleaves.PayrollListingScreen;

import java.util.List;

public class PayrollBindMonthsListAdapter extends RecyclerView.Adapter<PayrollBindMonthsListAdapter.RecyclerViewHolder> {

    private final Context context;
    private final String TAG ="PayrollBindMonthsListAdapter";

    public List<ComboDetails> CollectionBindMonths2;
    PayrollListingScreen objActivity;
    LayoutInflater inflater;

    public PayrollBindMonthsListAdapter(PayrollListingScreen objActivity, List<ComboDetails> collection) {
        this.context = objActivity;
        this.CollectionBindMonths2 = collection;
        this.objActivity = objActivity;
        inflater = LayoutInflater.from(objActivity);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.payroll_bind_month2_child_layout, parent, false);
        return new PayrollBindMonthsListAdapter.RecyclerViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return CollectionBindMonths2.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        ComboDetails ObjectItem = CollectionBindMonths2.get(position);
        // The match ignores case and then copies the item's own spelling back into MonthCode. For
        // example, a MonthCode of "mar" against an item Code "MAR" highlights the row and leaves
        // MonthCode as "MAR". A null item Code throws here.
        if (ObjectItem.Code.equalsIgnoreCase(objActivity.MonthCode)) {
            holder.viewBindMonth2.setBackgroundColor(objActivity.getColor(R.color.highlight_orange));
            holder.txtBindMonth2.setTextColor(objActivity.getColor(R.color.highlight_orange));
            objActivity.MonthCode = ObjectItem.Code;

        }    else
        {
            holder.viewBindMonth2.setBackgroundColor(objActivity.getColor(R.color.white));
            holder.txtBindMonth2.setTextColor(objActivity.getColor(R.color.black));
        }

        holder.txtBindMonth2.setText(ObjectItem.Text);
        // The position is stored under the R.id.txtBindMonth2 key and read back by selectMonth, so
        // it is only valid while the list is unchanged since the last bind.
        holder.txtBindMonth2.setTag(R.id.txtBindMonth2, position);
        holder.txtBindMonth2.setOnClickListener(new AdapterClickListener(14, this));
    }



    /**
     * Raised when a month is clicked
     */
    private void selectMonth(View view) {

            int Id = (Integer) view.getTag(R.id.txtBindMonth2);
            String MonthToCompare = CollectionBindMonths2.get(Id).Code;
            // Unlike binding, this comparison is case-sensitive, and every entry with the tapped
            // code triggers OnLeaveMonthSelection, so two entries sharing a code call it twice.
            for (int i = 0; i < CollectionBindMonths2.size(); i++) {
                if (CollectionBindMonths2.get(i).Code.equals(MonthToCompare)) {
                    objActivity.MonthCode = CollectionBindMonths2.get(i).Code;
                    objActivity.OnLeaveMonthSelection();
                }
            }

        // Rebinds all rows so the old highlight is cleared and the new one drawn.
        notifyDataSetChanged();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtBindMonth2;
        private View viewBindMonth2;
        LinearLayout llrecyclerBindYear;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            txtBindMonth2 = itemView.findViewById(R.id.txtBindMonth2);
            llrecyclerBindYear = itemView.findViewById(R.id.llrecyclerBindYear);
            viewBindMonth2 = itemView.findViewById(R.id.viewBindMonth2);
        }
    }
    public static void handleMonthClick(PayrollBindMonthsListAdapter adapter, View view) {
        adapter.selectMonth(view);
    }
}
