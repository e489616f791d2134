/*
 * Shows each City as a row with its own checkbox and a nested list of its People, which gets a new
 * People_Check_Dialog_Adapter on every bind. A tap on a person updates that People flag and then
 * tells the outer OnItemCheckListener whether the whole city should now read as checked or
 * unchecked. A tap on the city row flips its box and reports allChecked false, so the listener
 * sets all of the city's people to match. Tapping lyrMain only shows or hides the nested list. The
 * City list is shared with the activity, which changes it and calls notifyItemChanged to rebind
 * the row.
 */
package com.alvivex.business.screen.democheckbox;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;

import java.util.List;

public class City_Check_Dialog_Adapter extends RecyclerView.Adapter<City_Check_Dialog_Adapter.MyViewHolder> {
    public List<City> spinner_data;
    public Context context;
    private OnItemCheckListener onItemClick;
    public City_Check_Dialog_Adapter(Context context, List<City> spinner_data, OnItemCheckListener onItemClick){
        this.context=context;
        this.spinner_data=spinner_data;
        this.onItemClick = onItemClick;
    }


    @NonNull
    @Override
    public City_Check_Dialog_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.raw_main_list, parent,false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull City_Check_Dialog_Adapter.MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.check_select.setText(spinner_data.get(position).getCityName());
        // The listener keeps the position from this bind, and each person tap looks up the city at
        // that index in spinner_data.
        People_Check_Dialog_Adapter people_check_dialog_adapter = new People_Check_Dialog_Adapter(context, spinner_data.get(position).getPeople(), new People_Check_Dialog_Adapter.OnItemCheckListener() {
            @Override
            public void onItemCheck(int onItemposition,Boolean isCheck) {
                spinner_data.get(position).getPeople().get(onItemposition).setChecked(isCheck);
                // the city becomes checked only once all of its people are checked
                boolean flag =true;
                for(int i=0;i<spinner_data.get(position).getPeople().size();i++){
                    if(!spinner_data.get(position).getPeople().get(i).isChecked()){
                        flag=false;
                    }
                }
                // allChecked true tells the activity to mark only the city as checked and leave
                // its people alone. While any person is still unchecked, nothing is reported.
                if(flag){
                    onItemClick.onItemCheck(position,Boolean.TRUE,true);
                }

            }
            @Override
            public void onItemUncheck(int onItemposition,Boolean isCheck) {
                spinner_data.get(position).getPeople().get(onItemposition).setChecked(isCheck);
                // flag stays true only when no person in the city is left checked. Example: people
                // [checked, unchecked]; unchecking the first leaves none checked, so the activity
                // gets allChecked false and clears the city and every person.
                boolean flag =true;
                for (int i = 0; i < spinner_data.get(position).getPeople().size(); i++) {
                    if (spinner_data.get(position).getPeople().get(i).isChecked()) {
                        flag = false;

                        // If any person is still checked, the city box on screen is cleared at
                        // once, before the activity rebinds the row.
                        holder.check_select.setChecked(false);

                    }
                }
                if(flag){
                    onItemClick.onItemUncheck(position,Boolean.FALSE,false);
                } else {
                    // With some people still checked, allChecked true makes the activity uncheck
                    // the city but keep each person's flag.
                    onItemClick.onItemUncheck(position,Boolean.FALSE,true);
                }
            }
        });
        holder.recycler_sub.setAdapter(people_check_dialog_adapter);
        // A checked city, or an unchecked one whose isOpen is false, gets its nested list made
        // visible. An unchecked, open city keeps whatever visibility the reused holder already
        // had.
        if (spinner_data.get(position).isChecked()) {
            if (spinner_data.get(position).isOpen()) {
                holder.recycler_sub.setVisibility(View.VISIBLE);

            } else {
                holder.recycler_sub.setVisibility(View.VISIBLE);
            }
        }
        else if(!spinner_data.get(position).isOpen()) {
            holder.recycler_sub.setVisibility(View.VISIBLE);
        }
        holder.lyrMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleSubList(holder,view);
            }
        });
        holder.relativeLayout.setOnClickListener(view -> handleCheckClick(holder, position, view));
        // The box is set from the model on each bind, so a reused holder shows this city's state
        // and not the last one bound to it.
        holder.check_select.setChecked(spinner_data.get(position).isChecked());
    }

    /**
     * Works from the nested list's current visibility and not from City.isOpen, so the model flag
     * is left unchanged here.
     */
    private static void toggleSubList(MyViewHolder holder, View view) {
        if (holder.recycler_sub.getVisibility() == View.VISIBLE){
            holder.recycler_sub.setVisibility(View.GONE);
            holder.imgUpDown.setImageResource(AppResources.drawable.spinner);
        }
        else {
            holder.recycler_sub.setVisibility(View.VISIBLE);
            holder.imgUpDown.setImageResource(AppResources.drawable.spinner_up);
        }
    }

    // Entry point of the shared click dispatcher (adapter/mytask/MyTaskAdapterClickListener)
    public static void handleCheckClick(City_Check_Dialog_Adapter adapter, MyViewHolder holder, int position, View view) {
        adapter.handleCheckClick(holder, position, view);
    }

    /**
     * Flips the on-screen box first and then reports its new state. allChecked false makes the
     * activity push that state to every person in the city.
     */
    private void handleCheckClick(@NonNull City_Check_Dialog_Adapter.MyViewHolder holder,@SuppressLint("RecyclerView") int position, View view) {
        holder.check_select.setChecked(!holder.check_select.isChecked());
        if (holder.check_select.isChecked()) {
            onItemClick.onItemCheck(position,true,false);
        } else {
            onItemClick.onItemUncheck(position,false,false);
        }
    }

    @Override
    public int getItemCount() {
        return spinner_data.size();
    }

    /**
     * In the activity's listener, isCheck becomes the city's flag. allChecked true leaves the
     * people as they are, and false sets each person to isCheck.
     */
    public interface OnItemCheckListener {
        void onItemCheck(int position,Boolean isCheck,boolean allChecked);
        void onItemUncheck(int position,Boolean isCheck,boolean allChecked);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout relativeLayout;
        RelativeLayout lyrMain;
        CheckBox check_select;
        TextView textView;
        RecyclerView recycler_sub;
        ImageView imgUpDown;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            relativeLayout = itemView.findViewById(AppResources.id.relativeLayout);
            lyrMain = itemView.findViewById(AppResources.id.lyrMain);
            check_select = itemView.findViewById(AppResources.id.check_select);
            relativeLayout = itemView.findViewById(AppResources.id.relativeLayout);
            recycler_sub = itemView.findViewById(AppResources.id.recycler_sub);
            imgUpDown = itemView.findViewById(AppResources.id.imgUpDown);
            // The box is not clickable, so it changes only through handleCheckClick when
            // relativeLayout is tapped.
            check_select.setClickable(false);
        }
        /**
         * Sets the listener on the whole itemView, not on the relativeLayout that onBindViewHolder
         * wires.
         */
        public void setOnClickListener(View.OnClickListener listener) {
            itemView.setOnClickListener(listener);
        }
    }

}
