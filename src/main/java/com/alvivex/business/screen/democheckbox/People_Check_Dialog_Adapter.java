/*
 * Shows each People row as a checkbox labelled with its name. A tap on relativeLayout flips the
 * box on screen and reports the new state and row position to the listener. In
 * City_Check_Dialog_Adapter that listener writes the flag back to the People and works out the
 * city's state from it. This adapter never changes the People objects itself.
 */
package com.alvivex.business.screen.democheckbox;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;

import java.util.List;

public class People_Check_Dialog_Adapter extends RecyclerView.Adapter<People_Check_Dialog_Adapter.MyViewHolder> {
    public List<People> spinner_data;
    public Context context;
    private OnItemCheckListener onItemClick;
    public People_Check_Dialog_Adapter(Context context, List<People> spinner_data, OnItemCheckListener onItemClick){
        this.context=context;
        this.spinner_data=spinner_data;
        this.onItemClick = onItemClick;
    }


    @NonNull
    @Override
    public People_Check_Dialog_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.check_custom_spinner_items, parent,false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull People_Check_Dialog_Adapter.MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.check_select.setText(spinner_data.get(position).getName());
        // The lambda keeps the position bound here, and that position is the index passed to the
        // listener.
        holder.relativeLayout.setOnClickListener(view -> {
            handleCheckClick(holder, position, view);
        });
        // The box is set from the model each time, so a reused holder shows this person's own
        // state.
        holder.check_select.setChecked(spinner_data.get(position).isChecked());
    }

    private void handleCheckClick(@NonNull People_Check_Dialog_Adapter.MyViewHolder holder,@SuppressLint("RecyclerView") int position, View view) {
        // The box is flipped first and its new state picks the callback, so isCheck is true for
        // onItemCheck and false for onItemUncheck.
        holder.check_select.setChecked(!holder.check_select.isChecked());
        if (holder.check_select.isChecked()) {
            onItemClick.onItemCheck(position,true);
        } else {
            onItemClick.onItemUncheck(position,false);
        }
    }

    @Override
    public int getItemCount() {
        return spinner_data.size();
    }

    public interface OnItemCheckListener {
        void onItemCheck(int position,Boolean isCheck);
        void onItemUncheck(int position,Boolean isCheck);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout relativeLayout;
        CheckBox check_select;
        TextView textView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            relativeLayout = itemView.findViewById(AppResources.id.relativeLayout);
            check_select = itemView.findViewById(AppResources.id.check_select);
            // The box is not clickable, so it changes only through handleCheckClick when the row
            // is tapped.
            check_select.setClickable(false);
        }
        /**
         * Sets the listener on the whole itemView, not on the relativeLayout used in
         * onBindViewHolder.
         */
        public void setOnClickListener(View.OnClickListener listener) {
            itemView.setOnClickListener(listener);
        }
    }
}
