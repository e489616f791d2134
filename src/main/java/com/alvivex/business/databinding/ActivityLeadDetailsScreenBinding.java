/*
 * Binds the views of the lead-details screen layout to typed public fields, so screen code can
 * reach each widget without looking it up again. Callers either inflate the layout through one of
 * the two inflate methods or pass an already inflated root to bind; every route ends in bind. bind
 * looks up each required child by id in a fixed order and builds one instance from all of them. If
 * any child is absent, it stops at the first gap and throws a NullPointerException naming that
 * resource, so a partially bound object is never returned.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Holds final references to the layout's root and to 38 of its descendants. The private
 * constructor means instances come only from bind, after every reference has been checked as
 * non-null.
 */
public final class ActivityLeadDetailsScreenBinding {
    /**
     * This is the same view object handed to bind, cast to LinearLayout there. It is kept private
     * and read through getRoot or getRootLayout.
     */
    private final LinearLayout rootView;
    public final ImageView imgHotColdLeadDetail;
    public final ImageView imgHotColdLeadMetaData;
    public final ImageView imgSignBoard;
    public final LinearLayout llLead;
    public final LinearLayout llMetaData;
    public final LinearLayout llSignBoard;
    /**
     * Only the RecyclerView itself is bound here; no adapter or layout manager is set, so callers
     * must attach them before it can show any rows.
     */
    public final RecyclerView recyclerLeadDetails;
    public final RelativeLayout relLocation;
    public final ToggleButton tBtnMapLive;
    public final LinearLayout tabLeadDetails;
    public final LinearLayout tabLocation;
    public final LinearLayout tabMetaData;
    public final LinearLayout tabSignBoard;
    public final TextView txtAddressLead;
    public final TextView txtApproveIdLead;
    public final TextView txtBranchLead;
    public final TextView txtBranchNameLead;
    public final TextView txtLeadateLead;
    public final TextView txtReasonLead;
    public final TextView txtRemarksLead;
    public final TextView txtSignBoardAddress;
    public final TextView txtSignBoardContactDetails;
    public final TextView txtSignBoardContactNo;
    public final TextView txtSignBoardDateTime;
    public final TextView txtSignBoardDeveloperName;
    public final TextView txtSignBoardEmpRes;
    public final TextView txtSignBoardGeoAddress;
    public final TextView txtSignBoardLead;
    public final TextView txtSignBoardNearestSalesOffice;
    public final TextView txtSignBoardRemarks;
    public final TextView txtSignBoardSalesOffice;
    public final TextView txtSignBoardShortilistedBy;
    public final TextView txtSignBoardSiteName;
    public final TextView txtSignBoardState;
    public final TextView txtSiteNameDetail;
    public final TextView txtSiteNameLead;
    public final TextView txtStatusLead;
    public final TextView txtTranHeader;
    /**
     * Stores each argument unchanged and checks none of them, relying on bind to have rejected
     * nulls. Argument order must match the call at the end of bind. Most parameters share a type,
     * such as the many TextViews, so swapping two of them would still compile but would wire a
     * field to the wrong widget.
     */
    private ActivityLeadDetailsScreenBinding(LinearLayout rootView, ImageView imgHotColdLeadDetail, ImageView imgHotColdLeadMetaData, ImageView imgSignBoard, LinearLayout llLead, LinearLayout llMetaData, LinearLayout llSignBoard, RecyclerView recyclerLeadDetails, RelativeLayout relLocation, ToggleButton tBtnMapLive, LinearLayout tabLeadDetails, LinearLayout tabLocation, LinearLayout tabMetaData, LinearLayout tabSignBoard, TextView txtAddressLead, TextView txtApproveIdLead, TextView txtBranchLead, TextView txtBranchNameLead, TextView txtLeadateLead, TextView txtReasonLead, TextView txtRemarksLead, TextView txtSignBoardAddress, TextView txtSignBoardContactDetails, TextView txtSignBoardContactNo, TextView txtSignBoardDateTime, TextView txtSignBoardDeveloperName, TextView txtSignBoardEmpRes, TextView txtSignBoardGeoAddress, TextView txtSignBoardLead, TextView txtSignBoardNearestSalesOffice, TextView txtSignBoardRemarks, TextView txtSignBoardSalesOffice, TextView txtSignBoardShortilistedBy, TextView txtSignBoardSiteName, TextView txtSignBoardState, TextView txtSiteNameDetail, TextView txtSiteNameLead, TextView txtStatusLead, TextView txtTranHeader) {
        this.rootView = rootView;
        this.imgHotColdLeadDetail = imgHotColdLeadDetail;
        this.imgHotColdLeadMetaData = imgHotColdLeadMetaData;
        this.imgSignBoard = imgSignBoard;
        this.llLead = llLead;
        this.llMetaData = llMetaData;
        this.llSignBoard = llSignBoard;
        this.recyclerLeadDetails = recyclerLeadDetails;
        this.relLocation = relLocation;
        this.tBtnMapLive = tBtnMapLive;
        this.tabLeadDetails = tabLeadDetails;
        this.tabLocation = tabLocation;
        this.tabMetaData = tabMetaData;
        this.tabSignBoard = tabSignBoard;
        this.txtAddressLead = txtAddressLead;
        this.txtApproveIdLead = txtApproveIdLead;
        this.txtBranchLead = txtBranchLead;
        this.txtBranchNameLead = txtBranchNameLead;
        this.txtLeadateLead = txtLeadateLead;
        this.txtReasonLead = txtReasonLead;
        this.txtRemarksLead = txtRemarksLead;
        this.txtSignBoardAddress = txtSignBoardAddress;
        this.txtSignBoardContactDetails = txtSignBoardContactDetails;
        this.txtSignBoardContactNo = txtSignBoardContactNo;
        this.txtSignBoardDateTime = txtSignBoardDateTime;
        this.txtSignBoardDeveloperName = txtSignBoardDeveloperName;
        this.txtSignBoardEmpRes = txtSignBoardEmpRes;
        this.txtSignBoardGeoAddress = txtSignBoardGeoAddress;
        this.txtSignBoardLead = txtSignBoardLead;
        this.txtSignBoardNearestSalesOffice = txtSignBoardNearestSalesOffice;
        this.txtSignBoardRemarks = txtSignBoardRemarks;
        this.txtSignBoardSalesOffice = txtSignBoardSalesOffice;
        this.txtSignBoardShortilistedBy = txtSignBoardShortilistedBy;
        this.txtSignBoardSiteName = txtSignBoardSiteName;
        this.txtSignBoardState = txtSignBoardState;
        this.txtSiteNameDetail = txtSiteNameDetail;
        this.txtSiteNameLead = txtSiteNameLead;
        this.txtStatusLead = txtStatusLead;
        this.txtTranHeader = txtTranHeader;
    }

    /**
     * Returns the root as a plain View by delegating to getRootLayout, so both accessors always
     * yield the identical object.
     */
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root, without casting the
     * result of getRoot.
     */
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the attach branch in the three-argument
     * overload is skipped. Without a parent, LayoutInflater cannot build layout params from the
     * parent, so the layout root's own layout_ attributes are not applied.
     */
    public static ActivityLeadDetailsScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it directly. When it is false, parent may be null and is used only to give the
     * inflated root matching layout params.
     */
    public static ActivityLeadDetailsScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always passed as false, so inflate returns the layout's own root rather
        // than the parent. bind therefore searches the right subtree and casts the right object to
        // LinearLayout.
        View root = inflater.inflate(AppResources.layout.activity_lead_details_screen, parent, false);
        // Attachment is done here by hand instead of by the inflater, so the returned root stays
        // the layout root in both cases. The view is added before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Shares the lookup path with callers that inflate the layout themselves, so both routes
        // enforce the same missing-view check.
        return bind(root);
    }

    /**
     * Looks up each child with ViewBindings.findChildViewById, which searches the descendants of
     * rootView for the given id. rootView must be a LinearLayout, because the final step casts it
     * without checking.
     */
    public static ActivityLeadDetailsScreenBinding bind(View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name below.
        int id;
        // A break from any lookup jumps past this block to the error path. The only way out
        // without a break is the return at its end, so any run that reaches the code after the
        // block means a lookup failed.
        missingId: {
            // Resource ids with underscores map to camel-case fields; for example,
            // imgHotCold_LeadDetail fills imgHotColdLeadDetail.
            id = AppResources.id.imgHotCold_LeadDetail;
            ImageView imgHotColdLeadDetail = ViewBindings.findChildViewById(rootView, id);
            if (imgHotColdLeadDetail == null) {
                break missingId;
            }

            id = AppResources.id.imgHotCold_LeadMetaData;
            ImageView imgHotColdLeadMetaData = ViewBindings.findChildViewById(rootView, id);
            if (imgHotColdLeadMetaData == null) {
                break missingId;
            }

            id = AppResources.id.imgSignBoard;
            ImageView imgSignBoard = ViewBindings.findChildViewById(rootView, id);
            if (imgSignBoard == null) {
                break missingId;
            }

            // Worked case: if the llLead id is not in the inflated tree, the first three image
            // lookups succeed, id still holds AppResources.id.llLead at the break, and the
            // exception names that resource.
            id = AppResources.id.llLead;
            LinearLayout llLead = ViewBindings.findChildViewById(rootView, id);
            if (llLead == null) {
                break missingId;
            }

            id = AppResources.id.llMetaData;
            LinearLayout llMetaData = ViewBindings.findChildViewById(rootView, id);
            if (llMetaData == null) {
                break missingId;
            }

            id = AppResources.id.llSignBoard;
            LinearLayout llSignBoard = ViewBindings.findChildViewById(rootView, id);
            if (llSignBoard == null) {
                break missingId;
            }

            // The generic result is cast on assignment. A view of a different class under this id
            // would fail with ClassCastException here, not with the named NullPointerException
            // below.
            id = AppResources.id.recyclerLeadDetails;
            RecyclerView recyclerLeadDetails = ViewBindings.findChildViewById(rootView, id);
            if (recyclerLeadDetails == null) {
                break missingId;
            }

            id = AppResources.id.relLocation;
            RelativeLayout relLocation = ViewBindings.findChildViewById(rootView, id);
            if (relLocation == null) {
                break missingId;
            }

            // The ToggleButton is taken as found, and its checked state is left to the caller.
            id = AppResources.id.tBtnMapLive;
            ToggleButton tBtnMapLive = ViewBindings.findChildViewById(rootView, id);
            if (tBtnMapLive == null) {
                break missingId;
            }

            id = AppResources.id.tabLeadDetails;
            LinearLayout tabLeadDetails = ViewBindings.findChildViewById(rootView, id);
            if (tabLeadDetails == null) {
                break missingId;
            }

            id = AppResources.id.tabLocation;
            LinearLayout tabLocation = ViewBindings.findChildViewById(rootView, id);
            if (tabLocation == null) {
                break missingId;
            }

            id = AppResources.id.tabMetaData;
            LinearLayout tabMetaData = ViewBindings.findChildViewById(rootView, id);
            if (tabMetaData == null) {
                break missingId;
            }

            id = AppResources.id.tabSignBoard;
            LinearLayout tabSignBoard = ViewBindings.findChildViewById(rootView, id);
            if (tabSignBoard == null) {
                break missingId;
            }

            // From here on, each lookup is for a TextView; the check pattern is the same, and only
            // the id and target type change.
            id = AppResources.id.txtAddress_lead;
            TextView txtAddressLead = ViewBindings.findChildViewById(rootView, id);
            if (txtAddressLead == null) {
                break missingId;
            }

            id = AppResources.id.txtApproveId_lead;
            TextView txtApproveIdLead = ViewBindings.findChildViewById(rootView, id);
            if (txtApproveIdLead == null) {
                break missingId;
            }

            id = AppResources.id.txtBranch_lead;
            TextView txtBranchLead = ViewBindings.findChildViewById(rootView, id);
            if (txtBranchLead == null) {
                break missingId;
            }

            id = AppResources.id.txtBranchName_lead;
            TextView txtBranchNameLead = ViewBindings.findChildViewById(rootView, id);
            if (txtBranchNameLead == null) {
                break missingId;
            }

            id = AppResources.id.txtLeadate_lead;
            TextView txtLeadateLead = ViewBindings.findChildViewById(rootView, id);
            if (txtLeadateLead == null) {
                break missingId;
            }

            id = AppResources.id.txtReason_lead;
            TextView txtReasonLead = ViewBindings.findChildViewById(rootView, id);
            if (txtReasonLead == null) {
                break missingId;
            }

            id = AppResources.id.txtRemarks_lead;
            TextView txtRemarksLead = ViewBindings.findChildViewById(rootView, id);
            if (txtRemarksLead == null) {
                break missingId;
            }

            id = AppResources.id.txtSignBoard_Address;
            TextView txtSignBoardAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtSignBoardAddress == null) {
                break missingId;
            }

            id = AppResources.id.txtSignBoard_ContactDetails;
            TextView txtSignBoardContactDetails = ViewBindings.findChildViewById(rootView, id);
            if (txtSignBoardContactDetails == null) {
                break missingId;
            }

            id = AppResources.id.txtSignBoard_ContactNo;
            TextView txtSignBoardContactNo = ViewBindings.findChildViewById(rootView, id);
            if (txtSignBoardContactNo == null) {
                break missingId;
            }

            id = AppResources.id.txtSignBoard_DateTime;
            TextView txtSignBoardDateTime = ViewBindings.findChildViewById(rootView, id);
            if (txtSignBoardDateTime == null) {
                break missingId;
            }

            id = AppResources.id.txtSignBoard_DeveloperName;
            TextView txtSignBoardDeveloperName = ViewBindings.findChildViewById(rootView, id);
            if (txtSignBoardDeveloperName == null) {
                break missingId;
            }

            id = AppResources.id.txtSignBoard_EmpRes;
            TextView txtSignBoardEmpRes = ViewBindings.findChildViewById(rootView, id);
            if (txtSignBoardEmpRes == null) {
                break missingId;
            }

            id = AppResources.id.txtSignBoard_GeoAddress;
            TextView txtSignBoardGeoAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtSignBoardGeoAddress == null) {
                break missingId;
            }

            id = AppResources.id.txtSignBoard_Lead;
            TextView txtSignBoardLead = ViewBindings.findChildViewById(rootView, id);
            if (txtSignBoardLead == null) {
                break missingId;
            }

            id = AppResources.id.txtSignBoard_NearestSalesOffice;
            TextView txtSignBoardNearestSalesOffice = ViewBindings.findChildViewById(rootView, id);
            if (txtSignBoardNearestSalesOffice == null) {
                break missingId;
            }

            id = AppResources.id.txtSignBoard_Remarks;
            TextView txtSignBoardRemarks = ViewBindings.findChildViewById(rootView, id);
            if (txtSignBoardRemarks == null) {
                break missingId;
            }

            id = AppResources.id.txtSignBoard_SalesOffice;
            TextView txtSignBoardSalesOffice = ViewBindings.findChildViewById(rootView, id);
            if (txtSignBoardSalesOffice == null) {
                break missingId;
            }

            // Field and id names are used exactly as they appear in the layout, so renaming the
            // view in the layout requires changing both the id reference and the field here.
            id = AppResources.id.txtSignBoard_ShortilistedBy;
            TextView txtSignBoardShortilistedBy = ViewBindings.findChildViewById(rootView, id);
            if (txtSignBoardShortilistedBy == null) {
                break missingId;
            }

            id = AppResources.id.txtSignBoard_SiteName;
            TextView txtSignBoardSiteName = ViewBindings.findChildViewById(rootView, id);
            if (txtSignBoardSiteName == null) {
                break missingId;
            }

            id = AppResources.id.txtSignBoard_State;
            TextView txtSignBoardState = ViewBindings.findChildViewById(rootView, id);
            if (txtSignBoardState == null) {
                break missingId;
            }

            id = AppResources.id.txtSiteName_Detail;
            TextView txtSiteNameDetail = ViewBindings.findChildViewById(rootView, id);
            if (txtSiteNameDetail == null) {
                break missingId;
            }

            id = AppResources.id.txtSiteName_lead;
            TextView txtSiteNameLead = ViewBindings.findChildViewById(rootView, id);
            if (txtSiteNameLead == null) {
                break missingId;
            }

            id = AppResources.id.txtStatus_lead;
            TextView txtStatusLead = ViewBindings.findChildViewById(rootView, id);
            if (txtStatusLead == null) {
                break missingId;
            }

            // This is the last required lookup. Passing it means all 38 children were found and
            // none of the breaks was taken.
            id = AppResources.id.txtTranHeader;
            TextView txtTranHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtTranHeader == null) {
                break missingId;
            }

            // The cast of rootView to LinearLayout happens only after every lookup has succeeded.
            // A wrong root type therefore surfaces as ClassCastException here, after any missing
            // child has already been reported.
            return new ActivityLeadDetailsScreenBinding((LinearLayout) rootView, imgHotColdLeadDetail,
                    imgHotColdLeadMetaData, imgSignBoard, llLead, llMetaData,
                    llSignBoard, recyclerLeadDetails, relLocation,
                    tBtnMapLive, tabLeadDetails, tabLocation,
                    tabMetaData, tabSignBoard, txtAddressLead,
                    txtApproveIdLead, txtBranchLead, txtBranchNameLead,
                    txtLeadateLead, txtReasonLead, txtRemarksLead,
                    txtSignBoardAddress, txtSignBoardContactDetails, txtSignBoardContactNo,
                    txtSignBoardDateTime, txtSignBoardDeveloperName, txtSignBoardEmpRes,
                    txtSignBoardGeoAddress, txtSignBoardLead, txtSignBoardNearestSalesOffice,
                    txtSignBoardRemarks, txtSignBoardSalesOffice, txtSignBoardShortilistedBy,
                    txtSignBoardSiteName, txtSignBoardState, txtSiteNameDetail,
                    txtSiteNameLead, txtStatusLead, txtTranHeader);
        }
        // Converts the numeric id held at the failing break back into its full resource name, such
        // as package:id/name, so the message identifies the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown from bind, so callers of either inflate method see it at inflation time instead
        // of a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
