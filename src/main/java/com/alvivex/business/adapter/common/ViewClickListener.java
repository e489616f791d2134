/*
 * Routes a view click to one of seventeen numbered handlers, chosen by the integer kind given at
 * construction, and casts the stored target to the type that handler expects. For kinds 8, 10 and
 * 11 the target is a row's data object; every other numbered kind takes an adapter. The default
 * branch instead treats target as a Material TextInputLayout and flips its field between masked
 * and plain text. A mismatch between kind and target's real type throws ClassCastException when
 * the click happens, not when the listener is built.
 */
package com.alvivex.business.adapter.common;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.alvivex.business.adapter.complaint.BDODetailImageAdapter;
import com.alvivex.business.adapter.complaint.BDODetailImageRecyclerAdapter;
import com.alvivex.business.adapter.complaint.BdoListAdapter;
import com.alvivex.business.adapter.complaint.DocketSiteImagListAdapter;
import com.alvivex.business.adapter.complaint.DocketSiteImagListRecyclerAdapter;
import com.alvivex.business.adapter.complaint.TeamListAdapter;
import com.alvivex.business.adapter.dailyattendance.DailyAttendanceListingAdapter;
import com.alvivex.business.adapter.employee.SEListingAdapter;
import com.alvivex.business.adapter.otviewer.OTRequestListingAdapter;
import com.alvivex.business.adapter.salesfollowup.SalesFollowupListingAdapter;
import com.alvivex.business.adapter.services.ServicesListingAdapter;
import com.alvivex.business.adapter.services.ServicesTeamListingAdapter;
import com.alvivex.business.adapter.services.ServicesTeamWorkDoneAdapter;
import com.alvivex.business.adapter.site.SiteMeetingTimelineAdapter;
import com.alvivex.business.adapter.site.detailsDemo;
import com.alvivex.business.json.dailyattendance.DailyAttendanceDetails;
import com.alvivex.business.json.otviewer.OTViewerListingDetails;
import com.alvivex.business.json.salesfollowup.SalesFollowupListingDetails;

public final class ViewClickListener implements View.OnClickListener {

    // selects which handler receives the click
    public final int kind;
    /**
     * Held untyped so one class can serve adapters, data items and a TextInputLayout; only onClick
     * gives it a type.
     */
    public final Object target;

    public ViewClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The numbering must stay in step with every place that builds a ViewClickListener, e.g.
        // BDODetailImageAdapter passes 2 for its first image and so reaches dispatchImage1Click.
        switch (kind) {
            case 0:
                LeadListingAdapter.showLeadPhotoPreview((LeadListingAdapter) target, view);
                break;
            case 1:
                LiftlistingMyFavAdapter.onItemClick((LiftlistingMyFavAdapter) target, view);
                break;
            case 2:
                BDODetailImageAdapter.dispatchImage1Click((BDODetailImageAdapter) target, view);
                break;
            case 3:
                BDODetailImageRecyclerAdapter.previewImage1((BDODetailImageRecyclerAdapter) target, view);
                break;
            case 4:
                BdoListAdapter.openBdoLink((BdoListAdapter) target, view);
                break;
            case 5:
                DocketSiteImagListAdapter.onSite2Click((DocketSiteImagListAdapter) target, view);
                break;
            case 6:
                DocketSiteImagListRecyclerAdapter.onSite3Click((DocketSiteImagListRecyclerAdapter) target, view);
                break;
            case 7:
                TeamListAdapter.onDeassignClick((TeamListAdapter) target, view);
                break;
            case 8:
                // Passes the row's DailyAttendanceDetails, not an adapter, so the listener must
                // have been built with that item as target.
                DailyAttendanceListingAdapter.onEditClick((DailyAttendanceDetails) target, view);
                break;
            case 9:
                SEListingAdapter.openTimeline((SEListingAdapter) target, view);
                break;
            case 10:
                // Kinds 10 and 11 also carry a row's data object as target, OTViewerListingDetails
                // and SalesFollowupListingDetails respectively.
                OTRequestListingAdapter.onTimelineClick((OTViewerListingDetails) target, view);
                break;
            case 11:
                SalesFollowupListingAdapter.onAddClick((SalesFollowupListingDetails) target, view);
                break;
            case 12:
                ServicesListingAdapter.onQuoteClick((ServicesListingAdapter) target, view);
                break;
            case 13:
                ServicesTeamListingAdapter.onApproveClicked((ServicesTeamListingAdapter) target, view);
                break;
            case 14:
                ServicesTeamWorkDoneAdapter.onAddClicked((ServicesTeamWorkDoneAdapter) target, view);
                break;
            case 15:
                SiteMeetingTimelineAdapter.onCallClick((SiteMeetingTimelineAdapter) target, view);
                break;
            case 16:
                detailsDemo.onFabClick((detailsDemo) target, view);
                break;
            // Any kind outside 0 to 16, negatives included, lands here, and target must then be a
            // TextInputLayout.
            default:
                // toggles password visibility while keeping the cursor position
                com.google.android.material.textfield.TextInputLayout s = (com.google.android.material.textfield.TextInputLayout) target;
                // getEditText returns null when the layout holds no EditText.
                if (s.getEditText() != null) {
                    // Read before the transformation is swapped so it can be put back afterwards;
                    // e.g. a cursor after the 5th character is set back to 5.
                    int selectionEnd = s.getEditText().getSelectionEnd();
                    // A field currently masked by PasswordTransformationMethod becomes plain text
                    // by dropping the transformation; any other state, including none, becomes
                    // masked.
                    if (s.getEditText() != null && s.getEditText().getTransformationMethod() instanceof PasswordTransformationMethod) {
                        s.getEditText().setTransformationMethod(null);
                    } else {
                        s.getEditText().setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // getSelectionEnd is -1 when the field has no cursor, and then no selection is
                    // set.
                    if (selectionEnd >= 0) {
                        s.getEditText().setSelection(selectionEnd);
                    }
                    // Runs only when the field is present. A null field makes the click do nothing.
                    s.refreshEndIconDrawableState();
                }
                break;
        }
    }
}
