/*
 * Binds a list of SEDashboardSEDetails records into RecyclerView cards on SEListingScreen, one
 * card per record, showing name, attendance, current job details, location status and a grid of
 * complaint and service counts. onCreateViewHolder inflates the card, and the holder looks up its
 * child views once; onBindViewHolder then fills those views and attaches click listeners each time
 * a card is shown for a position. Taps go three ways: a count tile or the card calls onCountClick,
 * which opens WorkListingScreen for a branch, date, engineer and mode string; the location icon
 * opens MyTimelineActivity; the name opens the phone dialer. The record a tap acts on is read back
 * from view tags set during binding, so tags and listeners must be set again on every bind for
 * recycled holders to act on the right record.
 */
package com.alvivex.business.adapter.employee;

import params.RequestParamBuilder;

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

import com.alvivex.business.AppResources;
import com.alvivex.business.json.employee.SEDashboardSEDetails;
import com.alvivex.business.screen.employee.MyTimelineActivity;
import com.alvivex.business.screen.employee.SEListingScreen;
import com.alvivex.business.screen.employee.WorkListingScreen;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

/**
 * Stores the list reference it is given without copying it, so the screen and the adapter share
 * one list; item count and binding both read it directly.
 */
public class SEListingAdapter extends RecyclerView.Adapter<SEListingAdapter.RecyclerViewHolder>
{
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Public and read directly by getItemCount and onBindViewHolder, so any change to this list
     * must be followed by a RecyclerView notify call before the rows reflect it. Each entry must
     * be non-null, and its MobileNo, Zone, LiftCode and IsMobWorkingText must be non-null, because
     * binding calls isEmpty or equalsIgnoreCase on them.
     */
    public List<SEDashboardSEDetails> Collection;
    /**
     * Built from the activity in the constructor; onCreateViewHolder inflates through the parent's
     * context instead.
     */
    LayoutInflater inflater;
    /**
     * The same object as context, kept with its concrete type so the adapter can read its
     * BranchCode and WorkDate for WorkListingScreen and use it for colors, drawables and starting
     * MyTimelineActivity.
     */
    SEListingScreen objActivity;
    /**
     * Takes one screen reference and stores it both as the plain Context and as the typed
     * activity, so both fields always point at the same object.
     */
    public SEListingAdapter(SEListingScreen rootActivityLocalReference, List<SEDashboardSEDetails> arrayRankingDetailsLocalReference)
    {
        this.context = rootActivityLocalReference;
        this.Collection = arrayRankingDetailsLocalReference;
        this.objActivity = rootActivityLocalReference;
        inflater = LayoutInflater.from(rootActivityLocalReference);

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and onBindViewHolder is then never called; a null list
        // would throw here.
        return this.Collection.size();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        final View view;
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the layout's root its layout params.
        view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_service_executive_listing, parent, false);
        return new RecyclerViewHolder(view);
    }

    /**
     * Holds every view of one card so binding does not search the view tree on each scroll.
     * Containers named lyr are the tap targets and the matching txt views show the counts;
     * complaint counts come in EL and ES pairs for Accepted, Routine and PM, and service counts
     * cover Accepted EL and ES, Routine, Safety, PM visit and four period tiles.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder
    {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtName,txtAttendance,txtLiftCode,txtTBMode;
        private LinearLayout lyrActiveSE;
        private TextView txtShipToParty,txtContractDetails,txtComplaintDetails,txtTimeBookingDetails;

        private LinearLayout lyrComplaintContainer_Accepted, lyrComplaintContainer_Accepted_Esc;
        private TextView txtComplaintCount_Accepted, txtComplaintCount_Accepted_Esc;
        private LinearLayout lyrComplaintContainer_Routine;
        private TextView txtComplaintCount_Routine;
        private LinearLayout lyrComplaintContainer_PM;
        private TextView txtComplaintCount_PM;

        private LinearLayout lyrComplaintContainer_Routine_Esc;
        private TextView txtComplaintCount_Routine_Esc;
        private LinearLayout lyrComplaintContainer_PM_Esc;
        private TextView txtComplaintCount_PM_Esc;

        private TextView txtDateTime,txtAddress;
        private CardView cardview_SE_Listing;
        ImageView imgLocation1;

        private TextView txtServiceCount_Accepted ;
        private LinearLayout lyrServiceContainer_Accepted ;
        private TextView txtServiceCount_Accepted_Esc ;
        private LinearLayout lyrServiceContainer_Accepted_Esc ;
        private LinearLayout lyrServiceContainer_Routine ;
        private TextView txtServiceCount_Routine ;
        private LinearLayout lyrServiceContainer_Safety ;
        private TextView txtServiceCount_Safety ;
        private LinearLayout lyrServiceContainer_PMVisit ;
        private TextView txtServiceCount_PMVisit ;
        private LinearLayout lyrServiceContainer_Monthly ;

        private TextView txtServiceCount_Monthly ;
        private LinearLayout lyrServiceContainer_Quarterly ;
        private TextView txtServiceCount_Quarterly ;
        private LinearLayout lyrServiceContainer_HalfYearly ;
        private TextView txtServiceCount_HalfYearly ;
        private LinearLayout lyrServiceContainer_Yearly ;
        private TextView txtServiceCount_Yearly ;

        public RecyclerViewHolder(View ObjView)
        {
            super(ObjView);
            // Lookups happen once per holder, when it is created, and not on each bind.
            findViews(ObjView);
        }
        /**
         * Every id here must exist in child_service_executive_listing; findViewById returns null
         * for a missing id, and the first setText, setTag or listener call on that field in
         * onBindViewHolder would then throw a NullPointerException.
         */
        private void findViews(View ObjView){
            txtName = (TextView) ObjView.findViewById(AppResources.id.txtName);
            txtAttendance = (TextView) ObjView.findViewById(AppResources.id.txtAttendance);
            txtLiftCode = (TextView) ObjView.findViewById(AppResources.id.txtLiftCode);
            txtTBMode = (TextView) ObjView.findViewById(AppResources.id.txtTBMode);
            lyrActiveSE = (LinearLayout) ObjView.findViewById(AppResources.id.lyrActiveSE);
            txtShipToParty = (TextView) ObjView.findViewById(AppResources.id.txtShipToParty);
            txtContractDetails = (TextView) ObjView.findViewById(AppResources.id.txtContractDetails);
            txtComplaintDetails = (TextView) ObjView.findViewById(AppResources.id.txtComplaintDetails);
            txtTimeBookingDetails = (TextView) ObjView.findViewById(AppResources.id.txtTimeBookingDetails);
            lyrComplaintContainer_Accepted = (LinearLayout) ObjView.findViewById(AppResources.id.lyrComplaintContainer_Accepted);
            lyrComplaintContainer_Accepted_Esc = (LinearLayout) ObjView.findViewById(AppResources.id.lyrComplaintContainer_Accepted_Esc);
            txtComplaintCount_Accepted = (TextView) ObjView.findViewById(AppResources.id.txtComplaintCount_Accepted);
            txtComplaintCount_Accepted_Esc = (TextView) ObjView.findViewById(AppResources.id.txtComplaintCount_Accepted_Esc);

            lyrComplaintContainer_Routine = (LinearLayout) ObjView.findViewById(AppResources.id.lyrComplaintContainer_Routine);
            txtComplaintCount_Routine = (TextView) ObjView.findViewById(AppResources.id.txtComplaintCount_Routine);
            lyrComplaintContainer_PM = (LinearLayout) ObjView.findViewById(AppResources.id.lyrComplaintContainer_PM);
            txtComplaintCount_PM = (TextView) ObjView.findViewById(AppResources.id.txtComplaintCount_PM);

            lyrComplaintContainer_Routine_Esc = (LinearLayout) ObjView.findViewById(AppResources.id.lyrComplaintContainer_Routine_Esc);
            txtComplaintCount_Routine_Esc = (TextView) ObjView.findViewById(AppResources.id.txtComplaintCount_Routine_Esc);
            lyrComplaintContainer_PM_Esc = (LinearLayout) ObjView.findViewById(AppResources.id.lyrComplaintContainer_PM_Esc);
            txtComplaintCount_PM_Esc = (TextView) ObjView.findViewById(AppResources.id.txtComplaintCount_PM_Esc);

            txtDateTime = (TextView) ObjView.findViewById(AppResources.id.txtDateTime);
            txtAddress = (TextView) ObjView.findViewById(AppResources.id.txtAddress);
            cardview_SE_Listing = (CardView) ObjView.findViewById(AppResources.id.cardview_SE_Listing);
            imgLocation1 = (ImageView) ObjView.findViewById(AppResources.id.imgLocation1);
            txtServiceCount_Accepted = (TextView) ObjView.findViewById(AppResources.id.txtServiceCount_Accepted);
            lyrServiceContainer_Accepted = (LinearLayout) ObjView.findViewById(AppResources.id.lyrServiceContainer_Accepted);
            txtServiceCount_Accepted_Esc = (TextView) ObjView.findViewById(AppResources.id.txtServiceCount_Accepted_Esc);
            lyrServiceContainer_Accepted_Esc = (LinearLayout) ObjView.findViewById(AppResources.id.lyrServiceContainer_Accepted_Esc);

            lyrServiceContainer_Routine = (LinearLayout) ObjView.findViewById(AppResources.id.lyrServiceContainer_Routine);
            txtServiceCount_Routine = (TextView) ObjView.findViewById(AppResources.id.txtServiceCount_Routine);
            lyrServiceContainer_Safety = (LinearLayout) ObjView.findViewById(AppResources.id.lyrServiceContainer_Safety);
            txtServiceCount_Safety = (TextView) ObjView.findViewById(AppResources.id.txtServiceCount_Safety);
            lyrServiceContainer_PMVisit = (LinearLayout) ObjView.findViewById(AppResources.id.lyrServiceContainer_PMVisit);
            txtServiceCount_PMVisit = (TextView) ObjView.findViewById(AppResources.id.txtServiceCount_PMVisit);

            lyrServiceContainer_Monthly = (LinearLayout) ObjView.findViewById(AppResources.id.lyrServiceContainer_Monthly);
            txtServiceCount_Monthly = (TextView) ObjView.findViewById(AppResources.id.txtServiceCount_Monthly);
            lyrServiceContainer_Quarterly = (LinearLayout) ObjView.findViewById(AppResources.id.lyrServiceContainer_Quarterly);
            txtServiceCount_Quarterly = (TextView) ObjView.findViewById(AppResources.id.txtServiceCount_Quarterly);
            lyrServiceContainer_HalfYearly = (LinearLayout) ObjView.findViewById(AppResources.id.lyrServiceContainer_HalfYearly);
            txtServiceCount_HalfYearly = (TextView) ObjView.findViewById(AppResources.id.txtServiceCount_HalfYearly);

            lyrServiceContainer_Yearly = (LinearLayout) ObjView.findViewById(AppResources.id.lyrServiceContainer_Yearly);
            txtServiceCount_Yearly = (TextView) ObjView.findViewById(AppResources.id.txtServiceCount_Yearly);
        }

    }

    /**
     * Shared target of every count tile tap and of the whole-card tap. It forwards the screen's
     * BranchCode and WorkDate, the record's UserCode as ServiceEngg, and the Mode key with its
     * display text. WorkListingScreen receives the exact Mode strings used below, such as RC_EL,
     * MONTHLY or HALF YEARLY with its space. The card tap passes empty strings for both Mode and
     * ModeText.
     */
    public void onCountClick(String Mode, String ModeText, SEDashboardSEDetails objSEDashboardSEDetails){
        Intent intent = new Intent(context, WorkListingScreen.class);
        intent.putExtra("BranchCode",this.objActivity.BranchCode);
        intent.putExtra("WorkDate",this.objActivity.WorkDate);
        intent.putExtra("ServiceEngg",objSEDashboardSEDetails.UserCode);
        intent.putExtra("Mode",Mode);
        intent.putExtra("ModeText",ModeText);
        // Started from the adapter's context, which is the SEListingScreen activity, so no
        // new-task flag is needed.
        context.startActivity(intent);
    }
    @Override
    public void onBindViewHolder(final RecyclerViewHolder ObjRecyclerViewHolder, int position)
    {

        // Holders are recycled, so every view state set conditionally below has to be set on both
        // branches or reset first; otherwise a card would keep values from the record it showed
        // before.
        final SEDashboardSEDetails objSEDashboardSEDetails = Collection.get(position);
        // The title is built in up to two steps: a phone emoji prefix when a mobile number exists,
        // then a new line with the zone. With both present the result is emoji, space,
        // UserNameWithCode, a line break, then " Zone : " and the Zone value; with neither it is
        // UserNameWithCode alone.
        String SEName = objSEDashboardSEDetails.UserNameWithCode;
        if(!objSEDashboardSEDetails.MobileNo.isEmpty()){
            // 128222 is the telephone receiver emoji
            SEName = ScreenUtility.getEmojiByUnicode(128222) + " "+ SEName;
        }
        if(!objSEDashboardSEDetails.Zone.isEmpty()){
            SEName = RequestParamBuilder.appendText(SEName,"\n Zone : ").append(objSEDashboardSEDetails.Zone).toString();
        }

        ObjRecyclerViewHolder.txtName.setText(SEName);
        // Both branches set the text and the color, so a recycled card never keeps a stale
        // attendance state.
        if(objSEDashboardSEDetails.Present){
            ObjRecyclerViewHolder.txtAttendance.setText("Present");
            ObjRecyclerViewHolder.txtAttendance.setBackgroundColor(this.objActivity.getColor(AppResources.color.approv1));
        } else{
            ObjRecyclerViewHolder.txtAttendance.setText("Absent");
            ObjRecyclerViewHolder.txtAttendance.setBackgroundColor(this.objActivity.getColor(AppResources.color.colorAccent));
        }


        // Hidden first and shown only when LiftCode is non-empty; without this reset a recycled
        // card would keep the previous row's visibility.
        ObjRecyclerViewHolder.lyrActiveSE.setVisibility(View.GONE);
        if(!objSEDashboardSEDetails.LiftCode.isEmpty()){
            ObjRecyclerViewHolder.lyrActiveSE.setVisibility(View.VISIBLE);
        }
        // These texts are set even when the section is hidden, so they are current whenever the
        // section is shown.
        ObjRecyclerViewHolder.txtLiftCode.setText(objSEDashboardSEDetails.LiftCode);
        ObjRecyclerViewHolder.txtTBMode.setText(objSEDashboardSEDetails.TBMode);
        ObjRecyclerViewHolder.txtShipToParty.setText(objSEDashboardSEDetails.ShipToParty);
        ObjRecyclerViewHolder.txtContractDetails.setText(objSEDashboardSEDetails.ContractDetails);
        ObjRecyclerViewHolder.txtComplaintDetails.setText(objSEDashboardSEDetails.ComplaintDetails);
        ObjRecyclerViewHolder.txtTimeBookingDetails.setText(objSEDashboardSEDetails.TimeBookingDetails);
        ObjRecyclerViewHolder.txtDateTime.setText(objSEDashboardSEDetails.AcqTime);
        ObjRecyclerViewHolder.txtAddress.setText(objSEDashboardSEDetails.Location);

        // IsMobWorkingText picks the icon tint and clickability: Y uses approv1 and is clickable,
        // N uses colorAccent and is clickable, and - uses black and is not clickable. The
        // comparison ignores case, so lower-case y and n match as well.
        if(objSEDashboardSEDetails.IsMobWorkingText.equalsIgnoreCase("Y"))
        {
            ObjRecyclerViewHolder.imgLocation1.setImageResource( AppResources.drawable.view_map);
            ObjRecyclerViewHolder.imgLocation1.setColorFilter(context.getColor( AppResources.color.approv1));
            ObjRecyclerViewHolder.imgLocation1.setClickable(true);

        }
        else if(objSEDashboardSEDetails.IsMobWorkingText.equalsIgnoreCase("N"))
        {

            ObjRecyclerViewHolder.imgLocation1.setImageResource(  AppResources.drawable.view_map);
            ObjRecyclerViewHolder.imgLocation1.setColorFilter(context.getColor( AppResources.color.colorAccent));
            ObjRecyclerViewHolder.imgLocation1.setClickable(true);
        }
        else if(objSEDashboardSEDetails.IsMobWorkingText.equalsIgnoreCase("-"))
        {

            ObjRecyclerViewHolder.imgLocation1.setImageResource(  AppResources.drawable.view_map);
            ObjRecyclerViewHolder.imgLocation1.setColorFilter(context.getColor( AppResources.color.black));
            ObjRecyclerViewHolder.imgLocation1.setClickable(false);
        }

        // Any value other than - gets the record tag and the timeline listener. The tag is stored
        // under a resource id key, which Android requires for keyed tags, so it stays apart from
        // the plain tag used by the count tiles.
        if(!objSEDashboardSEDetails.IsMobWorkingText.equalsIgnoreCase("-")) {
            ObjRecyclerViewHolder.imgLocation1.setTag(AppResources.id.imgLocation1, objSEDashboardSEDetails);
            ObjRecyclerViewHolder.imgLocation1.setOnClickListener(v -> openTimeline(v));
        }
        // Appending "" turns each count into a String so the CharSequence overload of setText is
        // used; an int passed alone would be taken as a string resource ID and fail to resolve.
        ObjRecyclerViewHolder.txtComplaintCount_Accepted.setText(objSEDashboardSEDetails.ComplaintAccepted_EL+"");
        ObjRecyclerViewHolder.txtComplaintCount_Accepted_Esc.setText(objSEDashboardSEDetails.ComplaintAccepted_ES+"");
        ObjRecyclerViewHolder.txtComplaintCount_Routine.setText(objSEDashboardSEDetails.RC_EL+"");
        ObjRecyclerViewHolder.txtComplaintCount_Routine_Esc.setText(objSEDashboardSEDetails.RC_ES+"");
        ObjRecyclerViewHolder.txtComplaintCount_PM.setText(objSEDashboardSEDetails.PM_EL+"");
        ObjRecyclerViewHolder.txtComplaintCount_PM_Esc.setText(objSEDashboardSEDetails.PM_ES+"");

        // Service counts: the Accepted tiles read the ServiceAccepted fields, and the period tiles
        // read Monthly, Quarterly, HalfYearly and Yearly.
        ObjRecyclerViewHolder.txtServiceCount_Routine.setText(objSEDashboardSEDetails.RS+"");
        ObjRecyclerViewHolder.txtServiceCount_Safety.setText(objSEDashboardSEDetails.SI+"");
        ObjRecyclerViewHolder.txtServiceCount_PMVisit.setText(objSEDashboardSEDetails.PMVisit+"");
        ObjRecyclerViewHolder.txtServiceCount_Accepted.setText(objSEDashboardSEDetails.ServiceAccepted_EL+"");
        ObjRecyclerViewHolder.txtServiceCount_Monthly.setText(objSEDashboardSEDetails.Monthly+"");
        ObjRecyclerViewHolder.txtServiceCount_Quarterly.setText(objSEDashboardSEDetails.Quarterly+"");
        ObjRecyclerViewHolder.txtServiceCount_HalfYearly.setText(objSEDashboardSEDetails.HalfYearly+"");
        ObjRecyclerViewHolder.txtServiceCount_Yearly.setText(objSEDashboardSEDetails.Yearly+"");
        ObjRecyclerViewHolder.txtServiceCount_Accepted_Esc.setText(objSEDashboardSEDetails.ServiceAccepted_ES+"");

        // Every count tile follows the same pattern: the record goes into the container's plain
        // tag, and the listener reads it back at click time and opens WorkListingScreen only when
        // that count is above zero. For example, a ComplaintAccepted_EL of 0 makes the tap do
        // nothing, while 4 opens the list with Mode ComplaintAccepted_EL and the title Accepted
        // Complaints (EL).
        ObjRecyclerViewHolder.lyrComplaintContainer_Accepted.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrComplaintContainer_Accepted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading the tag rather than the captured record makes the listener act on the
                // record bound most recently; this local shadows the outer variable of the same
                // name.
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.ComplaintAccepted_EL> 0) {
                    onCountClick("ComplaintAccepted_EL", "Accepted Complaints (EL)", objSEDashboardSEDetails);
                }
            }
        });
        ObjRecyclerViewHolder.lyrComplaintContainer_Accepted_Esc.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrComplaintContainer_Accepted_Esc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.ComplaintAccepted_ES> 0) {
                    onCountClick("ComplaintAccepted_ES", "Accepted Complaints (ES)", objSEDashboardSEDetails);
                }
            }
        });

        // Routine and PM complaint tiles pass Mode keys equal to the field names, RC_EL, RC_ES,
        // PM_EL and PM_ES.
        ObjRecyclerViewHolder.lyrComplaintContainer_Routine.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrComplaintContainer_Routine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.RC_EL> 0) {
                    onCountClick("RC_EL", "Routine Complaint (EL)", objSEDashboardSEDetails);
                }
            }
        });
        ObjRecyclerViewHolder.lyrComplaintContainer_Routine_Esc.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrComplaintContainer_Routine_Esc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.RC_ES> 0) {
                    onCountClick("RC_ES", "Routine Complaint (ES)", objSEDashboardSEDetails);
                }
            }
        });
        ObjRecyclerViewHolder.lyrComplaintContainer_PM.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrComplaintContainer_PM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.PM_EL> 0) {
                    onCountClick("PM_EL", "PM Complaint (EL)", objSEDashboardSEDetails);
                }
            }
        });

        ObjRecyclerViewHolder.lyrComplaintContainer_PM_Esc.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrComplaintContainer_PM_Esc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.PM_ES> 0) {
                    onCountClick("PM_ES", "PM Complaint (ES)", objSEDashboardSEDetails);
                }
            }
        });

        // Service tiles for routine, safety and PM visits use Mode keys equal to the field names,
        // RS, SI and PMVisit; the period tiles below use upper-case words instead.
        ObjRecyclerViewHolder.lyrServiceContainer_Routine.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrServiceContainer_Routine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.RS > 0) {
                    onCountClick("RS", "Routine Service", objSEDashboardSEDetails);
                }
            }
        });

        ObjRecyclerViewHolder.lyrServiceContainer_Safety.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrServiceContainer_Safety.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.SI> 0) {
                    onCountClick("SI", "Safety Inspection", objSEDashboardSEDetails);
                }
            }
        });

        ObjRecyclerViewHolder.lyrServiceContainer_PMVisit.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrServiceContainer_PMVisit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.PMVisit> 0) {
                    onCountClick("PMVisit", "PM Visit", objSEDashboardSEDetails);
                }
            }
        });

        // Mode here is MONTHLY, not the field name Monthly; the zero check still reads the Monthly
        // count.
        ObjRecyclerViewHolder.lyrServiceContainer_Monthly.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrServiceContainer_Monthly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.Monthly> 0) {
                    onCountClick("MONTHLY", "Monthly Service", objSEDashboardSEDetails);
                }
            }
        });

        ObjRecyclerViewHolder.lyrServiceContainer_Quarterly.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrServiceContainer_Quarterly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.Quarterly> 0) {
                    onCountClick("QUARTERLY", "Quarterly Service", objSEDashboardSEDetails);
                }
            }
        });

        // This Mode value contains a space, HALF YEARLY, and reaches WorkListingScreen exactly as
        // written.
        ObjRecyclerViewHolder.lyrServiceContainer_HalfYearly.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrServiceContainer_HalfYearly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.HalfYearly> 0) {
                    onCountClick("HALF YEARLY", "Half Yearly Service", objSEDashboardSEDetails);
                }
            }
        });

        ObjRecyclerViewHolder.lyrServiceContainer_Yearly.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrServiceContainer_Yearly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.Yearly> 0) {
                    onCountClick("YEARLY", "Yearly Service", objSEDashboardSEDetails);
                }
            }
        });

        // Accepted service tiles split into EL and ES like the complaint ones, with Mode keys
        // equal to the field names.
        ObjRecyclerViewHolder.lyrServiceContainer_Accepted.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrServiceContainer_Accepted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.ServiceAccepted_EL> 0) {
                    onCountClick("ServiceAccepted_EL", "Accepted Services (EL)", objSEDashboardSEDetails);
                }
            }
        });

        ObjRecyclerViewHolder.lyrServiceContainer_Accepted_Esc.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.lyrServiceContainer_Accepted_Esc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SEDashboardSEDetails objSEDashboardSEDetails =  (SEDashboardSEDetails) v.getTag();
                if(objSEDashboardSEDetails.ServiceAccepted_ES> 0) {
                    onCountClick("ServiceAccepted_ES", "Accepted Services (ES)", objSEDashboardSEDetails);
                }
            }
        });

        // The keyed tag lets txtName carry the record without touching its plain tag. The name
        // stays clickable on every row, but callMobile only opens the dialer when MobileNo is
        // non-empty, the same test that adds the phone emoji to the title.
        ObjRecyclerViewHolder.txtName.setTag(AppResources.id.lyrCall, objSEDashboardSEDetails);
        ObjRecyclerViewHolder.txtName.setClickable(true);
        ObjRecyclerViewHolder.txtName.setOnClickListener(v -> callMobile(v));

        // A tap anywhere on the row that no child listener handles goes to onDefaultCountClick,
        // which reads the plain tag of the view it is given.
        ObjRecyclerViewHolder.cardview_SE_Listing.setTag(objSEDashboardSEDetails);
        ObjRecyclerViewHolder.itemView.setOnClickListener(v -> onDefaultCountClick(v));

        // Row backgrounds alternate: odd positions such as 1 and 3 get listview_baserow, and even
        // positions such as 0 and 2 get listview_altrow. Both branches set the background, so a
        // recycled card switches correctly.
        if (position % 2 == 1)
        {
            ObjRecyclerViewHolder.cardview_SE_Listing.setBackground(this.objActivity.getDrawable(AppResources.drawable.listview_baserow));
        }
        else
        {
            ObjRecyclerViewHolder.cardview_SE_Listing.setBackground(this.objActivity.getDrawable(AppResources.drawable.listview_altrow));
        }
    }
    // Static bridges used by the shared click dispatchers
    public static void openTimeline(SEListingAdapter adapter, View objView) {
        // Each bridge forwards to the private instance method on the given adapter, so a null
        // adapter throws here.
        adapter.openTimeline(objView);
    }

    public static void callMobile(SEListingAdapter adapter, View objView) {
        adapter.callMobile(objView);
    }

    public static void onDefaultCountClick(SEListingAdapter adapter, View objView) {
        adapter.onDefaultCountClick(objView);
    }

    private void openTimeline(View objView)
    {
        // Reads the record stored under the imgLocation1 key, which is set in the same bind step
        // that attaches this listener.
        SEDashboardSEDetails objSEDashboardSEDetails = (SEDashboardSEDetails) objView.getTag(AppResources.id.imgLocation1);
        Intent intent = new Intent(objActivity, MyTimelineActivity.class);
        // If a MyTimelineActivity is already in the task, CLEAR_TOP removes every activity above
        // it before it is shown, rather than stacking a second timeline on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The engineer's UserCode is sent under the key MobileUserCode.
        intent.putExtra("MobileUserCode", objSEDashboardSEDetails.UserCode);
        objActivity.startActivity(intent);
    }
    private void callMobile(View objView)
    {
        // Reads the record from the lyrCall-keyed tag that onBindViewHolder put on txtName.
        SEDashboardSEDetails objSEDashboardSEDetails = (SEDashboardSEDetails) objView.getTag(AppResources.id.lyrCall);
        if (!objSEDashboardSEDetails.MobileNo.isEmpty())
        {
            String phone = objSEDashboardSEDetails.MobileNo;
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call, so no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            // The URI is tel: followed by the raw MobileNo; Uri.parse does not validate it, so the
            // number field's text goes to the dialer as it is.
            intent.setData(Uri.parse("tel:" + phone));
            context.startActivity(intent);
        }
    }

    /**
     * Unlike the count tiles, this checks no count, so it opens WorkListingScreen for the engineer
     * even when every count is zero, passing empty strings for Mode and ModeText.
     */
    private void onDefaultCountClick(View objView){
        SEDashboardSEDetails objSEDashboardSEDetails = (SEDashboardSEDetails) objView.getTag();
        onCountClick("","",objSEDashboardSEDetails);
    }
}
