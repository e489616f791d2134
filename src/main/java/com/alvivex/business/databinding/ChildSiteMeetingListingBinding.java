/*
 * Binds a list row layout with action containers, icons, text fields and a marker view, keeping a
 * typed reference to each. Both inflate overloads build the tree and pass its root to bind. bind
 * resolves children by id in a fixed order, reuses the root itself as llrecycler, and then either
 * returns a fully populated instance or throws naming the first missing id. Every field is final
 * and set once through the private constructor, so a returned instance never holds a null field.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildSiteMeetingListingBinding {

    /**
     * Private; getRoot returns it, and llrecycler refers to the very same object.
     */
    private final LinearLayout rootView;

    /**
     * The five btn fields are LinearLayout containers, not Button widgets; bind rejects a view
     * under these ids that is not a LinearLayout.
     */
    public final LinearLayout btnAddLandmark;

    public final LinearLayout btnAddMeeting;

    public final LinearLayout btnDelete;

    public final LinearLayout btnSchedule;

    public final LinearLayout btnTimeline;

    public final CardView cardViewChild;

    public final ImageView imgAddLandmark;

    public final ImageView imgAddMeeting;

    public final ImageView imgCall;

    public final ImageView imgDelete;

    public final ImageView imgSchedule;

    /**
     * Not looked up: bind assigns the root itself, so this, rootView and getRoot all reach one
     * object and a change through any of them affects the whole row.
     */
    public final LinearLayout llrecycler;

    public final LinearLayout lyrContactName;

    public final TextView txtAddLandmark;

    public final TextView txtAddMeeting;

    public final TextView txtBranchDepart;

    public final TextView txtClient;

    public final TextView txtContactName;

    public final TextView txtExecutive;

    public final TextView txtLiftCodeFactSheeet;

    public final TextView txtMeetingDateTime;

    public final TextView txtSchedule;

    public final TextView txtSiteVisitStatus;

    public final TextView txtZone;

    public final TextView txtdelete;

    /**
     * Typed as plain View, so any view class under this id is accepted; only its absence fails the
     * binding.
     */
    public final View viewMyReporting;

    /**
     * Receives rootView and llrecycler as separate arguments even though bind passes the same
     * object for both.
     */
    private ChildSiteMeetingListingBinding(LinearLayout rootView,
            LinearLayout btnAddLandmark,
            LinearLayout btnAddMeeting,
            LinearLayout btnDelete,
            LinearLayout btnSchedule,
            LinearLayout btnTimeline,
            CardView cardViewChild,
            ImageView imgAddLandmark,
            ImageView imgAddMeeting,
            ImageView imgCall,
            ImageView imgDelete,
            ImageView imgSchedule,
            LinearLayout llrecycler,
            LinearLayout lyrContactName,
            TextView txtAddLandmark,
            TextView txtAddMeeting,
            TextView txtBranchDepart,
            TextView txtClient,
            TextView txtContactName,
            TextView txtExecutive,
            TextView txtLiftCodeFactSheeet,
            TextView txtMeetingDateTime,
            TextView txtSchedule,
            TextView txtSiteVisitStatus,
            TextView txtZone,
            TextView txtdelete,
            View viewMyReporting) {
        this.rootView = rootView;
        this.btnAddLandmark = btnAddLandmark;
        this.btnAddMeeting = btnAddMeeting;
        this.btnDelete = btnDelete;
        this.btnSchedule = btnSchedule;
        this.btnTimeline = btnTimeline;
        this.cardViewChild = cardViewChild;
        this.imgAddLandmark = imgAddLandmark;
        this.imgAddMeeting = imgAddMeeting;
        this.imgCall = imgCall;
        this.imgDelete = imgDelete;
        this.imgSchedule = imgSchedule;
        this.llrecycler = llrecycler;
        this.lyrContactName = lyrContactName;
        this.txtAddLandmark = txtAddLandmark;
        this.txtAddMeeting = txtAddMeeting;
        this.txtBranchDepart = txtBranchDepart;
        this.txtClient = txtClient;
        this.txtContactName = txtContactName;
        this.txtExecutive = txtExecutive;
        this.txtLiftCodeFactSheeet = txtLiftCodeFactSheeet;
        this.txtMeetingDateTime = txtMeetingDateTime;
        this.txtSchedule = txtSchedule;
        this.txtSiteVisitStatus = txtSiteVisitStatus;
        this.txtZone = txtZone;
        this.txtdelete = txtdelete;
        this.viewMyReporting = viewMyReporting;
    }

    /**
     * Returns the view given to bind; with attachToParent false the caller must add it to a
     * hierarchy itself.
     */
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent means the root's layout_ attributes are not resolved and the row stays detached.
     */
    public static ChildSiteMeetingListingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ChildSiteMeetingListingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so the returned view is the row root, which bind needs; the
        // parent only supplies layout params.
        final View root = inflater.inflate(AppResources.layout.child_site_meeting_listing, parent, false);
        // Requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChildSiteMeetingListingBinding bind(View rootView) {
        // Looks up every required child; on the first missing one, id names it.
        int id;
        // Any failed check breaks out of this labelled block, skipping the return; id then holds
        // the identifier that failed, and no later lookup runs.
        missingId: {
            // Each lookup first sets id so the error path can name it, then casts the found view
            // to the local's type; a wrongly typed view throws ClassCastException instead.
            id = AppResources.id.btnAddLandmark;
            LinearLayout btnAddLandmark = ViewBindings.findChildViewById(rootView, id);
            if (btnAddLandmark == null) {
                break missingId;
            }

            id = AppResources.id.btnAddMeeting;
            LinearLayout btnAddMeeting = ViewBindings.findChildViewById(rootView, id);
            if (btnAddMeeting == null) {
                break missingId;
            }

            id = AppResources.id.btnDelete;
            LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = AppResources.id.btnSchedule;
            LinearLayout btnSchedule = ViewBindings.findChildViewById(rootView, id);
            if (btnSchedule == null) {
                break missingId;
            }

            id = AppResources.id.btnTimeline;
            LinearLayout btnTimeline = ViewBindings.findChildViewById(rootView, id);
            if (btnTimeline == null) {
                break missingId;
            }

            id = AppResources.id.card_view_Child;
            CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
            if (cardViewChild == null) {
                break missingId;
            }

            id = AppResources.id.imgAddLandmark;
            ImageView imgAddLandmark = ViewBindings.findChildViewById(rootView, id);
            if (imgAddLandmark == null) {
                break missingId;
            }

            id = AppResources.id.imgAddMeeting;
            ImageView imgAddMeeting = ViewBindings.findChildViewById(rootView, id);
            if (imgAddMeeting == null) {
                break missingId;
            }

            id = AppResources.id.imgCall;
            ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
            if (imgCall == null) {
                break missingId;
            }

            id = AppResources.id.imgDelete;
            ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
            if (imgDelete == null) {
                break missingId;
            }

            id = AppResources.id.imgSchedule;
            ImageView imgSchedule = ViewBindings.findChildViewById(rootView, id);
            if (imgSchedule == null) {
                break missingId;
            }

            // The root layout itself serves as llrecycler.
            LinearLayout llrecycler = (LinearLayout) rootView;

            // The cast of rootView just above already throws ClassCastException for a
            // non-LinearLayout root, so from here on failure can only come from a child lookup,
            // and llrecycler is never the id reported.
            id = AppResources.id.lyrContactName;
            LinearLayout lyrContactName = ViewBindings.findChildViewById(rootView, id);
            if (lyrContactName == null) {
                break missingId;
            }

            id = AppResources.id.txtAddLandmark;
            TextView txtAddLandmark = ViewBindings.findChildViewById(rootView, id);
            if (txtAddLandmark == null) {
                break missingId;
            }

            id = AppResources.id.txtAddMeeting;
            TextView txtAddMeeting = ViewBindings.findChildViewById(rootView, id);
            if (txtAddMeeting == null) {
                break missingId;
            }

            id = AppResources.id.txtBranchDepart;
            TextView txtBranchDepart = ViewBindings.findChildViewById(rootView, id);
            if (txtBranchDepart == null) {
                break missingId;
            }

            id = AppResources.id.txtClient;
            TextView txtClient = ViewBindings.findChildViewById(rootView, id);
            if (txtClient == null) {
                break missingId;
            }

            id = AppResources.id.txtContactName;
            TextView txtContactName = ViewBindings.findChildViewById(rootView, id);
            if (txtContactName == null) {
                break missingId;
            }

            id = AppResources.id.txtExecutive;
            TextView txtExecutive = ViewBindings.findChildViewById(rootView, id);
            if (txtExecutive == null) {
                break missingId;
            }

            id = AppResources.id.txtLiftCodeFactSheeet;
            TextView txtLiftCodeFactSheeet = ViewBindings.findChildViewById(rootView, id);
            if (txtLiftCodeFactSheeet == null) {
                break missingId;
            }

            id = AppResources.id.txtMeetingDateTime;
            TextView txtMeetingDateTime = ViewBindings.findChildViewById(rootView, id);
            if (txtMeetingDateTime == null) {
                break missingId;
            }

            id = AppResources.id.txtSchedule;
            TextView txtSchedule = ViewBindings.findChildViewById(rootView, id);
            if (txtSchedule == null) {
                break missingId;
            }

            id = AppResources.id.txtSiteVisitStatus;
            TextView txtSiteVisitStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtSiteVisitStatus == null) {
                break missingId;
            }

            id = AppResources.id.txtZone;
            TextView txtZone = ViewBindings.findChildViewById(rootView, id);
            if (txtZone == null) {
                break missingId;
            }

            id = AppResources.id.txtdelete;
            TextView txtdelete = ViewBindings.findChildViewById(rootView, id);
            if (txtdelete == null) {
                break missingId;
            }

            id = AppResources.id.viewMyReporting;
            // Accepts any view class because the local is a plain View; a null result still fails
            // like the others.
            View viewMyReporting = ViewBindings.findChildViewById(rootView, id);
            if (viewMyReporting == null) {
                break missingId;
            }

            // Reached only after all twenty-five lookups succeed; argument order must follow the
            // constructor, where many neighbours share a type and a swap would still compile.
            return new ChildSiteMeetingListingBinding((LinearLayout) rootView, btnAddLandmark, btnAddMeeting, btnDelete,
                    btnSchedule, btnTimeline, cardViewChild, imgAddLandmark, imgAddMeeting, imgCall, imgDelete,
                    imgSchedule, llrecycler, lyrContactName, txtAddLandmark, txtAddMeeting, txtBranchDepart, txtClient,
                    txtContactName, txtExecutive, txtLiftCodeFactSheeet, txtMeetingDateTime, txtSchedule,
                    txtSiteVisitStatus, txtZone, txtdelete, viewMyReporting);
        }
        // With only txtZone absent, the twenty-two lookups before it pass and the message ends in
        // something like package:id/txtZone; txtdelete and viewMyReporting are not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
