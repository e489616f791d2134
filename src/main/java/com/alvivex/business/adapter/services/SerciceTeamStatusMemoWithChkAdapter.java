/*
 * Shows a list of memo reasons as check boxes and keeps each box's state in the ServicesMemo list
 * it was given. getView reuses rows through a holder kept in the view tag and stamps each check
 * box with its row position. The adapter itself is the click listener for every box, so onClick
 * reads that position back and stores the new checked state on the memo. When the host is
 * ServicesTeamStatusActivity, onClick then shows its save button only while at least one memo is
 * selected.
 */
package com.alvivex.business.adapter.services;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.services.ServicesMemo;
import com.alvivex.business.screen.services.ServicesTeamStatusActivity;

import java.util.List;

public class SerciceTeamStatusMemoWithChkAdapter extends BaseAdapter implements View.OnClickListener {
    Activity objActivity;
    LayoutInflater inflater;
    /**
     * The list is held by reference, so the selection that onClick writes onto its items is seen
     * by whoever passed the list in.
     */
    public List<ServicesMemo> Collection;

    public SerciceTeamStatusMemoWithChkAdapter(Activity objAct, List<ServicesMemo> dataCollect) {
        objActivity = objAct;
        Collection = dataCollect;
        inflater = LayoutInflater.from(objActivity);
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


    public class MyViewHolder_ServicesMemo {
        CheckBox chkMemo;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final MyViewHolder_ServicesMemo holder;

        // A null convertView means there is no row to recycle, so a new one is inflated and its
        // holder saved as the tag; otherwise the holder is read back from the tag.
        if (convertView == null) {
            convertView = inflater.inflate(AppResources.layout.child_service_team_status_memowith_chk, null, false);
            holder = new MyViewHolder_ServicesMemo();

            holder.chkMemo = convertView.findViewById(AppResources.id.chkMemo);


            convertView.setTag(holder);
        } else {
            // get holder back
            holder = (SerciceTeamStatusMemoWithChkAdapter.MyViewHolder_ServicesMemo) convertView.getTag();
        }

        ServicesMemo temp = (ServicesMemo) Collection.get(position);

        // The position tag is rewritten on every call because a recycled box may still carry an
        // earlier row's position, which onClick would then update instead.
        holder.chkMemo.setTag(position);
        holder.chkMemo.setText(temp.MemoReason);

        holder.chkMemo.setChecked(temp.IsSelected);

        // Both branches are needed since a recycled box may still be disabled from another memo.
        if(temp.IsDisabled) {
            holder.chkMemo.setEnabled(false);
        }
        else {
            holder.chkMemo.setEnabled(true);
        }

        holder.chkMemo.setOnClickListener(this);

        convertView.setBackgroundResource(AppResources.drawable.listview_baserow);

        return convertView;
    }



    @Override
    public void onClick(View v) {
        int getPosition = (Integer) v.getTag();  // Here we get the position that we have set for the checked item
        boolean isChecked = ((CheckBox) v).isChecked();

        try {
            // Writing back to the model lets a later getView for this row show the same state
            // after scrolling.
            Collection.get(getPosition).IsSelected = isChecked;

            if( isChecked) {
                boolean Found = true;

                for (int i = 0; i < Collection.size(); i++) {
                    if(Found) {
                       if(Collection.get(i).IsSelected)
                           Found = true;
                        else
                           Found = false;
                    }
                    if (!Found) {
                        break;
                    }
                }
            }

            // One selected memo is enough: with three memos and only the last selected, the scan
            // sets IsSave at i = 2 and the button is shown; with none selected it is hidden.
            if(objActivity instanceof ServicesTeamStatusActivity) {
                boolean IsSave = false;

                for (int i = 0; i < Collection.size(); i++) {

                    if (Collection.get(i).IsSelected) {
                        IsSave = true;
                        break;
                    }
                }

                if(IsSave) {
                    ((ServicesTeamStatusActivity)objActivity).btnSaveMemo.setVisibility(View.VISIBLE);
                }
                else {
                    ((ServicesTeamStatusActivity)objActivity).btnSaveMemo.setVisibility(View.GONE);
                }
            }
        }
        catch(Exception ex){
            ex.printStackTrace();
        }
    }
}
