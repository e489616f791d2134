/*
 * Binds the favourite-employees list on AssignUserListingMyfavActivity, showing each employee's
 * name, "branch | department", a selection checkbox and a delete icon. The adapter itself is the
 * checkbox listener: a click copies the checked state into the record at the tagged position, then
 * asks the activity to update through HideShowDelete. The delete icon opens a Yes/No dialog. On
 * Yes, the employee is removed from this list and, by EmployeeCode, from three of the activity's
 * lists: AssignEmpListList, FilterListEmp and OriginalListEmp. The adapter then refreshes.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.lead.EmployeeDetails;
import com.alvivex.business.screen.lead.AssignUserListingMyfavActivity;

import java.util.List;

public class EmployeeListingFavAdapter extends RecyclerView.Adapter<EmployeeListingFavAdapter.RecyclerViewHolder> implements View.OnClickListener {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Public and held by reference; the activity and this adapter share and mutate the same list.
     */
    public List<EmployeeDetails> Collection;
    AssignUserListingMyfavActivity objActivity;
    LayoutInflater inflater;

    public EmployeeListingFavAdapter(AssignUserListingMyfavActivity context, List<EmployeeDetails> CollectionEmp) {
        this.context = context;
        Collection = CollectionEmp;
        objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.child_employee_my_favourite, parent, false);
        return new RecyclerViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }



    @Override
    public void onClick(View v) {
        // The Integer tag set at bind time identifies the record, and the clicked view must be the
        // CheckBox this listener was attached to.
        int position = (int) v.getTag();
        CheckBox chk = (CheckBox) v;
        boolean isChecked = chk.isChecked();
        try {
            Collection.get(position).IsSelected = isChecked;
            String EmpCode = Collection.get(position).EmployeeCode;
            // Also writes the state to the first record whose EmployeeCode matches ignoring case;
            // with codes A, B, C and a click on B, only index 1 changes.
            for (int i = 0; i < Collection.size(); i++) {
                if (Collection.get(i).EmployeeCode.equalsIgnoreCase(EmpCode)) {
                    Collection.get(i).IsSelected = isChecked;
                    break;
                }
            }
            objActivity.HideShowDelete();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        EmployeeDetails objM = Collection.get(position);
        holder.txtEmployeeName.setText(objM.EmployeeName);
        holder.txtBranch.setText(objM.Branch + " | " + objM.Department);

        // The position tag is rewritten on every bind, so a recycled checkbox reports its current
        // row and not the one it was first bound to.
        holder.chkEmp.setTag(position);
        // The state comes from the model because a recycled checkbox keeps the checked state of
        // its previous row.
        holder.chkEmp.setChecked(objM.IsSelected);
        holder.chkEmp.setOnClickListener(this);

        // For rows that cannot be deleted, the delete icon is GONE and the checkbox INVISIBLE,
        // which keeps its space so text stays aligned with deletable rows.
        if (objM.CanDelete){
            holder.imgDelete.setVisibility(View.VISIBLE);
            holder.chkEmp.setVisibility(View.VISIBLE);
        }else {
            holder.imgDelete.setVisibility(View.GONE);
            holder.chkEmp.setVisibility(View.INVISIBLE);
        }

        // Row taps are consumed by an empty handler.
        holder.itemView.setOnClickListener(v -> {
            try {

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });

        holder.imgDelete.setTag(AppResources.id.imgDelete);
        // The holder is captured rather than the position, so the delete acts on the row's
        // position at confirm time.
        holder.imgDelete.setOnClickListener(v -> showDeleteConfirm(holder,v));
    }

    public static void onItemClick(View v) {
    }

    public static void onDeleteClick(EmployeeListingFavAdapter adapter, RecyclerViewHolder holder, View v) { adapter.showDeleteConfirm(holder, v); }

    public static void onDeleteConfirmed(EmployeeListingFavAdapter adapter, RecyclerViewHolder holder, DialogInterface dialog, int which) { adapter.deleteEmployee(holder, dialog, which); }

    private void showDeleteConfirm(RecyclerViewHolder holder, View v){
        // One listener serves both buttons; deleteEmployee acts only when which is
        // BUTTON_POSITIVE.
        DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> { deleteEmployee(holder,dialog,which);};
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("Are you sure you want to Delete?");
        builder.setTitle(AppResources.string.app_name);
        // Not cancelable, so the dialog closes only through Yes or No.
        builder.setCancelable(false);
        builder.setPositiveButton("Yes", dialogClickListener);
        builder.setNegativeButton("No", dialogClickListener);
        builder.show();

    }

    private void deleteEmployee(RecyclerViewHolder holder, DialogInterface dialog,int which){
        if (which == DialogInterface.BUTTON_POSITIVE) {
            // The position is read when the user confirms, so it reflects any shifts in the list
            // since the row was bound.
            int position = holder.getBindingAdapterPosition();
            // The code is read before removal because the activity's lists are matched by it
            // afterwards.
            String EmpCode = Collection.get(position).EmployeeCode;
            Collection.remove(position);
            // A full redraw rebinds every row, so the checkbox position tags of rows after the
            // removed one move down by one.
            notifyDataSetChanged();
            objActivity.AssignEmpListList.remove(EmpCode);
            // In each activity list, only the first case-insensitive match is removed; break stops
            // the loop right after the removal.
            for (int i=0; i<objActivity.FilterListEmp.size(); i++){
                if (objActivity.FilterListEmp.get(i).EmployeeCode.equalsIgnoreCase(EmpCode)){
                    objActivity.FilterListEmp.remove(i);
                    break;
                }
            }
            for (int i=0; i<objActivity.OriginalListEmp.size(); i++){
                if (objActivity.OriginalListEmp.get(i).EmployeeCode.equalsIgnoreCase(EmpCode)){
                    objActivity.OriginalListEmp.remove(i);
                    break;
                }
            }
            // Lets the activity re-evaluate its delete control now that the list and selections
            // have changed.
            objActivity.HideShowDelete();
        }
    }

    /**
     * Holds the row views looked up once per inflated layout.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private CardView card_view_Child;
        private TextView txtEmployeeName;
        private TextView txtBranch;
        CheckBox chkEmp;
        ImageView imgDelete;

        public RecyclerViewHolder(View itemView)
        {
            super(itemView);
            txtEmployeeName = itemView.findViewById(AppResources.id.txtEmployeeName);
            txtBranch = itemView.findViewById(AppResources.id.txtBranch);
            chkEmp = itemView.findViewById(AppResources.id.chkEmp);
            imgDelete = itemView.findViewById(AppResources.id.imgDelete);
            card_view_Child = itemView.findViewById(AppResources.id.card_view_Child);
        }
    }
}
