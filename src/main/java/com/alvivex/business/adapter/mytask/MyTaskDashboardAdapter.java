/*
 * A RecyclerView adapter that shows one dashboard row per DashboardGoTaskDetails: the branch name,
 * six to-do counts and six user counts, all as strings taken straight from the model. Tapping a
 * count panel runs a private handler. If the count string is "0", the handler marks that count's
 * TextView non-clickable and stops. Otherwise it calls Init on TaskManager or TaskMyUserManager,
 * stores the branch code and name and an empty Mode in MyPreference, and starts
 * MyTaskToDoListingActivity with SearchType, SearchTypeUser and TabType extras. Tapping the whole
 * card opens the listing with no count check. Public static methods forward to the same private
 * handlers.
 */
package com.alvivex.business.adapter.mytask;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.mytask.DashboardGoTaskDetails;
import com.alvivex.business.screen.mytask.MyTaskDashboardActivity;
import com.alvivex.business.screen.mytask.MyTaskToDoListingActivity;
import com.alvivex.business.screen.mytask.TaskManager;
import com.alvivex.business.screen.mytask.TaskMyUserManager;

import java.util.List;

/**
 * The adapter keeps no selection or filter state of its own, so the bound list and the row
 * position decide everything a row shows and where its taps lead.
 */
public class MyTaskDashboardAdapter extends
        RecyclerView.Adapter<MyTaskDashboardAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";
    /**
     * context and objActivity both refer to the activity passed to the constructor. context starts
     * the listing activity, while objActivity is used for the Intent, the preferences and the row
     * drawables.
     */
    private final Context context;
    /**
     * The list is stored by reference, not copied. getItemCount and onBindViewHolder read it on
     * every call, so whoever changes it must notify the adapter before the rows will refresh.
     */
    public List<DashboardGoTaskDetails> Collection;
    MyTaskDashboardActivity objActivity;
    LayoutInflater inflater;

    public MyTaskDashboardAdapter(MyTaskDashboardActivity con,
                                  List<DashboardGoTaskDetails> _Collection) {
        context = con;
        Collection = _Collection;
        objActivity = con;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Handles a tap on the whole row card. Unlike the per-count handlers, it has no zero check,
     * takes no holder and calls Init on both managers, so it opens the to-do listing even when
     * every count is "0". The view argument is not read.
     */
    private void handleTotalTaskClick(DashboardGoTaskDetails model, View view) {
        TaskManager.Init();
        TaskMyUserManager.Init();

        final Intent intent = new Intent(objActivity,
                MyTaskToDoListingActivity.class);
        // MyPreference.SetString takes the value first, then a context, then the key. The branch
        // goes into preferences rather than the Intent, and every navigation path in this adapter
        // writes the same three keys with Mode set to an empty string.
        MyPreference.SetString(model.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(model.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");

        intent.putExtra("SearchType", "TOTALTASK");
        intent.putExtra("SearchTypeUser", "TOTALTASK");
        intent.putExtra("TabType", "TODOLIST");
        context.startActivity(intent);
    }

    private void handleTotalToDoClick(
            DashboardGoTaskDetails model,
            RecyclerViewHolder holder,
            View view) {
        // This compares the raw count string, so only exactly "0" stops here. For example "5"
        // navigates, and so do "00" or " 0", because neither equals "0". A null count string
        // throws NullPointerException at this call.
        if (model.ToDoTotalTask.equalsIgnoreCase("0")) {
            // The handler returns before any preference is written, so on a zero count nothing is
            // stored and no activity starts. Nothing in this adapter sets the TextView back to
            // clickable on a later bind.
            holder.txtTotalToDoListCount.setClickable(false);
            return;
        }

        // To-do handlers call only TaskManager.Init, and user handlers call only
        // TaskMyUserManager.Init. The card handler is the one place that calls both.
        TaskManager.Init();
        final Intent intent = new Intent(objActivity,
                MyTaskToDoListingActivity.class);
        MyPreference.SetString(model.BranchCode,
                objActivity, "BranchCode");
        MyPreference.SetString(model.BranchName,
                objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");

        intent.putExtra("SearchType", "TOTALTASK");
        intent.putExtra("SearchTypeUser", "TOTALTASK");
        intent.putExtra("TabType", "TODOLIST");
        context.startActivity(intent);
    }

    private void handleClosedToDoClick(
            DashboardGoTaskDetails model,
            RecyclerViewHolder holder,
            View view) {
        if (model.ToDoTodayClosed.equalsIgnoreCase("0")) {
            holder.txtCloseToDoListCount.setClickable(false);
            return;
        }

        TaskManager.Init();
        final Intent intent = new Intent(objActivity,
                MyTaskToDoListingActivity.class);
        MyPreference.SetString(model.BranchCode,
                objActivity, "BranchCode");
        MyPreference.SetString(model.BranchName,
                objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");

        intent.putExtra("SearchType", "CLOSED");
        intent.putExtra("SearchTypeUser", "TOTALTASK");
        intent.putExtra("TabType", "TODOLIST");
        context.startActivity(intent);
    }

    private void handleCancelledToDoClick(
            DashboardGoTaskDetails model,
            RecyclerViewHolder holder,
            View view) {
        if (model.ToDoTodayCancelled.equalsIgnoreCase("0")) {
            holder.txtCancelledToDoListCount.setClickable(false);
            return;
        }

        TaskManager.Init();
        final Intent intent = new Intent(objActivity,
                MyTaskToDoListingActivity.class);
        MyPreference.SetString(model.BranchCode,
                objActivity, "BranchCode");
        MyPreference.SetString(model.BranchName,
                objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");

        intent.putExtra("SearchType", "CANCELLED");
        intent.putExtra("SearchTypeUser", "TOTALTASK");
        intent.putExtra("TabType", "TODOLIST");
        context.startActivity(intent);
    }

    private void handleOngoingToDoClick(
            DashboardGoTaskDetails model,
            RecyclerViewHolder holder,
            View view) {
        if (model.ToDoOngoingTask.equalsIgnoreCase("0")) {
            holder.txtOngoingToDoListCount.setClickable(false);
            return;
        }

        TaskManager.Init();
        final Intent intent = new Intent(objActivity,
                MyTaskToDoListingActivity.class);
        MyPreference.SetString(model.BranchCode,
                objActivity, "BranchCode");
        MyPreference.SetString(model.BranchName,
                objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");

        intent.putExtra("SearchType", "ONGOING");
        intent.putExtra("SearchTypeUser", "TOTALTASK");
        intent.putExtra("TabType", "TODOLIST");
        context.startActivity(intent);
    }

    private void handleOpenToDoClick(
            DashboardGoTaskDetails model,
            RecyclerViewHolder holder,
            View view) {
        if (model.ToDoOpenTask.equalsIgnoreCase("0")) {
            holder.txtOpenToDoListCount.setClickable(false);
            return;
        }

        TaskManager.Init();
        final Intent intent = new Intent(objActivity,
                MyTaskToDoListingActivity.class);
        MyPreference.SetString(model.BranchCode,
                objActivity, "BranchCode");
        MyPreference.SetString(model.BranchName,
                objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");

        intent.putExtra("SearchType", "OPEN");
        intent.putExtra("SearchTypeUser", "TOTALTASK");
        intent.putExtra("TabType", "TODOLIST");
        context.startActivity(intent);
    }

    private void handleTodayScheduledToDoClick(
            DashboardGoTaskDetails model,
            RecyclerViewHolder holder,
            View view) {
        if (model.ToDoTodayScheduled.equalsIgnoreCase("0")) {
            holder.txtTodayScheduledToDoListCount.setClickable(false);
            return;
        }

        TaskManager.Init();
        final Intent intent = new Intent(objActivity,
                MyTaskToDoListingActivity.class);
        MyPreference.SetString(model.BranchCode,
                objActivity, "BranchCode");
        MyPreference.SetString(model.BranchName,
                objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");

        intent.putExtra("SearchType", "SCHEDULED");
        intent.putExtra("SearchTypeUser", "TOTALTASK");
        intent.putExtra("TabType", "TODOLIST");
        context.startActivity(intent);
    }

    /**
     * This is the first of six user-side handlers. Each one checks its own My* count against "0",
     * calls TaskMyUserManager.Init, sets SearchTypeUser for its panel, fixes SearchType at
     * TOTALTASK and uses TabType MYTASK.
     */
    private void handleOpenUserClick(
            DashboardGoTaskDetails model,
            RecyclerViewHolder holder,
            View view) {
        // A zero MyOpenTask disables txtOpenUserCount and leaves preferences and the current
        // screen untouched, just as on the to-do side.
        if (model.MyOpenTask.equalsIgnoreCase("0")) {
            holder.txtOpenUserCount.setClickable(false);
            return;
        }

        TaskMyUserManager.Init();
        final Intent intent = new Intent(objActivity,
                MyTaskToDoListingActivity.class);
        MyPreference.SetString(model.BranchCode,
                objActivity, "BranchCode");
        MyPreference.SetString(model.BranchName,
                objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");

        intent.putExtra("SearchTypeUser", "OPEN");
        intent.putExtra("SearchType", "TOTALTASK");
        intent.putExtra("TabType", "MYTASK");
        context.startActivity(intent);
    }

    /**
     * Same as the other user handlers, but it uses the count field MyOngoingTask and sends
     * SearchTypeUser ONGOING.
     */
    private void handleOngoingUserClick(
            DashboardGoTaskDetails model,
            RecyclerViewHolder holder,
            View view) {
        if (model.MyOngoingTask.equalsIgnoreCase("0")) {
            holder.txtOngoingUserCount.setClickable(false);
            return;
        }

        TaskMyUserManager.Init();
        final Intent intent = new Intent(objActivity,
                MyTaskToDoListingActivity.class);
        MyPreference.SetString(model.BranchCode,
                objActivity, "BranchCode");
        MyPreference.SetString(model.BranchName,
                objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");

        intent.putExtra("SearchTypeUser", "ONGOING");
        // The extras here are put in a different order than in the sibling handlers. Intent extras
        // are stored by key, so the order has no effect.
        intent.putExtra("TabType", "MYTASK");
        intent.putExtra("SearchType", "TOTALTASK");
        context.startActivity(intent);
    }

    /**
     * Same as the other user handlers, but it uses the count field MyTodayCancelled and sends
     * SearchTypeUser CANCELLED.
     */
    private void handleCancelledUserClick(
            DashboardGoTaskDetails model,
            RecyclerViewHolder holder,
            View view) {
        if (model.MyTodayCancelled.equalsIgnoreCase("0")) {
            holder.txtCancelledUserCount.setClickable(false);
            return;
        }

        TaskMyUserManager.Init();
        final Intent intent = new Intent(objActivity,
                MyTaskToDoListingActivity.class);
        MyPreference.SetString(model.BranchCode,
                objActivity, "BranchCode");
        MyPreference.SetString(model.BranchName,
                objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");

        intent.putExtra("SearchTypeUser", "CANCELLED");
        intent.putExtra("SearchType", "TOTALTASK");
        intent.putExtra("TabType", "MYTASK");
        context.startActivity(intent);
    }

    /**
     * Same as the other user handlers, but it uses the count field MyTodayClosed and sends
     * SearchTypeUser CLOSED.
     */
    private void handleClosedUserClick(
            DashboardGoTaskDetails model,
            RecyclerViewHolder holder,
            View view) {
        if (model.MyTodayClosed.equalsIgnoreCase("0")) {
            holder.txtCloseUserCount.setClickable(false);
            return;
        }

        TaskMyUserManager.Init();
        final Intent intent = new Intent(objActivity,
                MyTaskToDoListingActivity.class);
        MyPreference.SetString(model.BranchCode,
                objActivity, "BranchCode");
        MyPreference.SetString(model.BranchName,
                objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");

        intent.putExtra("SearchTypeUser", "CLOSED");
        intent.putExtra("SearchType", "TOTALTASK");
        intent.putExtra("TabType", "MYTASK");
        context.startActivity(intent);
    }

    /**
     * Same as the other user handlers, but it uses the count field MyTodayScheduled and sends
     * SearchTypeUser SCHEDULED.
     */
    private void handleTodayScheduledUserClick(
            DashboardGoTaskDetails model,
            RecyclerViewHolder holder,
            View view) {
        if (model.MyTodayScheduled.equalsIgnoreCase("0")) {
            holder.txtTodayScheduledUserCount.setClickable(false);
            return;
        }

        TaskMyUserManager.Init();
        final Intent intent = new Intent(objActivity,
                MyTaskToDoListingActivity.class);
        MyPreference.SetString(model.BranchCode,
                objActivity, "BranchCode");
        MyPreference.SetString(model.BranchName,
                objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");

        intent.putExtra("SearchTypeUser", "SCHEDULED");
        intent.putExtra("SearchType", "TOTALTASK");
        intent.putExtra("TabType", "MYTASK");
        context.startActivity(intent);
    }

    /**
     * Same as the other user handlers, but it uses the count field MyTotalTask and sends
     * SearchTypeUser TOTALTASK. That gives the only user path where both search extras equal
     * TOTALTASK.
     */
    private void handleTotalUserClick(
            DashboardGoTaskDetails model,
            RecyclerViewHolder holder,
            View view) {
        if (model.MyTotalTask.equalsIgnoreCase("0")) {
            holder.txtTotalUserCount.setClickable(false);
            return;
        }

        TaskMyUserManager.Init();
        final Intent intent = new Intent(objActivity,
                MyTaskToDoListingActivity.class);
        MyPreference.SetString(model.BranchCode,
                objActivity, "BranchCode");
        MyPreference.SetString(model.BranchName,
                objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");

        intent.putExtra("SearchTypeUser", "TOTALTASK");
        intent.putExtra("SearchType", "TOTALTASK");
        intent.putExtra("TabType", "MYTASK");
        context.startActivity(intent);
    }

    // Static bridges used by the Dashboard*ClickListener classes and MixedTaskClickListener
    public static void onTotalTaskClicked(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails model, View view) {
        // This bridge takes no holder because handleTotalTaskClick has no zero check and no
        // TextView to disable. Each bridge only forwards its arguments, so callers get exactly the
        // same zero check and navigation as the in-row listeners.
        adapter.handleTotalTaskClick(model, view);
    }
    public static void onOpenToDoClicked(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails model, RecyclerViewHolder holder, View view) {
        adapter.handleOpenToDoClick(model, holder, view);
    }
    public static void onTodayScheduledToDoClicked(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails model, RecyclerViewHolder holder, View view) {
        adapter.handleTodayScheduledToDoClick(model, holder, view);
    }
    public static void onOngoingToDoClicked(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails model, RecyclerViewHolder holder, View view) {
        adapter.handleOngoingToDoClick(model, holder, view);
    }
    public static void onCancelledToDoClicked(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails model, RecyclerViewHolder holder, View view) {
        adapter.handleCancelledToDoClick(model, holder, view);
    }
    public static void onOngoingUserClicked(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails model, RecyclerViewHolder holder, View view) {
        adapter.handleOngoingUserClick(model, holder, view);
    }
    public static void onClosedToDoClicked(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails model, RecyclerViewHolder holder, View view) {
        adapter.handleClosedToDoClick(model, holder, view);
    }
    public static void onTodayScheduledUserClicked(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails model, RecyclerViewHolder holder, View view) {
        adapter.handleTodayScheduledUserClick(model, holder, view);
    }
    public static void onTotalToDoClicked(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails model, RecyclerViewHolder holder, View view) {
        adapter.handleTotalToDoClick(model, holder, view);
    }
    public static void onClosedUserClicked(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails model, RecyclerViewHolder holder, View view) {
        adapter.handleClosedUserClick(model, holder, view);
    }
    public static void onTotalUserClicked(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails model, RecyclerViewHolder holder, View view) {
        adapter.handleTotalUserClick(model, holder, view);
    }
    public static void onCancelledUserClicked(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails model, RecyclerViewHolder holder, View view) {
        adapter.handleCancelledUserClick(model, holder, view);
    }
    public static void onOpenUserClicked(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails model, RecyclerViewHolder holder, View view) {
        adapter.handleOpenUserClick(model, holder, view);
    }

    @Override
    public int getItemCount() {
        // The row count is the current size of the shared list, read fresh on every call. A null
        // list would throw here.
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // model is final so that the lambdas below capture this row's data. Every listener is set
        // again on each bind, so a recycled holder never keeps the previous row's model.
        final DashboardGoTaskDetails model = Collection.get(position);
        // Counts are shown exactly as the model's strings, with no parsing or formatting. The same
        // strings decide the "0" checks in the handlers, so the text displayed and the tap
        // behaviour always agree.
        holder.txtState.setText(model.BranchName);

        // The six to-do counts fill the first panel group. The user counts below fill the second,
        // and each TextView pairs with one model field by name.
        holder.txtOpenToDoListCount.setText(model.ToDoOpenTask);
        holder.txtOngoingToDoListCount.setText(model.ToDoOngoingTask);
        holder.txtCancelledToDoListCount.setText(model.ToDoTodayCancelled);
        holder.txtCloseToDoListCount.setText(model.ToDoTodayClosed);
        holder.txtTodayScheduledToDoListCount.setText(model.ToDoTodayScheduled);
        holder.txtTotalToDoListCount.setText(model.ToDoTotalTask);

        holder.txtOpenUserCount.setText(model.MyOpenTask);
        holder.txtOngoingUserCount.setText(model.MyOngoingTask);
        holder.txtCancelledUserCount.setText(model.MyTodayCancelled);
        holder.txtCloseUserCount.setText(model.MyTodayClosed);
        holder.txtTodayScheduledUserCount.setText(model.MyTodayScheduled);
        holder.txtTotalUserCount.setText(model.MyTotalTask);

        // Each of the twelve count panels is a LinearLayout wired to one handler. The holder is
        // passed along so the handler can disable the matching count TextView when the count is
        // "0".
        holder.lyrOpenToDoList.setOnClickListener(view ->
                MyTaskDashboardAdapter.this.handleOpenToDoClick(model, holder, view));

        holder.lyrOngoingToDoList.setOnClickListener(view ->
                MyTaskDashboardAdapter.this.handleOngoingToDoClick(model, holder, view));

        holder.lyrCloseToDoList.setOnClickListener(view ->
                MyTaskDashboardAdapter.this.handleClosedToDoClick(model, holder, view));

        holder.lyrCancelledToDoList.setOnClickListener(view ->
                MyTaskDashboardAdapter.this.handleCancelledToDoClick(model, holder, view));

        holder.lyrTodayScheduledToDoList.setOnClickListener(view ->
                MyTaskDashboardAdapter.this.handleTodayScheduledToDoClick(model, holder, view));

        holder.lyrTotalToDoList.setOnClickListener(view ->
                MyTaskDashboardAdapter.this.handleTotalToDoClick(model, holder, view));

        // The user-side panels are wired the same way as the to-do panels, each routed to its
        // handleXxxUserClick counterpart.
        holder.lyrOpenUser.setOnClickListener(view ->
                MyTaskDashboardAdapter.this.handleOpenUserClick(model, holder, view));

        holder.lyrOngoingUser.setOnClickListener(view ->
                MyTaskDashboardAdapter.this.handleOngoingUserClick(model, holder, view));

        holder.lyrCancelledUser.setOnClickListener(view ->
                MyTaskDashboardAdapter.this.handleCancelledUserClick(model, holder, view));

        holder.lyrCloseUser.setOnClickListener(view ->
                MyTaskDashboardAdapter.this.handleClosedUserClick(model, holder, view));

        holder.lyrTodayScheduledUser.setOnClickListener(view ->
                MyTaskDashboardAdapter.this.handleTodayScheduledUserClick(model, holder, view));

        holder.lyrTotalUser.setOnClickListener(view ->
                MyTaskDashboardAdapter.this.handleTotalUserClick(model, holder, view));

        // The whole-card listener covers taps outside the count panels and opens the to-do listing
        // with both search extras at TOTALTASK.
        holder.cardview_dashboard.setOnClickListener(view ->
                MyTaskDashboardAdapter.this.handleTotalTaskClick(model, view));

        // Alternate row backgrounds
        if (position % 2 == 1) {
            // Odd positions (1, 3, 5) get listview_baserow, and even positions (0, 2, 4) get
            // listview_altrow. The background is set on every bind because holders are reused, and
            // otherwise a recycled card would keep the background of its previous position.
            holder.cardview_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        } else {
            holder.cardview_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params, while
        // RecyclerView attaches the view itself. Attaching here would give the view a parent twice
        // and throw.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                AppResources.layout.child_task_mytask_dashboard, parent, false);
        RecyclerViewHolder viewHolder = new RecyclerViewHolder(view);
        return viewHolder;
    }

    /**
     * The holder looks up all views once in its constructor, so onBindViewHolder only sets text,
     * listeners and background. As a non-static inner class, it keeps a reference to its adapter.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        ImageView imgViewStatistics;
        private final String TAG = "RecyclerViewHolder";

        /**
         * The TextView fields hold the branch name and the to-do counts. Their text is replaced on
         * every bind.
         */
        private TextView txtState, txtOpenToDoListCount, txtOngoingToDoListCount, txtCloseToDoListCount,
                txtCancelledToDoListCount, txtTotalToDoListCount, txtTodayScheduledToDoListCount;

        /**
         * These TextViews hold the user-side counts. Handlers may set them non-clickable when the
         * matching count is "0".
         */
        private TextView txtOpenUserCount, txtOngoingUserCount, txtCloseUserCount,
                txtCancelledUserCount, txtTotalUserCount, txtTodayScheduledUserCount;

        private CardView cardview_dashboard, cardview_ToDoList, cardview_MyUser;
        /**
         * These LinearLayouts are the tappable panels around each count. onBindViewHolder attaches
         * the click listeners to them rather than to the TextViews.
         */
        private LinearLayout lyrOpenToDoList, lyrOngoingToDoList, lyrCloseToDoList,
                lyrCancelledToDoList, lyrTotalToDoList, lyrTodayScheduledToDoList,
                lyrTodayScheduledUser,
                lyrOpenUser, lyrOngoingUser, lyrCloseUser, lyrCancelledUser, lyrTotalUser;

        /**
         * If the inflated layout lacks one of these IDs, findViewById returns null and the first
         * use in onBindViewHolder throws NullPointerException. An ID that belongs to a different
         * view type makes the cast throw ClassCastException.
         */
        public RecyclerViewHolder(View view) {
            super(view);

            txtState = (TextView) view
                    .findViewById(AppResources.id.txtState);

            txtOpenToDoListCount = (TextView) view
                    .findViewById(AppResources.id.txtOpenToDoListCount);
            txtOngoingToDoListCount = (TextView) view
                    .findViewById(AppResources.id.txtOngoingToDoListCount);
            txtCloseToDoListCount = (TextView) view
                    .findViewById(AppResources.id.txtCloseToDoListCount);
            txtCancelledToDoListCount = (TextView) view
                    .findViewById(AppResources.id.txtCancelledToDoListCount);
            txtTotalToDoListCount = (TextView) view
                    .findViewById(AppResources.id.txtTotalToDoListCount);
            txtTodayScheduledToDoListCount = (TextView) view
                    .findViewById(AppResources.id.txtTodayScheduledToDoListCount);


            // These lookups fill the user-side count TextViews, in the same pattern as the to-do
            // lookups above.
            txtOpenUserCount = (TextView) view
                    .findViewById(AppResources.id.txtOpenUserCount);
            txtOngoingUserCount = (TextView) view
                    .findViewById(AppResources.id.txtOngoingUserCount);
            txtCloseUserCount = (TextView) view
                    .findViewById(AppResources.id.txtCloseUserCount);
            txtCancelledUserCount = (TextView) view
                    .findViewById(AppResources.id.txtCancelledUserCount);
            txtTotalUserCount = (TextView) view
                    .findViewById(AppResources.id.txtTotalUserCount);
            txtTodayScheduledUserCount = (TextView) view
                    .findViewById(AppResources.id.txtTodayScheduledUserCount);

            // There is no explicit cast here. The generic findViewById takes its return type from
            // the CardView field being assigned.
            cardview_dashboard = view
                    .findViewById(AppResources.id.cardview_dashboard);

            // These lookups fill the to-do panel layouts. onBindViewHolder reads all six on every
            // bind, so each must exist in child_task_mytask_dashboard.
            lyrOpenToDoList = view
                    .findViewById(AppResources.id.lyrOpenToDoList);
            lyrOngoingToDoList = view
                    .findViewById(AppResources.id.lyrOngoingToDoList);
            lyrCloseToDoList = view
                    .findViewById(AppResources.id.lyrCloseToDoList);
            lyrCancelledToDoList = view
                    .findViewById(AppResources.id.lyrCancelledToDoList);
            lyrTotalToDoList = view
                    .findViewById(AppResources.id.lyrTotalToDoList);
            lyrTodayScheduledToDoList = view
                    .findViewById(AppResources.id.lyrTodayScheduledToDoList);

            // These lookups fill the user panel layouts, in the same order of use as the user
            // listeners in onBindViewHolder, apart from the scheduled panel, which is looked up
            // first.
            lyrTodayScheduledUser = view
                    .findViewById(AppResources.id.lyrTodayScheduledUser);
            lyrOpenUser = view
                    .findViewById(AppResources.id.lyrOpenUser);
            lyrOngoingUser = view
                    .findViewById(AppResources.id.lyrOngoingUser);
            lyrCloseUser = view
                    .findViewById(AppResources.id.lyrCloseUser);
            lyrCancelledUser = view
                    .findViewById(AppResources.id.lyrCancelledUser);
            lyrTotalUser = view
                    .findViewById(AppResources.id.lyrTotalUser);
        }
    }
}
