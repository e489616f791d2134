/*
 * Shows one card per branch in a RecyclerView: staff counts (total, free, present) and a grid of
 * complaint and service counts, each taken from one SEDashboardBranchDetails in the shared list.
 * Tapping a non-zero count, or the card itself, goes through onCountClick. That method opens
 * SEListingScreen with the branch, a mode key and a display label. It also copies the host
 * screen's quick-search text into that screen's Filter field and into the Intent. So the adapter
 * both reads and writes state owned by SEDashboardScreen.
 */
package com.alvivex.business.adapter.employee;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.employee.SEDashboardBranchDetails;
import com.alvivex.business.screen.employee.SEDashboardScreen;
import com.alvivex.business.screen.employee.SEListingScreen;

import java.util.List;

public class SEDashboardAdapter extends RecyclerView.Adapter<SEDashboardAdapter.RecyclerViewHolder>
{
    private final String TAG = "MainActivityAdapter";
    /**
     * Holds the same screen object as objActivity, seen as a plain Context; onCountClick uses it
     * to build the Intent and to start the listing screen.
     */
    private final Context context;
    /**
     * The constructor stores the caller's list itself, not a copy, so getItemCount and
     * onBindViewHolder always read the list as it stands now; after the list is changed,
     * RecyclerView must be told through the adapter's notify methods or binds may index past its
     * end.
     */
    public List<SEDashboardBranchDetails> Collection;
    LayoutInflater inflater;
    /**
     * Kept as SEDashboardScreen rather than Context so the adapter can write its Filter field,
     * read its txtQuickSearch view, and resolve colors and drawables in onBindViewHolder.
     */
    SEDashboardScreen objActivity;
    /**
     * The screen fills both context and objActivity; a null list is accepted here but makes the
     * first getItemCount call throw a NullPointerException.
     */
    public SEDashboardAdapter(SEDashboardScreen c, List<SEDashboardBranchDetails> list)
    {
        this.context =c;
        this.Collection = list;
        objActivity =c;
        inflater = LayoutInflater.from(c);
    }

    /**
     * Caches every view of one child_se_dashboard row so binding does not repeat findViewById; the
     * CardView and LinearLayout fields are the tap targets and the TextViews show the counts.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder
    {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtBranchName, txtCount_Total,txtCount_Free, txtCount_Present,
                txtComplaintCount_Routine, txtComplaintCount_PastRoutine,txtComplaintCount_PM,txtComplaintCount_PastPM,
                txtComplaintCount_Accepted,
                txtComplaintCount_RoutineEsc, txtComplaintCount_PastRoutineEsc,txtComplaintCount_PMEsc,
                txtComplaintCount_PastPMEsc,txtComplaintCount_AcceptedEsc,
                txtServiceCount_Routine,txtServiceCount_Safety,txtServiceCount_PM,
                txtServiceCount_Accepted,
                txtServiceCount_MonthlyEsc, txtServiceCount_QuarterlyEsc,txtServiceCount_HalfYearlyEsc,
                txtServiceCount_YearlyEsc,txtServiceCount_AcceptedEsc;
        private LinearLayout lyrFree, lyrPresent, lyrTotal;
        private CardView lyrComplaintRoutine, lyrComplaintPastRoutine,lyrComplaintPM, lyrComplaintPastPM, lyrComplaintAccepted,
                lyrComplaintRoutineEsc, lyrComplaintPastRoutineEsc, lyrComplaintPMEsc, lyrComplaintPastPMEsc,
                lyrComplaintAcceptedEsc,
                lyrServiceSafety, lyrServicePM,lyrServiceRoutine, lyrServiceAccepted,
                lyrServiceMonthlyEsc, lyrServiceQuarterlyEsc,lyrServiceHalfYearly,lyrServiceYearlyEsc,lyrServiceAcceptedEsc;
        private CardView cardview_SE_dashboard;

        /**
         * Each lookup runs once, when RecyclerView creates the holder; an id missing from the
         * layout leaves the field null and fails later in onBindViewHolder, while a view of
         * another type fails here with a ClassCastException.
         */
        public RecyclerViewHolder(View view)
        {
            super(view);

            this.txtServiceCount_YearlyEsc = (TextView) view.findViewById(R.id.txtServiceCount_YearlyEsc);
            this.txtServiceCount_AcceptedEsc = (TextView) view.findViewById(R.id.txtServiceCount_AcceptedEsc);
            this.lyrComplaintRoutine = (CardView) view.findViewById(R.id.lyrComplaintRoutine);
            this.lyrComplaintPastRoutine = (CardView) view.findViewById(R.id.lyrComplaintPastRoutine);
            this.lyrComplaintPM = (CardView)view.findViewById(R.id.lyrComplaintPM);
            this.lyrComplaintPastPM = (CardView)view.findViewById(R.id.lyrComplaintPastPM);
            this.lyrComplaintAccepted = (CardView)view.findViewById(R.id.lyrComplaintAccepted);
            this.lyrComplaintRoutineEsc = (CardView) view.findViewById(R.id.lyrComplaintRoutineEsc);
            this.lyrComplaintPastRoutineEsc = (CardView)view.findViewById(R.id.lyrComplaintPastRoutineEsc);
            this.lyrComplaintPMEsc = (CardView)view.findViewById(R.id.lyrComplaintPMEsc);
            this.lyrComplaintPastPMEsc = (CardView) view.findViewById(R.id.lyrComplaintPastPMEsc);
            this.lyrComplaintAcceptedEsc = (CardView)view.findViewById(R.id.lyrComplaintAcceptedEsc);
            this.lyrServiceSafety = (CardView)view.findViewById(R.id.lyrServiceSafety);
            this.lyrServicePM = (CardView)view.findViewById(R.id.lyrServicePM);
            this.lyrServiceRoutine = (CardView)view.findViewById(R.id.lyrServiceRoutine);
            this.lyrServiceAccepted = (CardView) view.findViewById(R.id.lyrServiceAccepted);
            this.lyrServiceMonthlyEsc = (CardView)view.findViewById(R.id.lyrServiceMonthlyEsc);
            this.lyrServiceQuarterlyEsc = (CardView) view.findViewById(R.id.lyrServiceQuarterlyEsc);
            this.lyrServiceHalfYearly= (CardView)view.findViewById(R.id.lyrServiceHalfYearly);
            this.lyrServiceYearlyEsc = (CardView) view.findViewById(R.id.lyrServiceYearlyEsc);
            this.lyrServiceAcceptedEsc = (CardView)view.findViewById(R.id.lyrServiceAcceptedEsc);
            this.txtBranchName = (TextView)view.findViewById(R.id.txtBranchName);
            this.txtCount_Total = (TextView)view.findViewById(R.id.txtCount_Total);
            this.txtCount_Free = (TextView) view.findViewById(R.id.txtCount_Free);
            this.txtCount_Present = (TextView) view.findViewById(R.id.txtCount_Present);
            this.txtComplaintCount_Routine = (TextView) view.findViewById(R.id.txtComplaintCount_Routine);
            this.txtComplaintCount_PastRoutine = (TextView)view.findViewById(R.id.txtComplaintCount_PastRoutine);
            this.txtComplaintCount_PM = (TextView) view.findViewById(R.id.txtComplaintCount_PM);
            this.txtComplaintCount_PastPM = (TextView) view.findViewById(R.id.txtComplaintCount_PastPM);
            this.txtComplaintCount_Accepted = (TextView)view.findViewById(R.id.txtComplaintCount_Accepted);
            this.txtComplaintCount_RoutineEsc = (TextView)view.findViewById(R.id.txtComplaintCount_RoutineEsc);
            this.txtComplaintCount_PastRoutineEsc = (TextView) view.findViewById(R.id.txtComplaintCount_PastRoutineEsc);
            this.txtComplaintCount_PMEsc = (TextView) view.findViewById(R.id.txtComplaintCount_PMEsc);
            this.txtComplaintCount_PastPMEsc = (TextView) view.findViewById(R.id.txtComplaintCount_PastPMEsc);
            this.txtComplaintCount_AcceptedEsc = (TextView) view.findViewById(R.id.txtComplaintCount_AcceptedEsc);
            this.lyrFree = (LinearLayout) view.findViewById(R.id.lyrFree);
            this.lyrPresent = (LinearLayout) view.findViewById(R.id.lyrPresent);
            this.lyrTotal = (LinearLayout) view.findViewById(R.id.lyrTotal);
            this.txtServiceCount_Routine = (TextView)view.findViewById(R.id.txtServiceCount_Routine);
            this.txtServiceCount_Safety = (TextView)view.findViewById(R.id.txtServiceCount_Safety);
            this.txtServiceCount_PM = (TextView)view.findViewById(R.id.txtServiceCount_PM);
            this.txtServiceCount_Accepted = (TextView) view.findViewById(R.id.txtServiceCount_Accepted);
            this.txtServiceCount_MonthlyEsc = (TextView)view.findViewById(R.id.txtServiceCount_MonthlyEsc);
            this.txtServiceCount_QuarterlyEsc = (TextView)view.findViewById(R.id.txtServiceCount_QuarterlyEsc);
            this.txtServiceCount_HalfYearlyEsc = (TextView)view.findViewById(R.id.txtServiceCount_HalfYearlyEsc);
            this.cardview_SE_dashboard = (CardView)view.findViewById(R.id.cardview_SE_dashboard);
        }
    }

    /**
     * RecyclerView asks for this count to decide how many rows to bind; an empty list gives zero
     * rows and no card is drawn.
     */
    @Override
    public int getItemCount()
    {
        return Collection.size();
    }

    /**
     * Builds the Intent for every tap in a row. Mode is the key the listing uses to pick records
     * and ModeText is the matching human label, both passed through unchanged; BranchCode and
     * BranchName come from the tapped item. Renaming any extra key changes the name under which
     * SEListingScreen would find that value.
     */
    public void onCountClick(String Mode, String ModeText,SEDashboardBranchDetails Item)
    {
        Intent leadsIntent = new Intent(context, SEListingScreen.class);
        leadsIntent.putExtra("BranchCode", Item.BranchCode);
        leadsIntent.putExtra("BranchName", Item.BranchName);
        leadsIntent.putExtra("Mode", Mode);
        leadsIntent.putExtra("ModeText", ModeText);
        // The current search box text is written back into the screen's Filter field before being
        // sent, so Filter ends up matching whatever the user last typed, even if no search was
        // run.
        objActivity.Filter=objActivity.txtQuickSearch.getText().toString();
        leadsIntent.putExtra("SearchValue", objActivity.Filter);
        context.startActivity(leadsIntent);
    }

    /**
     * Runs for each visible row and again whenever a holder is reused for another position, so
     * every text, color, tag and listener is set here on each call; nothing from an earlier bind
     * is relied on.
     */
    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position)
    {
        final Integer iPosition = position;
        // The position comes from RecyclerView and lies in 0..getItemCount()-1, provided the list
        // has not changed since the last notify.
        SEDashboardBranchDetails Item = Collection.get(iPosition);

        holder.txtBranchName.setText(Item.BranchName);
        // Appending an empty string turns each count into a String, so setText shows the digits; a
        // bare int passed to setText would be read as a string resource id instead.
        holder.txtCount_Free.setText(Item.FreeCount + "");
        holder.txtCount_Total.setText(Item.TotalCount + "");
        holder.txtCount_Present.setText(Item.PresentCount + "");
        // The free count is highlighted in colorAccent when above zero and shown in approv1
        // otherwise. For example FreeCount 3 gives colorAccent and FreeCount 0 gives approv1. Both
        // branches set a color, so a recycled holder never keeps the previous row's color.
        if (Item.FreeCount > 0)
        {
            holder.txtCount_Free.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
        } else
        {
            holder.txtCount_Free.setBackgroundColor(objActivity.getColor(R.color.approv1));
        }
        // The present count uses the opposite test: PresentCount 0 gives colorAccent, while any
        // positive value such as 5 gives approv1.
        if (Item.PresentCount == 0)
        {
            holder.txtCount_Present.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
        } else
        {
            holder.txtCount_Present.setBackgroundColor(objActivity.getColor(R.color.approv1));
        }

        // The first five complaint fields feed the plain tiles and the next five feed the Esc
        // tiles; the same fields are checked again by the click listeners below, so each tile
        // shows the value its tap depends on.
        holder.txtComplaintCount_Routine.setText(Item.RC_EL + "");
        holder.txtComplaintCount_PastRoutine.setText(Item.PastRC_EL + "");
        holder.txtComplaintCount_PM.setText(Item.PM_EL + "");
        holder.txtComplaintCount_PastPM.setText(Item.PastPM_EL + "");
        holder.txtComplaintCount_Accepted.setText(Item.ComplaintAccepted_EL +"");
        holder.txtComplaintCount_RoutineEsc.setText(Item.RC_ES + "");
        holder.txtComplaintCount_PastRoutineEsc.setText(Item.PastRC_ES + "");
        holder.txtComplaintCount_PMEsc.setText(Item.PM_ES + "");
        holder.txtComplaintCount_PastPMEsc.setText(Item.PastPM_ES + "");
        holder.txtComplaintCount_AcceptedEsc.setText(Item.ComplaintAccepted_ES +"");


        // The service tiles follow the same pattern, reading RS, SI, PMVisit, the four period
        // counts and the two ServiceAccepted fields.
        holder.txtServiceCount_Routine.setText(Item.RS + "");
        holder.txtServiceCount_Safety.setText(Item.SI + "");
        holder.txtServiceCount_PM.setText(Item.PMVisit + "");
        holder.txtServiceCount_Accepted.setText(Item.ServiceAccepted_EL +"");
        holder.txtServiceCount_MonthlyEsc.setText(Item.Monthly + "");
        holder.txtServiceCount_QuarterlyEsc.setText(Item.Quarterly + "");
        holder.txtServiceCount_HalfYearlyEsc.setText(Item.HalfYearly + "");
        holder.txtServiceCount_YearlyEsc.setText(Item.Yearly + "");
        holder.txtServiceCount_AcceptedEsc.setText(Item.ServiceAccepted_ES+"");



        // Each tap target gets the bound item as its tag, and its listener reads the item back
        // from the view at click time. A reused holder therefore always acts on the item it was
        // last bound to, because both tag and listener are replaced on every bind.
        holder.lyrFree.setTag(Item);
        holder.lyrFree.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                // A tap on a zero count does nothing. Because the child has its own click
                // listener, the touch is consumed there and does not fall through to the row-level
                // listener set further down.
                if (Item.FreeCount > 0)
                {
                    onCountClick("FREE", "Free", Item);
                }
            }
        });
        holder.lyrPresent.setTag(Item);
        holder.lyrPresent.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.PresentCount > 0)
                {
                    onCountClick("PRESENT", "Present", Item);
                }
            }
        });
        // Total works like Free and Present: TotalCount 0 makes the tap a no-op, and any positive
        // count opens the listing with mode TOTAL.
        holder.lyrTotal.setTag(Item);
        holder.lyrTotal.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.TotalCount > 0)
                {
                    onCountClick("TOTAL", "Total", Item);
                }
            }
        });
        // The whole row is a fallback tap target for taps that land outside any counted tile.
        holder.itemView.setTag(Item);
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                // Unlike the count tiles, this tap has no zero check and passes empty Mode and
                // ModeText, so a row tap opens the listing for the branch with no mode selected,
                // even when every count is zero.
                onCountClick("", "", Item);
            }
        });

        // Each complaint tile pairs one count field with its own Mode key and label; a tile stays
        // inert while its field is zero, and a positive value such as RC_EL 4 sends Mode RC_EL
        // with label Routine Complaint (EL).
        holder.lyrComplaintRoutine.setTag(Item);
        holder.lyrComplaintRoutine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.RC_EL > 0)
                {
                    onCountClick("RC_EL", "Routine Complaint (EL)", Item);
                }
            }
        });
        holder.lyrComplaintPastRoutine.setTag(Item);
        holder.lyrComplaintPastRoutine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.PastRC_EL > 0) {
                    onCountClick("PastRC_EL", "Past Routine Complaint (EL)", Item);
                }
            }
        });
        holder.lyrComplaintPM.setTag(Item);
        holder.lyrComplaintPM.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.PM_EL > 0)
                {
                    onCountClick("PM_EL", "PM Complaint (EL)", Item);
                }
            }
        });
        holder.lyrComplaintPastPM.setTag(Item);
        holder.lyrComplaintPastPM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.PastPM_EL > 0)
                {
                    onCountClick("PastPM_EL", "Past PM Complaint (EL)", Item);
                }
            }
        });
        holder.lyrComplaintAccepted.setTag(Item);
        holder.lyrComplaintAccepted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.ComplaintAccepted_EL > 0)
                {
                    onCountClick("ComplaintAccepted_EL", "Accepted Complaints (EL)", Item);
                }
            }
        });
        // The Esc tiles repeat the same five checks against the fields ending in _ES, with Mode
        // keys and labels carrying the ES suffix.
        holder.lyrComplaintRoutineEsc.setTag(Item);
        holder.lyrComplaintRoutineEsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.RC_ES > 0) {
                    onCountClick("RC_ES", "Routine Complaint (ES)", Item);
                }
            }
        });
        holder.lyrComplaintPastRoutineEsc.setTag(Item);
        holder.lyrComplaintPastRoutineEsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.PastRC_ES > 0)
                {
                    onCountClick("PastRC_ES", "Past Routine Complaint (ES)", Item);
                }
            }
        });
        holder.lyrComplaintPMEsc.setTag(Item);
        holder.lyrComplaintPMEsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.PM_ES > 0)
                {
                    onCountClick("PM_ES", "PM Complaint (ES)", Item);
                }
            }
        });
        holder.lyrComplaintPastPMEsc.setTag(Item);
        holder.lyrComplaintPastPMEsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.PastPM_ES > 0)
                {
                    onCountClick("PastPM_ES", "Past PM Complaint (ES)", Item);
                }
            }
        });
        holder.lyrComplaintAcceptedEsc.setTag(Item);
        holder.lyrComplaintAcceptedEsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.ComplaintAccepted_ES > 0)
                {
                    onCountClick("ComplaintAccepted_ES", "Accepted Complaints (ES)", Item);
                }
            }
        });


        // Service tiles use the same guard-then-navigate shape; the Mode strings here are partly
        // upper-case words such as MONTHLY rather than field names, and must match exactly what
        // the listing screen compares against.
        holder.lyrServiceRoutine.setTag(Item);
        holder.lyrServiceRoutine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.RS > 0) {
                    onCountClick("RS", "Routine Service", Item);
                }
            }
        });
        holder.lyrServiceSafety.setTag(Item);
        holder.lyrServiceSafety.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.SI > 0)
                {
                    onCountClick("SI", "Safety Inspection", Item);
                }
            }
        });
        holder.lyrServicePM.setTag(Item);
        holder.lyrServicePM.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.PMVisit > 0)
                {
                    onCountClick("PMVisit", "PM Visit", Item);
                }
            }
        });
        holder.lyrServiceMonthlyEsc.setTag(Item);
        holder.lyrServiceMonthlyEsc.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.Monthly > 0)
                {
                    onCountClick("MONTHLY", "Monthly Service", Item);
                }
            }
        });
        holder.lyrServiceQuarterlyEsc.setTag(Item);
        holder.lyrServiceQuarterlyEsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.Quarterly > 0)
                {
                    onCountClick("QUARTERLY", "Quarterly Service", Item);
                }
            }
        });
        holder.lyrServiceHalfYearly.setTag(Item);
        holder.lyrServiceHalfYearly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.HalfYearly > 0)
                {
                    // This mode key contains a space, unlike the other period keys, and is sent
                    // exactly as written.
                    onCountClick("HALF YEARLY", "Half Yearly Service", Item);
                }
            }
        });
        holder.lyrServiceYearlyEsc.setTag(Item);
        holder.lyrServiceYearlyEsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.Yearly > 0)
                {
                    onCountClick("YEARLY", "Yearly Service", Item);
                }
            }
        });
        // The two accepted-service tiles follow the same rule as the accepted-complaint tiles,
        // checking ServiceAccepted_EL or ServiceAccepted_ES before navigating.
        holder.lyrServiceAccepted.setTag(Item);
        holder.lyrServiceAccepted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.ServiceAccepted_EL > 0)
                {
                    onCountClick("ServiceAccepted_EL", "Accepted Services (EL)", Item);
                }
            }
        });
        holder.lyrServiceAcceptedEsc.setTag(Item);
        holder.lyrServiceAcceptedEsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SEDashboardBranchDetails Item = (SEDashboardBranchDetails) view.getTag();
                if (Item.ServiceAccepted_ES > 0)
                {
                    onCountClick("ServiceAccepted_ES", "Accepted Services (ES)", Item);
                }
            }
        });

        // Every row gets the same listview_altrow drawable, whatever its position, resolved from
        // the screen on each bind.
        holder.cardview_SE_dashboard.setBackground(objActivity.getDrawable(R.drawable.listview_altrow));
        holder.cardview_SE_dashboard.setTag(Item);
    }

    /**
     * Called only when RecyclerView has no spare holder to reuse; the new holder is then filled by
     * onBindViewHolder.
     */
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // The parent is passed so the row gets layout params from the RecyclerView, and
        // attachToRoot is false because RecyclerView adds the view to itself; attaching here would
        // fail when it tries.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_se_dashboard, parent, false);
        return new RecyclerViewHolder(view);
    }
}
