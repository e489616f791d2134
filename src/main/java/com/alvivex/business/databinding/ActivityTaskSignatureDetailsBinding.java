/*
 * Wraps the view tree of the activity_task_signature_details layout as typed, non-null fields, one
 * for each required view, including a signature pad from the signatureview library. inflate
 * creates the layout and passes its root to bind; bind can also be called on a root that is
 * already inflated. bind looks up each id in a fixed order and builds the instance only when every
 * view is present. Otherwise it throws a NullPointerException naming the first missing id. The
 * root must be a RelativeLayout and is also exposed as lyrMeetingDetails.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.AppResources;

import se.warting.signatureview.views.SignaturePad;

/**
 * All fields are final and set once, so the binding keeps the views that existed when bind ran.
 */
public final class ActivityTaskSignatureDetailsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btnCancel;

    @NonNull
    public final LinearLayout btnSave;

    @NonNull
    public final CheckBox chkAgree;

    @NonNull
    public final CheckBox chkSignature;

    @NonNull
    public final TextInputLayout inputLayoutEmail;

    @NonNull
    public final TextView lblCode;

    /**
     * Holds the root itself, not a separately looked-up child; it is the same object getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout lyrMeetingDetails;

    @NonNull
    public final LinearLayout lyrSignature;

    @NonNull
    public final LinearLayout lyrbtm;

    /**
     * The layout must declare this library's SignaturePad class for the signature_pad id. A
     * different view class with that id fails the typed assignment in bind with a
     * ClassCastException.
     */
    @NonNull
    public final SignaturePad signaturePad;

    @NonNull
    public final Spinner spnMobileCountry;

    @NonNull
    public final ScrollView src;

    @NonNull
    public final EditText txtEmailId;

    @NonNull
    public final EditText txtMobileNo;

    @NonNull
    public final TextView txtTaskName;

    /**
     * Only bind calls this, after checking each argument for null. Arguments are passed by
     * position, so the two LinearLayout buttons, the two CheckBoxes and the two EditTexts must
     * stay in the same order here as in the call.
     */
    private ActivityTaskSignatureDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout btnCancel, @NonNull LinearLayout btnSave, @NonNull CheckBox chkAgree,
            @NonNull CheckBox chkSignature, @NonNull TextInputLayout inputLayoutEmail,
            @NonNull TextView lblCode, @NonNull RelativeLayout lyrMeetingDetails,
            @NonNull LinearLayout lyrSignature, @NonNull LinearLayout lyrbtm,
            @NonNull SignaturePad signaturePad, @NonNull Spinner spnMobileCountry,
            @NonNull ScrollView src, @NonNull EditText txtEmailId, @NonNull EditText txtMobileNo,
            @NonNull TextView txtTaskName) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.chkAgree = chkAgree;
        this.chkSignature = chkSignature;
        this.inputLayoutEmail = inputLayoutEmail;
        this.lblCode = lblCode;
        this.lyrMeetingDetails = lyrMeetingDetails;
        this.lyrSignature = lyrSignature;
        this.lyrbtm = lyrbtm;
        this.signaturePad = signaturePad;
        this.spnMobileCountry = spnMobileCountry;
        this.src = src;
        this.txtEmailId = txtEmailId;
        this.txtMobileNo = txtMobileNo;
        this.txtTaskName = txtTaskName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's XML layout parameters are not applied, and the caller must attach
     * getRoot() itself.
     */
    @NonNull
    public static ActivityTaskSignatureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout parameters during inflation, and attaching is done
     * separately with addView; a true attachToParent with a null parent makes addView throw a
     * NullPointerException.
     */
    @NonNull
    public static ActivityTaskSignatureDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.activity_task_signature_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because bind comes after addView, a missing view throws only after the root is already
        // attached to parent.
        return bind(root);
    }

    /**
     * Each typed local adds a cast, so a view with the right id but the wrong class throws a
     * ClassCastException rather than being reported as missing.
     */
    @NonNull
    public static ActivityTaskSignatureDetailsBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so on a break it identifies the failed view. Only the
        // first absent view in this order is ever reported.
        missingId: {
            id = AppResources.id.btnCancel;
            LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = AppResources.id.btnSave;
            LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = AppResources.id.chkAgree;
            CheckBox chkAgree = ViewBindings.findChildViewById(rootView, id);
            if (chkAgree == null) {
                break missingId;
            }

            id = AppResources.id.chkSignature;
            CheckBox chkSignature = ViewBindings.findChildViewById(rootView, id);
            if (chkSignature == null) {
                break missingId;
            }

            id = AppResources.id.input_layout_Email;
            TextInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutEmail == null) {
                break missingId;
            }

            id = AppResources.id.lblCode;
            TextView lblCode = ViewBindings.findChildViewById(rootView, id);
            if (lblCode == null) {
                break missingId;
            }

            // The root view itself is the meeting details layout.
            RelativeLayout lyrMeetingDetails = (RelativeLayout) rootView;

            // The root assignment above stores no id, so a failure from here on still names the
            // right view. The cast above also rejects a root that is not a RelativeLayout before
            // these lookups run.
            id = AppResources.id.lyrSignature;
            LinearLayout lyrSignature = ViewBindings.findChildViewById(rootView, id);
            if (lyrSignature == null) {
                break missingId;
            }

            id = AppResources.id.lyrbtm;
            LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
            if (lyrbtm == null) {
                break missingId;
            }

            id = AppResources.id.signature_pad;
            SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
            if (signaturePad == null) {
                break missingId;
            }

            id = AppResources.id.spnMobileCountry;
            Spinner spnMobileCountry = ViewBindings.findChildViewById(rootView, id);
            if (spnMobileCountry == null) {
                break missingId;
            }

            id = AppResources.id.src;
            ScrollView src = ViewBindings.findChildViewById(rootView, id);
            if (src == null) {
                break missingId;
            }

            id = AppResources.id.txtEmailId;
            EditText txtEmailId = ViewBindings.findChildViewById(rootView, id);
            if (txtEmailId == null) {
                break missingId;
            }

            id = AppResources.id.txtMobileNo;
            EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (txtMobileNo == null) {
                break missingId;
            }

            id = AppResources.id.txtTaskName;
            TextView txtTaskName = ViewBindings.findChildViewById(rootView, id);
            if (txtTaskName == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned non-null.
            return new ActivityTaskSignatureDetailsBinding((RelativeLayout) rootView, btnCancel, btnSave,
                    chkAgree, chkSignature, inputLayoutEmail, lblCode, lyrMeetingDetails, lyrSignature, lyrbtm,
                    signaturePad, spnMobileCountry, src, txtEmailId, txtMobileNo, txtTaskName);
        }
        // getResourceName turns the stored id into a package:type/entry string for the message;
        // for example, a missing lyrbtm yields a name ending in id/lyrbtm.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
