/*
 * Shows a strip of selectable years on InstallationDashBoardScreen. Binding colours the selected
 * year red for both its indicator and its text, and the others white and black. As a side effect,
 * binding a selected row also writes its year into the activity's Year field. Tapping a year marks
 * every entry with the same year text as selected and all others unselected, stores the year on
 * the activity, redraws the strip and then calls the activity's SyncData.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.installation.InstallationYearBindModel;
import com.alvivex.business.screen.installation.InstallationDashBoardScreen;

import java.util.List;

public class InstallationBindYearAdapter extends RecyclerView.Adapter<InstallationBindYearAdapter.RecyclerViewHolder> {
    private final String TAG = "InstallationBindYearAdapter";
    private final Context context;
    /**
     * Public and shared by reference; selectYear flips the isSelected flags in place on these
     * objects.
     */
    public List<InstallationYearBindModel> CollectionBindYear;
    InstallationDashBoardScreen objActivity;
    LayoutInflater inflater;

    public InstallationBindYearAdapter(InstallationDashBoardScreen context, List<InstallationYearBindModel> CollectionBindYear) {
        this.context = context;
        this.CollectionBindYear = CollectionBindYear;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.installation_year_bind_child_layout, parent, false);
        return new RecyclerViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return CollectionBindYear.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        InstallationYearBindModel objCategory = CollectionBindYear.get(position);
        if (objCategory.isSelected){
            holder.viewBindYear.setBackgroundColor(objActivity.getColor(AppResources.color.red));
            holder.txtBindYear.setTextColor(objActivity.getColor(AppResources.color.red));
            // Because binding writes Year, the activity's year follows whichever selected row was
            // bound last, even before any tap.
            objActivity.Year = objCategory.Year;
        } else {
            holder.viewBindYear.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            holder.txtBindYear.setTextColor(objActivity.getColor(AppResources.color.black));
        }
        // Same element as objCategory; the year text is bound from it.
        InstallationYearBindModel objM = CollectionBindYear.get(position);
        holder.txtBindYear.setText(objM.Year);
        // The position is stored under the view's id key and read back in selectYear.
        holder.txtBindYear.setTag(AppResources.id.txtBindYear, position);
        holder.txtBindYear.setOnClickListener(v -> selectYear(v));
    }



    private void selectYear(View v){
        // The position is the one stored at bind time.
        int position = (int) v.getTag(AppResources.id.txtBindYear);
        // Mark only the clicked year as selected
        String Year = CollectionBindYear.get(position).Year;
        // Years are compared ignoring case. With 2023, 2024 and 2025 and a tap on 2024, only index
        // 1 becomes true, and any duplicate 2024 entry would be selected too.
        for (int i = 0; i< CollectionBindYear.size(); i++){
            if (CollectionBindYear.get(i).Year.equalsIgnoreCase(Year)){
                CollectionBindYear.get(i).isSelected = true;
                objActivity.Year = CollectionBindYear.get(i).Year;
            } else {
                CollectionBindYear.get(i).isSelected = false;
            }
        }
        // A full redraw is needed because the previously selected row must also lose its red
        // colouring.
        notifyDataSetChanged();
        // Runs after the flags and Year are updated, so SyncData sees the newly chosen year.
        objActivity.SyncData();
    }

    /**
     * Caches the year label and its indicator view for each row.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        TextView txtBindYear;
        View viewBindYear;

        public RecyclerViewHolder(View itemView)
        {
            super(itemView);
            txtBindYear = itemView.findViewById(AppResources.id.txtBindYear);
            viewBindYear = itemView.findViewById(AppResources.id.viewBindYear);
        }
    }
}
