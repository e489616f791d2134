/*
 * Binds report listing entries to cards in a RecyclerView hosted by a ReportListingTabInsActivity.
 * Each card is coloured by the row's status and has four tap targets. The team icon, timeline icon
 * and card body each write the activity's LiftCode and Branch plus the row's TicketNo to
 * MyPreference, then start their target screen with extras. The download icon instead opens a URL
 * built from the TicketNo through ACTION_VIEW. The static helpers forward to the same private
 * handlers, so outside code can fire the same actions.
 */
package com.alvivex.business.adapter.ins;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.ins.InstReportLiftReportListingDetails;
import com.alvivex.business.screen.ins.AssignmentDetailsInsActivity;
import com.alvivex.business.screen.ins.ReportDetailsInsActivity;
import com.alvivex.business.screen.ins.ReportListingTabInsActivity;
import com.alvivex.business.screen.ins.ReportTimeLineActivity;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

public class ReportListInsAdapter extends RecyclerView.Adapter<ReportListInsAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Read at tap time, not bind time, so the LiftCode and Branch written to preferences are
     * whatever the activity holds when the user taps.
     */
    ReportListingTabInsActivity objActivity;
    /**
     * Kept by reference to the caller's list; getItemCount and onBindViewHolder index it directly,
     * so a null list throws on first layout and later edits need the usual notify calls.
     */
    public List<InstReportLiftReportListingDetails> Collection;
    LayoutInflater inflater;


    /**
     * context and objActivity are the same object: context starts activities, and the typed field
     * reads screen state and colours.
     */
    public ReportListInsAdapter(ReportListingTabInsActivity objActivity, List<InstReportLiftReportListingDetails> lst) {
        this.context = objActivity;
        Collection = lst;
        this.objActivity = objActivity;
        inflater = LayoutInflater.from(objActivity);
    }

    @Override
    public ReportListInsAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // attachToRoot is false, as RecyclerView requires, so the card takes layout params from
        // the parent without being added to it here.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.child_ins_report_listing, viewGroup, false);
        ReportListInsAdapter.RecyclerViewHolder rcv = new ReportListInsAdapter.RecyclerViewHolder(view);
        return rcv;
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtReportName;
        private TextView txtOwner;
        private TextView txtTeamMember;
        private TextView txtWCCount;
        LinearLayout txtColorStrips;
        ImageView imgTeam;
        ImageView imgTimeLine;
        ImageView imgDownLoad;
        private TextView txtLastEdit;
        private CardView card_view_Child;

        public RecyclerViewHolder(View view) {
            super(view);
            txtReportName = (TextView) view.findViewById(R.id.txtReportName);
            txtOwner = (TextView) view.findViewById(R.id.txtOwner);
            txtTeamMember = (TextView) view.findViewById(R.id.txtTeamMember);
            txtWCCount = (TextView) view.findViewById(R.id.txtWCCount);
            txtColorStrips = (LinearLayout) view.findViewById(R.id.txtColorStrips);
            imgTeam = (ImageView) view.findViewById(R.id.imgTeam);
            imgTimeLine = (ImageView) view.findViewById(R.id.imgTimeLine);
            imgDownLoad = (ImageView) view.findViewById(R.id.imgDownLoad);

            card_view_Child = (CardView) view.findViewById(R.id.card_view_Child);

        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(ReportListInsAdapter.RecyclerViewHolder viewHolder, int i) {
        InstReportLiftReportListingDetails listData = Collection.get(i);

        viewHolder.txtReportName.setText(listData.ReportName);
        viewHolder.txtOwner.setText(listData.Owners);
        viewHolder.txtTeamMember.setText(listData.Team);
        viewHolder.txtWCCount.setText(listData.WC);

        // StatusColor is compared ignoring case: "grey" gives grey, "Red" gives red, and anything
        // else, empty text included, falls through to dark green. The badge and the side strip
        // always get the same colour. A null StatusColor throws.
        if (listData.StatusColor.equalsIgnoreCase("GREY")) {
            viewHolder.txtWCCount.setBackgroundColor(objActivity.getColor(R.color.gray));
            viewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.gray));
        } else if (listData.StatusColor.equalsIgnoreCase("RED")) {
            viewHolder.txtWCCount.setBackgroundColor(objActivity.getColor(R.color.red));
            viewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.red));
        } else {
            viewHolder.txtWCCount.setBackgroundColor(objActivity.getColor(R.color.dark_green));
            viewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.dark_green));
        }

        // Both branches are needed because holders are recycled: a row without download rights
        // must hide an icon that an earlier row may have shown.
        if (listData.CanDownload) {
            viewHolder.imgDownLoad.setVisibility(View.VISIBLE);
        } else {
            viewHolder.imgDownLoad.setVisibility(View.GONE);
        }

        // The row rides on the icon as its tag; onDownloadReport reads it back from the view
        // rather than from a captured variable.
        viewHolder.imgDownLoad.setTag(listData);
        viewHolder.imgDownLoad.setOnClickListener(view -> onDownloadReport(view));
        // Listeners are replaced on every bind and capture this position's row, so a recycled
        // holder never acts on the row it showed before.
        viewHolder.imgTeam.setOnClickListener(view -> onOpenAssignmentDetails(listData, view));

        viewHolder.imgTimeLine.setOnClickListener(view -> onOpenTimeline(listData, view));

        viewHolder.card_view_Child.setOnClickListener(view -> onOpenReportDetails(listData, view));

    }

    private void onOpenAssignmentDetails(InstReportLiftReportListingDetails details, View view) {
        InstReportLiftReportListingDetails detail = (InstReportLiftReportListingDetails) view.getTag();
        Intent myIntent = new Intent(objActivity, AssignmentDetailsInsActivity.class);

        // LiftCode, Branch and TicketNo reach the next screen through preferences written before
        // startActivity; only ReportName travels as an extra.
        MyPreference.SetString(objActivity.LiftCode, objActivity, "LiftCode");
        MyPreference.SetString(objActivity.Branch, objActivity, "Branch");
        MyPreference.SetString(details.TicketNo, objActivity, "TicketNo");
        myIntent.putExtra("ReportName", details.ReportName);
        context.startActivity(myIntent);
    }

    private void onOpenTimeline(InstReportLiftReportListingDetails details, View view) {
        InstReportLiftReportListingDetails detail = (InstReportLiftReportListingDetails) view.getTag();
        Intent myIntent = new Intent(objActivity, ReportTimeLineActivity.class);

        MyPreference.SetString(objActivity.LiftCode, objActivity, "LiftCode");
        MyPreference.SetString(objActivity.Branch, objActivity, "Branch");
        MyPreference.SetString(details.TicketNo, objActivity, "TicketNo");
        myIntent.putExtra("ReportName", details.ReportName);
        // Besides the preference values, the timeline screen also gets the row's display fields as
        // extras, so it can repeat the card header without reloading.
        myIntent.putExtra("Owner", details.Owners);
        myIntent.putExtra("TeamMember", details.Team);
        myIntent.putExtra("WC", details.WC);
        myIntent.putExtra("StatusColor", details.StatusColor);
        context.startActivity(myIntent);
    }

    private void onOpenReportDetails(InstReportLiftReportListingDetails details, View view) {
        InstReportLiftReportListingDetails detail = (InstReportLiftReportListingDetails) view.getTag();
        Intent myIntent = new Intent(objActivity, ReportDetailsInsActivity.class);
        // Same three preference keys as the other handlers, written before the screen starts.
        MyPreference.SetString(details.TicketNo, objActivity, "TicketNo");
        MyPreference.SetString(objActivity.LiftCode, objActivity, "LiftCode");
        MyPreference.SetString(objActivity.Branch, objActivity, "Branch");
        myIntent.putExtra("ReportName", details.ReportName);
        context.startActivity(myIntent);
    }

    /**
     * Static entry points that take the adapter explicitly and call the private handlers
     * unchanged.
     */
    public static void downloadReport(ReportListInsAdapter adapter, View view) { adapter.onDownloadReport(view); }
    public static void openAssignmentDetails(ReportListInsAdapter adapter, InstReportLiftReportListingDetails details, View view) { adapter.onOpenAssignmentDetails(details, view); }
    public static void openTimeline(ReportListInsAdapter adapter, InstReportLiftReportListingDetails details, View view) { adapter.onOpenTimeline(details, view); }
    public static void openReportDetails(ReportListInsAdapter adapter, InstReportLiftReportListingDetails details, View view) { adapter.onOpenReportDetails(details, view); }

    private void onDownloadReport(View view) {
        InstReportLiftReportListingDetails detail = (InstReportLiftReportListingDetails) view.getTag();
        // TicketNo is appended to the query as is, with no encoding; for example, TicketNo T1
        // makes the query end in TicketNo=T1.
        String URL = "https://uploads.example/bizportal/ImageUploader.ashx?Action=DOWN&CodeType=IRMD&TicketNo=" + detail.TicketNo;
        ScreenUtility.Log("Url", URL);
        // ACTION_VIEW hands the URL to whatever app handles it; if none does, startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
        context.startActivity(intent);
    }
}
