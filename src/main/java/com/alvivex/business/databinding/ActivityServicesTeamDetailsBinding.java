/*
 * Turns the activity_services_team_details layout into a single object whose public final fields
 * hold its child views, so callers can reach them without their own lookups. Callers either call
 * inflate, which builds the view tree and hands the new root to bind, or call bind directly on a
 * root view they already have. bind casts the root to RelativeLayout, then fetches each child by
 * its resource id in a fixed order, and stops at the first one it cannot find. If every lookup
 * succeeds, the private constructor stores the views. If one fails, a NullPointerException names
 * that resource id. An instance only holds references to views and never changes them after
 * construction.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Binding class for layout: activity_services_team_details.xml
 */
public final class ActivityServicesTeamDetailsBinding {
    /**
     * Holds the same RelativeLayout object as ContainerAddContractDetail, because bind passes the
     * cast root view for both constructor arguments. getRoot and getRootLayout return this field.
     */
    private final RelativeLayout rootView;
    
    /**
     * Unlike the other public fields, this one is not found by id. It is the root view itself,
     * cast in bind, so changes made through it affect the whole inflated layout.
     */
    public final RelativeLayout ContainerAddContractDetail;
    /**
     * btnRefresh and btnSAsign are declared as LinearLayout rather than a button type, so the
     * layout must use a LinearLayout, or a subclass of it, under those ids. Otherwise the typed
     * lookup in bind fails with a ClassCastException.
     */
    public final LinearLayout btnRefresh;
    public final LinearLayout btnSAsign;
    public final ImageView imgSync;
    public final LinearLayout lyrAllDetail;
    public final LinearLayout lyrBlankLayout;
    public final LinearLayout lyrCurrentLocation;
    public final LinearLayout lyrDetails;
    public final RelativeLayout lyrMapTeam;
    public final LinearLayout lyrPlanDuring;
    public final LinearLayout lyrSE;
    public final LinearLayout lyrSE1;
    public final LinearLayout lyrSE2;
    public final LinearLayout lyrSE3;
    public final LinearLayout lyrSupervisor;
    public final LinearLayout lyrbtm;
    /**
     * These RadioButton fields are only references. Which button is checked in any group is kept
     * by the views themselves, not by this class.
     */
    public final RadioButton rdbAll;
    public final RadioButton rdbAll1;
    public final RadioButton rdbAll2;
    public final RadioButton rdbAll3;
    public final RadioButton rdbAllSupervisor;
    public final RadioButton rdbBranch;
    public final RadioButton rdbBranch1;
    public final RadioButton rdbBranch2;
    public final RadioButton rdbBranch3;
    public final RadioButton rdbBranchSupervisor;
    public final RadioButton rdbImmediately;
    public final RadioButton rdbPlanDuring;
    public final RadioButton rdbSESupervisor;
    public final RadioButton rdbZone;
    public final RadioButton rdbZone1;
    public final RadioButton rdbZone2;
    public final RadioButton rdbZone3;
    public final RadioButton rdbZoneSupervisor;
    /**
     * The RadioGroup fields and the RadioButton fields are looked up separately by id. bind does
     * not check that a given button sits inside a given group.
     */
    public final RadioGroup rgAssignment;
    public final RadioGroup rgServiceExecutive;
    public final RadioGroup rgServiceExecutive1;
    public final RadioGroup rgServiceExecutive2;
    public final RadioGroup rgServiceExecutive3;
    public final RadioGroup rgSupervisor;
    public final NestedScrollView scrDetail;
    public final Spinner spnServiceExecutive;
    public final Spinner spnServiceExecutive1;
    public final Spinner spnServiceExecutive2;
    public final Spinner spnServiceExecutive3;
    public final Spinner spnSupervisor;
    /**
     * Like every other field, spnWeek and spnYear are plain references, assigned once in the
     * constructor. Their adapters and selections come from whatever code uses the binding.
     */
    public final Spinner spnWeek;
    public final Spinner spnYear;
    public final ToggleButton tBtnMapTeam;
    public final TextView txtBranch;
    public final TextView txtDate;
    public final TextView txtTeamDetails;
    public final TextView txtcurrentLocation;
    /**
     * The field name differs from the resource id it is bound from, which is txtcurrent_status.
     * Renaming either side requires changing the matching lookup in bind.
     */
    public final TextView txtcurrentStatus;
    /**
     * vBtn is typed as plain View, so any widget in the layout with this id passes the lookup in
     * bind.
     */
    public final View vBtn;

    /**
     * The constructor is private, and bind is its only caller. Every instance a caller receives
     * therefore has all fields non-null. Arguments are matched by position only, and many share a
     * type; there are eighteen RadioButton parameters, for example. Swapping two of them in the
     * call in bind would still compile but would wire the wrong views.
     */
    private ActivityServicesTeamDetailsBinding(
            RelativeLayout rootView,
            RelativeLayout ContainerAddContractDetail,
            LinearLayout btnRefresh,
            LinearLayout btnSAsign,
            ImageView imgSync,
            LinearLayout lyrAllDetail,
            LinearLayout lyrBlankLayout,
            LinearLayout lyrCurrentLocation,
            LinearLayout lyrDetails,
            RelativeLayout lyrMapTeam,
            LinearLayout lyrPlanDuring,
            LinearLayout lyrSE,
            LinearLayout lyrSE1,
            LinearLayout lyrSE2,
            LinearLayout lyrSE3,
            LinearLayout lyrSupervisor,
            LinearLayout lyrbtm,
            RadioButton rdbAll,
            RadioButton rdbAll1,
            RadioButton rdbAll2,
            RadioButton rdbAll3,
            RadioButton rdbAllSupervisor,
            RadioButton rdbBranch,
            RadioButton rdbBranch1,
            RadioButton rdbBranch2,
            RadioButton rdbBranch3,
            RadioButton rdbBranchSupervisor,
            RadioButton rdbImmediately,
            RadioButton rdbPlanDuring,
            RadioButton rdbSESupervisor,
            RadioButton rdbZone,
            RadioButton rdbZone1,
            RadioButton rdbZone2,
            RadioButton rdbZone3,
            RadioButton rdbZoneSupervisor,
            RadioGroup rgAssignment,
            RadioGroup rgServiceExecutive,
            RadioGroup rgServiceExecutive1,
            RadioGroup rgServiceExecutive2,
            RadioGroup rgServiceExecutive3,
            RadioGroup rgSupervisor,
            NestedScrollView scrDetail,
            Spinner spnServiceExecutive,
            Spinner spnServiceExecutive1,
            Spinner spnServiceExecutive2,
            Spinner spnServiceExecutive3,
            Spinner spnSupervisor,
            Spinner spnWeek,
            Spinner spnYear,
            ToggleButton tBtnMapTeam,
            TextView txtBranch,
            TextView txtDate,
            TextView txtTeamDetails,
            TextView txtcurrentLocation,
            TextView txtcurrentStatus,
            View vBtn
    ) {
        // Every field is assigned exactly once here. As they are final, a binding cannot later be
        // pointed at a different view tree; a new layout needs a new call to bind.
        this.rootView = rootView ;
        this.ContainerAddContractDetail = ContainerAddContractDetail;
        this.btnRefresh = btnRefresh;
        this.btnSAsign = btnSAsign;
        this.imgSync = imgSync;
        this.lyrAllDetail = lyrAllDetail;
        this.lyrBlankLayout = lyrBlankLayout;
        this.lyrCurrentLocation = lyrCurrentLocation;
        this.lyrDetails = lyrDetails;
        this.lyrMapTeam = lyrMapTeam;
        this.lyrPlanDuring = lyrPlanDuring;
        this.lyrSE = lyrSE;
        this.lyrSE1 = lyrSE1;
        this.lyrSE2 = lyrSE2;
        this.lyrSE3 = lyrSE3;
        this.lyrSupervisor = lyrSupervisor;
        this.lyrbtm = lyrbtm;
        this.rdbAll = rdbAll;
        this.rdbAll1 = rdbAll1;
        this.rdbAll2 = rdbAll2;
        this.rdbAll3 = rdbAll3;
        this.rdbAllSupervisor = rdbAllSupervisor;
        this.rdbBranch = rdbBranch;
        this.rdbBranch1 = rdbBranch1;
        this.rdbBranch2 = rdbBranch2;
        this.rdbBranch3 = rdbBranch3;
        this.rdbBranchSupervisor = rdbBranchSupervisor;
        this.rdbImmediately = rdbImmediately;
        this.rdbPlanDuring = rdbPlanDuring;
        this.rdbSESupervisor = rdbSESupervisor;
        this.rdbZone = rdbZone;
        this.rdbZone1 = rdbZone1;
        this.rdbZone2 = rdbZone2;
        this.rdbZone3 = rdbZone3;
        this.rdbZoneSupervisor = rdbZoneSupervisor;
        this.rgAssignment = rgAssignment;
        this.rgServiceExecutive = rgServiceExecutive;
        this.rgServiceExecutive1 = rgServiceExecutive1;
        this.rgServiceExecutive2 = rgServiceExecutive2;
        this.rgServiceExecutive3 = rgServiceExecutive3;
        this.rgSupervisor = rgSupervisor;
        this.scrDetail = scrDetail;
        this.spnServiceExecutive = spnServiceExecutive;
        this.spnServiceExecutive1 = spnServiceExecutive1;
        this.spnServiceExecutive2 = spnServiceExecutive2;
        this.spnServiceExecutive3 = spnServiceExecutive3;
        this.spnSupervisor = spnSupervisor;
        this.spnWeek = spnWeek;
        this.spnYear = spnYear;
        this.tBtnMapTeam = tBtnMapTeam;
        this.txtBranch = txtBranch;
        this.txtDate = txtDate;
        this.txtTeamDetails = txtTeamDetails;
        this.txtcurrentLocation = txtcurrentLocation;
        this.txtcurrentStatus = txtcurrentStatus;
        this.vBtn = vBtn;
    }

    /**
     * Returns the root widened to View, for callers that only need a generic root, such as when
     * setting an activity's content view. It gives the same object as getRootLayout.
     */
    public View getRoot() {
        return getRootLayout();
    }
    
    /**
     * Returns the root with its RelativeLayout type kept, so callers can use
     * RelativeLayout-specific methods without casting.
     */
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching. With a null parent, LayoutInflater
     * has no container to build layout parameters for, so the root's own layout_ attributes are
     * not applied until the caller adds it somewhere.
     */
    public static ActivityServicesTeamDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Builds a fresh view tree on every call, so two calls return two bindings over separate,
     * independent views.
     */
    public static ActivityServicesTeamDetailsBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The third argument is always false, even when attachToParent is true. The parent is only
        // used so the root gets layout parameters suited to it. Attaching is then done separately
        // below, so the inflated root, not the parent, is what gets bound.
        View root = inflater.inflate(AppResources.layout.activity_services_team_details , parent , false) ;
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException. When it is false, parent may be null.
        if(attachToParent){
        // The root is added before bind runs. If bind then throws because a view is missing, the
        // root stays attached to the parent even though no binding is returned.
        parent.addView(root);
        }
        // Binding goes through the same path as a caller-supplied root, so the inflated tree must
        // contain every id bind checks for.
        return bind(root);
    }

    /**
     * Works on any already-built tree, such as one from an activity or a fragment. The argument
     * must be a RelativeLayout, and every required id must be found beneath it. Any type mismatch
     * in that tree causes an exception rather than a partial binding.
     */
    public static ActivityServicesTeamDetailsBinding bind(View rootView) {
        // An unchecked cast: a root that is not a RelativeLayout throws ClassCastException here,
        // before any child lookup runs.
        RelativeLayout ContainerAddContractDetail = (RelativeLayout) rootView ;
        // Declared outside the labelled block so that, once a break leaves the block, the
        // exception below can still read the id of the lookup that failed.
        int id ;
        // Each required child view is looked up in turn; the first missing one aborts binding.
        missingId: {
            // The order of the lookups decides which id gets reported. For example, if both
            // imgSync and vBtn were missing from the layout, the exception would name imgSync,
            // because its lookup runs first and breaks out before vBtn is ever tried.
            id = AppResources.id.btnRefresh;
            // findChildViewById is generic, so its result is cast to the declared local type. A
            // view that exists but has a different type yields a ClassCastException, not the
            // missing-view exception.
            LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
            if(btnRefresh == null) { break missingId; }

            id = AppResources.id.btnSAsign;
            LinearLayout btnSAsign = ViewBindings.findChildViewById(rootView, id);
            if(btnSAsign == null) { break missingId; }

            id = AppResources.id.imgSync;
            ImageView imgSync = ViewBindings.findChildViewById(rootView, id);
            if(imgSync == null) { break missingId; }

            id = AppResources.id.lyrAllDetail;
            LinearLayout lyrAllDetail = ViewBindings.findChildViewById(rootView, id);
            if(lyrAllDetail == null) { break missingId; }

            id = AppResources.id.lyrBlankLayout;
            LinearLayout lyrBlankLayout = ViewBindings.findChildViewById(rootView, id);
            if(lyrBlankLayout == null) { break missingId; }

            id = AppResources.id.lyrCurrentLocation;
            LinearLayout lyrCurrentLocation = ViewBindings.findChildViewById(rootView, id);
            if(lyrCurrentLocation == null) { break missingId; }

            id = AppResources.id.lyrDetails;
            LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
            if(lyrDetails == null) { break missingId; }

            id = AppResources.id.lyrMapTeam;
            RelativeLayout lyrMapTeam = ViewBindings.findChildViewById(rootView, id);
            if(lyrMapTeam == null) { break missingId; }

            id = AppResources.id.lyrPlanDuring;
            LinearLayout lyrPlanDuring = ViewBindings.findChildViewById(rootView, id);
            if(lyrPlanDuring == null) { break missingId; }

            id = AppResources.id.lyrSE;
            LinearLayout lyrSE = ViewBindings.findChildViewById(rootView, id);
            if(lyrSE == null) { break missingId; }

            id = AppResources.id.lyrSE1;
            LinearLayout lyrSE1 = ViewBindings.findChildViewById(rootView, id);
            if(lyrSE1 == null) { break missingId; }

            id = AppResources.id.lyrSE2;
            LinearLayout lyrSE2 = ViewBindings.findChildViewById(rootView, id);
            if(lyrSE2 == null) { break missingId; }

            id = AppResources.id.lyrSE3;
            LinearLayout lyrSE3 = ViewBindings.findChildViewById(rootView, id);
            if(lyrSE3 == null) { break missingId; }

            id = AppResources.id.lyrSupervisor;
            LinearLayout lyrSupervisor = ViewBindings.findChildViewById(rootView, id);
            if(lyrSupervisor == null) { break missingId; }

            id = AppResources.id.lyrbtm;
            LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
            if(lyrbtm == null) { break missingId; }

            // Each RadioButton is looked up from the root in its own lookup, not through its
            // RadioGroup. A button with the right id anywhere beneath the root satisfies the
            // check.
            id = AppResources.id.rdbAll;
            RadioButton rdbAll = ViewBindings.findChildViewById(rootView, id);
            if(rdbAll == null) { break missingId; }

            id = AppResources.id.rdbAll1;
            RadioButton rdbAll1 = ViewBindings.findChildViewById(rootView, id);
            if(rdbAll1 == null) { break missingId; }

            id = AppResources.id.rdbAll2;
            RadioButton rdbAll2 = ViewBindings.findChildViewById(rootView, id);
            if(rdbAll2 == null) { break missingId; }

            id = AppResources.id.rdbAll3;
            RadioButton rdbAll3 = ViewBindings.findChildViewById(rootView, id);
            if(rdbAll3 == null) { break missingId; }

            id = AppResources.id.rdbAllSupervisor;
            RadioButton rdbAllSupervisor = ViewBindings.findChildViewById(rootView, id);
            if(rdbAllSupervisor == null) { break missingId; }

            id = AppResources.id.rdbBranch;
            RadioButton rdbBranch = ViewBindings.findChildViewById(rootView, id);
            if(rdbBranch == null) { break missingId; }

            id = AppResources.id.rdbBranch1;
            RadioButton rdbBranch1 = ViewBindings.findChildViewById(rootView, id);
            if(rdbBranch1 == null) { break missingId; }

            id = AppResources.id.rdbBranch2;
            RadioButton rdbBranch2 = ViewBindings.findChildViewById(rootView, id);
            if(rdbBranch2 == null) { break missingId; }

            id = AppResources.id.rdbBranch3;
            RadioButton rdbBranch3 = ViewBindings.findChildViewById(rootView, id);
            if(rdbBranch3 == null) { break missingId; }

            id = AppResources.id.rdbBranchSupervisor;
            RadioButton rdbBranchSupervisor = ViewBindings.findChildViewById(rootView, id);
            if(rdbBranchSupervisor == null) { break missingId; }

            id = AppResources.id.rdbImmediately;
            RadioButton rdbImmediately = ViewBindings.findChildViewById(rootView, id);
            if(rdbImmediately == null) { break missingId; }

            id = AppResources.id.rdbPlanDuring;
            RadioButton rdbPlanDuring = ViewBindings.findChildViewById(rootView, id);
            if(rdbPlanDuring == null) { break missingId; }

            id = AppResources.id.rdbSESupervisor;
            RadioButton rdbSESupervisor = ViewBindings.findChildViewById(rootView, id);
            if(rdbSESupervisor == null) { break missingId; }

            id = AppResources.id.rdbZone;
            RadioButton rdbZone = ViewBindings.findChildViewById(rootView, id);
            if(rdbZone == null) { break missingId; }

            id = AppResources.id.rdbZone1;
            RadioButton rdbZone1 = ViewBindings.findChildViewById(rootView, id);
            if(rdbZone1 == null) { break missingId; }

            id = AppResources.id.rdbZone2;
            RadioButton rdbZone2 = ViewBindings.findChildViewById(rootView, id);
            if(rdbZone2 == null) { break missingId; }

            id = AppResources.id.rdbZone3;
            RadioButton rdbZone3 = ViewBindings.findChildViewById(rootView, id);
            if(rdbZone3 == null) { break missingId; }

            id = AppResources.id.rdbZoneSupervisor;
            RadioButton rdbZoneSupervisor = ViewBindings.findChildViewById(rootView, id);
            if(rdbZoneSupervisor == null) { break missingId; }

            id = AppResources.id.rgAssignment;
            RadioGroup rgAssignment = ViewBindings.findChildViewById(rootView, id);
            if(rgAssignment == null) { break missingId; }

            id = AppResources.id.rgServiceExecutive;
            RadioGroup rgServiceExecutive = ViewBindings.findChildViewById(rootView, id);
            if(rgServiceExecutive == null) { break missingId; }

            id = AppResources.id.rgServiceExecutive1;
            RadioGroup rgServiceExecutive1 = ViewBindings.findChildViewById(rootView, id);
            if(rgServiceExecutive1 == null) { break missingId; }

            id = AppResources.id.rgServiceExecutive2;
            RadioGroup rgServiceExecutive2 = ViewBindings.findChildViewById(rootView, id);
            if(rgServiceExecutive2 == null) { break missingId; }

            id = AppResources.id.rgServiceExecutive3;
            RadioGroup rgServiceExecutive3 = ViewBindings.findChildViewById(rootView, id);
            if(rgServiceExecutive3 == null) { break missingId; }

            id = AppResources.id.rgSupervisor;
            RadioGroup rgSupervisor = ViewBindings.findChildViewById(rootView, id);
            if(rgSupervisor == null) { break missingId; }

            // The scroll container is checked like any other view. Lookups search the whole tree
            // beneath the root, so views nested inside it are still found by their own ids above
            // and below this step.
            id = AppResources.id.scrDetail;
            NestedScrollView scrDetail = ViewBindings.findChildViewById(rootView, id);
            if(scrDetail == null) { break missingId; }

            id = AppResources.id.spnServiceExecutive;
            Spinner spnServiceExecutive = ViewBindings.findChildViewById(rootView, id);
            if(spnServiceExecutive == null) { break missingId; }

            id = AppResources.id.spnServiceExecutive1;
            Spinner spnServiceExecutive1 = ViewBindings.findChildViewById(rootView, id);
            if(spnServiceExecutive1 == null) { break missingId; }

            id = AppResources.id.spnServiceExecutive2;
            Spinner spnServiceExecutive2 = ViewBindings.findChildViewById(rootView, id);
            if(spnServiceExecutive2 == null) { break missingId; }

            id = AppResources.id.spnServiceExecutive3;
            Spinner spnServiceExecutive3 = ViewBindings.findChildViewById(rootView, id);
            if(spnServiceExecutive3 == null) { break missingId; }

            id = AppResources.id.spnSupervisor;
            Spinner spnSupervisor = ViewBindings.findChildViewById(rootView, id);
            if(spnSupervisor == null) { break missingId; }

            id = AppResources.id.spnWeek;
            Spinner spnWeek = ViewBindings.findChildViewById(rootView, id);
            if(spnWeek == null) { break missingId; }

            id = AppResources.id.spnYear;
            Spinner spnYear = ViewBindings.findChildViewById(rootView, id);
            if(spnYear == null) { break missingId; }

            id = AppResources.id.tBtnMapTeam;
            ToggleButton tBtnMapTeam = ViewBindings.findChildViewById(rootView, id);
            if(tBtnMapTeam == null) { break missingId; }

            id = AppResources.id.txtBranch;
            TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
            if(txtBranch == null) { break missingId; }

            id = AppResources.id.txtDate;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if(txtDate == null) { break missingId; }

            id = AppResources.id.txtTeamDetails;
            TextView txtTeamDetails = ViewBindings.findChildViewById(rootView, id);
            if(txtTeamDetails == null) { break missingId; }

            id = AppResources.id.txtcurrentLocation;
            TextView txtcurrentLocation = ViewBindings.findChildViewById(rootView, id);
            if(txtcurrentLocation == null) { break missingId; }

            // This lookup uses the resource name txtcurrent_status, while the local variable and
            // field use txtcurrentStatus. The two spellings must stay paired when either is
            // edited.
            id = AppResources.id.txtcurrent_status;
            TextView txtcurrentStatus = ViewBindings.findChildViewById(rootView, id);
            if(txtcurrentStatus == null) { break missingId; }

            // Last in the chain, so a missing vBtn is reported only when every view before it was
            // found.
            id = AppResources.id.vBtn;
            // Declared as plain View, so this lookup cannot fail on type, only on absence.
            View vBtn = ViewBindings.findChildViewById(rootView, id);
            if(vBtn == null) { break missingId; }

            // Reached only when no break fired, so every argument is non-null here. The cast root
            // is passed twice: once as the stored root view and once as
            // ContainerAddContractDetail. The rest follow the constructor's parameter order
            // exactly.
            return new ActivityServicesTeamDetailsBinding(
                    ContainerAddContractDetail,
                    ContainerAddContractDetail,
                    btnRefresh,
                    btnSAsign,
                    imgSync,
                    lyrAllDetail,
                    lyrBlankLayout,
                    lyrCurrentLocation,
                    lyrDetails,
                    lyrMapTeam,
                    lyrPlanDuring,
                    lyrSE,
                    lyrSE1,
                    lyrSE2,
                    lyrSE3,
                    lyrSupervisor,
                    lyrbtm,
                    rdbAll,
                    rdbAll1,
                    rdbAll2,
                    rdbAll3,
                    rdbAllSupervisor,
                    rdbBranch,
                    rdbBranch1,
                    rdbBranch2,
                    rdbBranch3,
                    rdbBranchSupervisor,
                    rdbImmediately,
                    rdbPlanDuring,
                    rdbSESupervisor,
                    rdbZone,
                    rdbZone1,
                    rdbZone2,
                    rdbZone3,
                    rdbZoneSupervisor,
                    rgAssignment,
                    rgServiceExecutive,
                    rgServiceExecutive1,
                    rgServiceExecutive2,
                    rgServiceExecutive3,
                    rgSupervisor,
                    scrDetail,
                    spnServiceExecutive,
                    spnServiceExecutive1,
                    spnServiceExecutive2,
                    spnServiceExecutive3,
                    spnSupervisor,
                    spnWeek,
                    spnYear,
                    tBtnMapTeam,
                    txtBranch,
                    txtDate,
                    txtTeamDetails,
                    txtcurrentLocation,
                    txtcurrentStatus,
                    vBtn
            );
        }
        // Reached only through a break, with id holding the resource id of the first missing view.
        // getResourceName turns that id into its full package, type and entry name, so the message
        // identifies the layout element rather than a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
