/*
 * Binds the activity's task collection to a paginated RecyclerView and starts the task screens and
 * the cancel popup for a chosen task. A null entry in the collection is drawn as a progress row,
 * and every other entry as a task card. A scroll listener set up in the constructor asks the
 * registered OnLoadMoreListener for more rows near the end of the list. It then blocks further
 * requests until setLoaded is called. The static helpers act on the activity stored by the most
 * recent constructor call, so an adapter must be built before any of them runs.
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.lms.MultiTypeClickListener;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.mytask.TaskListingDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.mytask.AssignTaskDetailsActivity;
import com.alvivex.business.screen.mytask.LiftListingTaskActivity;
import com.alvivex.business.screen.mytask.MyTaskToDoListingActivity;
import com.alvivex.business.screen.mytask.TimelineTaskListingActivity;
import com.alvivex.business.screen.mytask.ViewTaskListingTodoActivity;

import Serializers.JsonConverter;

public class MyUserTaskListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set true by the scroll listener just before onLoadMore fires, and cleared only by setLoaded.
     * While it is true, scrolling requests no more pages.
     */
    public boolean isLoading;
    /**
     * Static, so it is shared by all instances, and each new adapter replaces it. The static open
     * and cancel helpers read it, so they fail if no adapter has been constructed yet.
     */
    static MyTaskToDoListingActivity objActivity;
    private final int VIEW_TYPE_LOADING;
    private final int VIEW_TYPE_ITEM;
    private OnLoadMoreListener mOnLoadMoreListener;
        /**
         * Number of rows left below the last visible one at which the next page is requested.
         */
        private int visibleThreshold;
    private int lastVisibleItem;
    private int totalItemCount;

    public MyUserTaskListingAdapter(MyTaskToDoListingActivity activity, RecyclerView recyclerView) {
        VIEW_TYPE_ITEM =0;
               VIEW_TYPE_LOADING =1;
        this.visibleThreshold = 5;
        objActivity =activity;
        // The cast requires the RecyclerView to already have a LinearLayoutManager, because
        // findLastVisibleItemPosition is only available on that type.
        final LinearLayoutManager linearLayoutManager =(LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener(){
            @Override
            public void onScrolled(RecyclerView recyclerView,int dx,int dy){

                super.onScrolled(recyclerView,dx,dy);
                totalItemCount=linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();

                // Once the activity reports there are no more records, scrolling stops asking for
                // pages.
                if(objActivity.IsNoRecordsMy == false) {
                    // For example, with 20 rows and the last visible at position 15, 20 <= 15 + 5
                    // holds and a load starts. At position 14, 20 <= 19 fails and nothing happens.
                    if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                        if(mOnLoadMoreListener != null)
                        {
                            // The flag is set before the callback so that scroll events arriving
                            // during the load do not trigger a second request.
                            isLoading = true;
                            mOnLoadMoreListener.onLoadMore();
                        }
                    }
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // A null collection is shown as an empty list instead of throwing.
        return objActivity.CollectionMy == null ? 0 : objActivity.CollectionMy.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry stands for the loading placeholder, which is typically appended while the
        // next page is being fetched.
        return objActivity.CollectionMy.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Only the two view types produced by getItemViewType are handled. Any other value falls
        // through and returns this null.
        RecyclerView.ViewHolder holder=null;
        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(objActivity).inflate(AppResources.layout.child_task_mytask_todo_listing,parent,false);
            holder = new UserViewHolder(view);
        } else if (viewType == VIEW_TYPE_LOADING) {
            View view = LayoutInflater.from(objActivity).inflate(AppResources.layout.layout_loading_item_mysite,parent,false);
            holder = new LoadingViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder,final int position)
    {
        if (holder instanceof UserViewHolder) {


            UserViewHolder userViewHolder = (UserViewHolder) holder;
            // The position is re-read from the activity's live collection, so it must still match
            // the index the RecyclerView was notified about.
            TaskListingDetails itemDetails = objActivity.CollectionMy.get(position);
            userViewHolder.txtTaskName.setText(itemDetails.TaskName);
            userViewHolder.txtStatus.setText(itemDetails.TaskStatus);
            userViewHolder.txtBrnachDepartment.setText(itemDetails.TaskDepartmentName);
            // Start date, initiation date and initiator's name are joined with " | " on a single
            // line.
            userViewHolder.txtSchStartDate.setText(itemDetails.ScheduleStartDate + " | " +itemDetails.TaskInitiationDate + " | " +itemDetails.TaskInitiatedByName);
            userViewHolder.txtRole.setText(itemDetails.EmployeeRole);

            // An empty duration leaves the hours alone, for example "8" instead of "8 | 2 days".
            if(itemDetails.TaskDuration.isEmpty() == false)
                userViewHolder.txtTotalTB.setText(itemDetails.TotalTBHours + " | " +itemDetails.TaskDuration);
            else
                userViewHolder.txtTotalTB.setText(itemDetails.TotalTBHours);

    userViewHolder.txtProject.setText(itemDetails.ProjectSite);


            // The leading " | " joins the lift codes onto the project text. With no codes the text
            // is cleared so a recycled card shows none.
            if(itemDetails.LiftCodesDesc.isEmpty() == false)
                    userViewHolder.txtLiftCode.setText(" | " +itemDetails.LiftCodesDesc);
            else
                userViewHolder.txtLiftCode.setText("");

                 if(itemDetails.LiftCodesDesc.isEmpty()) {
                    userViewHolder.lblLiftCode.setVisibility(View.GONE);
                }
                else {
                    userViewHolder.lblLiftCode.setVisibility(View.VISIBLE);
                }


            // The project label is hidden only when both the project site and the lift codes are
            // empty. If either one has text, it stays visible.
            if (itemDetails.ProjectSite.isEmpty() && itemDetails.LiftCodesDesc.isEmpty()) {
                userViewHolder.lblProjectSite.setVisibility(View.GONE);
            } else {
                userViewHolder.lblProjectSite.setVisibility(View.VISIBLE);
            }


            // Role and the Perform/Close buttons are hidden on every card, whatever the item
            // holds.
            userViewHolder.lblRole.setVisibility(View.GONE);
            userViewHolder.txtRole.setVisibility(View.GONE);

            userViewHolder.btnPerform.setVisibility(View.GONE);
            userViewHolder.btnClose.setVisibility(View.GONE);

            // The colour name is matched without regard to case. Any other value sets no colour,
            // so the strip keeps whatever background the view already has.
            if(itemDetails.CardColor.equalsIgnoreCase("RED")){
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.red));

            }else if(itemDetails.CardColor.equalsIgnoreCase("ORANGE")){
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.highlight_orange));

            }else if(itemDetails.CardColor.equalsIgnoreCase("YELLOW")){
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.yellow1));

            }else if(itemDetails.CardColor.equalsIgnoreCase("BLUE")){
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));

            }


            // LiftFlag controls only whether the lift icon is visible. The click listener below is
            // attached either way.
            if (itemDetails.LiftFlag) {
                userViewHolder.imgLiftListing.setVisibility(View.VISIBLE);
            } else {
                userViewHolder.imgLiftListing.setVisibility(View.GONE);
            }


            // Each clickable view is tagged with its own resource id before its listener is
            // attached.
            userViewHolder.imgLiftListing.setTag(AppResources.id.imgLiftListing);
            userViewHolder.imgLiftListing.setOnClickListener(new TaskListingClickListener(itemDetails,0));

            // The holder is passed along with the item so the listener can act on this card's
            // views.
            userViewHolder.txtLiftCode.setOnClickListener(new MixedTaskClickListener(itemDetails, 0,userViewHolder));

            userViewHolder.btnEdit.setTag(AppResources.id.btnEdit);
            userViewHolder.btnEdit.setOnClickListener(new TaskEditOrTimelineClickListener(itemDetails,0));

            userViewHolder.btnView.setTag(AppResources.id.btnView);
            userViewHolder.btnView.setOnClickListener(new MultiTypeClickListener( position,1,itemDetails));

            userViewHolder.btnCancel.setTag(AppResources.id.btnCancel);
            userViewHolder.btnCancel.setOnClickListener(new TaskListingClickListener(itemDetails,1));

            userViewHolder.btnTimeline.setTag(AppResources.id.btnTimeline);
            userViewHolder.btnTimeline.setOnClickListener(new TaskTimelineOrCloseClickListener(itemDetails,0));


            // The View button is shown only when the account's privileges contain 659, independent
            // of the item's CanView flag.
            if(MyManager.AccountManager.Privileges.contains(659)){
                userViewHolder.btnView.setVisibility(View.VISIBLE);
            }else{
                userViewHolder.btnView.setVisibility(View.GONE);
            }



            // CanView, CanEdit and CanCancel only change the colours here, black when allowed and
            // light grey when not. The open and cancel helpers check the same flags again and do
            // nothing when they are false.
            if(itemDetails.CanView){
                userViewHolder.txtView.setTextColor(objActivity.getColor(AppResources.color.black));
                userViewHolder.imgView.setColorFilter(objActivity.getColor(AppResources.color.black));
            }else{
                userViewHolder.txtView.setTextColor(objActivity.getColor(AppResources.color.gray_light));
                userViewHolder.imgView.setColorFilter(objActivity.getColor(AppResources.color.gray_light));
            }

            if(itemDetails.CanEdit){
                userViewHolder.txtEdit.setTextColor(objActivity.getColor(AppResources.color.black));
                userViewHolder.imgEdit.setColorFilter(objActivity.getColor(AppResources.color.black));
            }else{
                userViewHolder.txtEdit.setTextColor(objActivity.getColor(AppResources.color.gray_light));
                userViewHolder.imgEdit.setColorFilter(objActivity.getColor(AppResources.color.gray_light));
            }

            if(itemDetails.CanCancel){
                userViewHolder.txtCancel.setTextColor(objActivity.getColor(AppResources.color.black));
                userViewHolder.imgCancel.setColorFilter(objActivity.getColor(AppResources.color.black));
            }else{
                userViewHolder.txtCancel.setTextColor(objActivity.getColor(AppResources.color.gray_light));
                userViewHolder.imgCancel.setColorFilter(objActivity.getColor(AppResources.color.gray_light));
            }


        }else if(holder instanceof LoadingViewHolder)
        {
            // The placeholder needs no data. It only makes sure the progress bar spins
            // indefinitely.
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder )holder;
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }


    /**
     * Caches the task card's views once, so binding does not repeat findViewById calls.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder{

        private TextView txtTaskName,txtStatus,txtBrnachDepartment,txtSchStartDate,txtRole,lblRole,txtTotalTB;
        private CardView card_view_Child;
        private TextView txtProject,txtLiftCode;
        LinearLayout txtColorStrips,btnPerform, btnClose,btnCancel,btnTimeline,btnEdit,btnView;
        ImageView imgLiftListing;
        private TextView txtView,txtEdit,txtPerform,txtClose,txtCancel,txtTimeline;
        ImageView imgView,imgEdit,imgPerform,imgClose,imgCancel,imgTimeline;
        private TextView lblProjectSite,lblLiftCode;

        public UserViewHolder(@NonNull View view){
            super(view);
            txtTaskName = (TextView) view.findViewById(AppResources.id.txtTaskName);
            txtStatus = (TextView) view.findViewById(AppResources.id.txtStatus);
            txtBrnachDepartment = (TextView) view.findViewById(AppResources.id.txtBrnachDepartment);
            txtSchStartDate = (TextView) view.findViewById(AppResources.id.txtSchStartDate);
            txtRole = (TextView) view.findViewById(AppResources.id.txtRole);
            lblRole = (TextView) view.findViewById(AppResources.id.lblRole);
            txtTotalTB = (TextView) view.findViewById(AppResources.id.txtTotalTB);
            card_view_Child = (CardView) view.findViewById(AppResources.id.card_view_Child);
            txtProject = (TextView) view.findViewById(AppResources.id.txtProject);
            txtLiftCode = (TextView) view.findViewById(AppResources.id.txtLiftCode);
            txtColorStrips = (LinearLayout) view.findViewById(AppResources.id.txtColorStrips);
            btnPerform = (LinearLayout) view.findViewById(AppResources.id.btnPerform);
            btnClose = (LinearLayout) view.findViewById(AppResources.id.btnClose);
            btnCancel = (LinearLayout) view.findViewById(AppResources.id.btnCancel);
            btnTimeline = (LinearLayout) view.findViewById(AppResources.id.btnTimeline);
            btnEdit = (LinearLayout) view.findViewById(AppResources.id.btnEdit);
            btnView = (LinearLayout) view.findViewById(AppResources.id.btnView);
            imgLiftListing = (ImageView) view.findViewById(AppResources.id.imgLiftListing);
            txtView = (TextView) view.findViewById(AppResources.id.txtView);
            txtEdit= (TextView) view.findViewById(AppResources.id.txtEdit);
            txtPerform = (TextView) view.findViewById(AppResources.id.txtPerform);
            txtClose = (TextView) view.findViewById(AppResources.id.txtClose);
            txtCancel = (TextView) view.findViewById(AppResources.id.txtCancel);
            txtTimeline = (TextView) view.findViewById(AppResources.id.txtTimeline);
            imgView = (ImageView) view.findViewById(AppResources.id.imgView);
            imgEdit = (ImageView) view.findViewById(AppResources.id.imgEdit);
            imgPerform= (ImageView)view.findViewById(AppResources.id.imgPerform);
            imgClose = (ImageView) view.findViewById(AppResources.id.imgClose);
            imgCancel = (ImageView) view.findViewById(AppResources.id.imgCancel);
            imgTimeline = (ImageView) view.findViewById(AppResources.id.imgTimeline);
            lblProjectSite = (TextView) view.findViewById(AppResources.id.lblProjectSite);
            lblLiftCode = (TextView) view.findViewById(AppResources.id.lblLiftCode);
        }
    }

    /**
     * Holds the progress bar of the placeholder row shown while a page loads.
     */
    public static class LoadingViewHolder extends RecyclerView.ViewHolder{
        public ProgressBar progressBar;
        public LoadingViewHolder(View view){
            super(view);
            progressBar = (ProgressBar) view.findViewById(AppResources.id.progressBar_mysite);
        }
    }

    /**
     * Must be called after a load finishes, or the scroll listener never requests another page.
     */
    public void setLoaded()
    {
        isLoading=false;
    }

    /**
     * Until a listener is registered, reaching the threshold does nothing and isLoading stays
     * false.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListerners)
    {
        mOnLoadMoreListener=onLoadMoreListerners;
    }


    /**
     * Opens the assignment screen for the task's assignment code after passing "EDIT" and "Mode"
     * to MyPreference.SetString. It does nothing when CanEdit is false.
     */
    public static void openEditTask(TaskListingDetails selectedItem, View v){
        if(selectedItem.CanEdit) {
            Intent intent = new Intent(objActivity, AssignTaskDetailsActivity.class);
            intent.putExtra("TaskAssignmentCode", selectedItem.TaskAssignmentCode);
            MyPreference.SetString("EDIT", objActivity, "Mode");
            objActivity.startActivity(intent);
        }
    }

    /**
     * Opens the timeline screen with no permission check. It passes the assignment code and the
     * activity's current TabType.
     */
    public static void openTimelineTask(TaskListingDetails selectedItem, View view){

        Intent intent =new Intent(objActivity, TimelineTaskListingActivity.class);
        intent.putExtra("TaskAssignmentCode", selectedItem.TaskAssignmentCode);
        intent.putExtra("TabType", objActivity.TabType);
        objActivity.startActivity(intent);

    }


    /**
     * Only opens the lift listing when the task has lift codes, passing "LiftListing" and "Mode"
     * to MyPreference.SetString first.
     */
    public static void openLiftListing(TaskListingDetails selectedItem, View view){
        if(selectedItem.LiftCodesDesc.isEmpty() ==false) {
            Intent intent = new Intent(objActivity, LiftListingTaskActivity.class);
            intent.putExtra("TaskAssignmentCode", selectedItem.TaskAssignmentCode);
            MyPreference.SetString("LiftListing", objActivity, "Mode");
            objActivity.startActivity(intent);
        }
    }

    /**
     * Does nothing unless CanView is true. Otherwise it sends the task as JSON under "DataTemp",
     * along with the assignment code and TabType.
     */
    public static void openViewTask(TaskListingDetails selectedItem, int position, View view ){

        if(selectedItem.CanView){
            JsonConverter converter = new JsonConverter();
            // The JSON is built from whatever entry sits at position in the collection at click
            // time, not from the selectedItem argument.
            TaskListingDetails newData = objActivity.CollectionMy.get(position);
            Intent intent = new Intent(objActivity, ViewTaskListingTodoActivity.class);
            intent.putExtra("DataTemp", converter.toJson(newData));
            intent.putExtra("TaskAssignmentCode", selectedItem.TaskAssignmentCode);
            intent.putExtra("TabType", objActivity.TabType);
            MyPreference.SetString("VIEW", objActivity, "Mode");
            objActivity.startActivity(intent);
        }

    }


    /**
     * Stores the task's code on the activity, passes "CANCEL" and "Mode" to
     * MyPreference.SetString, shows the cancel popup and calls the activity's OnClearText. No
     * request is sent from here.
     */
    public static void cancelTask(TaskListingDetails selectedItem, View v){
        if(selectedItem.CanCancel) {
            objActivity.TaskAssignmentCode = selectedItem.TaskAssignmentCode;
            MyPreference.SetString("CANCEL", objActivity, "Mode");
            objActivity.lyrPopupCancel.setVisibility(View.VISIBLE);
            objActivity.OnClearText();
        }
    }


    /**
     * With LiftFlag set, the code text becomes plain black and is made non-clickable. Otherwise it
     * is drawn bold in dark blue on top of its current typeface.
     */
    public static void updateLiftCodeStyle(TaskListingDetails itemDetails, UserViewHolder holder, View view)
    {
        if(itemDetails.LiftFlag)
        {
            holder.txtLiftCode.setClickable(false);
            holder.txtLiftCode.setTextColor(objActivity.getColor(AppResources.color.black));
            holder.txtLiftCode.setTypeface(null, Typeface.NORMAL);
        }
        else
        {
            holder.txtLiftCode.setTextColor(objActivity.getColor(AppResources.color.dark_blue));
            holder.txtLiftCode.setTypeface(holder.txtLiftCode.getTypeface(), Typeface.BOLD);
        }

    }


}
