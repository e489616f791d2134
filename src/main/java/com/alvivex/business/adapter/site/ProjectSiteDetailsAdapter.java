/*
 * Lists a project site's lift codes as checkboxes and keeps the selection in step with the owning
 * screen. A checkbox click stores the new state in this adapter's item and in the screen's own
 * entry with the same lift code, then sets the screen's select-all box. Binding restores each box
 * from IsSelected, but when the screen's MeetingCode is non-empty it checks and disables every box
 * and the select-all box.
 */
package com.alvivex.business.adapter.site;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.common.LiftCodeList;
import com.alvivex.business.screen.site.ProjectSiteDetailsScreen;

import java.util.List;

/**
 * The adapter is the click listener for every row's checkbox and uses the view's tag to tell which
 * row was clicked.
 */
public class ProjectSiteDetailsAdapter extends RecyclerView.Adapter<ProjectSiteDetailsAdapter.RecyclerViewHolder> implements View.OnClickListener {
    private final Context context;
    private final String TAG = "MainActivityAdapter";
    public List<LiftCodeList> Collection;
    ProjectSiteDetailsScreen objActivity;
    LayoutInflater inflater;



    public ProjectSiteDetailsAdapter(ProjectSiteDetailsScreen objActivity, List<LiftCodeList> collection) {
        inflater = LayoutInflater.from(objActivity);
        this.context = objActivity;
        this.Collection = collection;
        this.objActivity = objActivity;
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onClick(View v) {
        // The position comes from the tag set in onBindViewHolder. This cast and the next run
        // outside the try, so a wrong tag or a view that is not a CheckBox is not caught below.
        int getPosition = (Integer) v.getTag();
        boolean isCheck = ((CheckBox)v).isChecked();

        try {
            Collection.get(getPosition).IsSelected = isCheck;
            String SelectedLiftCode =  Collection.get(getPosition).LiftCode;

            // Lift codes are matched without regard to case and only the first match is updated;
            // if nothing matches, the screen's list stays as it was.
            for (int i = 0; i < objActivity.Collection.size(); i++) {
                if (objActivity.Collection.get(i).LiftCode.equalsIgnoreCase(SelectedLiftCode)){
                    objActivity.Collection.get(i).IsSelected = isCheck;
                    break;
                }
            }

            // Unchecking any box always clears select-all. Checking one scans every item and stops
            // at the first unselected one, so [true, true, false] ends at index 2 with select-all
            // false.
            if (!isCheck) {
                objActivity.chkLiftAll.setChecked(false);
            }
            else {
                boolean isAllselect = true;
                for (int i = 0; i < Collection.size(); i++) {
                    if (isAllselect == true){
                        if (Collection.get(i).IsSelected) {
                            isAllselect = true;
                        }
                        else {
                            isAllselect = false;
                        }
                    }
                    if (!isAllselect){
                        break;
                    }
                }
                objActivity.chkLiftAll.setChecked(isAllselect);
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder v_holder, int position) {
            LiftCodeList item = Collection.get(position);

            // Tag and listener are set on every bind so that a recycled checkbox reports its
            // current position.
            v_holder.chk.setTag(position);
            v_holder.chk.setOnClickListener(this);
            v_holder.txtChkValue.setText(item.LiftCode);

            // MeetingCode must be non-null. When it is non-empty, the boxes ignore IsSelected and
            // stay checked and locked.
            if (!objActivity.MeetingCode.isEmpty()){
                v_holder.chk.setChecked(true);
                objActivity.chkLiftAll.setChecked(true);
                v_holder.chk.setEnabled(false);
                objActivity.chkLiftAll.setEnabled(false);
            }
            else {
                v_holder.chk.setChecked(item.IsSelected);
            }
    }

    @Override
    public  ProjectSiteDetailsAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_project_site_details_chackbox, parent, false);
        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";
        private CheckBox chk;
        private TextView txtChkValue;


        public RecyclerViewHolder(final View itemView) {

            super(itemView);
            chk =  itemView.findViewById(AppResources.id.chk);
            txtChkValue =  itemView.findViewById(AppResources.id.txtChkValue);
        }

    }
}
