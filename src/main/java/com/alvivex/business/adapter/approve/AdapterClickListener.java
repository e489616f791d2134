/*
 * Routes a click to one of many static handlers, chosen by an integer id fixed when the listener
 * is built. One listener class can therefore serve many rows and adapters, with each instance
 * carrying its own id and payload. The payload object is cast to whatever type the chosen handler
 * expects, and the clicked view is passed along unchanged. Cases 0 to 26 each call a different
 * handler. Any other id clears the text of a TextInputLayout. The id and the payload must be
 * paired correctly by whoever creates the listener, or the cast throws ClassCastException when the
 * click happens.
 */
package com.alvivex.business.adapter.approve;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.alvivex.business.adapter.common.DailyCheckInOutListingAdapter;
import com.alvivex.business.adapter.common.DashboardLiveAdapter;
import com.alvivex.business.adapter.common.EmployeeAdapter;
import com.alvivex.business.adapter.common.LiveListingAdapter;
import com.alvivex.business.adapter.common.MyFavouriteNewAdapter;
import com.alvivex.business.adapter.dailyattendance.DailyAttendanceListingAdapter;
import com.alvivex.business.adapter.employee.SEListingAdapter;
import com.alvivex.business.adapter.leave.PayrollBindMonthsListAdapter;
import com.alvivex.business.adapter.leave.PayrollListingAdapter;
import com.alvivex.business.adapter.lms.BranchLocatorAdapter;
import com.alvivex.business.adapter.mytask.BranchAdapter;
import com.alvivex.business.adapter.services.ServiceJobcardWorkdoneAdapter;
import com.alvivex.business.adapter.services.ServicesDocketWorkDoneAdapter;
import com.alvivex.business.adapter.services.ServicesListingAdapter;
import com.alvivex.business.adapter.services.ServicesTeamListingAdapter;
import com.alvivex.business.adapter.site.ProjectSiteListingAdapter;
import com.alvivex.business.adapter.site.SiteMeetingAdapter;
import com.alvivex.business.adapter.site.SiteMeetingTimelineAdapter;
import com.alvivex.business.json.site.SiteMeetingListDetails;

/**
 * Both fields are final, so an instance always performs the same action on the same object. A new
 * listener is needed for each id and payload pair.
 */
public final class AdapterClickListener implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Values 0 to 26 name specific handlers, and every other
     * value falls into the default branch.
     */
    public final int clickId;
    /**
     * The runtime type must match the cast in the branch for clickId. For example, id 0 needs a
     * LeaveListDetails, id 17 needs a BranchAdapter.MyViewHolder, and any unlisted id needs a
     * TextInputLayout.
     */
    public final Object target;

    public AdapterClickListener(int clickId, Object target) {
        this.clickId = clickId;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        // Each case casts target and hands it, together with the clicked view, to a static
        // handler, then breaks so no other case runs.
        switch (clickId) {
            case 0:
                // Cases 0, 1, 10, 11, 12, 18, 19 and 25 pass a row data object. Most other cases
                // pass the adapter itself.
                ApproverListingRecyclerAdapter.openViewScreen((com.alvivex.business.json.payroll.LeaveListDetails) target, view);
                break;
            case 1:
                DailyCheckInOutListingAdapter.showCheckInDetails((com.alvivex.business.json.common.DailyCheckInListDetails) target, view);
                break;
            case 2:
                DashboardLiveAdapter.openDisconnectLive((DashboardLiveAdapter) target, view);
                break;
            case 3:
                EmployeeAdapter.onPhotoClick((EmployeeAdapter) target, view);
                break;
            case 4:
                LiveListingAdapter.callMobile((LiveListingAdapter) target, view);
                break;
            case 5:
                MyFavouriteNewAdapter.unflagLift((MyFavouriteNewAdapter) target, view);
                break;
            case 6:
                com.alvivex.business.adapter.complaint.BDODetailImageAdapter.dispatchImage3Click((com.alvivex.business.adapter.complaint.BDODetailImageAdapter) target, view);
                break;
            case 7:
                com.alvivex.business.adapter.complaint.BDODetailImageRecyclerAdapter.previewImage3((com.alvivex.business.adapter.complaint.BDODetailImageRecyclerAdapter) target, view);
                break;
            case 8:
                com.alvivex.business.adapter.complaint.ComplintPhotoAdapter.dispatchClick((com.alvivex.business.adapter.complaint.ComplintPhotoAdapter) target, view);
                break;
            case 9:
                com.alvivex.business.adapter.complaint.DocketSiteImagListRecyclerAdapter.onSite1Click((com.alvivex.business.adapter.complaint.DocketSiteImagListRecyclerAdapter) target, view);
                break;
            case 10:
                com.alvivex.business.adapter.contractfollowup.ContractFollowupListingAdapter.pickMeetingDate((com.alvivex.business.json.contractfollowup.ContractFollowupListingDetails) target, view);
                break;
            case 11:
                com.alvivex.business.adapter.cutomersatifaction.CustomerSatisfactionAdapter.onDetailsClick((com.alvivex.business.json.customersatisfaction.FBListDetails) target, view);
                break;
            case 12:
                DailyAttendanceListingAdapter.onLateCountClick((com.alvivex.business.json.dailyattendance.DailyAttendanceDetails) target, view);
                break;
            case 13:
                SEListingAdapter.onDefaultCountClick((SEListingAdapter) target, view);
                break;
            case 14:
                PayrollBindMonthsListAdapter.handleMonthClick((PayrollBindMonthsListAdapter) target, view);
                break;
            case 15:
                PayrollListingAdapter.openLeaveForEdit((PayrollListingAdapter) target, view);
                break;
            case 16:
                BranchLocatorAdapter.onFollowClick((BranchLocatorAdapter) target, view);
                break;
            case 17:
                // This is the only case whose payload is a view holder rather than an adapter or a
                // row object.
                BranchAdapter.toggleSubList((BranchAdapter.MyViewHolder) target, view);
                break;
            case 18:
                com.alvivex.business.adapter.pdcfollowup.PDCFollowupListAdapter.onTimelineClick((com.alvivex.business.json.pdcfollowup.PDCListingDetails) target, view);
                break;
            case 19:
                com.alvivex.business.adapter.salesfollowup.SalesFollowupListingAdapter.showDetailsPopup((com.alvivex.business.json.salesfollowup.SalesFollowupListingDetails) target, view);
                break;
            case 20:
                ServiceJobcardWorkdoneAdapter.previewImage((ServiceJobcardWorkdoneAdapter) target, view);
                break;
            case 21:
                ServicesDocketWorkDoneAdapter.previewFromClick((ServicesDocketWorkDoneAdapter) target, view);
                break;
            case 22:
                ServicesListingAdapter.onEditClick((ServicesListingAdapter) target, view);
                break;
            case 23:
                ServicesTeamListingAdapter.onDeAssignClicked((ServicesTeamListingAdapter) target, view);
                break;
            case 24:
                ProjectSiteListingAdapter.openSiteListScreen((ProjectSiteListingAdapter) target, view);
                break;
            case 25:
                SiteMeetingAdapter.showNextFollowUpCalendar((SiteMeetingListDetails) target, view);
                break;
            case 26:
                SiteMeetingTimelineAdapter.showDateTimePicker((SiteMeetingTimelineAdapter) target, view);
                break;
            // Catch-all branch. Target must be a TextInputLayout, because any unlisted
            // clickId lands here.
            default: {
                // Clears the input text and refreshes the owner's state
                com.google.android.material.textfield.TextInputLayout handler = (com.google.android.material.textfield.TextInputLayout) target;
                // getEditText returns null when the layout holds no EditText. In that case nothing
                // is cleared and the end icon is not refreshed.
                EditText editText = handler.getEditText();
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    // Runs after clearing, so the end icon's drawable state is recomputed for the
                    // now empty field.
                    handler.refreshEndIconDrawableState();
                }
                break;
            }
        }
    }
}
