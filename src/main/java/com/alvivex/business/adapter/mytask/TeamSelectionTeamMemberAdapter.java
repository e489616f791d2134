/*
 * Lists team members from a list shared with TeamSelectionActivityNew, each with a checkbox
 * showing IsSelected and a delete icon. The adapter is itself the click listener for every
 * checkbox: onClick finds the row from the tag set at bind time, updates the selection in the
 * activity's CollectionTeamMember, and keeps the activity's chkAll box checked only when every
 * member is selected. Checkbox positions index CollectionTeamMember, so that list must line up
 * with Collection. Each delete icon gets a MixedTaskClickListener built with this adapter, 2 and
 * the holder. A delete is confirmed in a dialog whose buttons report to a DialogClickListener, and
 * on Yes the row is removed from Collection.
 */
package com.alvivex.business.adapter.mytask;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.common.DialogClickListener;
import com.alvivex.business.json.mytask.EmployeeListJSON;
import com.alvivex.business.screen.mytask.TeamSelectionActivityNew;

import java.util.List;

public class TeamSelectionTeamMemberAdapter extends RecyclerView.Adapter<TeamSelectionTeamMemberAdapter.RecyclerViewHolder> implements View.OnClickListener
{
    private final String TAG="MainActivityAdapter";
    public List<EmployeeListJSON> Collection;

    LayoutInflater inflater;
    TeamSelectionActivityNew objActivity;
    private final Context context;

    public TeamSelectionTeamMemberAdapter(TeamSelectionActivityNew contxt, List<EmployeeListJSON> col){

        context = contxt;
        Collection = col;
        objActivity = contxt;
        inflater = LayoutInflater.from(contxt);
    }



    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private CardView card_view_Child;
        private TextView txtName;
        CheckBox chk;
        ImageView imgDelete;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            chk=(CheckBox) itemView.findViewById(R.id.chk);
            imgDelete=(ImageView) itemView.findViewById(R.id.imgDelete);
            txtName = (TextView) itemView.findViewById(R.id.txtName);
            card_view_Child = (CardView) itemView.findViewById(R.id.card_view_Child);
        }

    }

    private void onDeleteClick(final RecyclerViewHolder holder, View v) {


        // The listener is built with the adapter, the holder and 2; Yes and No share it and are
        // told apart by the which code.
        DialogClickListener dgl = new DialogClickListener(this,holder,2);
        AlertDialog.Builder adb = new AlertDialog.Builder(context);
        adb.setMessage("Are you sure you want to Delete?");

        adb.setTitle(R.string.app_name);
        adb.setCancelable(false);
        adb.setPositiveButton("Yes",  dgl);
        adb.setNegativeButton("No", dgl);
        adb.show();

    }

    /**
     * The index is read when Yes is pressed and the list is then redrawn in full, so the position
     * tags on the remaining checkboxes are reset to their new values.
     */
    private void onDeleteConfirm(final RecyclerViewHolder holder,DialogInterface dialog, int which)
    {
        if(which == DialogInterface.BUTTON_POSITIVE)
        {
            final int p = holder.getBindingAdapterPosition();
            Collection.remove(p);
            notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent,
                                                 int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_task_team_selection_new, parent, false);



        RecyclerViewHolder myViewHolder = new RecyclerViewHolder(v);

        return myViewHolder;
    }

    @Override
    public int getItemCount() {
        return  Collection.size();
    }



    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder,
                                 final int position) {
        try {

            final EmployeeListJSON list = Collection.get(position);


            holder.txtName.setText(list.UserNameWithCode);



            holder.imgDelete.setTag(R.id.imgDelete);
            // A new listener is created on each bind so that a reused holder reports its current
            // row.
            holder.imgDelete.setOnClickListener(new MixedTaskClickListener(TeamSelectionTeamMemberAdapter.this, 2, holder));


            // The tag is how the shared onClick finds its row; it is refreshed on every bind,
            // including the full redraw after a delete.
            holder.chk.setTag(position);
            // setChecked does not fire OnClickListener, so restoring a reused row's state here
            // does not run onClick.
            holder.chk.setChecked(list.IsSelected);
            holder.chk.setOnClickListener(this);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public static void invokeDeleteClick(TeamSelectionTeamMemberAdapter recyclerAdapter, final RecyclerViewHolder holder,View v) {
        recyclerAdapter.onDeleteClick(holder, v);
    }

    public static void invokeDeleteConfirm(TeamSelectionTeamMemberAdapter recyclerAdapter, final RecyclerViewHolder holder,DialogInterface dialog, int which)                    {
        recyclerAdapter.onDeleteConfirm(holder,dialog, which);
    }

    @Override
    public void onClick(View v)
    {
        // The tag must be the Integer set when binding; this cast and the next one run before the
        // try block.
        int pos = (Integer) v.getTag();
        // CheckBox switches its state before the click listener is called, so this is already the
        // new value.
        boolean checked = ((CheckBox) v).isChecked();
        try {

            objActivity.CollectionTeamMember.get(pos).IsSelected = checked;


            // The loop writes the same value to the first member whose name matches, ignoring
            // case, and stops there. For example, if rows 0 and 3 are both named "A", a click on
            // row 3 sets both rows 3 and 0, but a click on row 0 sets only row 0.
            String ChildItem= objActivity.CollectionTeamMember.get(pos).UserNameWithCode;
            for (int i = 0; i< objActivity.CollectionTeamMember.size(); i++)
            {
                if( objActivity.CollectionTeamMember.get(i).UserNameWithCode.equalsIgnoreCase(ChildItem))
                {
                    objActivity.CollectionTeamMember.get(i).IsSelected = checked;
                    if( objActivity.CollectionTeamMember.get(i).IsSelected)
                    {
                        objActivity.CollectionTeamMember.get(i).IsSelected = checked;
                    }
                    break;
                }
            }
            // One unchecked member is enough to clear chkAll, so the scan over every member is
            // skipped.
            if(!checked)
            {
                objActivity.chkAll.setChecked(false);
                return;
            }
            // "Select all" stays checked only while every member is selected
            boolean IsParentSelected=true;
            for(int i=0;i< objActivity.CollectionTeamMember.size();i++)
            {
                if(IsParentSelected &&  objActivity.CollectionTeamMember.get(i).IsSelected)
                    IsParentSelected=true;
                else
                    IsParentSelected=false;
                if(!IsParentSelected)
                    break;
            }
            objActivity.chkAll.setChecked(IsParentSelected);
        }catch (Exception e)
        {
            // On an exception, such as a tag position past the end of CollectionTeamMember, the
            // error is printed and chkAll is left as it was.
            e.printStackTrace();
        }

    }

}
