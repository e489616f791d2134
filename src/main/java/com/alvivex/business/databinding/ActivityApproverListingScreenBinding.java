/*
 * Holds typed references to the views of the activity_approver_listing_screen layout, whose root
 * must be a RelativeLayout, so callers can reach its 93 named child views without their own
 * lookups. The two inflate overloads inflate that layout and pass the new root to bind. bind looks
 * up each child by resource id in a fixed order. It stops at the first id it cannot find and
 * throws a NullPointerException naming that id; otherwise it hands every found view to the private
 * constructor. Every instance is therefore fully populated and unchanging, and getRoot and
 * getRootView both return the same root layout.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

/**
 * Declared final, and its only constructor is private and called only from bind, so every instance
 * comes from a bind call that found all 93 child views and the root cast.
 */
public final class ActivityApproverListingScreenBinding {
    /**
     * Root of the bound hierarchy, readable through getRootView and getRoot. bind casts the View
     * it receives to RelativeLayout before storing it here, so a layout whose top element is not a
     * RelativeLayout, or a subclass of it, fails with ClassCastException at construction time.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * First view bind looks up, from R.id.btnApplyFilter_Approver. Although named like a button,
     * it is typed TextView. The layout may declare a TextView or any subclass, such as Button,
     * under that id, while an unrelated view class there makes bind fail with ClassCastException.
     */
    @NonNull
    public final TextView btnApplyFilterApprover;

    /**
     * Second lookup, from R.id.btnApproverListing_ApplyActionDate, typed Button. Button extends
     * TextView but not the reverse, so a plain TextView under this id fails the cast in bind even
     * though the neighbouring TextView fields would accept a Button.
     */
    @NonNull
    public final Button btnApproverListingApplyActionDate;

    /**
     * Third lookup, from R.id.btnApproverListing_ApplyAppDate. If this id is absent, only the two
     * earlier lookups have run, and the exception names btnApproverListing_ApplyAppDate even if
     * other ids later in the order are missing too, because the search stops here.
     */
    @NonNull
    public final Button btnApproverListingApplyAppDate;

    /**
     * Fourth lookup, from R.id.btnApproverListing_ApplyLeaveDate, typed Button like the two before
     * it. The field and the id are linked only by the reference inside bind, so renaming the id in
     * the layout needs the matching change there.
     */
    @NonNull
    public final Button btnApproverListingApplyLeaveDate;

    /**
     * Fifth lookup, from R.id.btnApproverListing_ApplyLeaveType, the last of the four Button
     * fields with this prefix. Like every field here it is final and set once, so replacing the
     * view later means building a new binding.
     */
    @NonNull
    public final Button btnApproverListingApplyLeaveType;

    /**
     * Sixth lookup, from R.id.btnCancelPop, typed TextView. The layout may place it inside any
     * container under the root, because the lookup searches the whole subtree below the root, not
     * just its direct children.
     */
    @NonNull
    public final TextView btnCancelPop;

    /**
     * Seventh lookup, from R.id.btnClearFilter_Approver, typed TextView. A layout that declares it
     * as a Button or EditText still satisfies this field, since both extend TextView.
     */
    @NonNull
    public final TextView btnClearFilterApprover;

    /**
     * Eighth lookup, from R.id.btnClearQuick, typed ImageView. An ImageButton under this id would
     * also fit, since ImageButton extends ImageView, but a TextView would fail the cast in bind.
     */
    @NonNull
    public final ImageView btnClearQuick;

    /**
     * Ninth lookup, from R.id.btnFilter_AcctionDate. bind refers to the id by exactly that
     * spelling, so correcting the spelling in the layout alone would turn this lookup into a
     * compile error in bind until the reference is changed to match.
     */
    @NonNull
    public final TextView btnFilterAcctionDate;

    /**
     * Tenth lookup, from R.id.btnFilter_ActionBy, typed TextView. Missing it reports
     * btnFilter_ActionBy after nine successful lookups, and the 83 lookups after it do not run.
     */
    @NonNull
    public final TextView btnFilterActionBy;

    /**
     * Eleventh lookup, from R.id.btnFilter_Application_date; the id ends in a lowercase date while
     * the field uses camel case, so the two names differ by more than removed underscores.
     */
    @NonNull
    public final TextView btnFilterApplicationDate;

    /**
     * Twelfth lookup, from R.id.btnFilter_ApplicationStatus_Approver, typed TextView. It is
     * distinct from btnSortApplicationStatusApprover, which is a Button bound from its own id.
     */
    @NonNull
    public final TextView btnFilterApplicationStatusApprover;

    /**
     * Thirteenth lookup, from R.id.btnFilter_Branch_Approver, typed TextView. Any TextView
     * subclass declared under this id passes the cast in bind.
     */
    @NonNull
    public final TextView btnFilterBranchApprover;

    /**
     * Fourteenth lookup, from R.id.btnFilter_Cancelby. Note the lowercase b in both id and field,
     * which differs from btnSortCancelBy and its id btnSort_CancelBy.
     */
    @NonNull
    public final TextView btnFilterCancelby;

    /**
     * Fifteenth lookup, from R.id.btnFilter_Department_Approver, typed TextView. If the layout
     * holds two views with this id, the lookup returns just one of them and the other cannot be
     * reached through this binding.
     */
    @NonNull
    public final TextView btnFilterDepartmentApprover;

    /**
     * Sixteenth lookup, from R.id.btnFilter_EmployeeName_Approver, typed TextView. Reaching it in
     * bind means all fifteen earlier ids were found with compatible types.
     */
    @NonNull
    public final TextView btnFilterEmployeeNameApprover;

    /**
     * Seventeenth lookup, from R.id.btnFilterFiller_Approver, typed plain View. No cast can fail
     * for it, so a view of any class with this id passes, and only its absence stops bind.
     */
    @NonNull
    public final View btnFilterFillerApprover;

    /**
     * Eighteenth lookup, from R.id.btnFilter_LeaveDate_Approver, typed TextView. It is a separate
     * view from llLeaveDateApprover and the leave-date Button, each bound from its own id.
     */
    @NonNull
    public final TextView btnFilterLeaveDateApprover;

    /**
     * Nineteenth lookup, from R.id.btnFilter_LeaveType_Approver, typed TextView. The neighbouring
     * ids differ only in their middle segment, so a typo in one segment of the layout id shows up
     * as this view missing.
     */
    @NonNull
    public final TextView btnFilterLeaveTypeApprover;

    /**
     * Twentieth lookup, from R.id.btnFilter_Reason_Approver, typed TextView. If it is missing, the
     * exception names btnFilter_Reason_Approver and the remaining 73 lookups are skipped.
     */
    @NonNull
    public final TextView btnFilterReasonApprover;

    /**
     * Twenty-first lookup, from R.id.btnFilter_Supervisor, typed TextView. Unlike most filter ids,
     * this one has no _Approver suffix, and the field name follows the id as it stands.
     */
    @NonNull
    public final TextView btnFilterSupervisor;

    /**
     * Twenty-second lookup, from R.id.btnOKPop, typed TextView. The id is used without
     * underscores, so field and id share the same spelling.
     */
    @NonNull
    public final TextView btnOKPop;

    /**
     * Twenty-third lookup, from R.id.btnSort_Application_Approver, typed Button. It is the first
     * of five Button-typed sort fields, all of which reject a plain TextView under their id.
     */
    @NonNull
    public final Button btnSortApplicationApprover;

    /**
     * Twenty-fourth lookup, from R.id.btnSort_ApplicationStatus_Approver, typed Button. In bind
     * the call spans two lines, but it is one lookup like the others.
     */
    @NonNull
    public final Button btnSortApplicationStatusApprover;

    /**
     * Twenty-fifth lookup, from R.id.btnSort_CancelBy, typed Button. It is a separate view from
     * btnFilterCancelby, whose id differs in both prefix and capitalisation.
     */
    @NonNull
    public final Button btnSortCancelBy;

    /**
     * Twenty-sixth lookup, from R.id.btnSortFiller_Approver, typed plain View like
     * btnFilterFillerApprover. Only a missing id, never the view's class, can stop bind here.
     */
    @NonNull
    public final View btnSortFillerApprover;

    /**
     * Twenty-seventh lookup, from R.id.btnSort_LeaveDate_Approver, typed Button. If it fails, 26
     * views were already found, and they are discarded with the exception.
     */
    @NonNull
    public final Button btnSortLeaveDateApprover;

    /**
     * Twenty-eighth lookup, from R.id.btnSort_Supervisor, typed Button. It is the last Button
     * field, and any Button subclass declared under the id still fits.
     */
    @NonNull
    public final Button btnSortSupervisor;

    /**
     * Twenty-ninth lookup, from R.id.edtSearch_Approver, typed EditText. A plain TextView under
     * this id fails the cast, since EditText is the narrower class.
     */
    @NonNull
    public final EditText edtSearchApprover;

    /**
     * Thirtieth lookup, from R.id.iBtnFilter, typed ImageButton. A plain ImageView under this id
     * fails the cast, because the relation runs from ImageButton up to ImageView only.
     */
    @NonNull
    public final ImageButton iBtnFilter;

    /**
     * Thirty-first lookup, from R.id.iBtnSort, typed ImageButton, like iBtnFilter. Its id has no
     * underscores, so field and id share a name.
     */
    @NonNull
    public final ImageButton iBtnSort;

    /**
     * Thirty-second lookup, from R.id.imgFromActionDate_Approver, typed ImageView. It is the first
     * of eight ImageView fields whose ids start with img.
     */
    @NonNull
    public final ImageView imgFromActionDateApprover;

    /**
     * Thirty-third lookup, from R.id.imgFromAppDate_Approver, typed ImageView. If it fails, 32
     * views were found and the remaining 60 lookups are skipped.
     */
    @NonNull
    public final ImageView imgFromAppDateApprover;

    /**
     * Thirty-fourth lookup, from R.id.imgFromDateCancelPop. This id has no _Approver suffix,
     * unlike the img fields on either side of it.
     */
    @NonNull
    public final ImageView imgFromDateCancelPop;

    /**
     * Thirty-fifth lookup, from R.id.imgFromLeaveDate_Approver, typed ImageView. It completes the
     * three From image ids ending in _Approver.
     */
    @NonNull
    public final ImageView imgFromLeaveDateApprover;

    /**
     * Thirty-sixth lookup, from R.id.imgToActionDate_Approver, typed ImageView. The To ids run in
     * the same Action, App, Leave order as the From ids.
     */
    @NonNull
    public final ImageView imgToActionDateApprover;

    /**
     * Thirty-seventh lookup, from R.id.imgToAppDate_Approver, typed ImageView. An ImageButton
     * under this id also satisfies the field.
     */
    @NonNull
    public final ImageView imgToAppDateApprover;

    /**
     * Thirty-eighth lookup, from R.id.imgToLeaveDate_Approver, typed ImageView. There is no To
     * counterpart of imgFromDateCancelPop among the fields.
     */
    @NonNull
    public final ImageView imgToLeaveDateApprover;

    /**
     * Thirty-ninth lookup, from R.id.imglegend, typed ImageView. The id and field both keep the
     * lowercase legend, and bind refers to the id by that exact spelling.
     */
    @NonNull
    public final ImageView imglegend;

    /**
     * Fortieth lookup, from R.id.lbl1, typed TextView. The name carries no further meaning in this
     * class; the field only guarantees that a TextView-compatible view with this id exists.
     */
    @NonNull
    public final TextView lbl1;

    /**
     * Forty-first lookup, from R.id.lbl2, typed TextView. If it is missing, lbl1 and the 39 views
     * before it were found, and the message names lbl2.
     */
    @NonNull
    public final TextView lbl2;

    /**
     * Forty-second lookup, from R.id.lbl3. As a worked case, when this id is absent the 41 earlier
     * lookups succeed, this one returns null, and the 51 after it never run.
     */
    @NonNull
    public final TextView lbl3;

    /**
     * Forty-third lookup, from R.id.lbl4, the last of the four numbered lbl fields, typed TextView
     * like the others.
     */
    @NonNull
    public final TextView lbl4;

    /**
     * Forty-fourth lookup, from R.id.lblCurrentFilter_Approver, typed TextView. Any TextView
     * subclass under this id satisfies the cast.
     */
    @NonNull
    public final TextView lblCurrentFilterApprover;

    /**
     * Forty-fifth lookup, from R.id.lblFilterBy_Approver, typed TextView. It is a separate view
     * from lblSortByApprover, which has its own id.
     */
    @NonNull
    public final TextView lblFilterByApprover;

    /**
     * Forty-sixth lookup, from R.id.lblFromDateCancelPop, typed TextView. Like
     * imgFromDateCancelPop, its id has no underscore suffix.
     */
    @NonNull
    public final TextView lblFromDateCancelPop;

    /**
     * Forty-seventh lookup, from R.id.lblFromDatePop, typed TextView. If it fails, the message
     * names lblFromDatePop, and lblToDatePop further on is never searched.
     */
    @NonNull
    public final TextView lblFromDatePop;

    /**
     * Forty-eighth lookup, from R.id.lblSortBy_Approver, typed TextView. Renaming the id needs a
     * matching change in bind, where it is referenced by name.
     */
    @NonNull
    public final TextView lblSortByApprover;

    /**
     * Forty-ninth lookup, from R.id.lblToDatePop, typed TextView. It is the last of the lbl fields
     * in the lookup order.
     */
    @NonNull
    public final TextView lblToDatePop;

    /**
     * Fiftieth lookup, from R.id.llActionDate_Approver, typed LinearLayout. A LinearLayout
     * subclass fits here, but a RelativeLayout or another container does not and fails the cast.
     */
    @NonNull
    public final LinearLayout llActionDateApprover;

    /**
     * Fifty-first lookup, from R.id.llAppDate_Approver, typed LinearLayout. The views nested
     * inside it are found independently by their own ids, not through this field.
     */
    @NonNull
    public final LinearLayout llAppDateApprover;

    /**
     * Fifty-second lookup, from R.id.llApplicationStatus_Approver, typed LinearLayout. Its absence
     * stops bind before any of the remaining 41 ids are searched.
     */
    @NonNull
    public final LinearLayout llApplicationStatusApprover;

    /**
     * Fifty-third lookup, from R.id.llLeaveDate_Approver, typed LinearLayout. It must be declared
     * as a LinearLayout or a subclass in the layout.
     */
    @NonNull
    public final LinearLayout llLeaveDateApprover;

    /**
     * Fifty-fourth lookup, from R.id.llLeaveType_Approver, typed LinearLayout. In bind its call is
     * wrapped over three lines, but it is still a single lookup.
     */
    @NonNull
    public final LinearLayout llLeaveTypeApprover;

    /**
     * Fifty-fifth lookup, from R.id.llReason_Approver, the last of the six ll LinearLayout fields.
     */
    @NonNull
    public final LinearLayout llReasonApprover;

    /**
     * Fifty-sixth lookup, from R.id.lnSearch, typed plain View. Any view class is accepted, so
     * only a missing id can fail here.
     */
    @NonNull
    public final View lnSearch;

    /**
     * Fifty-seventh lookup, from R.id.lnViewAll, typed plain View like lnSearch. Of the 93 fields,
     * five are plain View; this is the fourth in lookup order.
     */
    @NonNull
    public final View lnViewAll;

    /**
     * Fifty-eighth lookup, from R.id.lyr, typed LinearLayout. It is found among the views below
     * the root; the root's own id is never matched by these lookups, so lyr cannot resolve to the
     * root itself.
     */
    @NonNull
    public final LinearLayout lyr;

    /**
     * Fifty-ninth lookup, from R.id.lyr1, typed RelativeLayout. It shares a class with the root
     * but is a separate view, because the root comes from the parameter of bind rather than from a
     * lookup.
     */
    @NonNull
    public final RelativeLayout lyr1;

    /**
     * Sixtieth lookup, from R.id.lyrCancelDate, typed LinearLayout. If it is missing, 59 views
     * were found and 33 lookups remain unrun.
     */
    @NonNull
    public final LinearLayout lyrCancelDate;

    /**
     * Sixty-first lookup, from R.id.lyrDetails_Approver, typed LinearLayout. It must be a
     * LinearLayout or a subclass in the layout.
     */
    @NonNull
    public final LinearLayout lyrDetailsApprover;

    /**
     * Sixty-second lookup, from R.id.lyrFilter_Approver, typed LinearLayout. It is distinct from
     * lyrFilterDate, whose id is lyrFilter_Date.
     */
    @NonNull
    public final LinearLayout lyrFilterApprover;

    /**
     * Sixty-third lookup, from R.id.lyrFilter_Date, typed LinearLayout. The two lyrFilter ids
     * differ only after the underscore, so a layout typo there surfaces as one of them being
     * missing.
     */
    @NonNull
    public final LinearLayout lyrFilterDate;

    /**
     * Sixty-fourth lookup, from R.id.lyrMarker_Container, typed RelativeLayout. Declaring it as a
     * LinearLayout would fail the cast in bind.
     */
    @NonNull
    public final RelativeLayout lyrMarkerContainer;

    /**
     * Sixty-fifth lookup, from R.id.lyrMarker_Container_Cancel, typed RelativeLayout like
     * lyrMarkerContainer but bound from its own longer id.
     */
    @NonNull
    public final RelativeLayout lyrMarkerContainerCancel;

    /**
     * Sixty-sixth lookup, from R.id.lyrPopup, typed LinearLayout. Its presence is checked
     * regardless of whether it is shown, because the lookup ignores visibility.
     */
    @NonNull
    public final LinearLayout lyrPopup;

    /**
     * Sixty-seventh lookup, from R.id.lyrPopupCancel, typed LinearLayout. It must exist in the
     * layout even when it is hidden, or bind throws.
     */
    @NonNull
    public final LinearLayout lyrPopupCancel;

    /**
     * Sixty-eighth lookup, from R.id.lyrSort_Approver, typed LinearLayout. If it fails, the
     * message names lyrSort_Approver and the 25 later lookups are skipped.
     */
    @NonNull
    public final LinearLayout lyrSortApprover;

    /**
     * Sixty-ninth lookup, from R.id.lyrViewas, typed LinearLayout. The id keeps its lowercase as,
     * and the field follows it exactly.
     */
    @NonNull
    public final LinearLayout lyrViewas;

    /**
     * Seventieth lookup, from R.id.lyrlegend, typed LinearLayout. It is separate from imglegend
     * and txtlegend, which have their own ids.
     */
    @NonNull
    public final LinearLayout lyrlegend;

    /**
     * Seventy-first lookup, from R.id.recyclerApproverListing, typed as the androidx RecyclerView.
     * The layout must declare that class or a subclass under this id. This class attaches neither
     * an adapter nor a layout manager.
     */
    @NonNull
    public final RecyclerView recyclerApproverListing;

    /**
     * Seventy-second lookup, from R.id.spnApproverFilter, typed Spinner. This class sets no
     * adapter or selection on it; it only guarantees that a Spinner-compatible view with this id
     * exists.
     */
    @NonNull
    public final Spinner spnApproverFilter;

    /**
     * Seventy-third lookup, from R.id.spnViewAs, typed Spinner. If it is missing,
     * spnApproverFilter was already found, and the message names spnViewAs.
     */
    @NonNull
    public final Spinner spnViewAs;

    /**
     * Seventy-fourth lookup, from R.id.swipeRefresh, typed as the androidx SwipeRefreshLayout.
     * This class registers no refresh listener on it.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Seventy-fifth lookup, from R.id.txt1, typed TextView. Only the id and class are checked in
     * bind; the class assigns nothing to its text.
     */
    @NonNull
    public final TextView txt1;

    /**
     * Seventy-sixth lookup, from R.id.txt2, typed TextView. If it is absent, txt1 and the 74 views
     * before it were found.
     */
    @NonNull
    public final TextView txt2;

    /**
     * Seventy-seventh lookup, from R.id.txt3, typed TextView. It is the third of four numbered txt
     * fields.
     */
    @NonNull
    public final TextView txt3;

    /**
     * Seventy-eighth lookup, from R.id.txt4, typed TextView. It is the last numbered txt field
     * before the txtApprover group.
     */
    @NonNull
    public final TextView txt4;

    /**
     * Seventy-ninth lookup, from R.id.txtApprover_APRV, typed TextView. It is the first of four
     * txtApprover fields, each bound from an id with the same prefix and its own suffix.
     */
    @NonNull
    public final TextView txtApproverAPRV;

    /**
     * Eightieth lookup, from R.id.txtApprover_CNCL, typed TextView. The field name drops only the
     * underscore from the id.
     */
    @NonNull
    public final TextView txtApproverCNCL;

    /**
     * Eighty-first lookup, from R.id.txtApprover_PNDG, typed TextView. Missing it leaves the last
     * 12 lookups unrun.
     */
    @NonNull
    public final TextView txtApproverPNDG;

    /**
     * Eighty-second lookup, from R.id.txtApprover_RJCT, the last of the four txtApprover fields.
     */
    @NonNull
    public final TextView txtApproverRJCT;

    /**
     * Eighty-third lookup, from R.id.txtFromActionDate_Approver, typed TextView. It pairs by name
     * with imgFromActionDateApprover, but the two are found independently.
     */
    @NonNull
    public final TextView txtFromActionDateApprover;

    /**
     * Eighty-fourth lookup, from R.id.txtFromAppDate_Approver, typed TextView. Any TextView
     * subclass satisfies it.
     */
    @NonNull
    public final TextView txtFromAppDateApprover;

    /**
     * Eighty-fifth lookup, from R.id.txtFromLeaveDate_Approver, typed TextView. It is the last of
     * the three txtFrom fields.
     */
    @NonNull
    public final TextView txtFromLeaveDateApprover;

    /**
     * Eighty-sixth lookup, from R.id.txtHeadingPop, typed TextView. Its id has no underscore, so
     * field and id match exactly.
     */
    @NonNull
    public final TextView txtHeadingPop;

    /**
     * Eighty-seventh lookup, from R.id.txtHeadingPopCancel, typed TextView. It is a separate view
     * from txtHeadingPop despite the shared prefix.
     */
    @NonNull
    public final TextView txtHeadingPopCancel;

    /**
     * Eighty-eighth lookup, from R.id.txtQuickSearch. Despite the txt prefix it is typed EditText,
     * so a plain TextView under this id fails the cast in bind.
     */
    @NonNull
    public final EditText txtQuickSearch;

    /**
     * Eighty-ninth lookup, from R.id.txtToActionDate_Approver, typed TextView. The txtTo ids
     * follow the same Action, App, Leave order as the txtFrom ids.
     */
    @NonNull
    public final TextView txtToActionDateApprover;

    /**
     * Ninetieth lookup, from R.id.txtToAppDate_Approver, typed TextView. If it is missing, only
     * three lookups remain unrun.
     */
    @NonNull
    public final TextView txtToAppDateApprover;

    /**
     * Ninety-first lookup, from R.id.txtToLeaveDate_Approver, typed TextView. It is the last of
     * the txtTo fields.
     */
    @NonNull
    public final TextView txtToLeaveDateApprover;

    /**
     * Ninety-second lookup, from R.id.txtlegend, typed TextView. Its id keeps the lowercase
     * legend, as imglegend and lyrlegend do.
     */
    @NonNull
    public final TextView txtlegend;

    /**
     * Ninety-third and last lookup, from R.id.viewAddLeav_Listing, typed plain View. Its null
     * check is the final gate before bind constructs the object, so no class mismatch is possible
     * here, only absence.
     */
    @NonNull
    public final View viewAddLeavListing;

    private ActivityApproverListingScreenBinding(@NonNull final RelativeLayout rootView,
                                                 @NonNull final TextView btnApplyFilterApprover,
                                                 @NonNull final Button btnApproverListingApplyActionDate,
                                                 @NonNull final Button btnApproverListingApplyAppDate,
                                                 @NonNull final Button btnApproverListingApplyLeaveDate,
                                                 @NonNull final Button btnApproverListingApplyLeaveType,
                                                 @NonNull final TextView btnCancelPop,
                                                 @NonNull final TextView btnClearFilterApprover,
                                                 @NonNull final ImageView btnClearQuick,
                                                 @NonNull final TextView btnFilterAcctionDate,
                                                 @NonNull final TextView btnFilterActionBy,
                                                 @NonNull final TextView btnFilterApplicationDate,
                                                 @NonNull final TextView btnFilterApplicationStatusApprover,
                                                 @NonNull final TextView btnFilterBranchApprover,
                                                 @NonNull final TextView btnFilterCancelby,
                                                 @NonNull final TextView btnFilterDepartmentApprover,
                                                 @NonNull final TextView btnFilterEmployeeNameApprover,
                                                 @NonNull final View btnFilterFillerApprover,
                                                 @NonNull final TextView btnFilterLeaveDateApprover,
                                                 @NonNull final TextView btnFilterLeaveTypeApprover,
                                                 @NonNull final TextView btnFilterReasonApprover,
                                                 @NonNull final TextView btnFilterSupervisor,
                                                 @NonNull final TextView btnOKPop,
                                                 @NonNull final Button btnSortApplicationApprover,
                                                 @NonNull final Button btnSortApplicationStatusApprover,
                                                 @NonNull final Button btnSortCancelBy,
                                                 @NonNull final View btnSortFillerApprover,
                                                 @NonNull final Button btnSortLeaveDateApprover,
                                                 @NonNull final Button btnSortSupervisor,
                                                 @NonNull final EditText edtSearchApprover,
                                                 @NonNull final ImageButton iBtnFilter,
                                                 @NonNull final ImageButton iBtnSort,
                                                 @NonNull final ImageView imgFromActionDateApprover,
                                                 @NonNull final ImageView imgFromAppDateApprover,
                                                 @NonNull final ImageView imgFromDateCancelPop,
                                                 @NonNull final ImageView imgFromLeaveDateApprover,
                                                 @NonNull final ImageView imgToActionDateApprover,
                                                 @NonNull final ImageView imgToAppDateApprover,
                                                 @NonNull final ImageView imgToLeaveDateApprover,
                                                 @NonNull final ImageView imglegend, @NonNull final TextView lbl1,
                                                 @NonNull final TextView lbl2, @NonNull final TextView lbl3,
                                                 @NonNull final TextView lbl4,
                                                 @NonNull final TextView lblCurrentFilterApprover,
                                                 @NonNull final TextView lblFilterByApprover,
                                                 @NonNull final TextView lblFromDateCancelPop,
                                                 @NonNull final TextView lblFromDatePop,
                                                 @NonNull final TextView lblSortByApprover,
                                                 @NonNull final TextView lblToDatePop,
                                                 @NonNull final LinearLayout llActionDateApprover,
                                                 @NonNull final LinearLayout llAppDateApprover,
                                                 @NonNull final LinearLayout llApplicationStatusApprover,
                                                 @NonNull final LinearLayout llLeaveDateApprover,
                                                 @NonNull final LinearLayout llLeaveTypeApprover,
                                                 @NonNull final LinearLayout llReasonApprover,
                                                 @NonNull final View lnSearch,
                                                 @NonNull final View lnViewAll,
                                                 @NonNull final LinearLayout lyr,
                                                 @NonNull final RelativeLayout lyr1,
                                                 @NonNull final LinearLayout lyrCancelDate,
                                                 @NonNull final LinearLayout lyrDetailsApprover,
                                                 @NonNull final LinearLayout lyrFilterApprover,
                                                 @NonNull final LinearLayout lyrFilterDate,
                                                 @NonNull final RelativeLayout lyrMarkerContainer,
                                                 @NonNull final RelativeLayout lyrMarkerContainerCancel,
                                                 @NonNull final LinearLayout lyrPopup,
                                                 @NonNull final LinearLayout lyrPopupCancel,
                                                 @NonNull final LinearLayout lyrSortApprover,
                                                 @NonNull final LinearLayout lyrViewas,
                                                 @NonNull final LinearLayout lyrlegend,
                                                 @NonNull final RecyclerView recyclerApproverListing,
                                                 @NonNull final Spinner spnApproverFilter,
                                                 @NonNull final Spinner spnViewAs,
                                                 @NonNull final SwipeRefreshLayout swipeRefresh,
                                                 @NonNull final TextView txt1, @NonNull final TextView txt2,
                                                 @NonNull final TextView txt3, @NonNull final TextView txt4,
                                                 @NonNull final TextView txtApproverAPRV,
                                                 @NonNull final TextView txtApproverCNCL,
                                                 @NonNull final TextView txtApproverPNDG,
                                                 @NonNull final TextView txtApproverRJCT,
                                                 @NonNull final TextView txtFromActionDateApprover,
                                                 @NonNull final TextView txtFromAppDateApprover,
                                                 @NonNull final TextView txtFromLeaveDateApprover,
                                                 @NonNull final TextView txtHeadingPop,
                                                 @NonNull final TextView txtHeadingPopCancel,
                                                 @NonNull final EditText txtQuickSearch,
                                                 @NonNull final TextView txtToActionDateApprover,
                                                 @NonNull final TextView txtToAppDateApprover,
                                                 @NonNull final TextView txtToLeaveDateApprover,
                                                 @NonNull final TextView txtlegend,
                                                 @NonNull final View viewAddLeavListing) {
        // Every parameter is stored unchanged in the same-named final field. No checks happen
        // here, because nullness and class were settled by the lookups and casts in bind.
        this.rootView = rootView;
        this.btnApplyFilterApprover = btnApplyFilterApprover;
        this.btnApproverListingApplyActionDate = btnApproverListingApplyActionDate;
        this.btnApproverListingApplyAppDate = btnApproverListingApplyAppDate;
        this.btnApproverListingApplyLeaveDate = btnApproverListingApplyLeaveDate;
        this.btnApproverListingApplyLeaveType = btnApproverListingApplyLeaveType;
        this.btnCancelPop = btnCancelPop;
        this.btnClearFilterApprover = btnClearFilterApprover;
        this.btnClearQuick = btnClearQuick;
        this.btnFilterAcctionDate = btnFilterAcctionDate;
        this.btnFilterActionBy = btnFilterActionBy;
        this.btnFilterApplicationDate = btnFilterApplicationDate;
        this.btnFilterApplicationStatusApprover = btnFilterApplicationStatusApprover;
        this.btnFilterBranchApprover = btnFilterBranchApprover;
        this.btnFilterCancelby = btnFilterCancelby;
        this.btnFilterDepartmentApprover = btnFilterDepartmentApprover;
        this.btnFilterEmployeeNameApprover = btnFilterEmployeeNameApprover;
        this.btnFilterFillerApprover = btnFilterFillerApprover;
        this.btnFilterLeaveDateApprover = btnFilterLeaveDateApprover;
        this.btnFilterLeaveTypeApprover = btnFilterLeaveTypeApprover;
        this.btnFilterReasonApprover = btnFilterReasonApprover;
        this.btnFilterSupervisor = btnFilterSupervisor;
        this.btnOKPop = btnOKPop;
        this.btnSortApplicationApprover = btnSortApplicationApprover;
        this.btnSortApplicationStatusApprover = btnSortApplicationStatusApprover;
        this.btnSortCancelBy = btnSortCancelBy;
        this.btnSortFillerApprover = btnSortFillerApprover;
        this.btnSortLeaveDateApprover = btnSortLeaveDateApprover;
        this.btnSortSupervisor = btnSortSupervisor;
        this.edtSearchApprover = edtSearchApprover;
        this.iBtnFilter = iBtnFilter;
        this.iBtnSort = iBtnSort;
        this.imgFromActionDateApprover = imgFromActionDateApprover;
        this.imgFromAppDateApprover = imgFromAppDateApprover;
        this.imgFromDateCancelPop = imgFromDateCancelPop;
        this.imgFromLeaveDateApprover = imgFromLeaveDateApprover;
        this.imgToActionDateApprover = imgToActionDateApprover;
        this.imgToAppDateApprover = imgToAppDateApprover;
        this.imgToLeaveDateApprover = imgToLeaveDateApprover;
        this.imglegend = imglegend;
        this.lbl1 = lbl1;
        this.lbl2 = lbl2;
        this.lbl3 = lbl3;
        this.lbl4 = lbl4;
        this.lblCurrentFilterApprover = lblCurrentFilterApprover;
        this.lblFilterByApprover = lblFilterByApprover;
        this.lblFromDateCancelPop = lblFromDateCancelPop;
        this.lblFromDatePop = lblFromDatePop;
        this.lblSortByApprover = lblSortByApprover;
        this.lblToDatePop = lblToDatePop;
        this.llActionDateApprover = llActionDateApprover;
        this.llAppDateApprover = llAppDateApprover;
        this.llApplicationStatusApprover = llApplicationStatusApprover;
        this.llLeaveDateApprover = llLeaveDateApprover;
        this.llLeaveTypeApprover = llLeaveTypeApprover;
        this.llReasonApprover = llReasonApprover;
        this.lnSearch = lnSearch;
        this.lnViewAll = lnViewAll;
        this.lyr = lyr;
        this.lyr1 = lyr1;
        this.lyrCancelDate = lyrCancelDate;
        this.lyrDetailsApprover = lyrDetailsApprover;
        this.lyrFilterApprover = lyrFilterApprover;
        this.lyrFilterDate = lyrFilterDate;
        this.lyrMarkerContainer = lyrMarkerContainer;
        this.lyrMarkerContainerCancel = lyrMarkerContainerCancel;
        this.lyrPopup = lyrPopup;
        this.lyrPopupCancel = lyrPopupCancel;
        this.lyrSortApprover = lyrSortApprover;
        this.lyrViewas = lyrViewas;
        this.lyrlegend = lyrlegend;
        this.recyclerApproverListing = recyclerApproverListing;
        this.spnApproverFilter = spnApproverFilter;
        this.spnViewAs = spnViewAs;
        this.swipeRefresh = swipeRefresh;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
        this.txtApproverAPRV = txtApproverAPRV;
        this.txtApproverCNCL = txtApproverCNCL;
        this.txtApproverPNDG = txtApproverPNDG;
        this.txtApproverRJCT = txtApproverRJCT;
        this.txtFromActionDateApprover = txtFromActionDateApprover;
        this.txtFromAppDateApprover = txtFromAppDateApprover;
        this.txtFromLeaveDateApprover = txtFromLeaveDateApprover;
        this.txtHeadingPop = txtHeadingPop;
        this.txtHeadingPopCancel = txtHeadingPopCancel;
        this.txtQuickSearch = txtQuickSearch;
        this.txtToActionDateApprover = txtToActionDateApprover;
        this.txtToAppDateApprover = txtToAppDateApprover;
        this.txtToLeaveDateApprover = txtToLeaveDateApprover;
        this.txtlegend = txtlegend;
        // This is the 93rd and last child assignment. Adding or removing a view means changing the
        // field list, this parameter list, these assignments, the lookups in bind and the argument
        // list of its constructor call together, or the code stops compiling or binds the wrong
        // views.
        this.viewAddLeavListing = viewAddLeavListing;
    }

    /**
     * Builds a binding from an inflated hierarchy. The 93 lookups run in the constructor's
     * parameter order; the method returns a binding with every field set or throws, never a partly
     * filled one. Each call searches the tree again and creates a new object, so callers keep the
     * result rather than binding repeatedly.
     */
    @NonNull
    public static ActivityApproverListingScreenBinding bind(@NonNull View rootView) {
        // id is declared once and overwritten before every lookup. When a lookup returns null and
        // control falls out of the nested ifs, id still holds the id that failed. If an assignment
        // were moved after its lookup, the exception would name the previous view instead.
        int id = R.id.btnApplyFilter_Approver;
        // findChildViewById searches the views below rootView for this id and returns null when
        // none matches. Its generic result is cast to the declared local type, so a view of an
        // incompatible class throws ClassCastException here rather than reaching the missing-view
        // exception.
        TextView btnApplyFilterApprover = ViewBindings.findChildViewById(rootView, id);
        // Each if wraps every later lookup, so the first null skips all remaining searches. With
        // R.id.lbl3 missing, for instance, 41 lookups succeed, the 42nd fails, and the 51 after it
        // never execute.
        if (btnApplyFilterApprover != null) {
            id = R.id.btnApproverListing_ApplyActionDate;
            // This Button-typed local imposes a narrower cast than the TextView above it. If the
            // view under this id is a plain TextView, the failure is a ClassCastException on this
            // line, not the missing-view message.
            Button btnApproverListingApplyActionDate = ViewBindings.findChildViewById(rootView, id);
            // A root that is not a ViewGroup has no children to search, so with such a root the
            // very first lookup already returns null, and bind reports btnApplyFilter_Approver as
            // missing.
            if (btnApproverListingApplyActionDate != null) {
                id = R.id.btnApproverListing_ApplyAppDate;
                Button btnApproverListingApplyAppDate = ViewBindings.findChildViewById(rootView, id);
                if (btnApproverListingApplyAppDate != null) {
                    id = R.id.btnApproverListing_ApplyLeaveDate;
                    Button btnApproverListingApplyLeaveDate = ViewBindings.findChildViewById(rootView, id);
                    if (btnApproverListingApplyLeaveDate != null) {
                        id = R.id.btnApproverListing_ApplyLeaveType;
                        Button btnApproverListingApplyLeaveType = ViewBindings.findChildViewById(rootView, id);
                        if (btnApproverListingApplyLeaveType != null) {
                            id = R.id.btnCancelPop;
                            TextView btnCancelPop = ViewBindings.findChildViewById(rootView, id);
                            // If the layout holds two views with the same id, the lookup returns
                            // only one of them; the other stays unbound, and no error reports the
                            // duplicate.
                            if (btnCancelPop != null) {
                                id = R.id.btnClearFilter_Approver;
                                TextView btnClearFilterApprover = ViewBindings.findChildViewById(rootView, id);
                                if (btnClearFilterApprover != null) {
                                    id = R.id.btnClearQuick;
                                    ImageView btnClearQuick = ViewBindings.findChildViewById(rootView, id);
                                    if (btnClearQuick != null) {
                                        id = R.id.btnFilter_AcctionDate;
                                        TextView btnFilterAcctionDate = ViewBindings.findChildViewById(rootView, id);
                                        if (btnFilterAcctionDate != null) {
                                            id = R.id.btnFilter_ActionBy;
                                            TextView btnFilterActionBy = ViewBindings.findChildViewById(rootView, id);
                                            if (btnFilterActionBy != null) {
                                                id = R.id.btnFilter_Application_date;
                                                TextView btnFilterApplicationDate = ViewBindings.findChildViewById(rootView, id);
                                                if (btnFilterApplicationDate != null) {
                                                    id = R.id.btnFilter_ApplicationStatus_Approver;
                                                    TextView btnFilterApplicationStatusApprover = ViewBindings.findChildViewById(rootView, id);
                                                    if (btnFilterApplicationStatusApprover != null) {
                                                        id = R.id.btnFilter_Branch_Approver;
                                                        TextView btnFilterBranchApprover = ViewBindings.findChildViewById(rootView, id);
                                                        if (btnFilterBranchApprover != null) {
                                                            id = R.id.btnFilter_Cancelby;
                                                            TextView btnFilterCancelby = ViewBindings.findChildViewById(rootView, id);
                                                            if (btnFilterCancelby != null) {
                                                                id = R.id.btnFilter_Department_Approver;
                                                                TextView btnFilterDepartmentApprover = ViewBindings.findChildViewById(rootView, id);
                                                                if (btnFilterDepartmentApprover != null) {
                                                                    id = R.id.btnFilter_EmployeeName_Approver;
                                                                    TextView btnFilterEmployeeNameApprover = ViewBindings.findChildViewById(rootView, id);
                                                                    if (btnFilterEmployeeNameApprover != null) {
                                                                        id = R.id.btnFilterFiller_Approver;
                                                                        View btnFilterFillerApprover = ViewBindings.findChildViewById(rootView, id);
                                                                        // The local is typed View, so no cast can fail here;
                                                                        // a view of any class with this id passes, and only
                                                                        // its absence sends control to the exception.
                                                                        if (btnFilterFillerApprover != null) {
                                                                            id = R.id.btnFilter_LeaveDate_Approver;
                                                                            TextView btnFilterLeaveDateApprover = ViewBindings.findChildViewById(rootView, id);
                                                                            if (btnFilterLeaveDateApprover != null) {
                                                                                id = R.id.btnFilter_LeaveType_Approver;
                                                                                TextView btnFilterLeaveTypeApprover = ViewBindings.findChildViewById(rootView, id);
                                                                                if (btnFilterLeaveTypeApprover != null) {
                                                                                    id = R.id.btnFilter_Reason_Approver;
                                                                                    TextView btnFilterReasonApprover = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (btnFilterReasonApprover != null) {
                                                                                        id = R.id.btnFilter_Supervisor;
                                                                                        TextView btnFilterSupervisor = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (btnFilterSupervisor != null) {
                                                                                            id = R.id.btnOKPop;
                                                                                            TextView btnOKPop = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (btnOKPop != null) {
                                                                                                id = R.id.btnSort_Application_Approver;
                                                                                                Button btnSortApplicationApprover = ViewBindings.findChildViewById(rootView, id);
                                                                                                // Reaching this block means 23 views, from
                                                                                                // btnApplyFilter_Approver through
                                                                                                // btnSort_Application_Approver, were found in order,
                                                                                                // so a failure from here on names one of the sort
                                                                                                // ids or a later one.
                                                                                                if (btnSortApplicationApprover != null) {
                                                                                                    id = R.id.btnSort_ApplicationStatus_Approver;
                                                                                                    Button btnSortApplicationStatusApprover =
                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (btnSortApplicationStatusApprover != null) {
                                                                                                        id = R.id.btnSort_CancelBy;
                                                                                                        Button btnSortCancelBy = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (btnSortCancelBy != null) {
                                                                                                            id = R.id.btnSortFiller_Approver;
                                                                                                            View btnSortFillerApprover = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (btnSortFillerApprover != null) {
                                                                                                                id = R.id.btnSort_LeaveDate_Approver;
                                                                                                                Button btnSortLeaveDateApprover = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (btnSortLeaveDateApprover != null) {
                                                                                                                    id = R.id.btnSort_Supervisor;
                                                                                                                    Button btnSortSupervisor = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (btnSortSupervisor != null) {
                                                                                                                        id = R.id.edtSearch_Approver;
                                                                                                                        EditText edtSearchApprover = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        // The EditText-typed local makes the cast stricter
                                                                                                                        // than for the TextView locals; a plain TextView
                                                                                                                        // declared under edtSearch_Approver throws
                                                                                                                        // ClassCastException on the line above rather than
                                                                                                                        // returning null.
                                                                                                                        if (edtSearchApprover != null) {
                                                                                                                            id = R.id.iBtnFilter;
                                                                                                                            ImageButton iBtnFilter = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (iBtnFilter != null) {
                                                                                                                                id = R.id.iBtnSort;
                                                                                                                                ImageButton iBtnSort = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                // ImageButton is narrower than ImageView, so the
                                                                                                                                // layout must declare an ImageButton, or a subclass
                                                                                                                                // of it, under iBtnSort; a plain ImageView there
                                                                                                                                // fails the cast instead of this null check.
                                                                                                                                if (iBtnSort != null) {
                                                                                                                                    id = R.id.imgFromActionDate_Approver;
                                                                                                                                    ImageView imgFromActionDateApprover =
                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (imgFromActionDateApprover != null) {
                                                                                                                                        id = R.id.imgFromAppDate_Approver;
                                                                                                                                        ImageView imgFromAppDateApprover =
                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (imgFromAppDateApprover != null) {
                                                                                                                                            id = R.id.imgFromDateCancelPop;
                                                                                                                                            ImageView imgFromDateCancelPop =
                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (imgFromDateCancelPop != null) {
                                                                                                                                                id = R.id.imgFromLeaveDate_Approver;
                                                                                                                                                ImageView imgFromLeaveDateApprover =
                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (imgFromLeaveDateApprover != null) {
                                                                                                                                                    id = R.id.imgToActionDate_Approver;
                                                                                                                                                    ImageView imgToActionDateApprover =
                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (imgToActionDateApprover != null) {
                                                                                                                                                        id = R.id.imgToAppDate_Approver;
                                                                                                                                                        ImageView imgToAppDateApprover =
                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (imgToAppDateApprover != null) {
                                                                                                                                                            id = R.id.imgToLeaveDate_Approver;
                                                                                                                                                            ImageView imgToLeaveDateApprover =
                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (imgToLeaveDateApprover != null) {
                                                                                                                                                                id = R.id.imglegend;
                                                                                                                                                                ImageView imglegend = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                // With imglegend found, 39 lookups have succeeded; a
                                                                                                                                                                // failure in the next block names lbl1, and 53
                                                                                                                                                                // lookups would still be pending.
                                                                                                                                                                if (imglegend != null) {
                                                                                                                                                                    id = R.id.lbl1;
                                                                                                                                                                    TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (lbl1 != null) {
                                                                                                                                                                        id = R.id.lbl2;
                                                                                                                                                                        TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (lbl2 != null) {
                                                                                                                                                                            id = R.id.lbl3;
                                                                                                                                                                            TextView lbl3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (lbl3 != null) {
                                                                                                                                                                                id = R.id.lbl4;
                                                                                                                                                                                TextView lbl4 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (lbl4 != null) {
                                                                                                                                                                                    id = R.id.lblCurrentFilter_Approver;
                                                                                                                                                                                    TextView lblCurrentFilterApprover =
                                                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (lblCurrentFilterApprover != null) {
                                                                                                                                                                                        id = R.id.lblFilterBy_Approver;
                                                                                                                                                                                        TextView lblFilterByApprover =
                                                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (lblFilterByApprover != null) {
                                                                                                                                                                                            id = R.id.lblFromDateCancelPop;
                                                                                                                                                                                            TextView lblFromDateCancelPop =
                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (lblFromDateCancelPop != null) {
                                                                                                                                                                                                id = R.id.lblFromDatePop;
                                                                                                                                                                                                TextView lblFromDatePop =
                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (lblFromDatePop != null) {
                                                                                                                                                                                                    id = R.id.lblSortBy_Approver;
                                                                                                                                                                                                    TextView lblSortByApprover =
                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (lblSortByApprover != null) {
                                                                                                                                                                                                        id = R.id.lblToDatePop;
                                                                                                                                                                                                        TextView lblToDatePop =
                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (lblToDatePop != null) {
                                                                                                                                                                                                            id = R.id.llActionDate_Approver;
                                                                                                                                                                                                            LinearLayout llActionDateApprover =
                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (llActionDateApprover != null) {
                                                                                                                                                                                                                id = R.id.llAppDate_Approver;
                                                                                                                                                                                                                LinearLayout llAppDateApprover =
                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (llAppDateApprover != null) {
                                                                                                                                                                                                                    id = R.id.llApplicationStatus_Approver;
                                                                                                                                                                                                                    LinearLayout llApplicationStatusApprover =
                                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (llApplicationStatusApprover != null) {
                                                                                                                                                                                                                        id = R.id.llLeaveDate_Approver;
                                                                                                                                                                                                                        LinearLayout llLeaveDateApprover =
                                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (llLeaveDateApprover != null) {
                                                                                                                                                                                                                            id = R.id.llLeaveType_Approver;
                                                                                                                                                                                                                            LinearLayout llLeaveTypeApprover =
                                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                            id);
                                                                                                                                                                                                                            // The line wrapping here and in the deeper blocks
                                                                                                                                                                                                                            // changes nothing; each level still holds one
                                                                                                                                                                                                                            // assignment to id, one lookup and one null check.
                                                                                                                                                                                                                            if (llLeaveTypeApprover != null) {
                                                                                                                                                                                                                                id = R.id.llReason_Approver;
                                                                                                                                                                                                                                LinearLayout llReasonApprover =
                                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                id);
                                                                                                                                                                                                                                if (llReasonApprover != null) {
                                                                                                                                                                                                                                    id = R.id.lnSearch;
                                                                                                                                                                                                                                    View lnSearch = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (lnSearch != null) {
                                                                                                                                                                                                                                        id = R.id.lnViewAll;
                                                                                                                                                                                                                                        View lnViewAll = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (lnViewAll != null) {
                                                                                                                                                                                                                                            id = R.id.lyr;
                                                                                                                                                                                                                                            LinearLayout lyr = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            // lyr is looked up among the views below the root
                                                                                                                                                                                                                                            // like any other id; it cannot resolve to the root,
                                                                                                                                                                                                                                            // because the root's own id is never matched by
                                                                                                                                                                                                                                            // these lookups.
                                                                                                                                                                                                                                            if (lyr != null) {
                                                                                                                                                                                                                                                id = R.id.lyr1;
                                                                                                                                                                                                                                                RelativeLayout lyr1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                // lyr1 shares the RelativeLayout class with the
                                                                                                                                                                                                                                                // root, but it is a separate lookup. The root itself
                                                                                                                                                                                                                                                // comes from the parameter and is cast only at the
                                                                                                                                                                                                                                                // constructor call.
                                                                                                                                                                                                                                                if (lyr1 != null) {
                                                                                                                                                                                                                                                    id = R.id.lyrCancelDate;
                                                                                                                                                                                                                                                    LinearLayout lyrCancelDate =
                                                                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                    id);
                                                                                                                                                                                                                                                    if (lyrCancelDate != null) {
                                                                                                                                                                                                                                                        id =
                                                                                                                                                                                                                                                                R.id.lyrDetails_Approver;
                                                                                                                                                                                                                                                        LinearLayout lyrDetailsApprover =
                                                                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                        id);
                                                                                                                                                                                                                                                        if (lyrDetailsApprover != null) {
                                                                                                                                                                                                                                                            id =
                                                                                                                                                                                                                                                                    R.id.lyrFilter_Approver;
                                                                                                                                                                                                                                                            LinearLayout lyrFilterApprover =
                                                                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                            id);
                                                                                                                                                                                                                                                            if (lyrFilterApprover != null) {
                                                                                                                                                                                                                                                                id = R.id.lyrFilter_Date;
                                                                                                                                                                                                                                                                LinearLayout lyrFilterDate =
                                                                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                id);
                                                                                                                                                                                                                                                                if (lyrFilterDate != null) {
                                                                                                                                                                                                                                                                    id =
                                                                                                                                                                                                                                                                            R.id.lyrMarker_Container;
                                                                                                                                                                                                                                                                    RelativeLayout lyrMarkerContainer =
                                                                                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                    id);
                                                                                                                                                                                                                                                                    if (lyrMarkerContainer != null) {
                                                                                                                                                                                                                                                                        id =
                                                                                                                                                                                                                                                                                R.id.lyrMarker_Container_Cancel;
                                                                                                                                                                                                                                                                        RelativeLayout lyrMarkerContainerCancel =
                                                                                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                        id);
                                                                                                                                                                                                                                                                        if (lyrMarkerContainerCancel != null) {
                                                                                                                                                                                                                                                                            id =
                                                                                                                                                                                                                                                                                    R.id.lyrPopup;
                                                                                                                                                                                                                                                                            LinearLayout lyrPopup =
                                                                                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                            id);
                                                                                                                                                                                                                                                                            if (lyrPopup != null) {
                                                                                                                                                                                                                                                                                id =
                                                                                                                                                                                                                                                                                        R.id.lyrPopupCancel;
                                                                                                                                                                                                                                                                                LinearLayout lyrPopupCancel =
                                                                                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                id);
                                                                                                                                                                                                                                                                                if (lyrPopupCancel != null) {
                                                                                                                                                                                                                                                                                    id =
                                                                                                                                                                                                                                                                                            R.id.lyrSort_Approver;
                                                                                                                                                                                                                                                                                    LinearLayout lyrSortApprover =
                                                                                                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                    id);
                                                                                                                                                                                                                                                                                    if (lyrSortApprover != null) {
                                                                                                                                                                                                                                                                                        id =
                                                                                                                                                                                                                                                                                                R.id.lyrViewas;
                                                                                                                                                                                                                                                                                        LinearLayout lyrViewas =
                                                                                                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                        id);
                                                                                                                                                                                                                                                                                        if (lyrViewas != null) {
                                                                                                                                                                                                                                                                                            id =
                                                                                                                                                                                                                                                                                                    R.id.lyrlegend;
                                                                                                                                                                                                                                                                                            LinearLayout lyrlegend =
                                                                                                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                            id);
                                                                                                                                                                                                                                                                                            if (lyrlegend != null) {
                                                                                                                                                                                                                                                                                                id =
                                                                                                                                                                                                                                                                                                        R.id.recyclerApproverListing;
                                                                                                                                                                                                                                                                                                RecyclerView recyclerApproverListing =
                                                                                                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                id);
                                                                                                                                                                                                                                                                                                // Only the presence and class of the RecyclerView
                                                                                                                                                                                                                                                                                                // are checked; this block attaches no adapter or
                                                                                                                                                                                                                                                                                                // layout manager, so a binding returned from here
                                                                                                                                                                                                                                                                                                // has an unconfigured list until its holder sets
                                                                                                                                                                                                                                                                                                // one.
                                                                                                                                                                                                                                                                                                if (recyclerApproverListing != null) {
                                                                                                                                                                                                                                                                                                    id =
                                                                                                                                                                                                                                                                                                            R.id.spnApproverFilter;
                                                                                                                                                                                                                                                                                                    Spinner spnApproverFilter =
                                                                                                                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                    id);
                                                                                                                                                                                                                                                                                                    if (spnApproverFilter != null) {
                                                                                                                                                                                                                                                                                                        id =
                                                                                                                                                                                                                                                                                                                R.id.spnViewAs;
                                                                                                                                                                                                                                                                                                        Spinner spnViewAs =
                                                                                                                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                        id);
                                                                                                                                                                                                                                                                                                        if (spnViewAs != null) {
                                                                                                                                                                                                                                                                                                            id =
                                                                                                                                                                                                                                                                                                                    R.id.swipeRefresh;
                                                                                                                                                                                                                                                                                                            SwipeRefreshLayout swipeRefresh =
                                                                                                                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                            id);
                                                                                                                                                                                                                                                                                                            // After swipeRefresh, 74 of the 93 lookups have
                                                                                                                                                                                                                                                                                                            // succeeded, and the rest of the chain is TextView
                                                                                                                                                                                                                                                                                                            // and EditText ids plus the final plain View.
                                                                                                                                                                                                                                                                                                            if (swipeRefresh != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.txt1;
                                                                                                                                                                                                                                                                                                                TextView txt1 =
                                                                                                                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                id);
                                                                                                                                                                                                                                                                                                                if (txt1 != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.txt2;
                                                                                                                                                                                                                                                                                                                    TextView txt2 =
                                                                                                                                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                    id);
                                                                                                                                                                                                                                                                                                                    if (txt2 != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.txt3;
                                                                                                                                                                                                                                                                                                                        TextView txt3 =
                                                                                                                                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                        id);
                                                                                                                                                                                                                                                                                                                        if (txt3 != null) {
                                                                                                                                                                                                                                                                                                                            id =
                                                                                                                                                                                                                                                                                                                                    R.id.txt4;
                                                                                                                                                                                                                                                                                                                            TextView txt4 =
                                                                                                                                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                            id);
                                                                                                                                                                                                                                                                                                                            if (txt4 != null) {
                                                                                                                                                                                                                                                                                                                                id =
                                                                                                                                                                                                                                                                                                                                        R.id.txtApprover_APRV;
                                                                                                                                                                                                                                                                                                                                TextView txtApproverAPRV =
                                                                                                                                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                id);
                                                                                                                                                                                                                                                                                                                                if (txtApproverAPRV != null) {
                                                                                                                                                                                                                                                                                                                                    id =
                                                                                                                                                                                                                                                                                                                                            R.id.txtApprover_CNCL;
                                                                                                                                                                                                                                                                                                                                    TextView txtApproverCNCL =
                                                                                                                                                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                    id);
                                                                                                                                                                                                                                                                                                                                    if (txtApproverCNCL != null) {
                                                                                                                                                                                                                                                                                                                                        id =
                                                                                                                                                                                                                                                                                                                                                R.id.txtApprover_PNDG;
                                                                                                                                                                                                                                                                                                                                        TextView txtApproverPNDG =
                                                                                                                                                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                        id);
                                                                                                                                                                                                                                                                                                                                        if (txtApproverPNDG != null) {
                                                                                                                                                                                                                                                                                                                                            id =
                                                                                                                                                                                                                                                                                                                                                    R.id.txtApprover_RJCT;
                                                                                                                                                                                                                                                                                                                                            TextView txtApproverRJCT =
                                                                                                                                                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                            id);
                                                                                                                                                                                                                                                                                                                                            // Passing this check means all four txtApprover ids
                                                                                                                                                                                                                                                                                                                                            // were found; a failure below names one of the
                                                                                                                                                                                                                                                                                                                                            // txtFrom, txtHeading, txtQuickSearch, txtTo or
                                                                                                                                                                                                                                                                                                                                            // legend ids, or viewAddLeav_Listing.
                                                                                                                                                                                                                                                                                                                                            if (txtApproverRJCT != null) {
                                                                                                                                                                                                                                                                                                                                                id =
                                                                                                                                                                                                                                                                                                                                                        R.id.txtFromActionDate_Approver;
                                                                                                                                                                                                                                                                                                                                                TextView txtFromActionDateApprover =
                                                                                                                                                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                                id);
                                                                                                                                                                                                                                                                                                                                                if (txtFromActionDateApprover != null) {
                                                                                                                                                                                                                                                                                                                                                    id =
                                                                                                                                                                                                                                                                                                                                                            R.id.txtFromAppDate_Approver;
                                                                                                                                                                                                                                                                                                                                                    TextView txtFromAppDateApprover =
                                                                                                                                                                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                                    id);
                                                                                                                                                                                                                                                                                                                                                    if (txtFromAppDateApprover != null) {
                                                                                                                                                                                                                                                                                                                                                        id =
                                                                                                                                                                                                                                                                                                                                                                R.id.txtFromLeaveDate_Approver;
                                                                                                                                                                                                                                                                                                                                                        TextView txtFromLeaveDateApprover =
                                                                                                                                                                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                                        id);
                                                                                                                                                                                                                                                                                                                                                        if (txtFromLeaveDateApprover != null) {
                                                                                                                                                                                                                                                                                                                                                            id =
                                                                                                                                                                                                                                                                                                                                                                    R.id.txtHeadingPop;
                                                                                                                                                                                                                                                                                                                                                            TextView txtHeadingPop =
                                                                                                                                                                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                                            id);
                                                                                                                                                                                                                                                                                                                                                            if (txtHeadingPop != null) {
                                                                                                                                                                                                                                                                                                                                                                id =
                                                                                                                                                                                                                                                                                                                                                                        R.id.txtHeadingPopCancel;
                                                                                                                                                                                                                                                                                                                                                                TextView txtHeadingPopCancel =
                                                                                                                                                                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                                                id);
                                                                                                                                                                                                                                                                                                                                                                if (txtHeadingPopCancel != null) {
                                                                                                                                                                                                                                                                                                                                                                    id =
                                                                                                                                                                                                                                                                                                                                                                            R.id.txtQuickSearch;
                                                                                                                                                                                                                                                                                                                                                                    EditText txtQuickSearch =
                                                                                                                                                                                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                                                    id);
                                                                                                                                                                                                                                                                                                                                                                    // txtQuickSearch is checked against EditText even
                                                                                                                                                                                                                                                                                                                                                                    // though its name starts with txt; a TextView
                                                                                                                                                                                                                                                                                                                                                                    // declared under that id fails the cast above rather
                                                                                                                                                                                                                                                                                                                                                                    // than this null check.
                                                                                                                                                                                                                                                                                                                                                                    if (txtQuickSearch != null) {
                                                                                                                                                                                                                                                                                                                                                                        id =
                                                                                                                                                                                                                                                                                                                                                                                R.id.txtToActionDate_Approver;
                                                                                                                                                                                                                                                                                                                                                                        TextView txtToActionDateApprover =
                                                                                                                                                                                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                                                        id);
                                                                                                                                                                                                                                                                                                                                                                        if (txtToActionDateApprover != null) {
                                                                                                                                                                                                                                                                                                                                                                            id =
                                                                                                                                                                                                                                                                                                                                                                                    R.id.txtToAppDate_Approver;
                                                                                                                                                                                                                                                                                                                                                                            TextView txtToAppDateApprover =
                                                                                                                                                                                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                                                            id);
                                                                                                                                                                                                                                                                                                                                                                            if (txtToAppDateApprover != null) {
                                                                                                                                                                                                                                                                                                                                                                                id =
                                                                                                                                                                                                                                                                                                                                                                                        R.id.txtToLeaveDate_Approver;
                                                                                                                                                                                                                                                                                                                                                                                TextView txtToLeaveDateApprover =
                                                                                                                                                                                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                                                                id);
                                                                                                                                                                                                                                                                                                                                                                                if (txtToLeaveDateApprover != null) {
                                                                                                                                                                                                                                                                                                                                                                                    id =
                                                                                                                                                                                                                                                                                                                                                                                            R.id.txtlegend;
                                                                                                                                                                                                                                                                                                                                                                                    TextView txtlegend =
                                                                                                                                                                                                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                                                                    id);
                                                                                                                                                                                                                                                                                                                                                                                    if (txtlegend != null) {
                                                                                                                                                                                                                                                                                                                                                                                        id =
                                                                                                                                                                                                                                                                                                                                                                                                R.id.viewAddLeav_Listing;
                                                                                                                                                                                                                                                                                                                                                                                        View viewAddLeavListing =
                                                                                                                                                                                                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                                                                                                                                                                                                        id);
                                                                                                                                                                                                                                                                                                                                                                                        // The only path to construction: this innermost
                                                                                                                                                                                                                                                                                                                                                                                        // block is reached only when all 93 lookups returned
                                                                                                                                                                                                                                                                                                                                                                                        // non-null views of compatible classes.
                                                                                                                                                                                                                                                                                                                                                                                        if (viewAddLeavListing != null) {
                                                                                                                                                                                                                                                                                                                                                                                            // The root is cast to RelativeLayout only here,
                                                                                                                                                                                                                                                                                                                                                                                            // after every lookup. A root of another class
                                                                                                                                                                                                                                                                                                                                                                                            // therefore fails with ClassCastException only after
                                                                                                                                                                                                                                                                                                                                                                                            // all 93 child searches have succeeded. The
                                                                                                                                                                                                                                                                                                                                                                                            // arguments follow the constructor's parameter order
                                                                                                                                                                                                                                                                                                                                                                                            // one for one.
                                                                                                                                                                                                                                                                                                                                                                                            return new ActivityApproverListingScreenBinding((RelativeLayout) rootView, btnApplyFilterApprover, btnApproverListingApplyActionDate, btnApproverListingApplyAppDate, btnApproverListingApplyLeaveDate, btnApproverListingApplyLeaveType, btnCancelPop, btnClearFilterApprover, btnClearQuick, btnFilterAcctionDate, btnFilterActionBy, btnFilterApplicationDate, btnFilterApplicationStatusApprover, btnFilterBranchApprover, btnFilterCancelby, btnFilterDepartmentApprover, btnFilterEmployeeNameApprover, btnFilterFillerApprover, btnFilterLeaveDateApprover, btnFilterLeaveTypeApprover, btnFilterReasonApprover, btnFilterSupervisor, btnOKPop, btnSortApplicationApprover, btnSortApplicationStatusApprover, btnSortCancelBy, btnSortFillerApprover, btnSortLeaveDateApprover, btnSortSupervisor, edtSearchApprover, iBtnFilter, iBtnSort, imgFromActionDateApprover, imgFromAppDateApprover, imgFromDateCancelPop, imgFromLeaveDateApprover, imgToActionDateApprover, imgToAppDateApprover, imgToLeaveDateApprover, imglegend, lbl1, lbl2, lbl3, lbl4, lblCurrentFilterApprover, lblFilterByApprover, lblFromDateCancelPop, lblFromDatePop, lblSortByApprover, lblToDatePop, llActionDateApprover, llAppDateApprover, llApplicationStatusApprover, llLeaveDateApprover, llLeaveTypeApprover, llReasonApprover, lnSearch, lnViewAll, lyr, lyr1, lyrCancelDate, lyrDetailsApprover, lyrFilterApprover, lyrFilterDate, lyrMarkerContainer, lyrMarkerContainerCancel, lyrPopup, lyrPopupCancel, lyrSortApprover, lyrViewas, lyrlegend, recyclerApproverListing, spnApproverFilter, spnViewAs, swipeRefresh, txt1, txt2, txt3, txt4, txtApproverAPRV, txtApproverCNCL, txtApproverPNDG, txtApproverRJCT, txtFromActionDateApprover, txtFromAppDateApprover, txtFromLeaveDateApprover, txtHeadingPop, txtHeadingPopCancel, txtQuickSearch, txtToActionDateApprover, txtToAppDateApprover, txtToLeaveDateApprover, txtlegend, viewAddLeavListing);
                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, because the sole return is in the innermost
        // block, and id then holds the failing resource id. getResourceName turns that number into
        // its full package:type/entry name, such as the one ending in id/lbl3 when R.id.lbl3 is
        // missing.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throwing keeps the @NonNull return type honest, since bind never returns null. Callers
        // that must tolerate a layout without one of these views have to catch this
        // NullPointerException, and a ClassCastException from a mistyped view escapes separately.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * For callers with no parent at hand. Inflating without a parent leaves the root's layout_
     * attributes unused, so whoever later attaches the root supplies its layout parameters.
     */
    @NonNull
    public static ActivityApproverListingScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing false is required: with a null parent, true would reach parent.addView in the
        // overload below and throw NullPointerException.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the same object as getRootView, widened to View, for callers that only need a plain
     * View.
     */
    @NonNull
    public View getRoot() {
        // It delegates rather than reading the field directly, so both accessors always agree on
        // which view is the root.
        return getRootView();
    }

    /**
     * Inflates the layout and binds it, optionally adding the root to parent. parent may be null
     * only when attachToParent is false; a non-null parent is still used for the root's layout
     * parameters even when it is not attached.
     */
    @NonNull
    public static ActivityApproverListingScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. Passing parent lets
        // LayoutInflater build layout parameters for the root from it, and the attachment is done
        // separately below, so inflate returns the root itself rather than parent.
        View root = inflater.inflate(R.layout.activity_approver_listing_screen, parent, false);
        // Attaching happens before bind, so when attachToParent is true, parent already contains
        // the root by the time bind runs, even if bind then throws for a missing view.
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // bind gets the inflated root, not parent, so the lookups search only this layout's views,
        // even when parent holds other views with the same ids.
        return bind(root);
    }

    /**
     * Typed RelativeLayout, narrower than getRoot. It returns the view stored by the constructor,
     * which is the same object bind received and cast.
     */
    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }
}
