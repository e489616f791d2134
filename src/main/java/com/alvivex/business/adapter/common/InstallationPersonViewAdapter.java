/*
 * Shows the people assigned to an installation activity in a RecyclerView, one row per
 * ActivityPersonDetails. Each row shows the assignment time, the assignee and the status text,
 * plus the actual start date or a start-end range. It also shows an icon from the activity status
 * and a colour strip from a colour code. onCreateViewHolder inflates the row and the holder caches
 * its views. onBindViewHolder fills them from the shared Collection list, resolving colours and
 * drawables through the owning InstallationPersonView. The list is stored by reference, so the
 * screen must notify the adapter after changing it.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.installation.ActivityPersonDetails;
import com.alvivex.business.screen.installation.InstallationPersonView;

import java.util.List;

public class InstallationPersonViewAdapter extends RecyclerView.Adapter<InstallationPersonViewAdapter.RecyclerViewHolder>{
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Public and stored as passed in. Count and bind read it directly, so it must be non-null.
     */
    public List<ActivityPersonDetails> Collection;
    /**
     * The same object as context, used for every colour and drawable lookup during binding.
     */
    InstallationPersonView objActivity;
    LayoutInflater inflater;

    /**
     * One screen object fills both context and objActivity, and it also supplies the inflater.
     */
    public InstallationPersonViewAdapter(InstallationPersonView context, List<ActivityPersonDetails> data) {

        this.context = context;

        this.Collection = data;
        this.objActivity=context;

        inflater = LayoutInflater.from(context);

    }

    @Override
    public int getItemCount() {

        // An empty list yields zero rows.
        return Collection.size();

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int i) {
        // i stays within 0 to getItemCount()-1 while list changes are notified.
        ActivityPersonDetails ObjTempInstallationPersonDetails = Collection.get(i);
        holder.txtAssign_Person.setText(ObjTempInstallationPersonDetails.AssigmentDateTime);
        holder.txtAssignedTo_Person.setText(ObjTempInstallationPersonDetails.AssignedUser);
        holder.txtInstallationStatus.setText(ObjTempInstallationPersonDetails.Status);
        // With an empty ActualEndDate only the start is shown; otherwise both are joined with " -
        // ", e.g. start "S" and end "E" give "S - E". ActualEndDate must be non-null.
        if(ObjTempInstallationPersonDetails.ActualEndDate.isEmpty())
            holder.txtStartDate_Person.setText(ObjTempInstallationPersonDetails.ActualStartDate);
        else
            holder.txtStartDate_Person.setText(new StringBuilder().append(ObjTempInstallationPersonDetails.ActualStartDate).append(" - ").append(ObjTempInstallationPersonDetails.ActualEndDate).toString());
        // ActivityStatus matches "Start", "Pause" and "End" case-insensitively, and an empty
        // string maps to the not-started icon. Any other text sets no image, so a recycled holder
        // keeps the icon of the row it showed before. ActivityStatus must be non-null.
        if(ObjTempInstallationPersonDetails.ActivityStatus.equalsIgnoreCase("Start")){
            holder.imgStatusImage_Person.setImageResource(AppResources.drawable.start);
        }
        else if(ObjTempInstallationPersonDetails.ActivityStatus.equalsIgnoreCase("Pause")){
            holder.imgStatusImage_Person.setImageResource(AppResources.drawable.pause);
        }
        else if(ObjTempInstallationPersonDetails.ActivityStatus.equalsIgnoreCase("End")){
            holder.imgStatusImage_Person.setImageResource(AppResources.drawable.end);
        }
        else if(ObjTempInstallationPersonDetails.ActivityStatus.equalsIgnoreCase("")){
            holder.imgStatusImage_Person.setImageResource(AppResources.drawable.not_started);
        }
        // Twelve codes are matched case-insensitively. The first digit selects the assign,
        // reassign or rework colour set and the second selects start, pause, end or not started,
        // e.g. "3.2" gives rework_pause. Every other value, including empty, gets tab_color, so
        // each bind sets the strip colour.
        if(ObjTempInstallationPersonDetails.ColorType.equalsIgnoreCase("1.1")){
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.assign_start));
        }
        else if(ObjTempInstallationPersonDetails.ColorType.equalsIgnoreCase("1.2")){
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.assign_pause));
        }
        else if(ObjTempInstallationPersonDetails.ColorType.equalsIgnoreCase("1.3")){
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.assign_end));
        }
        else if(ObjTempInstallationPersonDetails.ColorType.equalsIgnoreCase("1.4")){
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.assign_notstarted));
        }
        else if(ObjTempInstallationPersonDetails.ColorType.equalsIgnoreCase("2.1")){
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.reassign_start));
        }
        else if(ObjTempInstallationPersonDetails.ColorType.equalsIgnoreCase("2.2")){
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.reassign_pause));
        }
        else if(ObjTempInstallationPersonDetails.ColorType.equalsIgnoreCase("2.3")){
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.reassign_end));
        }
        else if(ObjTempInstallationPersonDetails.ColorType.equalsIgnoreCase("2.4")){
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.reassign_notstarted));
        }
        else if(ObjTempInstallationPersonDetails.ColorType.equalsIgnoreCase("3.1")){
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.rework_start));
        }
        else if(ObjTempInstallationPersonDetails.ColorType.equalsIgnoreCase("3.2")){
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.rework_pause));
        }
        else if(ObjTempInstallationPersonDetails.ColorType.equalsIgnoreCase("3.3")){
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.rewoork_end));
        }
        else if(ObjTempInstallationPersonDetails.ColorType.equalsIgnoreCase("3.4")){
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.rewoork_notstarted));
        }
        else {
                holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        }
        // Odd positions get baserow and even ones altrow, e.g. row 1 baserow and row 2 altrow.
        // Both branches reset the background on recycled rows.
        if (i % 2 == 1) {
            holder.llrecycler.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        } else
            holder.llrecycler.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));
    }

    @NonNull
    @Override
    public InstallationPersonViewAdapter.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself. The layout must hold
        // every id the holder looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.installation_details_person_view_child_layout, parent, false);

        return new InstallationPersonViewAdapter.RecyclerViewHolder(view);
    }

    /**
     * Looks up the row's child views once per inflation so binds only set their content. The
     * fields are package-private and are read by onBindViewHolder.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";
        TextView txtAssign_Person, txtAssignedTo_Person,txtStartDate_Person,txtInstallationColour,txtInstallationStatus;
        TextView txtReAssign_Date_Person,txtRe_assignedTo_Person;
        LinearLayout llrecycler;
        ImageView imgStatusImage_Person;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each cast assumes the view type in the layout. A mismatch throws ClassCastException
            // here, and a missing id leaves the field null until binding.
            txtAssign_Person = (TextView) itemView.findViewById(AppResources.id.txtAssign_Person);
            txtAssignedTo_Person = (TextView) itemView.findViewById(AppResources.id.txtAssignedTo_Person);
            txtStartDate_Person = (TextView) itemView.findViewById(AppResources.id.txtStartDate_Person);
            txtInstallationColour = (TextView) itemView.findViewById(AppResources.id.txtInstallationColour);
            txtInstallationStatus = (TextView) itemView.findViewById(AppResources.id.txtInstallationStatus);
            llrecycler = (LinearLayout) itemView.findViewById(AppResources.id.llrecycler);
            // Needs no cast because the generic findViewById takes its type from the ImageView
            // field.
            imgStatusImage_Person=itemView.findViewById(AppResources.id.imgStatusImage_Person);

        }
    }
}
