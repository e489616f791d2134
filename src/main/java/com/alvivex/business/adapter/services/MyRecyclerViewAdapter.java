package com.alvivex.business.adapter.services;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;

import java.util.Collections;
import java.util.List;

/**
 * Row count comes from the animal list alone, so the colour list must be at least as long or
 * binding a row throws IndexOutOfBoundsException.
 */
public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.ViewHolder> {
    private List<String> mAnimals = Collections.emptyList();
    private List<Integer> mViewColors = Collections.emptyList();
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    // data is passed into the constructor
    public MyRecyclerViewAdapter(Context context, List<Integer> viewColors, List<String> animals) {
        this.mInflater = LayoutInflater.from(context);
        // Both lists are kept by reference, not copied; changes made by the caller show up only
        // after a notify call on this adapter.
        this.mViewColors = viewColors;
        this.mAnimals = animals;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(AppResources.layout.recyclerview_item, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the view and textview in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Auto-unboxing here throws NullPointerException if the colour list holds a null entry.
        int myColor = mViewColors.get(position); // Get the color at the given position
        String myAnimal = mAnimals.get(position);

        holder.myView.setBackgroundColor(myColor);
        holder.myTextView.setText(myAnimal);
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mAnimals.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View myView;
        public TextView myTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            myView = itemView.findViewById(AppResources.id.colorView);
            myTextView = itemView.findViewById(AppResources.id.tvAnimalName);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getBindingAdapterPosition() can be RecyclerView.NO_POSITION (-1) while a row is
            // being removed or rebound, so listeners must check it before calling getItem.
            if (mClickListener != null) mClickListener.onItemClick(view, getBindingAdapterPosition());
        }
    }

    // convenience method for getting data at click position
    public String getItem(int id) {
        // The argument is a list index, not a stable id; an out-of-range value throws
        // IndexOutOfBoundsException.
        return mAnimals.get(id);
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // receives item click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
