/*
 * Lists the activities of one installation. Each row shows the name, days and hours, persons, last
 * work date and a time cell coloured by ColorType. Two icons per row get listener objects, and the
 * public static open methods forward to the private start methods that open the person or file
 * screen for that activity. Both screens get the project name and lift code from
 * InstallationDetailsScreen plus the activity's name and code. Both refuse a ColorType of "0.0"
 * with a toast.
 */
package com.alvivex.business.adapter.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.installation.ActivityDetails;
import com.alvivex.business.screen.installation.InstallationDetailsScreen;
import com.alvivex.business.screen.installation.InstallationFileView;
import com.alvivex.business.screen.installation.InstallationPersonView;
import com.alvivex.business.utility.ScreenUtility;
import ui.click.AdapterClickListener;
import CalendarUtility.CalendarHelper;

import java.util.List;

public class InstallationDetailsAdapter extends RecyclerView.Adapter<InstallationDetailsAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";

    /**
     * Static bridges into the private start methods that pass the adapter, item and view through
     * unchanged.
     */
    public static void openPersonView(InstallationDetailsAdapter installationDetailsAdapter, ActivityDetails activityDetails, View view) {
        installationDetailsAdapter.startPersonView(activityDetails, view);
    }

    public static void openFileView(InstallationDetailsAdapter installationDetailsAdapter, ActivityDetails activityDetails, View view) {
        installationDetailsAdapter.startFileView(activityDetails, view);
    }

    /**
     * Same instance as objActivity. It is used for intents and startActivity, while objActivity
     * supplies ProjectName, LiftCode, drawables and colours.
     */
    private final Context context;
    public List<ActivityDetails> Collection;
    InstallationDetailsScreen objActivity;
    LayoutInflater inflater;

    public InstallationDetailsAdapter(InstallationDetailsScreen context, List<ActivityDetails> activityDetailsList) {
        this.context = context;
        Collection = activityDetailsList;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * The intent is filled before the ColorType check, so on "0.0" it is built and then dropped.
     * ProjectName and LiftCode are read from the screen at tap time, and the activity fields come
     * from the row item.
     */
    private void startPersonView(ActivityDetails item, View view) {
        Intent intent = new Intent(context, InstallationPersonView.class);
        intent.putExtra("ProjectName", objActivity.ProjectName);
        intent.putExtra("ActivityName", item.ActivityName);
        intent.putExtra("ActivityCode", item.ActivityCode);
        intent.putExtra("LiftCode", objActivity.LiftCode);
        // ColorType must be non-null here. A "0.0" row is also drawn with the gray default in
        // onBindViewHolder, so its icons only show the toast.
        if (item.ColorType.equalsIgnoreCase("0.0")) {
            ScreenUtility.ShowToast(objActivity, "Option not available!", 0);
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Mirrors startPersonView; only the target screen differs.
     */
    private void startFileView(ActivityDetails item, View view) {
        Intent intent = new Intent(context, InstallationFileView.class);
        intent.putExtra("ProjectName", objActivity.ProjectName);
        intent.putExtra("ActivityName", item.ActivityName);
        intent.putExtra("ActivityCode", item.ActivityCode);
        intent.putExtra("LiftCode", objActivity.LiftCode);
        if (item.ColorType.equalsIgnoreCase("0.0")) {
            ScreenUtility.ShowToast(objActivity, "Option not available!", 0);
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        ActivityDetails item = Collection.get(position);

        holder.txtdesc_installation.setText(item.ActivityName);
        // The days text starts as Day followed by "d ", so Day "3" gives "3d ". It is handed with
        // Hour and the TextView to CalendarHelper.appendAndSetText.
        CalendarHelper.appendAndSetText(holder.txtDays_installation,item.Hour, new StringBuilder().append(item.Day).append("d "));
        holder.txtPersons_installation.setText(item.Person);
        holder.txtLastWorked_installation.setText(item.LastWorkDate);

        // Odd positions get listview_baserow and even ones listview_altrow, set on every bind so
        // recycled rows take the right shade.
        if (position % 2 == 1) {
            holder.llrecycler.setBackground(objActivity.getDrawable(R.drawable.listview_baserow));
        } else {
            holder.llrecycler.setBackground(objActivity.getDrawable(R.drawable.listview_altrow));
        }

        holder.txtColor_installation.setText(item.ActualTime);
        // ColorType is matched as the text "group.state". Groups 1, 2 and 3 pick the assign,
        // reassign and rework colour sets, and states 1 to 4 pick start, pause, end and not
        // started, so "2.3" gives reassign_end. Any other value, "0.0" included, gets gray_light,
        // which also clears a colour left on a recycled row.
        if (item.ColorType.equalsIgnoreCase("1.1")) {
            holder.txtColor_installation.setBackgroundColor(objActivity.getColor(R.color.assign_start));
        } else if (item.ColorType.equalsIgnoreCase("1.2")) {
            holder.txtColor_installation.setBackgroundColor(objActivity.getColor(R.color.assign_pause));
        } else if (item.ColorType.equalsIgnoreCase("1.3")) {
            holder.txtColor_installation.setBackgroundColor(objActivity.getColor(R.color.assign_end));
        } else if (item.ColorType.equalsIgnoreCase("1.4")) {
            holder.txtColor_installation.setBackgroundColor(objActivity.getColor(R.color.assign_notstarted));
        } else if (item.ColorType.equalsIgnoreCase("2.1")) {
            holder.txtColor_installation.setBackgroundColor(objActivity.getColor(R.color.reassign_start));
        } else if (item.ColorType.equalsIgnoreCase("2.2")) {
            holder.txtColor_installation.setBackgroundColor(objActivity.getColor(R.color.reassign_pause));
        } else if (item.ColorType.equalsIgnoreCase("2.3")) {
            holder.txtColor_installation.setBackgroundColor(objActivity.getColor(R.color.reassign_end));
        } else if (item.ColorType.equalsIgnoreCase("2.4")) {
            holder.txtColor_installation.setBackgroundColor(objActivity.getColor(R.color.reassign_notstarted));
        } else if (item.ColorType.equalsIgnoreCase("3.1")) {
            holder.txtColor_installation.setBackgroundColor(objActivity.getColor(R.color.rework_start));
        } else if (item.ColorType.equalsIgnoreCase("3.2")) {
            holder.txtColor_installation.setBackgroundColor(objActivity.getColor(R.color.rework_pause));
        } else if (item.ColorType.equalsIgnoreCase("3.3")) {
            holder.txtColor_installation.setBackgroundColor(objActivity.getColor(R.color.rewoork_end));
        } else if (item.ColorType.equalsIgnoreCase("3.4")) {
            holder.txtColor_installation.setBackgroundColor(objActivity.getColor(R.color.rewoork_notstarted));
        } else {
            holder.txtColor_installation.setBackgroundColor(objActivity.getColor(R.color.gray_light));
        }

        // The person icon uses ListItemClickDispatcher with code 0 and the file icon uses
        // AdapterClickListener with code 3. Both get this adapter and the row item.
        holder.imgPerson.setOnClickListener(new ListItemClickDispatcher(this, 0, item));
        holder.imgFile.setOnClickListener(new AdapterClickListener(this, 3, item));
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.installation_details_child_layout, parent, false);
        return new RecyclerViewHolder(view);
    }

    /*--------ViewHolder Inner Class----------*/
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";

        TextView txtdesc_installation;
        TextView txtDays_installation;
        TextView txtPersons_installation;
        TextView txtLastWorked_installation;
        TextView txtColor_installation;
        LinearLayout llrecycler;
        ImageView imgPerson, imgFile;

        /**
         * Resolves every row view once when the row is inflated. An id missing from
         * installation_details_child_layout leaves its field null, and binding then fails on it.
         */
        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            txtdesc_installation = itemView.findViewById(R.id.txtdesc_installation);
            txtDays_installation = itemView.findViewById(R.id.txtDays_installation);
            txtPersons_installation = itemView.findViewById(R.id.txtPersons_installation);
            txtLastWorked_installation = itemView.findViewById(R.id.txtLastWorked_installation);
            txtColor_installation = itemView.findViewById(R.id.txtColor_installation);
            llrecycler = itemView.findViewById(R.id.llrecycler);
            imgPerson = itemView.findViewById(R.id.imgPerson);
            imgFile = itemView.findViewById(R.id.imgFile);
        }
    }
}
