/*
 * Fills the timeline list of the details screen. Each row shows the PT sign and hours, AD and TB
 * hours, the activity text, schedule, person, employee and date-time, all taken from
 * InsTimeLineDetails as given. PTColor and ActivityColor of "R", in any case, turn parts of the
 * row red, and any other value turns them black. An empty ADHours hides the AD sign and header.
 * There is no click handling; the adapter only reads its list and the screen's colours.
 */
package com.alvivex.business.adapter.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.installation.InsTimeLineDetails;
import com.alvivex.business.screen.installation.InstallationDetailsScreen;

import java.util.List;

public class InstallationDetailsTimeLineAdapter extends RecyclerView.Adapter<InstallationDetailsTimeLineAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";

    /**
     * Same instance as objActivity; colours are fetched through it.
     */
    private final Context context;
    /**
     * Held by reference, so the screen must notify the adapter after changing it.
     */
    public List<InsTimeLineDetails> Collection;
    InstallationDetailsScreen objActivity;
    LayoutInflater inflater;

    public InstallationDetailsTimeLineAdapter(InstallationDetailsScreen context, List<InsTimeLineDetails> activityDetailsList) {
        this.context = context;
        Collection = activityDetailsList;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        InsTimeLineDetails item = Collection.get(position);

        holder.txtPTSign.setText(item.PTSign);
        holder.txtPThrs.setText(item.PTHours);

        holder.txtADhrs.setText(item.ADHours);

        holder.txtTBhrs.setText(item.TBHours);

        holder.txtActivity.setText(item.ActivityDesc);
        holder.txtSchDays.setText(item.ActivitySchedule);
        holder.txtPerson.setText(item.ActivityPerson);
        holder.txtErector.setText(item.Employee);
        holder.txtdateTime.setText(item.ActivityDateTime);

        // The PT hours, sign and dot share one colour. The black else branch matters because
        // holders are reused, and without it a red row scrolled away would pass its red to the
        // next row.
        if (item.PTColor.equalsIgnoreCase("R")) {
            holder.txtPThrs.setTextColor(context.getColor(R.color.red));
            holder.imgDotMytimeline.setColorFilter(context.getColor(R.color.red));
            holder.txtPTSign.setTextColor(context.getColor(R.color.red));
        } else {
            holder.txtPThrs.setTextColor(context.getColor(R.color.black));
            holder.imgDotMytimeline.setColorFilter(context.getColor(R.color.black));
            holder.txtPTSign.setTextColor(context.getColor(R.color.black));
        }

        // ActivityColor is checked separately from PTColor, so a row can have red activity text
        // with black hours.
        if (item.ActivityColor.equalsIgnoreCase("R"))
            holder.txtActivity.setTextColor(context.getColor(R.color.red));
        else
            holder.txtActivity.setTextColor(context.getColor(R.color.black));

        // INVISIBLE rather than GONE keeps their space, so the columns stay aligned in rows
        // without AD hours. ADHours must be non-null for isEmpty, and a value of " " is not empty,
        // so it keeps them visible.
        if (item.ADHours.isEmpty()) {
            holder.txtADSign.setVisibility(View.INVISIBLE);
            holder.txtADHeader.setVisibility(View.INVISIBLE);
        } else {
            holder.txtADSign.setVisibility(View.VISIBLE);
            holder.txtADHeader.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent without attaching, because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.installation_details_timeline_child_layout, parent, false);
        return new RecyclerViewHolder(view);
    }

    /*--------ViewHolder Inner Class----------*/
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";

        TextView txtADHeader;
        TextView txtPTSign;
        TextView txtPThrs;
        TextView txtADSign;
        TextView txtADhrs;
        TextView txtTBSign;
        TextView txtTBhrs;
        TextView txtActivity;
        TextView txtSchDays;
        TextView txtPerson;
        TextView txtErector;
        TextView txtdateTime;
        ImageView imgDotMytimeline;
        LinearLayout llrecycler;

        /**
         * Caches the row views once. txtADHeader and txtADSign are the pair that binding hides
         * when ADHours is empty.
         */
        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            txtPTSign = itemView.findViewById(R.id.txtPTSign);
            txtPThrs = itemView.findViewById(R.id.txtPThrs);
            txtADSign = itemView.findViewById(R.id.txtADSign);
            txtADhrs = itemView.findViewById(R.id.txtADhrs);
            txtTBSign = itemView.findViewById(R.id.txtTBSign);
            txtTBhrs = itemView.findViewById(R.id.txtTBhrs);
            txtActivity = itemView.findViewById(R.id.txtActivity);
            txtSchDays = itemView.findViewById(R.id.txtSchDays);
            txtPerson = itemView.findViewById(R.id.txtPerson);
            txtErector = itemView.findViewById(R.id.txtErector);
            txtdateTime = itemView.findViewById(R.id.txtdateTime);
            imgDotMytimeline = itemView.findViewById(R.id.imgDotMytimeline);
            txtADHeader = itemView.findViewById(R.id.txtADHeader);
            llrecycler = itemView.findViewById(R.id.llrecycler);
        }
    }
}
