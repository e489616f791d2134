/*
 * Draws a strip of days, one per TimelineHeaderDetails, and lets the user pick one. Each bound row
 * stores its position as a tag on lyrMonth and routes clicks to the adapter itself. onClick reads
 * that position back, sets the activity's SelectedDayCode and calls SyncData on the activity. It
 * then clears IsSelected on the other rows and redraws. onBindViewHolder styles a row red on white
 * when IsSelected is set and black on a light background otherwise, so the flags in Collection are
 * the only state the styling reads.
 */
package com.alvivex.business.adapter.employee;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.employee.TimelineHeaderDetails;
import com.alvivex.business.screen.employee.MyTimelineActivity;

import androidx.core.content.res.ResourcesCompat;

import java.util.List;

public class TimeLineMonthRecyclerAdapter extends RecyclerView.Adapter<TimeLineMonthRecyclerAdapter.RecyclerViewHolder> implements View.OnClickListener{
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    public List<TimelineHeaderDetails> Collection;
    MyTimelineActivity objActivity;
    LayoutInflater inflater;

    public TimeLineMonthRecyclerAdapter(MyTimelineActivity context, List<TimelineHeaderDetails> schoolDetailsCollection) {
        this.context = context;
        this.Collection = schoolDetailsCollection;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onClick(View v) {

        // The tag was stored under AppResources.id.lyrMonth as an Integer and unboxes here. This
        // read sits outside the try, so only the list work below is guarded.
        int index = (int) v.getTag(AppResources.id.lyrMonth);
        try {
            // The check below follows this toggle, so a click always leaves the clicked row
            // selected. A row that was already selected goes from true to false here and is set
            // back to true.
            Collection.get(index).IsSelected = !Collection.get(index).IsSelected;
            String daycode = Collection.get(index).DayCode;
            // SyncData runs after the day code is set but before the other rows' flags are
            // cleared, so during that call the previous selection may still be flagged.
            objActivity.SelectedDayCode = Collection.get(index).DayCode;
            objActivity.SyncData();

            if(!Collection.get(index).IsSelected){
                Collection.get(index).IsSelected = true;
            }
            // Rows are compared by DayCode, ignoring case, so every row sharing the clicked code
            // stays selected. For example, with codes A, B, a and row 0 clicked, rows 0 and 2
            // remain selected.
            for(int i=0;i< Collection.size();i++)
            {
                if(!Collection.get(i).DayCode.equalsIgnoreCase(daycode)) {
                    Collection.get(i).IsSelected = false;
                }
            }
            // Redraws every row, because any number of flags may have changed.
            this.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int listPosition) {
        TimelineHeaderDetails objResult = (TimelineHeaderDetails) Collection.get(listPosition);
        holder.txtDay.setText(objResult.WeekDayName);
        holder.lblMonthMyTimeLine.setText(objResult.DayText);
        // Holders are reused, so the tag and listener are set on every bind to keep the stored
        // index matching the current position.
        holder.lyrMonth.setTag(AppResources.id.lyrMonth, Integer.valueOf(listPosition));
        holder.lyrMonth.setOnClickListener(this);

        // Both branches set every colour and typeface they touch, so a recycled row carries no
        // styling from its earlier item. Each branch ends by applying the roboto font to both
        // labels.
        if(objResult.IsSelected)
        {
            holder.lblMonthMyTimeLine.setTextColor(objActivity.getColor(AppResources.color.red));
            holder.txtDay.setTextColor(objActivity.getColor(AppResources.color.red));
            holder.line_Month.setBackgroundColor(objActivity.getColor(AppResources.color.white));

            holder.lblMonthMyTimeLine.setTypeface(holder.lblMonthMyTimeLine.getTypeface(),Typeface.BOLD);
            holder.txtDay.setTypeface(holder.txtDay.getTypeface(),Typeface.BOLD);

            holder.lyrMonth.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            Typeface typeface = ResourcesCompat.getFont(context,AppResources.font.roboto);
            holder.txtDay.setTypeface(typeface);
            holder.lblMonthMyTimeLine.setTypeface(typeface);
        }
        else
        {
            holder.lblMonthMyTimeLine.setTextColor(objActivity.getColor(AppResources.color.black));
            holder.txtDay.setTextColor(objActivity.getColor(AppResources.color.black));

            holder.lblMonthMyTimeLine.setTypeface(null, Typeface.NORMAL);
            holder.txtDay.setTypeface(null, Typeface.NORMAL);

            holder.line_Month.setBackgroundColor(objActivity.getColor(AppResources.color.light_color_new));
            holder.lyrMonth.setBackgroundColor(objActivity.getColor(AppResources.color.light_color_new));
            Typeface typeface = ResourcesCompat.getFont(context,AppResources.font.roboto);
            holder.txtDay.setTypeface(typeface);
            holder.lblMonthMyTimeLine.setTypeface(typeface);
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_timeline_monthlist_robot, parent, false);
        RecyclerViewHolder mainHolder = new RecyclerViewHolder(view);
        return mainHolder;
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private final String TAG = "RecyclerViewHolder";
        private TextView lblMonthMyTimeLine,txtDay;
        private View line_Month;
        LinearLayout lyrMonth;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            lblMonthMyTimeLine = (TextView) itemView.findViewById(AppResources.id.lblMonthMyTimeLine);
            txtDay = (TextView) itemView.findViewById(AppResources.id.txtDay);
            line_Month = (TextView) itemView.findViewById(AppResources.id.line_Month);
            lyrMonth = (LinearLayout) itemView.findViewById(AppResources.id.lyrMonth);
            // Clicks on the item view land in the empty onClick below. Selection clicks come from
            // the lyrMonth listener set in onBindViewHolder.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
        }
    }
}
