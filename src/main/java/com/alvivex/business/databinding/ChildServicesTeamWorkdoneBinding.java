/*
 * Binds one checklist-style row layout, holding typed references to its card, a checkbox, six
 * icons, a label, a radio group with two radio buttons, and an editable value field. inflate
 * creates the tree and hands the root to bind, which resolves each child by id in declaration
 * order. bind either returns an instance with every field set or throws naming the first missing
 * id. Fields are final, so each instance stays tied to the view tree it was bound to.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildServicesTeamWorkdoneBinding {

    /**
     * Private; getRoot exposes it, and bind's cast requires it to be a LinearLayout.
     */
    private final LinearLayout rootView;

    public final CardView cardViewChild;

    public final CheckBox chk;

    public final ImageView img1;

    public final ImageView imgCross;

    public final ImageView imgDelete;

    public final ImageView imgNotAppl;

    public final ImageView imgTick;

    public final ImageView imgUpload;

    public final TextView lblWorkDone;

    public final RadioButton rdbNotOk;

    public final RadioButton rdbOk;

    /**
     * rgRadio, rdbOk and rdbNotOk are each looked up from the row root, not through one another,
     * so the buttons are found wherever they sit below the root.
     */
    public final RadioGroup rgRadio;

    public final EditText txtWorkValue;

    private ChildServicesTeamWorkdoneBinding(LinearLayout rootView,
            CardView cardViewChild,
            CheckBox chk,
            ImageView img1,
            ImageView imgCross,
            ImageView imgDelete,
            ImageView imgNotAppl,
            ImageView imgTick,
            ImageView imgUpload,
            TextView lblWorkDone,
            RadioButton rdbNotOk,
            RadioButton rdbOk,
            RadioGroup rgRadio,
            EditText txtWorkValue) {
        this.rootView = rootView;
        this.cardViewChild = cardViewChild;
        this.chk = chk;
        this.img1 = img1;
        this.imgCross = imgCross;
        this.imgDelete = imgDelete;
        this.imgNotAppl = imgNotAppl;
        this.imgTick = imgTick;
        this.imgUpload = imgUpload;
        this.lblWorkDone = lblWorkDone;
        this.rdbNotOk = rdbNotOk;
        this.rdbOk = rdbOk;
        this.rgRadio = rgRadio;
        this.txtWorkValue = txtWorkValue;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ChildServicesTeamWorkdoneBinding inflate(LayoutInflater inflater) {
        // Passes a null parent, so the returned root is detached and its layout_ attributes are
        // not resolved against any parent.
        return inflate(inflater, null, false);
    }

    public static ChildServicesTeamWorkdoneBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the row root rather than the
        // parent; attaching, when requested, is the explicit addView below, which needs a non-null
        // parent.
        final View root = inflater.inflate(AppResources.layout.child_services_team_workdone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChildServicesTeamWorkdoneBinding bind(View rootView) {
        // Looks up every required child; on the first missing one, id names it.
        int id;
        // A break from any check below jumps past the return to the error path, leaving id at the
        // failing identifier.
        missingId: {
            // Setting id before each lookup is what lets the error path name the right view; a
            // lookup added without its own assignment would report the previous id.
            id = AppResources.id.card_view_Child;
            CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
            if (cardViewChild == null) {
                break missingId;
            }

            id = AppResources.id.chk;
            // The lookup result is cast on assignment, so a view under this id that is not a
            // CheckBox throws ClassCastException rather than reaching the missing-id path.
            CheckBox chk = ViewBindings.findChildViewById(rootView, id);
            if (chk == null) {
                break missingId;
            }

            id = AppResources.id.img1;
            ImageView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = AppResources.id.imgCross;
            ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
            if (imgCross == null) {
                break missingId;
            }

            id = AppResources.id.imgDelete;
            ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
            if (imgDelete == null) {
                break missingId;
            }

            id = AppResources.id.imgNotAppl;
            ImageView imgNotAppl = ViewBindings.findChildViewById(rootView, id);
            if (imgNotAppl == null) {
                break missingId;
            }

            id = AppResources.id.imgTick;
            ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
            if (imgTick == null) {
                break missingId;
            }

            id = AppResources.id.imgUpload;
            ImageView imgUpload = ViewBindings.findChildViewById(rootView, id);
            if (imgUpload == null) {
                break missingId;
            }

            id = AppResources.id.lblWorkDone;
            TextView lblWorkDone = ViewBindings.findChildViewById(rootView, id);
            if (lblWorkDone == null) {
                break missingId;
            }

            id = AppResources.id.rdbNotOk;
            RadioButton rdbNotOk = ViewBindings.findChildViewById(rootView, id);
            if (rdbNotOk == null) {
                break missingId;
            }

            id = AppResources.id.rdbOk;
            RadioButton rdbOk = ViewBindings.findChildViewById(rootView, id);
            if (rdbOk == null) {
                break missingId;
            }

            id = AppResources.id.rgRadio;
            RadioGroup rgRadio = ViewBindings.findChildViewById(rootView, id);
            if (rgRadio == null) {
                break missingId;
            }

            id = AppResources.id.txtWorkValue;
            EditText txtWorkValue = ViewBindings.findChildViewById(rootView, id);
            if (txtWorkValue == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed.
            return new ChildServicesTeamWorkdoneBinding((LinearLayout) rootView, cardViewChild, chk, img1, imgCross,
                    imgDelete, imgNotAppl, imgTick, imgUpload, lblWorkDone, rdbNotOk, rdbOk, rgRadio, txtWorkValue);
        }
        // If only rdbOk were absent, the ten lookups before it succeed, the break leaves id at
        // rdbOk's identifier, and the message ends in its qualified name such as package:id/rdbOk;
        // rgRadio and txtWorkValue are not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
