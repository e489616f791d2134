/*
 * Feeds a row of tabs on LMSDetailScreen to a RecyclerView; each row shows its Header, an icon
 * picked from its Icon code, and a white background when selected or tab_color otherwise. A tap
 * goes through a MultiTypeClickListener with action 0 to selectTab and then onTabSelected. That
 * method records the position on the screen's SelectedTab, calls SetupTabs, rewrites every
 * IsSelected flag and rebinds all rows. The IsSelected flags on the shared list items are the only
 * selection state the rows read.
 */
package com.alvivex.business.adapter.lms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.lms.LMSTabDetails;
import com.alvivex.business.screen.lms.LMSDetailScreen;

import java.util.List;

public class LMSTabRecyclerAdapter extends RecyclerView.Adapter<LMSTabRecyclerAdapter.ViewHolder> {

    /**
     * Held by reference from the constructor, so the caller and this adapter see the same items
     * and the same IsSelected changes.
     */
    public List<LMSTabDetails> Collection;
    LayoutInflater inflater;
    Context context;
    LMSDetailScreen objActivity;
    int selectedPosition=-1;

    /**
     * The screen serves as the context, the inflater's source and the target of tab selection.
     */
    public LMSTabRecyclerAdapter(LMSDetailScreen applicationContext, List<LMSTabDetails> CollectionTabDetails) {
        this.context=applicationContext;
        this.Collection=CollectionTabDetails;
        this.objActivity=applicationContext;
        inflater = (LayoutInflater.from(applicationContext));
    }

    // Entry point used by the shared click listener
    public static void selectTab(LMSTabRecyclerAdapter adapter, int position, View view) {
        adapter.onTabSelected(position, view);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    public LMSTabDetails getItem(int i) {
        return Collection.get(i);
    }



    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        LMSTabDetails details = Collection.get(position);
        holder.txtName.setText(details.Header);
        // Keeps the bound position on the name view under the txt_dash_name key; each rebind
        // overwrites it.
        holder.txtName.setTag(AppResources.id.txt_dash_name,position);


        // Codes "0" to "9" each map to one drawable. Icon must not be null, and any other code
        // sets no image, so the view keeps what it showed before.
        if(details.Icon.equalsIgnoreCase("0")){
            holder.imgTab.setImageResource(AppResources.drawable.status);
        }
        if(details.Icon.equalsIgnoreCase("1")){
            holder.imgTab.setImageResource(AppResources.drawable.speed_gauge);
        }
        if(details.Icon.equalsIgnoreCase("2")){
            holder.imgTab.setImageResource(AppResources.drawable.line_chart);
        }

        if(details.Icon.equalsIgnoreCase("3")){
            holder.imgTab.setImageResource(AppResources.drawable.power);
        }

        if(details.Icon.equalsIgnoreCase("4")){
            holder.imgTab.setImageResource(AppResources.drawable.ic_assignment_black_24dp);
        }

        if(details.Icon.equalsIgnoreCase("5")){
            holder.imgTab.setImageResource(AppResources.drawable.sensors);
        }

        if(details.Icon.equalsIgnoreCase("6")){
            holder.imgTab.setImageResource(AppResources.drawable.mode);
        }

        if(details.Icon.equalsIgnoreCase("7")){
            holder.imgTab.setImageResource(AppResources.drawable.energy);
        }

        if(details.Icon.equalsIgnoreCase("8")){
            holder.imgTab.setImageResource(AppResources.drawable.faults);
        }

        if(details.Icon.equalsIgnoreCase("9")){
            holder.imgTab.setImageResource(AppResources.drawable.ic_report_problem_black_24dp);
        }


        if(details.IsSelected){
            holder.tab1.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        }else{
            holder.tab1.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        }


        // The listener captures this bind's position: row 3 gets MultiTypeClickListener(3, 0,
        // this), which calls selectTab(this, 3, view). The full refresh after each tap keeps these
        // captured positions current.
        holder.itemView.setOnClickListener(new MultiTypeClickListener(position,0,this));
    }

    private void onTabSelected(int position,View view) {


        // Written before SetupTabs runs, so the screen already holds the new tab during that call.
        objActivity.SelectedTab = position;
        
        // Every branch, the else included, makes the same call, so SetupTabs runs once whatever
        // the position.
        if (position == 1) {
            objActivity.SetupTabs();
        } else if (position == 2) {
            objActivity.SetupTabs();
        } else if (position == 3) {
            objActivity.SetupTabs();
        } else if (position == 4) {
            objActivity.SetupTabs();
        } else if (position == 5) {
            objActivity.SetupTabs();
        } else if (position == 6) {
            objActivity.SetupTabs();
        } else if (position == 7) {
            objActivity.SetupTabs();
        } else if (position == 8) {
            objActivity.SetupTabs();
        } else if (position == 9) {
            objActivity.SetupTabs();
        } else {
            objActivity.SetupTabs();
        }

        // Flags only the tapped index: with four tabs and position 2 the flags become false,
        // false, true, false; a position outside the list clears them all.
        for(int i = 0; i < Collection.size(); i++){
            Collection.get(i).IsSelected = i == position;
        }
        // Rebinds every row so backgrounds and captured click positions match the new flags.
        notifyDataSetChanged();
    }

    @Override
    public LMSTabRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(AppResources.layout.child_lms_tab,parent,false);
        ViewHolder holder =new ViewHolder(view);
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView txtName;
        ImageView imgTab;
        View line_dash;
        LinearLayout tab1;

        public ViewHolder(View itemView) {
            super(itemView);
             txtName =  (TextView) itemView.findViewById(AppResources.id.txtName);

            // onBindViewHolder replaces this listener at each bind, so the empty onClick below
            // only handles taps before a row is first bound.
            itemView.setOnClickListener(this);
            imgTab = (ImageView) itemView.findViewById(AppResources.id.imgTab);
            line_dash = (View) itemView.findViewById(AppResources.id.line_dash);
            tab1 = (LinearLayout) itemView.findViewById(AppResources.id.tab1);
        }

        @Override
        public void onClick(View view) {
        }
    }
}
