/*
 * Drives the to-do task list, drawing its rows from the activity's Collection; a null entry in
 * that list is drawn as a loading-spinner row. The constructor attaches a scroll listener that
 * asks for more data near the end of the list, and isLoading blocks further requests until
 * setLoaded is called. onBindViewHolder fills each row's text, colour strip and action-button
 * styling and attaches click listeners. The public static onXClick methods route to private
 * handlers, which check the item's permission flag, record a "Mode" preference, and then either
 * start a screen or show a popup on the activity. Every one of these paths reads the static
 * objActivity field, which the constructor sets.
 */
package com.alvivex.business.adapter.mytask;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.mytask.TaskListingDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.mytask.AssignTaskDetailsActivity;
import com.alvivex.business.screen.mytask.LiftListingTaskActivity;
import com.alvivex.business.screen.mytask.MyTaskToDoListingActivity;
import com.alvivex.business.screen.mytask.PerformerTaskListingActivity;
import com.alvivex.business.screen.mytask.TimelineTaskListingActivity;
import com.alvivex.business.screen.mytask.ViewTaskListingTodoActivity;

public class ToDoMyTaskListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so it is shared by every instance: the most recently constructed adapter decides
     * which activity all the static click handlers use. Calling one of those handlers before any
     * adapter has been constructed throws a NullPointerException.
     */
    static MyTaskToDoListingActivity objActivity;
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    /**
     * Set to true just before onLoadMore is called and cleared only by setLoaded, so repeated
     * scroll events during a load do not start a second request.
     */
    public boolean isLoading;
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * More data is requested once the last visible position plus this margin reaches the item
     * count. For example, with 20 items, last visible position 15 gives 20 <= 20 and triggers a
     * load, while position 14 gives 20 <= 19 and does not.
     */
    private int visibleThreshold = 5;
    private int lastVisibleItem, totalItemCount;

    public ToDoMyTaskListingAdapter(MyTaskToDoListingActivity myInstance , RecyclerView _recyclerView) {
        objActivity = myInstance;

        // The layout manager is read once here, so the RecyclerView must already have a
        // LinearLayoutManager when the adapter is built. If it has none, the value is null and the
        // first scroll event throws.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) _recyclerView.getLayoutManager();
        _recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                totalItemCount = linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                // This if has no braces, so it governs the whole nested if below. When the
                // activity reports no records, scrolling never requests more.
                if (objActivity.IsNoRecords == false)

                    if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                        // When no listener is set, isLoading stays false, so a later scroll can
                        // still trigger a load once a listener is registered.
                        if (mOnLoadMoreListener != null) {
                            isLoading = true;
                            mOnLoadMoreListener.onLoadMore();
                        }
                    }
            }
        });
    }


    /**
     * These public static entry points forward to the private handlers below. Because they rely
     * only on the static activity reference, no adapter instance is needed to call them.
     */
    public static void onPerformClick(TaskListingDetails objItem, int position, View view){
        openPerform(objItem,position,view);
    }
    public static void onTimelineClick(TaskListingDetails objItem, View view){
        openTimeline(objItem,view);
    }
    public static void onCloseClick(TaskListingDetails objItem, View view){
        openClose(objItem,view);
    }
    public static void onCancelClick(TaskListingDetails objItem, View view){
        openCancel(objItem,view);
    }
    public static void onEditClick(TaskListingDetails objItem, View view){
        openEdit(objItem,view);
    }
    public static void onLiftListingClick(TaskListingDetails objItem, View view){
        openLiftListing(objItem,view);
    }
    public static void onLiftCodeClick(TaskListingDetails objItem, UserViewHolder holder, View view){
        openLiftCode(objItem,holder,view);
    }

    /**
     * Opens the lift listing only when the item has a lift-code description. An empty string does
     * nothing, and a null value throws. The "LIFTLISTING" mode is saved before the new screen
     * starts.
     */
    private static void openLiftListing(TaskListingDetails objItem, View view) {
        if (!objItem.LiftCodesDesc.isEmpty()) {
            Intent intent = new Intent(objActivity, LiftListingTaskActivity.class);
            intent.putExtra("TaskAssignmentCode", objItem.TaskAssignmentCode);
            MyPreference.SetString("LIFTLISTING", objActivity, "Mode");
            objActivity.startActivity(intent);

        }
    }

    /**
     * When LiftFlag is set, the lift-code text is made unclickable and drawn black in normal
     * weight. Otherwise it is drawn dark blue and bold, and the lift listing opens with
     * FLAG_ACTIVITY_CLEAR_TOP and no "Mode" preference. The next bind calls setOnClickListener on
     * this view again, which makes it clickable once more.
     */
    private static void openLiftCode(TaskListingDetails objItem, UserViewHolder holder, View view) {
        if (objItem.LiftFlag) {

            holder.txtLiftCode.setClickable(false);
            holder.txtLiftCode.setTextColor(objActivity.getColor(AppResources.color.black));
            holder.txtLiftCode.setTypeface(null, Typeface.NORMAL);
        } else {
            holder.txtLiftCode.setTextColor(objActivity.getColor(AppResources.color.dark_blue));
            holder.txtLiftCode.setTypeface(holder.txtLiftCode.getTypeface(), Typeface.BOLD);

            Intent intent = new Intent(objActivity, LiftListingTaskActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("TaskAssignmentCode", objItem.TaskAssignmentCode);
            objActivity.startActivity(intent);
        }
    }

    /**
     * Runs only when CanPerform is true. The JSON sent as DataTemp comes from the entry at the
     * row's bind-time position in Collection, while TaskAssignmentCode is taken from objItem. The
     * tab type is passed along, and "PERFORM" is saved as the mode.
     */
    private static void openPerform(TaskListingDetails objItem, int position, View view) {
        if (objItem.CanPerform) {
            com.google.gson.Gson _jsonConverter = new com.google.gson.Gson();
            TaskListingDetails json = objActivity.Collection.get(position);

            Intent intent = new Intent(objActivity, PerformerTaskListingActivity.class);
            intent.putExtra("DataTemp", _jsonConverter.toJson(json));
            intent.putExtra("TaskAssignmentCode", objItem.TaskAssignmentCode);
            intent.putExtra("TabType", objActivity.TabType);
            MyPreference.SetString("PERFORM", objActivity, "Mode");
            objActivity.startActivity(intent);
        }
    }

    /**
     * Runs only when CanEdit is true. It opens the task details screen for this assignment code
     * with the "EDIT" mode saved.
     */
    private static void openEdit(TaskListingDetails objItem, View view) {
        if (objItem.CanEdit) {
            Intent intent = new Intent(objActivity, AssignTaskDetailsActivity.class);
            intent.putExtra("TaskAssignmentCode", objItem.TaskAssignmentCode);
            MyPreference.SetString("EDIT", objActivity, "Mode");
            objActivity.startActivity(intent);
        }
    }

    /**
     * The assignment code is stored on the activity before its cancel popup is shown, so that the
     * popup's later action knows which task it applies to. The popup's text is then cleared so no
     * earlier input remains.
     */
    private static void openCancel(TaskListingDetails objItem, View view) {
        if (objItem.CanCancel) {
            objActivity.TaskAssignmentCode = objItem.TaskAssignmentCode;

            MyPreference.SetString("CANCEL", objActivity, "Mode");
            objActivity.lyrPopupCancel.setVisibility(View.VISIBLE);
            objActivity.OnClearText();
        }
    }

    /**
     * Follows the same steps as cancel, but uses the "CLOSE" mode and the close popup, and is
     * gated by CanClose.
     */
    private static void openClose(TaskListingDetails objItem, View view) {
        if (objItem.CanClose) {
            objActivity.TaskAssignmentCode = objItem.TaskAssignmentCode;

            MyPreference.SetString("CLOSE", objActivity, "Mode");
            objActivity.lyrPopupClose.setVisibility(View.VISIBLE);
            objActivity.OnClearText();
        }
    }

    /**
     * Unlike the other actions, the timeline opens with no permission check and writes no "Mode"
     * preference.
     */
    private static void openTimeline(TaskListingDetails objItem, View view) {
        Intent intent = new Intent(objActivity, TimelineTaskListingActivity.class);
        intent.putExtra("TaskAssignmentCode", objItem.TaskAssignmentCode);
        intent.putExtra("TabType", objActivity.TabType);


        objActivity.startActivity(intent);
    }




    @Override
    public int getItemCount() {
        // A null Collection is reported as zero rows, so RecyclerView never calls getItemViewType
        // or bind for it.
        int count = 0;
        if (objActivity.Collection == null)
            count = 0;
        else
            count = objActivity.Collection.size();

        return count;
    }



    @Override
    public int getItemViewType(int position) {
        // A null slot in Collection marks the loading-footer row, and every other entry is a
        // normal task row.
        if (objActivity.Collection.get(position) == null)
            return VIEW_TYPE_LOADING;
        else
            return VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // The holder's class, chosen in onCreateViewHolder from the view type, decides which kind
        // of row is bound here.
        if (holder instanceof UserViewHolder) {

            final UserViewHolder userViewHolder = (UserViewHolder) holder;
            TaskListingDetails objItem = objActivity.Collection.get(position);

                userViewHolder.txtTaskName.setText(objItem.TaskName);
                userViewHolder.txtStatus.setText(objItem.TaskStatus);
                userViewHolder.txtBrnachDepartment.setText(objItem.TaskDepartmentName);
                // Joins the schedule start date, initiation date and initiator name with " | ".
                // Java string concatenation shows a null field as the text "null".
                userViewHolder.txtSchStartDate.setText(objItem.ScheduleStartDate + " | " + objItem.TaskInitiationDate + " | " + objItem.TaskInitiatedByName);

                userViewHolder.txtRole.setText(objItem.EmployeeRole);
                // When a task duration exists, the text reads "hours | duration"; otherwise it
                // shows only the hours.
                if (!objItem.TaskDuration.isEmpty()){
                    userViewHolder.txtTotalTB.setText(objItem.TotalTBHours + " | " + objItem.TaskDuration);
                }else
                    userViewHolder.txtTotalTB.setText(objItem.TotalTBHours);
                userViewHolder.txtProject.setText(objItem.ProjectSite);
                // Both branches set the text, because holders are recycled and an empty
                // description must overwrite any text left by a previous row.
                if (!objItem.LiftCodesDesc.isEmpty()) {
                    userViewHolder.txtLiftCode.setText(" | " + objItem.LiftCodesDesc);
                } else
                    userViewHolder.txtLiftCode.setText("");

                if (objItem.LiftCodesDesc.isEmpty()) {
                    userViewHolder.lblLiftCode.setVisibility(View.GONE);
                } else {
                    userViewHolder.lblLiftCode.setVisibility(View.VISIBLE);
                }

             // The project-site label is hidden only when both the project site and the lift codes
             // are empty; if either has a value, it stays visible.
             if (objItem.ProjectSite.isEmpty() && objItem.LiftCodesDesc.isEmpty()){
                 userViewHolder.lblProjectSite.setVisibility(View.GONE);
             }else {
                 userViewHolder.lblProjectSite.setVisibility(View.VISIBLE);
             }
                // The colour name is matched case-insensitively to one of four colours. Any other
                // value leaves the strip's background as it was, and a null CardColor throws.
                if (objItem.CardColor.equalsIgnoreCase("RED"))
                    userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.red));
                else if (objItem.CardColor.equalsIgnoreCase("ORANGE"))
                    userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.highlight_orange));
                else if (objItem.CardColor.equalsIgnoreCase("YELLOW"))
                    userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.yellow1));
                else if (objItem.CardColor.equalsIgnoreCase("BLUE"))
                    userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));


                if (objItem.LiftFlag) {

                    userViewHolder.imgLiftListing.setVisibility(View.VISIBLE);

                } else
                    userViewHolder.imgLiftListing.setVisibility(View.GONE);

                userViewHolder.imgLiftListing.setTag(AppResources.id.imgLiftListing);
                // New listener objects are created on every bind, so each one captures this row's
                // item rather than the item of whichever row the holder showed before.
                userViewHolder.imgLiftListing.setOnClickListener(new ToDoTaskListingClickListener(objItem, 0));


                // The holder is passed along so that openLiftCode can restyle this row's lift-code
                // text. Setting the listener here also makes the text clickable again after an
                // earlier disable.
                userViewHolder.txtLiftCode.setOnClickListener(new ToDoPerformerClickListener(objItem, userViewHolder, 0));


                userViewHolder.btnPerform.setTag(AppResources.id.btnPerform);
                // The Perform listener also receives the position, which openPerform uses to fetch
                // the row from Collection for serialising.
                userViewHolder.btnPerform.setOnClickListener(new TaskListingSiteClickListener(position, 0, objItem));


                // The View button is shown only when the account's privilege list contains this
                // code. The CanView check in the click handler below is a separate, per-item gate.
                if (MyManager.AccountManager.Privileges.contains(659))
                    userViewHolder.btnView.setVisibility(View.VISIBLE);
                else
                    userViewHolder.btnView.setVisibility(View.GONE);

                userViewHolder.btnView.setTag(AppResources.id.btnView);

            // Uses the same steps as openPerform: the entry at the bind-time position is
            // serialised as DataTemp, and "VIEW" is saved as the mode before the screen opens.
            userViewHolder.btnView.setOnClickListener(v -> {
                if (objItem.CanView) {
                    com.google.gson.Gson _jsonConverter = new com.google.gson.Gson();
                    TaskListingDetails json = objActivity.Collection.get(position);

                    Intent intent = new Intent(objActivity, ViewTaskListingTodoActivity.class);
                    intent.putExtra("DataTemp", _jsonConverter.toJson(json));
                    intent.putExtra("TaskAssignmentCode", objItem.TaskAssignmentCode);
                    intent.putExtra("TabType", objActivity.TabType);
                    MyPreference.SetString("VIEW", objActivity, "Mode");
                    objActivity.startActivity(intent);
                }

            });

                userViewHolder.btnEdit.setTag(AppResources.id.btnEdit);
                userViewHolder.btnEdit.setOnClickListener(new ToDoTaskListingClickListener(objItem, 1));


                userViewHolder.btnCancel.setTag(AppResources.id.btnCancel);
                userViewHolder.btnCancel.setOnClickListener(new TaskListingClickListener(objItem, 2));


                userViewHolder.btnClose.setTag(AppResources.id.btnClose);
                userViewHolder.btnClose.setOnClickListener(new TaskCloseClickListener(objItem, 1));


                userViewHolder.btnTimeline.setTag(AppResources.id.btnTimeline);
                userViewHolder.btnTimeline.setOnClickListener(new TaskEditOrTimelineClickListener(objItem, 1));


//////////////////////////////////////////////// Lock UnLock ///////////////////////////////////////////////////

                if (objItem.CanPerform) {
                    // For each permission flag, the button's label and icon are tinted black when
                    // the action is allowed and light gray when it is not. The buttons remain
                    // clickable, and each click handler checks the same flag again before doing
                    // anything. Timeline has no flag and is not recoloured.
                    userViewHolder.txtPerform.setTextColor(objActivity.getColor(AppResources.color.black));
                    userViewHolder.imgPerform.setColorFilter(objActivity.getColor(AppResources.color.black));


                } else {
                    userViewHolder.txtPerform.setTextColor(objActivity.getColor(AppResources.color.gray_light));
                    userViewHolder.imgPerform.setColorFilter(objActivity.getColor(AppResources.color.gray_light));
                }
                if (objItem.CanView) {
                    userViewHolder.txtView.setTextColor(objActivity.getColor(AppResources.color.black));
                    userViewHolder.imgView.setColorFilter(objActivity.getColor(AppResources.color.black));


                } else {
                    userViewHolder.txtView.setTextColor(objActivity.getColor(AppResources.color.gray_light));
                    userViewHolder.imgView.setColorFilter(objActivity.getColor(AppResources.color.gray_light));
                }
                if (objItem.CanEdit) {
                    userViewHolder.txtEdit.setTextColor(objActivity.getColor(AppResources.color.black));
                    userViewHolder.imgEdit.setColorFilter(objActivity.getColor(AppResources.color.black));


                } else {
                    userViewHolder.txtEdit.setTextColor(objActivity.getColor(AppResources.color.gray_light));
                    userViewHolder.imgEdit.setColorFilter(objActivity.getColor(AppResources.color.gray_light));
                }

                if (objItem.CanCancel) {
                    userViewHolder.txtCancel.setTextColor(objActivity.getColor(AppResources.color.black));
                    userViewHolder.imgCancel.setColorFilter(objActivity.getColor(AppResources.color.black));


                } else {
                    userViewHolder.txtCancel.setTextColor(objActivity.getColor(AppResources.color.gray_light));
                    userViewHolder.imgCancel.setColorFilter(objActivity.getColor(AppResources.color.gray_light));
                }

                if (objItem.CanClose) {
                    userViewHolder.txtClose.setTextColor(objActivity.getColor(AppResources.color.black));
                    userViewHolder.imgClose.setColorFilter(objActivity.getColor(AppResources.color.black));


                } else {
                    userViewHolder.txtClose.setTextColor(objActivity.getColor(AppResources.color.gray_light));
                    userViewHolder.imgClose.setColorFilter(objActivity.getColor(AppResources.color.gray_light));
                }


        } else if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            // The spinner row shows an indeterminate progress bar and has no data to bind.
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the two view types returned by getItemViewType are handled; any other value would
        // leave this null. Rows are inflated from the activity's context, without attaching them
        // to the parent.
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == VIEW_TYPE_ITEM) {
            View v1 = LayoutInflater.from(objActivity).inflate(AppResources.layout.child_task_mytask_todo_listing, parent, false);
            viewHolder = new UserViewHolder(v1);
        } else if (viewType == VIEW_TYPE_LOADING) {
            View v2 = LayoutInflater.from(objActivity).inflate(AppResources.layout.layout_loading_item_mysite, parent, false);
            viewHolder = new LoadingViewHolder(v2);
        }

        return viewHolder;
    }

    /**
     * Must be called once a load-more request finishes; until then, isLoading stays true and
     * scrolling requests no more data.
     */
    public void setLoaded() {
        isLoading = false;
    }


    /**
     * Replaces any earlier listener. Only one receives the load-more callbacks.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
        this.mOnLoadMoreListener = mOnLoadMoreListener;
    }

    /**
     * Looks up every child view once, when a row layout is inflated, so binding only assigns
     * values. The outer adapter reads the private fields directly because this class is nested
     * inside it.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {
        private TextView txtTaskName;
        private TextView txtStatus;
        private TextView txtBrnachDepartment;
        private TextView txtSchStartDate;
        private TextView txtRole;
        private TextView lblRole;
        private TextView txtTotalTB;
        private CardView card_view_Child;
        private TextView txtProject;
        private TextView txtLiftCode;
        LinearLayout txtColorStrips;
        LinearLayout btnPerform;
        LinearLayout btnClose;
        LinearLayout btnCancel;
        LinearLayout btnTimeline;
        LinearLayout btnEdit;
        LinearLayout btnView;
        ImageView imgLiftListing;
        private TextView txtView;
        private TextView txtEdit;
        private TextView txtPerform;
        private TextView txtClose;
        private TextView txtCancel;
        private TextView txtTimeline;
        ImageView imgView;
        ImageView imgEdit;
        ImageView imgPerform;
        ImageView imgClose;
        ImageView imgCancel;
        ImageView imgTimeline;
        private TextView lblLiftCode;
        private TextView lblProjectSite;




        public UserViewHolder(View v) {
            super(v);
            txtTaskName = v.findViewById(AppResources.id.txtTaskName);
            txtStatus = v.findViewById(AppResources.id.txtStatus);
            txtBrnachDepartment = v.findViewById(AppResources.id.txtBrnachDepartment);
            txtSchStartDate = v.findViewById(AppResources.id.txtSchStartDate);
            txtRole = v.findViewById(AppResources.id.txtRole);
            lblRole = v.findViewById(AppResources.id.lblRole);
            txtTotalTB = v.findViewById(AppResources.id.txtTotalTB);
            card_view_Child = (CardView) v.findViewById(AppResources.id.card_view_Child);
            txtProject = v.findViewById(AppResources.id.txtProject);
            txtLiftCode = v.findViewById(AppResources.id.txtLiftCode);

            txtColorStrips = v.findViewById(AppResources.id.txtColorStrips);

            btnPerform = (LinearLayout) v.findViewById(AppResources.id.btnPerform);
            btnClose = (LinearLayout) v.findViewById(AppResources.id.btnClose);
            btnCancel = (LinearLayout) v.findViewById(AppResources.id.btnCancel);
            btnTimeline = (LinearLayout) v.findViewById(AppResources.id.btnTimeline);
            btnEdit = (LinearLayout) v.findViewById(AppResources.id.btnEdit);
            btnView = (LinearLayout) v.findViewById(AppResources.id.btnView);
            imgLiftListing = (ImageView) v.findViewById(AppResources.id.imgLiftListing);

            txtView = v.findViewById(AppResources.id.txtView);
            txtEdit = v.findViewById(AppResources.id.txtEdit);
            txtPerform = v.findViewById(AppResources.id.txtPerform);
            txtClose = v.findViewById(AppResources.id.txtClose);
            txtCancel = v.findViewById(AppResources.id.txtCancel);
            txtTimeline = v.findViewById(AppResources.id.txtTimeline);
            imgView = v.findViewById(AppResources.id.imgView);
            imgEdit = v.findViewById(AppResources.id.imgEdit);
            imgPerform = v.findViewById(AppResources.id.imgPerform);
            imgClose = v.findViewById(AppResources.id.imgClose);
            imgCancel = v.findViewById(AppResources.id.imgCancel);
            imgTimeline = v.findViewById(AppResources.id.imgTimeline);
            lblLiftCode = v.findViewById(AppResources.id.lblLiftCode);
            lblProjectSite = v.findViewById(AppResources.id.lblProjectSite);

        }
    }

    /**
     * Holds the progress bar for the footer row that is shown while more tasks load.
     */
    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View view) {
            super(view);
            progressBar = (ProgressBar) view.findViewById(AppResources.id.progressBar_mysite);
        }
    }

}
