/*
 * Binds each SiteMeetingListDetails entry to a timeline row that shows the contact, executive,
 * meeting status and date. It also wires the row's call, follow-up and details controls to click
 * dispatchers with numeric codes. Each control stores the row's details as a tag under its own
 * view id, and the private handlers read that tag back to dial a number through ACTION_DIAL, show
 * the screen's follow-up calendar, or open the meeting detail screen. Privilege 466 decides both
 * the details icon's tint and whether its tap does anything. The constructor stores the list as
 * given and reads it on every bind and count.
 */
package com.alvivex.business.adapter.site;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.adapter.common.RowClickDispatcher;
import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.AdapterClickDispatcher;
import com.alvivex.business.adapter.common.ViewClickListener;
import com.alvivex.business.json.site.SiteMeetingListDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.site.SiteMeetingDetailScreen;
import com.alvivex.business.screen.site.SiteMeetingTimelineScreen;

import java.util.List;

public class SiteMeetingTimelineAdapter extends RecyclerView.Adapter<SiteMeetingTimelineAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";

    /**
     * Indexed directly by onBindViewHolder and getItemCount; the count is read outside any try, so
     * a null list throws there.
     */
    public List<SiteMeetingListDetails> Collection;
    LayoutInflater inflater;
    /**
     * The same object as context, kept under its screen type so the handlers can reach
     * InitCalendar, lyrTime, MeetingGroupCode and txtClient.
     */
    SiteMeetingTimelineScreen objActivity;
    private final Context context;

    public SiteMeetingTimelineAdapter(SiteMeetingTimelineScreen context, List<SiteMeetingListDetails> Collection) {
        this.context = context;
        this.Collection = Collection;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.child_site_meeting_timeline, parent, false);
        return new RecyclerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {
        try {
            // Any exception while binding a row is caught and printed, leaving the row partly
            // bound rather than crashing the list.
            SiteMeetingListDetails current = Collection.get(position);
            // Shows text like "Name (98765)"; a null field is printed as "null" by string
            // concatenation.
            holder.txtContactName.setText(current.ContactPerson + " (" + current.ContactNo + ")");
            holder.txtExecutive.setText(current.Executive + " (" + current.ExecutiveMobileNo + ")");
            holder.txtSiteVisit.setText(current.MeetingStatus);

            // Hidden with INVISIBLE rather than GONE, so the icon keeps its space and rows line up
            // whether or not a number exists.
            if(current.ContactNo != null && !current.ContactNo.isEmpty()){
                holder.imgPersonCall.setVisibility(View.VISIBLE);
            }else{
                holder.imgPersonCall.setVisibility(View.INVISIBLE);
            }

            if(!current.ExecutiveMobileNo.isEmpty()){
                holder.imgExCall.setVisibility(View.VISIBLE);
            }else{
                holder.imgExCall.setVisibility(View.INVISIBLE);
            }

            // Keyed by this view's own id; dialContact reads the same key back, so both sides must
            // use the same id or the handler gets null.
            holder.lyrPersonCall.setTag(AppResources.id.lyrPersonCall, current);
            // The listener holds the adapter, not the row, so the row's data reaches the click
            // only through the tag set just above.
            holder.lyrPersonCall.setOnClickListener(new ViewClickListener(15, this));

            holder.lyrExCall.setTag(AppResources.id.lyrExCall, current);
            holder.lyrExCall.setOnClickListener(new AdapterClickDispatcher(20, this));


            holder.txtdate.setText(current.MeetingDateTime);

            // Black when a next follow-up exists and light gray otherwise, which matches
            // showDateTimePicker acting only in the first case.
            if(current.NextFollowUp != null && !current.NextFollowUp.isEmpty()){
                holder.imgShowDateTime.setColorFilter(objActivity.getColor(AppResources.color.black));
            }else{
                holder.imgShowDateTime.setColorFilter(objActivity.getColor(AppResources.color.gray_light));
            }
            holder.imgShowDateTime.setTag(AppResources.id.imgShowDateTime, current);
            holder.imgShowDateTime.setOnClickListener(new com.alvivex.business.adapter.approve.AdapterClickListener(26, this));

            holder.imgMeetingDetails.setTag(AppResources.id.imgMeetingDetails, current);
            holder.imgMeetingDetails.setClickable(true);
            holder.imgMeetingDetails.setOnClickListener(new RowClickDispatcher(23, this));
            // The same privilege is checked again in openMeetingDetails, so the gray tint and the
            // ignored tap stay in step only while both checks use 466.
            if (MyManager.AccountManager.Privileges.contains(466)) {
                holder.imgMeetingDetails.setColorFilter(objActivity.getColor(AppResources.color.black));
            }else{
                holder.imgMeetingDetails.setColorFilter(objActivity.getColor(AppResources.color.gray_light));
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";

        private CardView card_view_my_timeline;
        private EditText txtdate;
        private EditText txtContactName;
        private EditText txtExecutive;
        private EditText txtSiteVisit;
        ImageView imgShowDateTime;
        ImageView imgMeetingDetails;
        LinearLayout lyrPersonCall;
        LinearLayout lyrExCall;
        ImageView imgPersonCall;
        ImageView imgExCall;
        public RecyclerViewHolder(View itemView) {
            super(itemView);

            txtdate = (EditText) itemView.findViewById(AppResources.id.txtdate);
            txtContactName = (EditText) itemView.findViewById(AppResources.id.txtContactName);
            txtExecutive = (EditText) itemView.findViewById(AppResources.id.txtExecutive);
            txtSiteVisit = (EditText) itemView.findViewById(AppResources.id.txtSiteVisit);

            imgShowDateTime = (ImageView) itemView.findViewById(AppResources.id.imgShowDateTime);
            imgMeetingDetails = (ImageView) itemView.findViewById(AppResources.id.imgMeetingDetails);
            imgPersonCall = (ImageView) itemView.findViewById(AppResources.id.imgPersonCall);
            imgExCall = (ImageView) itemView.findViewById(AppResources.id.imgExCall);
            lyrExCall = (LinearLayout) itemView.findViewById(AppResources.id.lyrExCall);
            lyrPersonCall = (LinearLayout) itemView.findViewById(AppResources.id.lyrPersonCall);
            card_view_my_timeline = (CardView) itemView.findViewById(AppResources.id.card_view_my_timeline);
        }
    }

    // Entry points used by the shared click dispatchers
    public static void onCallClick(SiteMeetingTimelineAdapter adapter, View view) {
        adapter.dialContact(view);
    }

    public static void onMeetingDetailsClick(SiteMeetingTimelineAdapter adapter, View view) {
        adapter.openMeetingDetails(view);
    }

    public static void showDateTimePicker(SiteMeetingTimelineAdapter adapter, View view) {
        adapter.showDateTimePicker(view);
    }

    public static void dialExecutive(SiteMeetingTimelineAdapter adapter, View view) {
        adapter.dialExecutive(view);
    }

    /**
     * With a null or empty ContactNo the tap does nothing. ACTION_DIAL only fills the dialer with
     * the number, so no call permission is needed and the user still places the call.
     */
    private void dialContact(View view) {

        SiteMeetingListDetails details = (SiteMeetingListDetails) view.getTag(AppResources.id.lyrPersonCall);

        if(details.ContactNo != null && !details.ContactNo.isEmpty()){
            String phnNo = details.ContactNo;
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phnNo));
            objActivity.startActivity(intent);
        }

     }

    /**
     * Same flow for the executive number, but started from context. Context and objActivity are
     * the same screen object, so the result is identical.
     */
    private void dialExecutive(View view) {

        SiteMeetingListDetails details = (SiteMeetingListDetails) view.getTag(AppResources.id.lyrExCall);

        if(!details.ExecutiveMobileNo.isEmpty()){
            String phnNo = details.ExecutiveMobileNo;
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phnNo));
            context.startActivity(intent);
        }
    }

    /**
     * Only when a follow-up string exists does this pass it to the screen's InitCalendar and show
     * the screen's time layout; otherwise the tap is ignored, as the gray icon signals.
     */
    private void showDateTimePicker(View view) {
        SiteMeetingListDetails details = (SiteMeetingListDetails) view.getTag(AppResources.id.imgShowDateTime);
        if(details.NextFollowUp != null && !details.NextFollowUp.isEmpty()){
            objActivity.InitCalendar(details.NextFollowUp);
            objActivity.lyrTime.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Without privilege 466 the tap is silently ignored. Otherwise it opens
     * SiteMeetingDetailScreen in "View" mode with the row's meeting, lift and branch codes, plus
     * the screen's group code and client text.
     */
    private void openMeetingDetails(View view) {
        if (MyManager.AccountManager.Privileges.contains(466)) {
            SiteMeetingListDetails details = (SiteMeetingListDetails) view.getTag(AppResources.id.imgMeetingDetails);

            Intent objIntent = new Intent(objActivity, SiteMeetingDetailScreen.class);
            objIntent.putExtra("MeetingCode", details.MeetingCode);
            objIntent.putExtra("Mode", "View");
            objIntent.putExtra("MeetingGroupCode", objActivity.MeetingGroupCode);
            // Read from the screen's text field at tap time, not from the row, so it reflects
            // whatever the field holds at that moment.
            objIntent.putExtra("MeetingClient", objActivity.txtClient.getText().toString());

            objIntent.putExtra("LiftCode", details.LiftCode);
            objIntent.putExtra("BranchCode", details.BranchCode);

            objActivity.startActivity(objIntent);
        }
    }


}
