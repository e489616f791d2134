/*
 * Shows the project sites in a list it shares by reference with ProjectSiteTaskActivity, one card
 * per site with its name, lift count and address. Each bind attaches a static
 * MyTaskAdapterClickListener that holds the row's position and entity and calls back through
 * invokeSiteClick into onSiteClick. When the activity's LiftCodeFlag is set, a tap opens
 * LiftListingTaskActivity with the branch code and the site serialized to JSON. Otherwise the
 * tapped site name is sent back to the caller with result code 1 and the activity closes. Binding
 * also writes each bound site name into the activity's ProjectSite field.
 */
package com.alvivex.business.adapter.mytask;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.mytask.AssignTaskProjectSite;
import com.alvivex.business.screen.mytask.LiftListingTaskActivity;
import com.alvivex.business.screen.mytask.ProjectSiteTaskActivity;

import Serializers.JsonConverter;

import java.util.List;

public class ProjectSiteTaskAdapter extends RecyclerView.Adapter<ProjectSiteTaskAdapter.RecyclerViewHolder>
{
    private final String TAG="MainActivityAdapter";
    /**
     * The constructor stores the caller's list reference itself, so adding or removing items on
     * either side changes what this adapter shows; the adapter is only redrawn when a notify call
     * is made.
     */
    public List<AssignTaskProjectSite> Collection;

    LayoutInflater inflater;
    ProjectSiteTaskActivity objActivity;
    private final Context context;

    /**
     * The activity serves as the context, as the source of the inflater, and as the target that
     * starts activities and receives the result.
     */
    public ProjectSiteTaskAdapter(ProjectSiteTaskActivity contxt, List<AssignTaskProjectSite> col){

        context = contxt;
        Collection = col;
        objActivity = contxt;
        inflater = LayoutInflater.from(contxt);
    }



    /**
     * Looks up the row's views once per inflated layout so that later binds, which can happen many
     * times per holder, skip the findViewById calls.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private CardView card_view_Child;
        private TextView txtProjectSite;
        private TextView txtNoOfLifts;
        private  TextView txtAddress;
        private  TextView lblAddress;
        ImageView imgMap;

        public RecyclerViewHolder(View itemView) {
            super(itemView);

            txtProjectSite = (TextView) itemView.findViewById(R.id.txtProjectSite);
            txtNoOfLifts = (TextView) itemView.findViewById(R.id.txtNoOfLifts);
            txtAddress= (TextView) itemView.findViewById(R.id.txtAddress);
            lblAddress= (TextView) itemView.findViewById(R.id.lblAddress);
            imgMap=(ImageView) itemView.findViewById(R.id.imgMap);
            card_view_Child = (CardView) itemView.findViewById(R.id.card_view_Child);
        }

    }



    /**
     * The lift-listing branch reads the site again from Collection at the position saved when the
     * row was bound, while the return branch uses the entity saved in the listener; both stay
     * correct only while the list keeps the order it had at bind time.
     */
    private void onSiteClick(int position,AssignTaskProjectSite ent_site,View view)

    {
        // With lift codes enabled the lift listing opens; otherwise the chosen site is returned to the caller
        if(objActivity.LiftCodeFlag){
            JsonConverter serializer = new JsonConverter();
            AssignTaskProjectSite obj = Collection.get(position);
            Intent projectSiteIntent = new Intent(objActivity, LiftListingTaskActivity.class);
            projectSiteIntent.putExtra("BranchCodeTask", objActivity.BranchCodeTask);
            // Android hands request code 5 back to the activity's onActivityResult, so the
            // activity's result handling must check for that same number.
            projectSiteIntent.putExtra("DataTemp", serializer.toJson(obj));
            projectSiteIntent.putExtra("Mode", "");
            objActivity.startActivityForResult(projectSiteIntent, 5);
            // Returning here keeps this screen open under the lift listing, whereas the other path
            // finishes it.
            return;
        }
        // The intent has no target and only carries extras back to the caller; result code 1 is
        // not RESULT_OK (-1), so the caller has to compare against 1.
        Intent intent = new Intent( );
        intent.putExtra("ProjectSite", ent_site.ProjectSite);
        objActivity.setResult(1, intent);
        objActivity.finish();
    }




    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent,
                                                 int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, and the parent is still
        // needed so the layout's parameters are applied.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_task_project_site, parent, false);



        RecyclerViewHolder myViewHolder = new RecyclerViewHolder(v);

        return myViewHolder;
    }

    @Override
    public int getItemCount() {
        // Collection must not be null, because its size is read straight from the shared list.
        return  Collection.size();
    }



    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder,
                                 final int position) {
        try {

            final AssignTaskProjectSite list = Collection.get(position);


            holder.txtProjectSite.setText(list.ProjectSite);
            holder.txtNoOfLifts.setText(list.NoOfLifts);
            // The label is toggled both ways because holders are reused: a row with an address
            // that follows one without must show the label again.
            if (list.Address.isEmpty()) {
                holder.lblAddress.setVisibility(View.GONE);
            } else {
                holder.lblAddress.setVisibility(View.VISIBLE);
            }
            holder.txtAddress.setText(list.Address);



            // Each bind overwrites the field, so after scrolling it holds the site of the row
            // bound most recently, not necessarily the row that was tapped.
            objActivity.ProjectSite = list.ProjectSite;

            // A new listener is created on each bind, so a reused holder always reports its
            // current position and entity.
            holder.itemView.setOnClickListener(new MyTaskAdapterClickListener(this, position, list));



        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * A static bridge that lets the static nested listener reach the private onSiteClick.
     */
    public static void invokeSiteClick(ProjectSiteTaskAdapter recyclerAdapter, final int position, AssignTaskProjectSite ent_site,View v) {
        recyclerAdapter.onSiteClick(position, ent_site, v);
    }


    /**
     * Because the class is static, it keeps the adapter in an explicit field instead of an
     * implicit outer reference.
     */
    private static class MyTaskAdapterClickListener implements View.OnClickListener
    {

        int position;
        ProjectSiteTaskAdapter adapter;
        AssignTaskProjectSite obj;

        private MyTaskAdapterClickListener(ProjectSiteTaskAdapter adapter, int position, AssignTaskProjectSite task) {
            this.position = position;
            this.adapter = adapter;
            this.obj=task;
        }

        @Override
        public void onClick(View v) {
            ProjectSiteTaskAdapter.invokeSiteClick(adapter,position,obj,v);

        }
    }

}
