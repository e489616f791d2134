/*
 * Shows a list of ComboDetails as checkbox rows. When a box is ticked, the adapter writes the new
 * state into the activity's FilterList at that row's position. It then copies every FilterList
 * selection onto the OriginalList entry with the same Code, so selections are kept when the filter
 * changes. This assumes the adapter's Collection is ordered the same way as the activity's
 * FilterList.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.screen.lead.AssignUserListingMyfavActivity;

import java.util.List;

public class AssignEmployeeListingAdapter extends RecyclerView.Adapter<AssignEmployeeListingAdapter.RecyclerViewHolder> implements View.OnClickListener {

    private final String TAG = "MainActivityAdapter";
    //Items shown in the RecyclerView
    public List<ComboDetails> Collection;
    private final Context context;
    LayoutInflater inflater;
    AssignUserListingMyfavActivity objActivity;

    public AssignEmployeeListingAdapter(AssignUserListingMyfavActivity context, List<ComboDetails> Collection) {
        this.context = context;
        this.Collection = Collection;
        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    public static void onItemClick(View view) {
    }

    @Override
    public int getItemCount() {
        //returns the number of elements the RecyclerView will display
        return Collection.size();
    }

    @Override
    public void onClick(View view) {
        // The position comes from the tag set during binding and indexes FilterList, not
        // Collection.
        int getPosition = (Integer) view.getTag();  // Here we get the position that we have set for the checkbox using setTag.
        boolean IsChecked;
        CheckBox objChk = (CheckBox) view;
        IsChecked = objChk.isChecked();


        try {

            objActivity.FilterList.get(getPosition).IsSelected = IsChecked;

            // For each filtered entry, finds the first OriginalList entry whose Code matches
            // ignoring case and copies its IsSelected value across. Example: with FilterList [B]
            // and OriginalList [A, B, C], ticking row 0 marks B selected in both lists. The break
            // means a duplicate Code later in OriginalList is left unchanged.
            for (int i = 0; i < objActivity.FilterList.size(); i++) {

                String SupervisorCode = objActivity.FilterList.get(i).Code;

                for (int j = 0; j < objActivity.OriginalList.size(); j++) {
                    if (objActivity.OriginalList.get(j).Code.equalsIgnoreCase(SupervisorCode)) {
                        objActivity.OriginalList.get(j).IsSelected = objActivity.FilterList.get(i).IsSelected;
                        break;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Called by the RecyclerView object when it needs to create a new view to display an item
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, not with the inflater stored by the constructor.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(AppResources.layout.child_assign_emp_chackbox, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        ComboDetails objDetails = Collection.get(position);

        holder.txtChkValue.setText(objDetails.Text);

        holder.chk.setTag(position); // This line is important.
        // Restores the stored state on a recycled row before the listener is attached.
        holder.chk.setChecked(objDetails.IsSelected);
        holder.chk.setOnClickListener(this);

        holder.itemView.setOnClickListener(new ListClickDispatcherC(1));


    }

    //This inner class is required to hold the widgets in view
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        CheckBox chk;
        private CardView card_view_Child;
        private TextView txtChkValue;

        public RecyclerViewHolder(View v) {
            super(v);

            txtChkValue = (TextView) v.findViewById(AppResources.id.txtChkValue);
            chk = (CheckBox) v.findViewById(AppResources.id.chk);
            card_view_Child = v.findViewById(AppResources.id.card_view_Child);

        }
    }
}
