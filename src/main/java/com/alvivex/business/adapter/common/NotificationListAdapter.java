/*
 * Binds notification records to ListView rows showing lift code, date and message, alternating row
 * backgrounds and highlighting records flagged as selected. Rows are recycled through a holder
 * kept in the view's tag. A separate SparseBooleanArray tracks selected positions through
 * toggleSelection, selectView and removeSelection, each of which asks the list to redraw.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.common.NotificationList;
import com.alvivex.business.screen.common.NotificationListingScreen;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

public class NotificationListAdapter extends BaseAdapter {

    public List<NotificationList> Collection;
    Context context;
    NotificationListingScreen objActivity;
    /**
     * Keyed by position and holding only true entries, so its size is the number of selected rows.
     */
    private SparseBooleanArray selectedListItemsIds;
    LayoutInflater inflater;
    public String selectedPosition;

    public NotificationListAdapter(Context context, List<NotificationList> Collection) {

        this.context = context;
        this.Collection = Collection;
        inflater = LayoutInflater.from(context);

        selectedListItemsIds = new SparseBooleanArray();
     }

    @Override
    public int getCount() {
        return Collection.size();
    }

    @Override
    public Object getItem(int position) {
        return Collection.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public NotificationList getNotiFromList(int position) {
        return Collection.get(position);
    }

    public SparseBooleanArray getSelectedIds() {
        return selectedListItemsIds;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyViewHolder_Noti holder;
        if (convertView == null) {
            convertView = inflater.inflate(AppResources.layout.listview_notification, null, false);

            holder = new MyViewHolder_Noti();
            convertView.setTag(holder);
        } else {
            holder = (MyViewHolder_Noti) convertView.getTag();
        }
        NotificationList obj = Collection.get(position);

        holder.lblLiftCode = ScreenUtility.GenerateTextView(
                convertView, AppResources.id.lblLiftCode, obj.LiftCode);

        holder.lblNotiDate = ScreenUtility.GenerateTextView(
                convertView, AppResources.id.lblNotiDate, obj.NotificationDateTime);

        holder.lblNotiDesc = ScreenUtility.GenerateTextView(
                convertView, AppResources.id.lblNotiDesc, obj.Message);

        if (position % 2 == 1)
            convertView.setBackgroundResource(AppResources.drawable.listview_baserow);
        else
            convertView.setBackgroundResource(AppResources.drawable.listview_altrow);

        // The highlight comes from the record's own isSelected flag, not from the selection array,
        // and replaces the alternating background.
        if (obj.isSelected) {
            convertView.setBackgroundResource(AppResources.color.light_blue);
        }

        return convertView;
    }

    /**
     * Removes from the caller's list directly and redraws; later rows shift up by one position.
     */
    public void remove(int i) {

        Collection.remove(i);
        notifyDataSetChanged();
    }

    public void removeSelection() {
        // Replaces the array rather than clearing it, so a reference taken earlier from
        // getSelectedIds keeps the old selection.
        selectedListItemsIds = new SparseBooleanArray();
        notifyDataSetChanged();
    }

    public void toggleSelection(int position) {
        // A position not in the array reads as false, so the first toggle selects it and the
        // second removes it.
        selectView(position, !selectedListItemsIds.get(position));
    }

    public void selectView(int position, boolean value) {

        // A false value deletes the key instead of storing false, keeping only selected positions
        // in the array.
        if (value)
            selectedListItemsIds.put(position, value);
        else
            selectedListItemsIds.delete(position);

        notifyDataSetChanged();
    }

    /**
     * Holds the row's text views; its private constructor means only this adapter creates it.
     */
    public class MyViewHolder_Noti {

        TextView lblNotiDate, lblLiftCode,lblNotiDesc;

        private MyViewHolder_Noti() {}
    }
}
