/*
 * Drives a paged list of contract follow-up rows backed by the activity's Collection, where a null
 * entry stands for a loading row shown as a spinner. The constructor attaches a scroll listener
 * that raises isLoading and calls the load-more listener near the end of the list; the caller must
 * call setLoaded after appending the page so the next request can fire. onBindViewHolder fills
 * each card and wires its buttons to static helpers that open detail, add, timeline or lift
 * screens or show the activity's meeting calendar. Those helpers read the static objActivity, so
 * they always act on the activity passed to the most recently constructed adapter.
 */
package com.alvivex.business.adapter.contractfollowup;

import Serializers.JsonConverter;

import android.content.Intent;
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

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.contractfollowup.ContractFollowupListingDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.contractfollowup.ContractFollowupDetailsActivity;
import com.alvivex.business.screen.contractfollowup.ContractFollowupListingActivity;
import com.alvivex.business.screen.contractfollowup.ContractTimelineActivity;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;

public class ContractFollowupListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder to pick the
     * row layout.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    /**
     * Set by the scroll listener before it requests a page and cleared only by setLoaded, so at
     * most one page request is outstanding at a time.
     */
    private boolean isLoading;
    /**
     * How many rows from the end the last visible row may be before the next page is requested.
     */
    private int visibleThreshold = 5;
    private int lastVisibleItem, totalItemCount;
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * Static, so it is shared by every instance and by the static click helpers; each new adapter
     * overwrites it with its own activity.
     */
    static ContractFollowupListingActivity objActivity;

    public ContractFollowupListingAdapter(ContractFollowupListingActivity context, RecyclerView recyclerView) {
        objActivity = context;
        // Cast assumes the RecyclerView already has a LinearLayoutManager set; any other manager
        // fails the cast here.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Requests the next page once the last visible item comes within visibleThreshold of the end
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                totalItemCount = linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                // Once the activity reports that no further records exist, scrolling stops asking
                // for pages.
                if (!objActivity.IsNoRecords){
                    // Example: with 20 items and the last visible row at position 15, 20 <= 15 + 5
                    // holds, so a page is requested; at position 14 it does not.
                    if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                        // With no listener set, isLoading stays false and the check simply repeats
                        // on each scroll.
                        if (mOnLoadMoreListener != null) {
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
        // A null Collection yields an empty list instead of failing.
        return objActivity.Collection == null ? 0 : objActivity.Collection.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Null entries are placeholders appended while a page loads; they get the spinner row.
        ContractFollowupListingDetails obj = objActivity.Collection.get(position);
        if (obj == null)
            return VIEW_TYPE_LOADING;
        else
            return VIEW_TYPE_ITEM;
    }

    /**
     * Holds the views of one follow-up card, looked up once per inflated row so binding only sets
     * values.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {

        private TextView txtLiftCode, txtprojectsite, txtBranchName, txtContactNo, txtContactType, txtLastFollowup, txtNextFollowup, txtContactName, txtContactDate,
                txtExecutive, txtContractPrice,lblContractPrice, txtSchedule, txtAddMeeting, txtContactPersonEmailId, txtStatus;
        ImageView imgAddMeeting, imgCall, imgSchedule;
        LinearLayout txtColorStrips, btnTimeline, btnSchedule, btnAddMeeting, lyrContactName, btnLift;

        private CardView card_view_Child;

        public UserViewHolder(View itemView) {
            super(itemView);

            txtLiftCode = itemView.findViewById(R.id.txtLiftCode);
            txtprojectsite = itemView.findViewById(R.id.txtprojectsite);
            txtBranchName = itemView.findViewById(R.id.txtBranchName);
            txtContactNo = itemView.findViewById(R.id.txtContactNo);
            txtContactType = itemView.findViewById(R.id.txtContactType);
            txtContactDate = itemView.findViewById(R.id.txtContactDate);
            txtContractPrice = itemView.findViewById(R.id.txtContractPrice);
            txtLastFollowup = itemView.findViewById(R.id.txtLastFollowup);
            txtNextFollowup = itemView.findViewById(R.id.txtNextFollowup);
            txtContactName = itemView.findViewById(R.id.txtContactName);
            txtExecutive = itemView.findViewById(R.id.txtExecutive);

            txtSchedule = itemView.findViewById(R.id.txtSchedule);
            txtAddMeeting = itemView.findViewById(R.id.txtAddMeeting);
            imgSchedule = itemView.findViewById(R.id.imgSchedule);
            imgAddMeeting = itemView.findViewById(R.id.imgAddMeeting);

            txtContactPersonEmailId = itemView.findViewById(R.id.txtContactPersonEmailId);
            txtStatus = itemView.findViewById(R.id.txtStatus);
            txtColorStrips = itemView.findViewById(R.id.txtColorStrips);

            btnTimeline = itemView.findViewById(R.id.btnTimeline);
            btnSchedule = itemView.findViewById(R.id.btnSchedule);
            btnAddMeeting = itemView.findViewById(R.id.btnAddMeeting);
            card_view_Child = itemView.findViewById(R.id.card_view_Child);

            lyrContactName = itemView.findViewById(R.id.lyrContactName);
            imgCall = itemView.findViewById(R.id.imgCall);
            lblContractPrice =itemView.findViewById(R.id.lblContractPrice) ;
            btnLift = itemView.findViewById(R.id.btnLift);

        }
    }

    /**
     * Row holding only the indeterminate progress bar used for the null placeholder.
     */
    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar_mysite);
        }
    }

    /**
     * Does nothing unless the row's CanAdd flag is set, matching the gray styling applied in
     * onBindViewHolder. The mode, contract number and group code go through MyPreference, while
     * site, lift code and branch travel as intent extras.
     */
    public static void openAddFollowup(ContractFollowupListingDetails obj, View view){
        if (obj.CanAdd) {
            Intent intent = new Intent(objActivity, ContractFollowupDetailsActivity.class);
            MyPreference.SetString("AddFolloup", objActivity, "Mode");

            MyPreference.SetString(obj.ContractNo, objActivity, "LiftContractList");
            MyPreference.SetString(obj.FollowupGroupCode, objActivity, "FollowupGroupCode");

            intent.putExtra("ProjectSite", obj.ProjectSite);
            intent.putExtra("LiftCode", obj.LiftCode);
            intent.putExtra("BranchList", obj.Branch);
            objActivity.startActivity(intent);
        }
    }

    /**
     * Only when the row has a next follow-up value is the activity's calendar started from it and
     * its meeting panel shown; with an empty value the tap is ignored.
     */
    public static void pickScheduleDate(ContractFollowupListingDetails obj, View view){
        if (!obj.NextFollowUp.isEmpty()){
            objActivity.InitCalendar(obj.NextFollowUp);
            objActivity.lyrMeeting.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the same details screen as openAddFollowup but passes "View" as the mode and adds the
     * follow-up code as an extra.
     */
    public static void openFollowupView(ContractFollowupListingDetails obj, View view){
        Intent intent = new Intent(objActivity, ContractFollowupDetailsActivity.class);
        MyPreference.SetString("View", objActivity, "Mode");
        intent.putExtra("ProjectSite", obj.ProjectSite);
        intent.putExtra("LiftCode", obj.LiftCode);
        intent.putExtra("FollowupCode", obj.FollowupCode);
        intent.putExtra("BranchList", obj.Branch);
        objActivity.startActivity(intent);
    }

    private static void openLiftSnapshot(ContractFollowupListingDetails obj, View view){
        Intent intent = new Intent(objActivity, LiftSnapshotActivity.class);
        intent.putExtra("LiftCode", obj.LiftCode);
        intent.putExtra("Mode", "Lift");
        objActivity.startActivity(intent);
    }

    /**
     * Reads the row again from the activity's Collection by the position captured at bind time,
     * then passes it as a JSON string extra so the timeline screen receives the whole record.
     */
    public static void openContractTimeline(int pos, View view){
        JsonConverter converter = new JsonConverter();

        ContractFollowupListingDetails DataTemp = objActivity.Collection.get(pos);
        Intent intent = new Intent(objActivity, ContractTimelineActivity.class);
        intent.putExtra("DataTemp", converter.toJson(DataTemp));
        objActivity.startActivity(intent);
    }

    /**
     * Same behaviour as pickScheduleDate; an empty next follow-up value leaves the panel hidden.
     */
    public static void pickMeetingDate(ContractFollowupListingDetails obj, View view){
        if (!obj.NextFollowUp.isEmpty()){
            objActivity.InitCalendar(obj.NextFollowUp);
            objActivity.lyrMeeting.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            // Inflated with the activity as the context and attachToRoot false, since the
            // RecyclerView attaches the row itself.
            View view = LayoutInflater.from(objActivity).inflate(R.layout.child_contract_followup_listing, parent, false);
            return new UserViewHolder(view);
        } else if (viewType == VIEW_TYPE_LOADING) {
            View view = LayoutInflater.from(objActivity).inflate(R.layout.layout_loading_item_mysite, parent, false);
            return new LoadingViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof UserViewHolder) {

            UserViewHolder userViewHolder = (UserViewHolder) holder;
            // Rows reaching here are non-null, because null entries are given the loading view
            // type.
            ContractFollowupListingDetails obj = objActivity.Collection.get(position);

            userViewHolder.txtLiftCode.setText(obj.LiftCode);

            // Builds " | site | party code | party name"; for example site A, code B, name C gives
            // " | A | B | C".
            StringBuilder projectsite = new StringBuilder();
            projectsite.append(" | ")
                    .append(obj.ProjectSite)
                    .append(" | ")
                    .append(obj.ShipToPartyCode)
                    .append(" | ");
            projectsite.append(obj.ShipToPartyName);
            userViewHolder.txtprojectsite.setText(projectsite.toString());

            userViewHolder.txtBranchName.setText(obj.Branch);

            userViewHolder.txtContactNo.setText(obj.ContractNo);

            // An empty category shows nothing, so no stray separator appears; otherwise the text
            // reads " | category".
            if (obj.ContractCategoryCode.isEmpty()){
                userViewHolder.txtContactType.setText("");
            }else{
                StringBuilder contract = new StringBuilder();
                contract.append(" | ");
                contract.append(obj.ContractCategoryCode);
                userViewHolder.txtContactType.setText(contract.toString());
            }

            userViewHolder.txtContactDate.setText(obj.ContractDates);

            userViewHolder.txtContractPrice.setText(obj.ContractPrice);

            // Shows the last follow-up date and mode joined by " | ".
            StringBuilder lastfollowup = new StringBuilder();
            lastfollowup.append(obj.LastFollowupDate).append(" | ");
            lastfollowup.append(obj.FollowupMode);
            userViewHolder.txtLastFollowup.setText(lastfollowup.toString());

            userViewHolder.txtNextFollowup.setText(obj.NextFollowUp);

            StringBuilder contactPersonName = new StringBuilder();
            contactPersonName.append(obj.ContactPerson).append(" | ");
            contactPersonName.append(obj.ContactNo);
            userViewHolder.txtContactName.setText(contactPersonName.toString());

            userViewHolder.txtContactPersonEmailId.setText(obj.FollowupEmail);
            userViewHolder.txtStatus.setText(obj.FollowupStatus);

            userViewHolder.txtExecutive.setText(obj.Executive);

            // The price and its label are shown only when the account's privileges contain 600.
            // INVISIBLE keeps their space in the layout, so cards do not shift between accounts.
            if (MyManager.AccountManager.Privileges.contains(600)){
                userViewHolder.lblContractPrice.setVisibility(View.VISIBLE);
                userViewHolder.txtContractPrice.setVisibility(View.VISIBLE);
            }else{
                userViewHolder.lblContractPrice.setVisibility(View.INVISIBLE);
                userViewHolder.txtContractPrice.setVisibility(View.INVISIBLE);
            }

            // The match ignores case; a color outside these four leaves the strip's background as
            // it was, which on a recycled view is the previous row's color.
            if(obj.StatusColor.equalsIgnoreCase("ORANGE"))
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.highlight_orange));
            else if(obj.StatusColor.equalsIgnoreCase("BLUE"))
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
            else if(obj.StatusColor.equalsIgnoreCase("GREEN"))
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.dark_green));
            else if(obj.StatusColor.equalsIgnoreCase("RED"))
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.red));

            userViewHolder.btnTimeline.setTag(R.id.btnTimeline);
            // The lambda captures this bind's position, so the timeline opens whatever record sits
            // at that index when tapped.
            userViewHolder.btnTimeline.setOnClickListener(view -> openContractTimeline(position, view));

            userViewHolder.btnAddMeeting.setTag(R.id.btnAddMeeting);
            userViewHolder.btnAddMeeting.setOnClickListener(view -> openAddFollowup(obj, view));

            // The card opens the read-only details view only when privilege 599 is held; otherwise
            // no click listener is set here.
            if (MyManager.AccountManager.Privileges.contains(599)){
                userViewHolder.card_view_Child.setOnClickListener(view -> openFollowupView(obj, view));
            }

            userViewHolder.btnSchedule.setTag(R.id.btnSchedule);
            userViewHolder.btnSchedule.setOnClickListener(view -> pickScheduleDate(obj, view));

            userViewHolder.btnLift.setTag(R.id.btnLift);
            userViewHolder.btnLift.setOnClickListener(view -> openLiftSnapshot(obj, view));

            // Black marks the add action as usable and light gray as disabled; openAddFollowup
            // checks the same flag before doing anything.
            if (obj.CanAdd){
                userViewHolder.txtAddMeeting.setTextColor(objActivity.getColor(R.color.black));
                userViewHolder.imgAddMeeting.setColorFilter(objActivity.getColor(R.color.black));
            } else {
                userViewHolder.txtAddMeeting.setTextColor(objActivity.getColor(R.color.gray_light));
                userViewHolder.imgAddMeeting.setColorFilter(objActivity.getColor(R.color.gray_light));
            }

            userViewHolder.btnSchedule.setTag(R.id.btnSchedule);
            // Assigning a second listener to btnSchedule replaces the one set a few lines above,
            // so taps run pickMeetingDate.
            userViewHolder.btnSchedule.setOnClickListener(view -> pickMeetingDate(obj, view));

            // Same empty check the pick helpers use, so the schedule button is grayed exactly when
            // tapping it would do nothing.
            if (!obj.NextFollowUp.isEmpty()){
                userViewHolder.txtSchedule.setTextColor(objActivity.getColor(R.color.black));
                userViewHolder.imgSchedule.setColorFilter(objActivity.getColor(R.color.black));
            }
            else{
                userViewHolder.txtSchedule.setTextColor(objActivity.getColor(R.color.gray_light));
                userViewHolder.imgSchedule.setColorFilter(objActivity.getColor(R.color.gray_light));
            }

        } else if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }

    /**
     * Must be called once the requested page has been added, or the scroll listener never asks for
     * another.
     */
    public void setLoaded() {
        isLoading = false;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener OnLoadMoreListener) {
        this.mOnLoadMoreListener = OnLoadMoreListener;
    }
}
