/*
 * Binds the leave-listing row layout to typed view references. inflate builds the view tree from
 * its layout resource, optionally adds it to a parent, and hands the root to bind. bind looks up
 * each required child by id and fails fast on the first one it cannot find. The resulting object
 * only holds references and keeps no other state. The public fields give direct access to the
 * found views, and getRoot returns the top view to place in a list or container.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances come only from bind, since the constructor is private, so every field filled by an id
 * lookup is non-null on any instance.
 */
public final class ListviewPayrollLeaveListingBinding {
    /**
     * The top view, kept private and returned by getRoot; bind casts it to LinearLayout, so the
     * layout's top element must be one.
     */
    private final LinearLayout rootView;

    public final CardView cardViewChild;

    /**
     * Not looked up by id: bind sets it to the root view itself, so it is the same object that
     * getRoot returns.
     */
    public final LinearLayout llrecycler;

    public final LinearLayout lyrCL;

    public final LinearLayout lyrCOFF;

    public final LinearLayout lyrESI;

    public final LinearLayout lyrHCL1;

    public final LinearLayout lyrHCL2;

    public final LinearLayout lyrLOP;

    public final LinearLayout lyrPL;

    public final TextView txtApproved;

    public final TextView txtCLAdapter;

    public final TextView txtCOFFAdapter;

    public final TextView txtDate;

    public final TextView txtESIAdapter;

    public final TextView txtEmpName;

    public final TextView txtHCL1Adapter;

    public final TextView txtHCL2Adapter;

    public final TextView txtLOPAdapter;

    public final TextView txtLeaveDates;

    public final TextView txtLeaveForm;

    public final TextView txtPLAdapter;

    public final TextView txtReasonApprover;

    public final TextView txtStatusDateTime;

    /**
     * Typed as LinearLayout despite its name; a view of another class under this id makes bind
     * throw ClassCastException instead of the missing-view exception.
     */
    public final LinearLayout txtSwipe;

    /**
     * Only stores its arguments in the fields of the same name; every check happens in bind before
     * this is called.
     */
    private ListviewPayrollLeaveListingBinding(LinearLayout rootView,
            CardView cardViewChild, LinearLayout llrecycler,
            LinearLayout lyrCL, LinearLayout lyrCOFF,
            LinearLayout lyrESI, LinearLayout lyrHCL1,
            LinearLayout lyrHCL2, LinearLayout lyrLOP,
            LinearLayout lyrPL, TextView txtApproved,
            TextView txtCLAdapter, TextView txtCOFFAdapter,
            TextView txtDate, TextView txtESIAdapter,
            TextView txtEmpName, TextView txtHCL1Adapter,
            TextView txtHCL2Adapter, TextView txtLOPAdapter,
            TextView txtLeaveDates, TextView txtLeaveForm,
            TextView txtPLAdapter, TextView txtReasonApprover,
            TextView txtStatusDateTime, LinearLayout txtSwipe) {
        this.rootView = rootView;
        this.cardViewChild = cardViewChild;
        this.llrecycler = llrecycler;
        this.lyrCL = lyrCL;
        this.lyrCOFF = lyrCOFF;
        this.lyrESI = lyrESI;
        this.lyrHCL1 = lyrHCL1;
        this.lyrHCL2 = lyrHCL2;
        this.lyrLOP = lyrLOP;
        this.lyrPL = lyrPL;
        this.txtApproved = txtApproved;
        this.txtCLAdapter = txtCLAdapter;
        this.txtCOFFAdapter = txtCOFFAdapter;
        this.txtDate = txtDate;
        this.txtESIAdapter = txtESIAdapter;
        this.txtEmpName = txtEmpName;
        this.txtHCL1Adapter = txtHCL1Adapter;
        this.txtHCL2Adapter = txtHCL2Adapter;
        this.txtLOPAdapter = txtLOPAdapter;
        this.txtLeaveDates = txtLeaveDates;
        this.txtLeaveForm = txtLeaveForm;
        this.txtPLAdapter = txtPLAdapter;
        this.txtReasonApprover = txtReasonApprover;
        this.txtStatusDateTime = txtStatusDateTime;
        this.txtSwipe = txtSwipe;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment; the root then gets no layout
     * params from a parent, so a container that adds it later supplies its own.
     */
    public static ListviewPayrollLeaveListingBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and adds the root itself when attachToParent is true, so
     * parent must be non-null in that case because addView is called on it. Either way the new
     * tree goes through bind, so a layout lacking a required id fails here.
     */
    public static ListviewPayrollLeaveListingBinding inflate(
            LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root from it, even though
        // attaching is left to the next step.
        View root = inflater.inflate(AppResources.layout.listview_payroll_leave_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires rootView to be a LinearLayout that has every id below among its descendants; it
     * returns a new binding on success and otherwise throws, never returning null.
     */
    public static ListviewPayrollLeaveListingBinding bind(View rootView) {
        // On the first missing view, breaks out with its id.
        int id;
        // The labeled block replaces a separate throw for each view: each step stores its id
        // before searching, so breaking out leaves id naming exactly the view that was missing.
        // Lookups run in the order listed and stop at the first gap, e.g. with both lyrCOFF and
        // txtDate absent, only lyrCOFF is reported and txtDate is never searched.
        missingId: {
            id = AppResources.id.card_view_Child;
            // findChildViewById searches the root's descendants for the id and yields null when
            // none matches; its generic result takes the type of the variable it is assigned to.
            CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
            if (cardViewChild == null) {
                break missingId;
            }

            // This cast runs after the card check, so a root that is not a LinearLayout throws
            // ClassCastException here only when the card was found; otherwise the missing-card
            // exception comes first.
            LinearLayout llrecycler = (LinearLayout) rootView;

            id = AppResources.id.lyrCL;
            LinearLayout lyrCL = ViewBindings.findChildViewById(rootView, id);
            if (lyrCL == null) {
                break missingId;
            }

            id = AppResources.id.lyrCOFF;
            LinearLayout lyrCOFF = ViewBindings.findChildViewById(rootView, id);
            if (lyrCOFF == null) {
                break missingId;
            }

            id = AppResources.id.lyrESI;
            LinearLayout lyrESI = ViewBindings.findChildViewById(rootView, id);
            if (lyrESI == null) {
                break missingId;
            }

            id = AppResources.id.lyrHCL1;
            LinearLayout lyrHCL1 = ViewBindings.findChildViewById(rootView, id);
            if (lyrHCL1 == null) {
                break missingId;
            }

            id = AppResources.id.lyrHCL2;
            LinearLayout lyrHCL2 = ViewBindings.findChildViewById(rootView, id);
            if (lyrHCL2 == null) {
                break missingId;
            }

            id = AppResources.id.lyrLOP;
            LinearLayout lyrLOP = ViewBindings.findChildViewById(rootView, id);
            if (lyrLOP == null) {
                break missingId;
            }

            id = AppResources.id.lyrPL;
            LinearLayout lyrPL = ViewBindings.findChildViewById(rootView, id);
            if (lyrPL == null) {
                break missingId;
            }

            id = AppResources.id.txtApproved;
            TextView txtApproved = ViewBindings.findChildViewById(rootView, id);
            if (txtApproved == null) {
                break missingId;
            }

            id = AppResources.id.txtCL_Adapter;
            TextView txtCLAdapter = ViewBindings.findChildViewById(rootView, id);
            if (txtCLAdapter == null) {
                break missingId;
            }

            id = AppResources.id.txtCOFF_Adapter;
            TextView txtCOFFAdapter = ViewBindings.findChildViewById(rootView, id);
            if (txtCOFFAdapter == null) {
                break missingId;
            }

            id = AppResources.id.txtDate;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = AppResources.id.txtESI_Adapter;
            TextView txtESIAdapter = ViewBindings.findChildViewById(rootView, id);
            if (txtESIAdapter == null) {
                break missingId;
            }

            id = AppResources.id.txtEmpName;
            TextView txtEmpName = ViewBindings.findChildViewById(rootView, id);
            if (txtEmpName == null) {
                break missingId;
            }

            id = AppResources.id.txtHCL1_Adapter;
            TextView txtHCL1Adapter = ViewBindings.findChildViewById(rootView, id);
            if (txtHCL1Adapter == null) {
                break missingId;
            }

            id = AppResources.id.txtHCL2_Adapter;
            TextView txtHCL2Adapter = ViewBindings.findChildViewById(rootView, id);
            if (txtHCL2Adapter == null) {
                break missingId;
            }

            id = AppResources.id.txtLOP_Adapter;
            TextView txtLOPAdapter = ViewBindings.findChildViewById(rootView, id);
            if (txtLOPAdapter == null) {
                break missingId;
            }

            id = AppResources.id.txtLeaveDates;
            TextView txtLeaveDates = ViewBindings.findChildViewById(rootView, id);
            if (txtLeaveDates == null) {
                break missingId;
            }

            id = AppResources.id.txtLeaveForm;
            TextView txtLeaveForm = ViewBindings.findChildViewById(rootView, id);
            if (txtLeaveForm == null) {
                break missingId;
            }

            id = AppResources.id.txtPL_Adapter;
            TextView txtPLAdapter = ViewBindings.findChildViewById(rootView, id);
            if (txtPLAdapter == null) {
                break missingId;
            }

            id = AppResources.id.txtReason_Approver;
            TextView txtReasonApprover = ViewBindings.findChildViewById(rootView, id);
            if (txtReasonApprover == null) {
                break missingId;
            }

            id = AppResources.id.txtStatusDateTime;
            TextView txtStatusDateTime = ViewBindings.findChildViewById(rootView, id);
            if (txtStatusDateTime == null) {
                break missingId;
            }

            id = AppResources.id.txtSwipe;
            LinearLayout txtSwipe = ViewBindings.findChildViewById(rootView, id);
            if (txtSwipe == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so each view passed here is non-null.
            return new ListviewPayrollLeaveListingBinding((LinearLayout) rootView, cardViewChild,
                    llrecycler, lyrCL, lyrCOFF, lyrESI, lyrHCL1, lyrHCL2, lyrLOP, lyrPL,
                    txtApproved, txtCLAdapter, txtCOFFAdapter, txtDate, txtESIAdapter, txtEmpName,
                    txtHCL1Adapter, txtHCL2Adapter, txtLOPAdapter, txtLeaveDates, txtLeaveForm,
                    txtPLAdapter, txtReasonApprover, txtStatusDateTime, txtSwipe);
        }
        // Turns the numeric id back into its full resource name, of the form package:type/entry,
        // so the message names the layout element rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no try block; it signals a layout that does not
        // match this binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
