/*
 * Feeds a RecyclerView with one row per ActivityStatusDetail. Each row shows the timestamp,
 * remark, employee, manager and status text, plus an icon and a colour strip chosen from code
 * strings in the item. onCreateViewHolder inflates the row layout and the holder looks up its
 * child views once. onBindViewHolder then fills those cached views for a position, reading the
 * shared Collection list and resolving drawables and colours through the owning
 * InstallationFileView. The list is held by reference, so the screen that owns it must change it
 * and then notify the adapter before rows update.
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
import com.alvivex.business.json.installation.ActivityStatusDetail;
import com.alvivex.business.screen.installation.InstallationFileView;

import java.util.List;

public class InstallationFileAdapter extends RecyclerView.Adapter<InstallationFileAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Public and stored exactly as passed in, not copied. getItemCount and onBindViewHolder read
     * it directly, so it must be non-null and outside edits show only after the adapter is
     * notified.
     */
    public List<ActivityStatusDetail> Collection;
    /**
     * The same object as context, kept with its screen type. Every drawable and colour lookup in
     * onBindViewHolder goes through it.
     */
    InstallationFileView objActivity;
    LayoutInflater inflater;

    /**
     * The screen serves both as the generic Context and as objActivity, so one object supplies the
     * inflater and all resource lookups.
     */
    public InstallationFileAdapter( InstallationFileView context, List<ActivityStatusDetail> data) {
        this.context = context;
        this.Collection = data;
        this.objActivity=context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {

        // Row count is the list size: an empty list gives zero rows and a null list fails here.
        return Collection.size();

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int i) {
        // RecyclerView passes i in the range 0 to getItemCount()-1, so get(i) stays in range as
        // long as the list only changes with a matching notification.
        ActivityStatusDetail ObjTempInstallationFileDetails = Collection.get(i);
        holder.txtTimeStamp_File.setText(ObjTempInstallationFileDetails.Timestamp);
        holder.txtRemarks_File.setText(ObjTempInstallationFileDetails.Remark);
        holder.txtEmp_File.setText(ObjTempInstallationFileDetails.EmployeeName);
        holder.txtManagedBy_File.setText(ObjTempInstallationFileDetails.ManagedBy);
        holder.txtInstallationStatus_File.setText(ObjTempInstallationFileDetails.Status);
        // StatusImage picks the icon case-insensitively: "M" or "m" gives the phone icon and "B"
        // or "b" the dashboard icon. Any other value sets no image, so a recycled holder keeps the
        // icon of the row it showed before. StatusImage must be non-null.
        if(ObjTempInstallationFileDetails.StatusImage.equalsIgnoreCase("M")){
            holder.imgStatusImage_File.setImageDrawable(objActivity.getDrawable(AppResources.drawable.ic_phone_iphone_black_24dp));
        }
        else if(ObjTempInstallationFileDetails.StatusImage.equalsIgnoreCase("B")){
            holder.imgStatusImage_File.setImageDrawable(objActivity.getDrawable(AppResources.drawable.menu_dashboard));
        }
        // ColorType is matched case-insensitively against twelve codes. The first digit selects
        // the assign, reassign or rework colour set and the second selects start, pause, end or
        // not started, e.g. "2.3" gives reassign_end. Anything else, including an empty string,
        // falls to tab_color, so every bind sets the strip colour.
        if(ObjTempInstallationFileDetails.ColorType.equalsIgnoreCase("1.1")){
            holder.txtInstallationColour_File.setBackgroundColor(objActivity.getColor(AppResources.color.assign_start));
        }
        else if(ObjTempInstallationFileDetails.ColorType.equalsIgnoreCase("1.2")){
            holder.txtInstallationColour_File.setBackgroundColor(objActivity.getColor(AppResources.color.assign_pause));
        }
        else if(ObjTempInstallationFileDetails.ColorType.equalsIgnoreCase("1.3")){
            holder.txtInstallationColour_File.setBackgroundColor(objActivity.getColor(AppResources.color.assign_end));
        }
        else if(ObjTempInstallationFileDetails.ColorType.equalsIgnoreCase("1.4")){
            holder.txtInstallationColour_File.setBackgroundColor(objActivity.getColor(AppResources.color.assign_notstarted));
        }
        else if(ObjTempInstallationFileDetails.ColorType.equalsIgnoreCase("2.1")){
            holder.txtInstallationColour_File.setBackgroundColor(objActivity.getColor(AppResources.color.reassign_start));
        }
        else if(ObjTempInstallationFileDetails.ColorType.equalsIgnoreCase("2.2")){
            holder.txtInstallationColour_File.setBackgroundColor(objActivity.getColor(AppResources.color.reassign_pause));
        }
        else if(ObjTempInstallationFileDetails.ColorType.equalsIgnoreCase("2.3")){
            holder.txtInstallationColour_File.setBackgroundColor(objActivity.getColor(AppResources.color.reassign_end));
        }
        else if(ObjTempInstallationFileDetails.ColorType.equalsIgnoreCase("2.4")){
            holder.txtInstallationColour_File.setBackgroundColor(objActivity.getColor(AppResources.color.reassign_notstarted));
        }
        else if(ObjTempInstallationFileDetails.ColorType.equalsIgnoreCase("3.1")){
            holder.txtInstallationColour_File.setBackgroundColor(objActivity.getColor(AppResources.color.rework_start));
        }
        else if(ObjTempInstallationFileDetails.ColorType.equalsIgnoreCase("3.2")){
            holder.txtInstallationColour_File.setBackgroundColor(objActivity.getColor(AppResources.color.rework_pause));
        }
        else if(ObjTempInstallationFileDetails.ColorType.equalsIgnoreCase("3.3")){
            holder.txtInstallationColour_File.setBackgroundColor(objActivity.getColor(AppResources.color.rewoork_end));
        }
        else if(ObjTempInstallationFileDetails.ColorType.equalsIgnoreCase("3.4")){
            holder.txtInstallationColour_File.setBackgroundColor(objActivity.getColor(AppResources.color.rewoork_notstarted));
        }
        else
        {
            holder.txtInstallationColour_File.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        }
        // Odd positions get listview_baserow and even ones listview_altrow, e.g. row 0 altrow and
        // row 1 baserow. Both branches set a background, so a recycled row never keeps the
        // previous row's stripe.
        if (i % 2 == 1)
            holder.llrecycler.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        else
            holder.llrecycler.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));
    }



    @NonNull
    @Override
    public InstallationFileAdapter.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself. The layout must
        // contain every id the holder looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.installation_details_file_child_layout, parent, false);

        return new InstallationFileAdapter.RecyclerViewHolder(view);
    }

    /**
     * Caches the row's child views once per inflation so each bind skips findViewById. The fields
     * are package-private so onBindViewHolder can set them directly.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";
        TextView txtTimeStamp_File,txtRemarks_File,txtEmp_File,txtManagedBy_File,txtInstallationStatus_File;
        TextView txtInstallationColour_File;
        LinearLayout llrecycler;
        ImageView imgStatusImage_File;
        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each cast assumes the view type in the layout. A different type fails here with
            // ClassCastException, and a missing id leaves the field null until a bind uses it.
            txtTimeStamp_File = (TextView) itemView.findViewById(AppResources.id.txtTimeStamp_File);
            txtRemarks_File = (TextView) itemView.findViewById(AppResources.id.txtRemarks_File);
            txtEmp_File = (TextView) itemView.findViewById(AppResources.id.txtEmp_File);
            txtManagedBy_File = (TextView) itemView.findViewById(AppResources.id.txtManagedBy_File);
            txtInstallationStatus_File = (TextView) itemView.findViewById(AppResources.id.txtInstallationStatus_File);
            llrecycler = (LinearLayout) itemView.findViewById(AppResources.id.llrecycler);
            txtInstallationColour_File = (TextView) itemView.findViewById(AppResources.id.txtInstallationColour_File);
            // Needs no cast because findViewById's generic return type is inferred from the
            // ImageView field.
            imgStatusImage_File=itemView.findViewById(AppResources.id.imgStatusImage_File);

        }
    }
}
