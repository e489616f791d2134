/*
 * Binds the views of the activity_app_request_detail layout to typed public fields, so callers
 * need no per-view lookups. inflate creates the layout and hands the root to bind. bind finds each
 * required child by id and builds the binding through the private constructor. If any child is
 * missing, bind throws with the resource name of the first missing id. The layout root must be a
 * RelativeLayout, because bind casts it.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityAppRequestDetailBinding {  //region setup
    /**
     * Private, and reachable through getRootView, or through getRoot as a plain View.
     */
    private final RelativeLayout rootView;  //region definition
    public final TextView lblHelper;
    public final TextView lblScheDate;
    public final TextView lblSelectOTHours;
    public final LinearLayout lyrbtm;
    public final LinearLayout lyrspnDetails;
    public final RadioButton rdbNo;
    public final RadioButton rdbYes;
    public final RadioGroup rgHelper;
    public final Spinner spnOTHour;
    public final TextView txtCancel;
    public final EditText txtRemarks;
    public final TextView txtSave;
    public final View vBtn;
    //endregion

    private ActivityAppRequestDetailBinding(  //region constructor
            RelativeLayout rootView,
            TextView lblHelper,
            TextView lblScheDate,
            TextView lblSelectOTHours,
            LinearLayout lyrbtm,
            LinearLayout lyrspnDetails,
            RadioButton rdbNo,
            RadioButton rdbYes,
            RadioGroup rgHelper,
            Spinner spnOTHour,
            TextView txtCancel,
            EditText txtRemarks,
            TextView txtSave,
            View vBtn
    ){
        this.rootView = rootView;
        this.lblHelper = lblHelper;
        this.lblScheDate = lblScheDate;
        this.lblSelectOTHours = lblSelectOTHours;
        this.lyrbtm = lyrbtm;
        this.lyrspnDetails = lyrspnDetails;
        this.rdbNo = rdbNo;
        this.rdbYes = rdbYes;
        this.rgHelper = rgHelper;
        this.spnOTHour = spnOTHour;
        this.txtCancel = txtCancel;
        this.txtRemarks = txtRemarks;
        this.txtSave = txtSave;
        this.vBtn = vBtn;
    }
    //endregion

    //region getRoot
    public View getRoot() {
        // Returns the same RelativeLayout as getRootView, widened to View.
        return getRootView();
    }
    //endregion
    //region getRootView
    public RelativeLayout getRootView() {
        return rootView;
    }
    //endregion

    //region inflate
    public static ActivityAppRequestDetailBinding inflate(LayoutInflater inflater) {
        // The parent is null and attachToParent is false, so the null parent is never used by
        // addView.
        return inflate(inflater, null, false);
    }
    //endregion

    //region inflate
    public static ActivityAppRequestDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false, so the inflater uses parent only to build layout parameters.
        // Attaching is done separately by addView below.
        View root = inflater.inflate(AppResources.layout.activity_app_request_detail, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the root was attached, so a missing child also makes inflate
        // throw.
        return bind(root);
    }
    //endregion

    //region bind
    public static ActivityAppRequestDetailBinding bind(View rootView) {
        // Holds the id of the view currently being looked up. When the block is left early, it
        // still names the view that was not found.
        int id;
        // Any null lookup breaks out of this labelled block, which skips the return and reaches
        // the throw below. Lookups run in field order, so only the first missing view is reported.
        missingId: {
            id = AppResources.id.lblHelper;
            // A null result means no view with this id was found. That is the only failure checked
            // here.
            TextView lblHelper = ViewBindings.findChildViewById(rootView, id);
            if (lblHelper == null) {
                break missingId;
            }

            id = AppResources.id.lblScheDate;
            TextView lblScheDate = ViewBindings.findChildViewById(rootView, id);
            if (lblScheDate == null) {
                break missingId;
            }

            id = AppResources.id.lblSelectOTHours;
            TextView lblSelectOTHours = ViewBindings.findChildViewById(rootView, id);
            if (lblSelectOTHours == null) {
                break missingId;
            }

            id = AppResources.id.lyrbtm;
            LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
            if (lyrbtm == null) {
                break missingId;
            }

            id = AppResources.id.lyrspnDetails;
            LinearLayout lyrspnDetails = ViewBindings.findChildViewById(rootView, id);
            if (lyrspnDetails == null) {
                break missingId;
            }

            id = AppResources.id.rdbNo;
            RadioButton rdbNo = ViewBindings.findChildViewById(rootView, id);
            if (rdbNo == null) {
                break missingId;
            }

            id = AppResources.id.rdbYes;
            RadioButton rdbYes = ViewBindings.findChildViewById(rootView, id);
            if (rdbYes == null) {
                break missingId;
            }

            id = AppResources.id.rgHelper;
            RadioGroup rgHelper = ViewBindings.findChildViewById(rootView, id);
            if (rgHelper == null) {
                break missingId;
            }

            id = AppResources.id.spnOTHour;
            Spinner spnOTHour = ViewBindings.findChildViewById(rootView, id);
            if (spnOTHour == null) {
                break missingId;
            }

            id = AppResources.id.txtCancel;
            TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
            if (txtCancel == null) {
                break missingId;
            }

            // This is the only EditText. If the view with this id has another class, the generic
            // result's assignment throws ClassCastException instead of breaking out of the block.
            id = AppResources.id.txtRemarks;
            EditText txtRemarks = ViewBindings.findChildViewById(rootView, id);
            if (txtRemarks == null) {
                break missingId;
            }

            id = AppResources.id.txtSave;
            TextView txtSave = ViewBindings.findChildViewById(rootView, id);
            if (txtSave == null) {
                break missingId;
            }

            // This is the last check. Reaching the return means all thirteen children were found.
            id = AppResources.id.vBtn;
            View vBtn = ViewBindings.findChildViewById(rootView, id);
            if (vBtn == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a RelativeLayout, even
            // when every child was found.
            return new ActivityAppRequestDetailBinding((RelativeLayout) rootView, lblHelper, lblScheDate,
                    lblSelectOTHours, lyrbtm, lyrspnDetails, rdbNo, rdbYes, rgHelper, spnOTHour,
                    txtCancel, txtRemarks, txtSave, vBtn);
        }
        // Turns the numeric id into its resource name, so the message names the missing view
        // instead of printing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so a successfully built binding never holds a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    //endregion
}
//endregion
