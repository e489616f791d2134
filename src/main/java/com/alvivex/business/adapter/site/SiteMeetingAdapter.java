/*
 * Lists site meetings page by page and turns the buttons on each card into dial, timeline, add,
 * view, schedule and delete actions. The rows come from the host SiteMeetingListingScreen's
 * Collection, and a null entry there is drawn as a spinner row. The host is held in a static field
 * set by the latest constructor, so every instance and every static action method works through
 * that one activity. A scroll listener asks OnLoadMoreListener for the next page near the end of
 * the list, then stays blocked until setLoaded is called. The add, schedule and delete buttons are
 * grayed by the same checks that guard their actions.
 */
package com.alvivex.business.adapter.site;

import CalendarUtility.CalendarHelper;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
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

import com.alvivex.business.adapter.common.RowClickDispatcher;
import com.alvivex.business.R;
import com.alvivex.business.adapter.approve.AdapterClickListener;
import com.alvivex.business.json.site.SiteMeetingListDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.site.SiteMeetingDetailScreen;
import com.alvivex.business.screen.site.SiteMeetingListingScreen;
import com.alvivex.business.screen.site.SiteMeetingTimelineScreen;
import ui.click.ListingClickListener;

public class SiteMeetingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so every adapter instance and every static helper use the activity passed to the
     * most recently constructed adapter.
     */
    static SiteMeetingListingScreen objActivity;
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    /**
     * The number of positions before the end that the last visible row must reach to request the
     * next page.
     */
    private int visibleThreshold = 5;
    private int lastVisibleItem, totalItemCount;
    /**
     * Raised when a page is requested and cleared only by setLoaded, so at most one request is
     * outstanding at a time.
     */
    private boolean isLoading;
    private OnLoadMoreListener mOnLoadMoreListener;

    public SiteMeetingAdapter(SiteMeetingListingScreen _objActivity, RecyclerView recyclerView) {
        objActivity = _objActivity;
        // The RecyclerView must already have a LinearLayoutManager, since it is cast here and then
        // read on every scroll.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView
                .getLayoutManager();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Example: with 20 items and the last visible row at position 15, 20 <= 15 + 5, so
                // a page is requested; at position 14, 20 <= 19 fails and nothing happens.
                totalItemCount = linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager
                        .findLastVisibleItemPosition();
                // Ask for the next page once the end of the list comes within the threshold.
                if (!objActivity.IsNoRecords && !isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                    if (mOnLoadMoreListener != null) {
                        isLoading = true;
                        // isLoading is raised before the call, so further scroll events during the
                        // fetch do not request the same page again.
                        mOnLoadMoreListener.onLoadMore();
                    }
                }
            }
        });
    }

    // Entry points invoked by the shared click listener classes.
    public static void openMeetingViewScreen(SiteMeetingListDetails data, android.view.View view) {
        doOpenMeetingViewScreen(data, view);
    }

    public static void openAddGroupScreen(SiteMeetingListDetails data, android.view.View view) {
        doOpenAddGroupScreen(data, view);
    }

    public static void dialContactFromCard(SiteMeetingListDetails data, android.view.View view) {
        doDialContactFromCard(data, view);
    }

    public static void showNextFollowUpCalendar(SiteMeetingListDetails data, android.view.View view) {
        doShowNextFollowUpCalendar(data, view);
    }

    public static void onDeleteConfirmed(String meetingGroupCode, DialogInterface dialog, int which) {
        doOnDeleteConfirmed(meetingGroupCode, dialog, which);
    }

    public static void onDeleteClicked(SiteMeetingAdapter LyrInstance, SiteMeetingListDetails data, android.view.View view) {
        LyrInstance.doOnDeleteClicked(data, view);
    }

    public static void openMeetingTimeline(SiteMeetingListDetails data, android.view.View view) {
        doOpenMeetingTimeline(data, view);
    }

    public static void dialContactFromName(SiteMeetingListDetails data, android.view.View view) {
        doDialContactFromName(data, view);
    }

    private static void doOnDeleteConfirmed(String meetingGroupCode, DialogInterface dialog, int which) {
        // -1 is DialogInterface.BUTTON_POSITIVE, so only the positive button passes the group code
        // to the host's Delete.
        if (which == -1) {
            objActivity.Delete(meetingGroupCode);
        }
    }

    private static void doOpenMeetingTimeline(SiteMeetingListDetails data, android.view.View view) {
        Intent intent = new Intent(objActivity, SiteMeetingTimelineScreen.class);
        // FLAG_ACTIVITY_CLEAR_TOP makes an existing timeline screen in the task come forward,
        // closing the activities above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("MeetingGroupCode", data.MeetingGroupCode);
        objActivity.startActivity(intent);
    }

    private static void doOpenAddGroupScreen(SiteMeetingListDetails data, android.view.View view) {
        // When privilege 465 is missing or the meeting's CanAdd is false, the tap does nothing,
        // which matches the gray Add Meeting button drawn in onBindViewHolder.
        if (MyManager.AccountManager.Privileges.contains(465) && data.CanAdd) {
            Intent intent = new Intent(objActivity, SiteMeetingDetailScreen.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Unlike the "View" launch in doOpenMeetingViewScreen, this sends no MeetingCode; it
            // sends only the group and its client, product, lift, branch, department and zone.
            intent.putExtra("Mode", "AddGroup");
            intent.putExtra("MeetingGroupCode", data.MeetingGroupCode);
            intent.putExtra("MeetingClient", data.MeetingClient);
            intent.putExtra("ProductCode", data.ProductCode);
            intent.putExtra("LiftCode", data.LiftCode);
            intent.putExtra("BranchCode", data.BranchCode);
            intent.putExtra("BranchName", data.Branch);
            intent.putExtra("DepartmentCode", data.DepartmentCode);
            intent.putExtra("Department", data.Department);
            intent.putExtra("ZoneCode", data.ZoneCode);
            intent.putExtra("Zone", data.Zone);
            objActivity.startActivity(intent);
        }
    }

    private void doOnDeleteClicked(SiteMeetingListDetails data, android.view.View view) {
        // Without privilege 467 the tap does nothing; otherwise the deletion waits for the user to
        // confirm in the dialog.
        if (MyManager.AccountManager.Privileges.contains(467)) {
            alertMessageDelete(data.MeetingGroupCode);
        }
    }

    private static void doDialContactFromName(SiteMeetingListDetails data, android.view.View view) {
        // ContactNo goes into a tel: URI as is. ACTION_DIAL only opens the dialer with the number
        // filled in, so no call is placed and no call permission is needed.
        String phone = data.ContactNo;
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phone));
        objActivity.startActivity(intent);
    }

    private static void doDialContactFromCard(SiteMeetingListDetails data, android.view.View view) {
        // Same dial action as doDialContactFromName, kept as a separate entry point for another
        // listener.
        String phone = data.ContactNo;
        Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
        phoneIntent.setData(Uri.parse("tel:" + phone));
        objActivity.startActivity(phoneIntent);
    }

    private static void doOpenMeetingViewScreen(SiteMeetingListDetails data, android.view.View view) {
        // Mode "View" together with MeetingCode identifies the single meeting; the group, client
        // and organization fields are sent alongside it.
        Intent intent = new Intent(objActivity, SiteMeetingDetailScreen.class);
        intent.putExtra("MeetingCode", data.MeetingCode);
        intent.putExtra("Mode", "View");
        intent.putExtra("MeetingGroupCode", data.MeetingGroupCode);
        intent.putExtra("MeetingClient", data.MeetingClient);
        intent.putExtra("ProductCode", data.ProductCode);
        intent.putExtra("LiftCode", data.LiftCode);
        intent.putExtra("BranchCode", data.BranchCode);
        intent.putExtra("BranchName", data.Branch);
        intent.putExtra("DepartmentCode", data.DepartmentCode);
        intent.putExtra("Department", data.Department);
        intent.putExtra("ZoneCode", data.ZoneCode);
        intent.putExtra("Zone", data.Zone);
        objActivity.startActivity(intent);
    }

    private static void doShowNextFollowUpCalendar(SiteMeetingListDetails data, android.view.View view) {
        // An empty NextFollowUp makes the tap do nothing, which matches the gray schedule button.
        // Otherwise the host builds its calendar from the value before lyrMeeting is made visible.
        if (!data.NextFollowUp.isEmpty()) {
            objActivity.InitCalendar(data.NextFollowUp);
            objActivity.lyrMeeting.setVisibility(View.VISIBLE);
        }
    }

    public void alertMessageDelete(String _MeetingGroupCode) {
        // One listener handles both buttons and carries the group code, so the code is still
        // available when the user answers.
        ScreenDialogClickListener listener = new ScreenDialogClickListener(0, _MeetingGroupCode);
        new AlertDialog.Builder(objActivity)
                .setMessage("Are you sure want to delete site? ")
                .setTitle(R.string.app_name)
                .setIcon(R.drawable.ic_launcher)
                .setPositiveButton("Yes", listener)
                .setNegativeButton("No", listener)
                .show();
    }

    @Override
    public int getItemCount() {
        {
            // A null Collection counts as empty, so the list can be attached before the host has
            // loaded any data.
            return objActivity.Collection == null ? 0 : objActivity.Collection.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry selects the loading row, so the host shows the end spinner by putting null
        // into Collection.
        return objActivity.Collection.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder type follows getItemViewType, so meeting entries reach UserViewHolder and
        // null entries reach LoadingViewHolder.
        if (holder instanceof UserViewHolder) {
            UserViewHolder userViewHolder = (UserViewHolder) holder;
            SiteMeetingListDetails MysiteMeeting = objActivity.Collection.get(position);

            userViewHolder.txtClient.setText(MysiteMeeting.MeetingClient);
            userViewHolder.txtMeetingDateTime.setText(MysiteMeeting.MeetingDateTime);
            userViewHolder.txtLiftCodeFactSheeet.setText(MysiteMeeting.LiftCode);
            userViewHolder.txtContactName.setText(MysiteMeeting.ContactPerson + " (" + MysiteMeeting.ContactNo + ")");
            userViewHolder.txtExecutive.setText(MysiteMeeting.Executive);
            userViewHolder.txtSiteVisitStatus.setText(MysiteMeeting.MeetingStatus);
            userViewHolder.txtZone.setText(MysiteMeeting.Zone);
            // Without a department only the branch is shown. Otherwise
            // CalendarHelper.appendBranchText gets the branch and a builder already holding the
            // department followed by " | ".
            if (MysiteMeeting.Department.isEmpty())
                userViewHolder.txtBranchDepart.setText(MysiteMeeting.Branch);
            else
                CalendarHelper.appendBranchText(userViewHolder.txtBranchDepart, MysiteMeeting.Branch, new StringBuilder().append(MysiteMeeting.Department).append(" | "));

            // Each listener below is built with this row's meeting, so it is replaced on every
            // bind to keep a recycled card from acting on an earlier meeting.
            userViewHolder.btnTimeline.setTag(R.id.btnTimeline);
            userViewHolder.btnTimeline.setOnClickListener(new SiteMeetingClickListener(MysiteMeeting, 0));

            userViewHolder.btnAddMeeting.setTag(R.id.btnAddMeeting);
            userViewHolder.btnAddMeeting.setOnClickListener(new SiteMeetingTapListener(MysiteMeeting, 0));

            userViewHolder.btnDelete.setTag(R.id.btnDelete);
            userViewHolder.btnDelete.setOnClickListener(new ListingClickListener(this, 11, MysiteMeeting));

            userViewHolder.imgCall.setOnClickListener(new RowClickDispatcher(22, MysiteMeeting));

            userViewHolder.lyrContactName.setOnClickListener(new SiteMeetingClickListener(MysiteMeeting, 1));

            // Only users with privilege 466 get a card tap listener.
            if (MyManager.AccountManager.Privileges.contains(466))
                userViewHolder.card_view_Child.setOnClickListener(new SiteMeetingTapListener(MysiteMeeting, 1));

            userViewHolder.btnSchedule.setTag(R.id.btnSchedule);
            userViewHolder.btnSchedule.setOnClickListener(new AdapterClickListener(25, MysiteMeeting));

            // The colors mirror the guards in doOpenAddGroupScreen, doShowNextFollowUpCalendar and
            // doOnDeleteClicked: black when a tap will act, gray_light when it will do nothing.
            if (MyManager.AccountManager.Privileges.contains(465) && MysiteMeeting.CanAdd) {
                userViewHolder.txtAddMeeting.setTextColor(objActivity.getColor(R.color.black));
                userViewHolder.imgAddMeeting.setColorFilter(objActivity.getColor(R.color.black));
            } else {
                userViewHolder.txtAddMeeting.setTextColor(objActivity.getColor(R.color.gray_light));
                userViewHolder.imgAddMeeting.setColorFilter(objActivity.getColor(R.color.gray_light));
            }
            if (!MysiteMeeting.NextFollowUp.isEmpty()) {
                userViewHolder.txtSchedule.setTextColor(objActivity.getColor(R.color.black));
                userViewHolder.imgSchedule.setColorFilter(objActivity.getColor(R.color.black));
            } else {
                userViewHolder.txtSchedule.setTextColor(objActivity.getColor(R.color.gray_light));
                userViewHolder.imgSchedule.setColorFilter(objActivity.getColor(R.color.gray_light));
            }
            if (MyManager.AccountManager.Privileges.contains(467)) {
                userViewHolder.txtdelete.setTextColor(objActivity.getColor(R.color.black));
                userViewHolder.imgDelete.setColorFilter(objActivity.getColor(R.color.black));
            } else {
                userViewHolder.txtdelete.setTextColor(objActivity.getColor(R.color.gray_light));
                userViewHolder.imgDelete.setColorFilter(objActivity.getColor(R.color.gray_light));
            }
        } else if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType returns only these two values, so the final null return is not reached
        // through it.
        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(objActivity).inflate(R.layout.child_site_meeting_listing, parent, false);
            return new UserViewHolder(view);
        } else if (viewType == VIEW_TYPE_LOADING) {
            View view = LayoutInflater.from(objActivity).inflate(R.layout.layout_loading_item_mysite, parent, false);
            return new LoadingViewHolder(view);
        }
        return null;
    }

    /**
     * The host must call this after each requested page is in Collection, or the scroll listener
     * never requests another page.
     */
    public void setLoaded() {
        isLoading = false;
    }

    /**
     * Until a listener is set, reaching the end of the list requests nothing and leaves isLoading
     * false.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
        this.mOnLoadMoreListener = mOnLoadMoreListener;
    }

    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View view) {
            super(view);
            progressBar = view.findViewById(R.id.progressBar_mysite);
        }
    }

    /**
     * Looks up every card view once when the holder is created, so binding only sets values and
     * listeners.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {
        public TextView txtClient, txtMeetingDateTime, txtLiftCodeFactSheeet, txtContactName,
                txtSiteVisitStatus, txtZone, txtBranchDepart, txtAddLandmark, txtSchedule, txtAddMeeting, txtExecutive, txtStatus, txtdelete;
        public ImageView imgProduct, imgCall, imgSchedule, imgAddMeeting, imgDelete, imgAddLandmark;
        public LinearLayout btnLocation;
        public LinearLayout lyrContactName, btnSchedule, btnAddMeeting, btnDelete, btnAddLandmark, btnTimeline;
        public CardView card_view_Child;

        public UserViewHolder(View view) {
            super(view);
            card_view_Child = view.findViewById(R.id.card_view_Child);
            txtClient = view.findViewById(R.id.txtClient);
            txtMeetingDateTime = view.findViewById(R.id.txtMeetingDateTime);
            txtLiftCodeFactSheeet = view.findViewById(R.id.txtLiftCodeFactSheeet);
            txtContactName = view.findViewById(R.id.txtContactName);
            imgCall = view.findViewById(R.id.imgCall);
            lyrContactName = view.findViewById(R.id.lyrContactName);
            txtSiteVisitStatus = view.findViewById(R.id.txtSiteVisitStatus);
            txtZone = view.findViewById(R.id.txtZone);
            txtBranchDepart = view.findViewById(R.id.txtBranchDepart);
            btnAddLandmark = view.findViewById(R.id.btnAddLandmark);
            btnTimeline = view.findViewById(R.id.btnTimeline);
            btnSchedule = view.findViewById(R.id.btnSchedule);
            btnAddMeeting = view.findViewById(R.id.btnAddMeeting);
            btnDelete = view.findViewById(R.id.btnDelete);
            txtAddMeeting = view.findViewById(R.id.txtAddMeeting);
            imgAddMeeting = view.findViewById(R.id.imgAddMeeting);
            txtAddLandmark = view.findViewById(R.id.txtAddLandmark);
            imgAddLandmark = view.findViewById(R.id.imgAddLandmark);
            txtSchedule = view.findViewById(R.id.txtSchedule);
            imgSchedule = view.findViewById(R.id.imgSchedule);
            txtExecutive = view.findViewById(R.id.txtExecutive);
            txtStatus = view.findViewById(R.id.txtStatus);
            txtdelete = view.findViewById(R.id.txtdelete);
            imgDelete = view.findViewById(R.id.imgDelete);
        }
    }
}
