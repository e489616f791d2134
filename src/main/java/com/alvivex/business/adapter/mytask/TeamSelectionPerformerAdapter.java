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
import com.alvivex.business.adapter.common.DialogClickDispatcher;
import com.alvivex.business.json.mytask.EmployeeListJSON;
import com.alvivex.business.screen.mytask.TeamSelectionActivityNew;

import java.util.List;

public class TeamSelectionPerformerAdapter extends RecyclerView.Adapter<TeamSelectionPerformerAdapter.RecyclerViewHolder>
{
    private final String TAG="MainActivityAdapter";
    /**
     * Holds the caller's list itself, so removals made here are seen by the activity too.
     */
    public List<EmployeeListJSON> Collection;

    LayoutInflater inflater;
    TeamSelectionActivityNew objActivity;
    private final Context context;

    public TeamSelectionPerformerAdapter(TeamSelectionActivityNew contxt, List<EmployeeListJSON> col){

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
            // The row layout includes a checkbox, but this adapter always hides it when binding.
            chk=(CheckBox) itemView.findViewById(R.id.chk);
            imgDelete=(ImageView) itemView.findViewById(R.id.imgDelete);
            txtName = (TextView) itemView.findViewById(R.id.txtName);
            card_view_Child = (CardView) itemView.findViewById(R.id.card_view_Child);
        }

    }

    /**
     * The dialog cannot be cancelled, so back or a touch outside will not close it, and only Yes
     * or No dismisses it. Because both buttons share one listener, the which code tells them
     * apart.
     */
    private void onDeleteClick(final RecyclerViewHolder holder, View v) {

        DialogClickDispatcher dgl = new DialogClickDispatcher(this,1,holder);
        AlertDialog.Builder adb = new AlertDialog.Builder(context);
        adb.setMessage("Are you sure you want to Delete?");

        adb.setTitle(R.string.app_name);
        adb.setCancelable(false);
        adb.setPositiveButton("Yes",  dgl);
        adb.setNegativeButton("No", dgl);
        adb.show();

    }

    /**
     * Nothing happens on No, since the dialog closes itself when a button is pressed.
     */
    private void onDeleteConfirm(final RecyclerViewHolder holder,DialogInterface dialog, int which)
    {
        if(which == DialogInterface.BUTTON_POSITIVE)
        {
            // The position is read when Yes is pressed rather than when the row was bound, so a
            // row that has moved since binding is still removed at its current index.
            final int p = holder.getBindingAdapterPosition();
            // p is an int, so List.remove(int) removes by index and does not search by value.
            Collection.remove(p);
            // Every row is redrawn, which gives rows after the removed one their new positions.
            notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent,
                                                 int viewType) {
        // Uses the same row layout as the team-member adapter; this adapter only changes what is
        // shown in it.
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
            // Set on every bind, so reused holders stay hidden as well.
            holder.chk.setVisibility(View.GONE);



            // The icon's tag is set to the integer value of its own view id.
            holder.imgDelete.setTag(R.id.imgDelete);
            holder.imgDelete.setOnClickListener(new ToDoPerformerClickListener(this, holder, 1));


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * The static form lets listener classes that hold only an adapter reference call the private
     * handler.
     */
    public static void invokeDeleteClick(TeamSelectionPerformerAdapter recyclerAdapter, final RecyclerViewHolder holder,View v) {
        recyclerAdapter.onDeleteClick(holder, v);
    }

    public static void invokeDeleteConfirm(TeamSelectionPerformerAdapter recyclerAdapter, final RecyclerViewHolder holder,DialogInterface dialog, int which)                    {
        recyclerAdapter.onDeleteConfirm(holder,dialog, which);
    }
}
