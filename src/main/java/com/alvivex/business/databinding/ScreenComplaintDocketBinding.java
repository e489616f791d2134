/*
 * Wraps an inflated complaint-docket layout so callers reach its child views through typed final
 * fields instead of repeated lookups. Both inflate overloads inflate the layout resource and pass
 * the root to bind. bind looks up each required child by resource ID in a fixed order and builds
 * the instance through the private constructor. The first lookup that yields null stops the work
 * with a NullPointerException naming that ID, so an instance exists only when every lookup
 * succeeded.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Field names follow the layout IDs with underscores dropped and the next letter capitalised, e.g.
 * lyr_fb_header gives lyrFbHeader and txtClient_Feedback_header gives txtClientFeedbackHeader, so
 * renaming an ID means changing the field, the constructor argument and the lookup together.
 */
public final class ScreenComplaintDocketBinding {
    /**
     * Reached only through getRoot; bind fills it with the same object as
     * ContainerAddContractDetail.
     */
    private final RelativeLayout rootView;

    /**
     * Not found by lookup: bind passes the cast root here too, so this field and getRoot return
     * one and the same RelativeLayout.
     */
    public final RelativeLayout ContainerAddContractDetail;

    public final LinearLayout btnBDO;

    public final LinearLayout btnDocket;

    public final LinearLayout btnMemo;

    public final LinearLayout btnSave;

    public final ImageView imgSignature;

    public final RecyclerView lstComplaintMemo;

    public final RecyclerView lstSiteImage;

    public final LinearLayout lyrCallerNo;

    public final LinearLayout lyrFbHeader;

    public final LinearLayout lyrFeedback;

    public final LinearLayout lyrImage;

    public final LinearLayout lyrMemo;

    public final LinearLayout lyrSE;

    public final NestedScrollView lyrTBDetails;

    public final LinearLayout lyrWork;

    public final LinearLayout lyrbtm;

    public final Spinner spnMobileCountry;

    public final TextView textView3;

    public final EditText txtAddress;

    public final TextView txtClientFeedbackHeader;

    public final TextView txtClientMemoList;

    public final EditText txtClosureCode;

    public final EditText txtContactNo;

    public final TextView txtDialCode;

    public final EditText txtFeedBack;

    public final EditText txtName;

    public final TextView txtSeRemark;

    public final TextView txtSeRemarkHeader;

    public final TextView txtSiteImageHeader;

    public final TextView txtWorkDone;

    public final TextView txtWorkDoneHeader;

    public final View vBtm;

    /**
     * Private so that only bind builds instances, which keeps the rule that every argument was
     * found; each argument is stored unchanged in the field of the same name.
     */
    private ScreenComplaintDocketBinding(RelativeLayout rootView,
            RelativeLayout ContainerAddContractDetail, LinearLayout btnBDO,
            LinearLayout btnDocket, LinearLayout btnMemo, LinearLayout btnSave,
            ImageView imgSignature, RecyclerView lstComplaintMemo,
            RecyclerView lstSiteImage, LinearLayout lyrCallerNo, LinearLayout lyrFbHeader,
            LinearLayout lyrFeedback, LinearLayout lyrImage, LinearLayout lyrMemo,
            LinearLayout lyrSE, NestedScrollView lyrTBDetails, LinearLayout lyrWork,
            LinearLayout lyrbtm, Spinner spnMobileCountry, TextView textView3,
            EditText txtAddress, TextView txtClientFeedbackHeader,
            TextView txtClientMemoList, EditText txtClosureCode, EditText txtContactNo,
            TextView txtDialCode, EditText txtFeedBack, EditText txtName,
            TextView txtSeRemark, TextView txtSeRemarkHeader, TextView txtSiteImageHeader,
            TextView txtWorkDone, TextView txtWorkDoneHeader, View vBtm) {
        this.rootView = rootView;
        this.ContainerAddContractDetail = ContainerAddContractDetail;
        this.btnBDO = btnBDO;
        this.btnDocket = btnDocket;
        this.btnMemo = btnMemo;
        this.btnSave = btnSave;
        this.imgSignature = imgSignature;
        this.lstComplaintMemo = lstComplaintMemo;
        this.lstSiteImage = lstSiteImage;
        this.lyrCallerNo = lyrCallerNo;
        this.lyrFbHeader = lyrFbHeader;
        this.lyrFeedback = lyrFeedback;
        this.lyrImage = lyrImage;
        this.lyrMemo = lyrMemo;
        this.lyrSE = lyrSE;
        this.lyrTBDetails = lyrTBDetails;
        this.lyrWork = lyrWork;
        this.lyrbtm = lyrbtm;
        this.spnMobileCountry = spnMobileCountry;
        this.textView3 = textView3;
        this.txtAddress = txtAddress;
        this.txtClientFeedbackHeader = txtClientFeedbackHeader;
        this.txtClientMemoList = txtClientMemoList;
        this.txtClosureCode = txtClosureCode;
        this.txtContactNo = txtContactNo;
        this.txtDialCode = txtDialCode;
        this.txtFeedBack = txtFeedBack;
        this.txtName = txtName;
        this.txtSeRemark = txtSeRemark;
        this.txtSeRemarkHeader = txtSeRemarkHeader;
        this.txtSiteImageHeader = txtSiteImageHeader;
        this.txtWorkDone = txtWorkDone;
        this.txtWorkDoneHeader = txtWorkDoneHeader;
        this.vBtm = vBtm;
    }

    /**
     * Returns the view bind received; after inflate(inflater) it has no parent yet, so the caller
     * must attach it.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root's layout_ attributes from XML are not
     * turned into layout params by LayoutInflater.
     */
    public static ScreenComplaintDocketBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenComplaintDocketBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build the root's layout
        // params from parent while still returning the layout's own root rather than parent, which
        // is the view bind needs.
        View root = inflater.inflate(AppResources.layout.screen_complaint_docket, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true. Adding happens before bind, so
            // if a view is missing the root stays attached to parent when the exception is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs rootView to be a RelativeLayout whose subtree holds every ID below; it accepts any
     * already-inflated view, not only one from inflate.
     */
    public static ScreenComplaintDocketBinding bind(View rootView) {
        // Holds the ID of the lookup in progress, so after a break it still names the view that
        // was not found.
        int id;
        // A labelled block used as a single exit: each failed lookup breaks past the return to the
        // shared error code, and a full pass never reaches the throw.
        missingId: {
            // The cast runs before any ID check, so a root of another type fails with
            // ClassCastException instead of the missing-view message.
            RelativeLayout ContainerAddContractDetail = (RelativeLayout) rootView;
            // Each step sets id before its lookup; dropping one assignment would make a failure
            // blame the previous view.
            id = AppResources.id.btnBDO;
            // findChildViewById returns null when no view under rootView has the ID; the generic
            // result is cast to the declared type, so a view with the right ID but the wrong class
            // fails here with ClassCastException.
            LinearLayout btnBDO = ViewBindings.findChildViewById(rootView,id);
            if (btnBDO == null) { break missingId; }
            id = AppResources.id.btnDocket;
            LinearLayout btnDocket = ViewBindings.findChildViewById(rootView,id);
            if (btnDocket == null) { break missingId; }
            // Checks run in this order and stop at the first null, so if both btnMemo and txtName
            // are absent only btnMemo is reported.
            id = AppResources.id.btnMemo;
            LinearLayout btnMemo = ViewBindings.findChildViewById(rootView,id);
            if (btnMemo == null) { break missingId; }
            id = AppResources.id.btnSave;
            LinearLayout btnSave = ViewBindings.findChildViewById(rootView,id);
            if (btnSave == null) { break missingId; }
            id = AppResources.id.imgSignature;
            ImageView imgSignature = ViewBindings.findChildViewById(rootView,id);
            if (imgSignature == null) { break missingId; }
            id = AppResources.id.lstComplaintMemo;
            RecyclerView lstComplaintMemo = ViewBindings.findChildViewById(rootView,id);
            if (lstComplaintMemo == null) { break missingId; }
            id = AppResources.id.lstSiteImage;
            RecyclerView lstSiteImage = ViewBindings.findChildViewById(rootView,id);
            if (lstSiteImage == null) { break missingId; }
            id = AppResources.id.lyrCallerNo;
            LinearLayout lyrCallerNo = ViewBindings.findChildViewById(rootView,id);
            if (lyrCallerNo == null) { break missingId; }
            id = AppResources.id.lyr_fb_header;
            LinearLayout lyrFbHeader = ViewBindings.findChildViewById(rootView,id);
            if (lyrFbHeader == null) { break missingId; }
            id = AppResources.id.lyrFeedback;
            LinearLayout lyrFeedback = ViewBindings.findChildViewById(rootView,id);
            if (lyrFeedback == null) { break missingId; }
            id = AppResources.id.lyrImage;
            LinearLayout lyrImage = ViewBindings.findChildViewById(rootView,id);
            if (lyrImage == null) { break missingId; }
            id = AppResources.id.lyrMemo;
            LinearLayout lyrMemo = ViewBindings.findChildViewById(rootView,id);
            if (lyrMemo == null) { break missingId; }
            id = AppResources.id.lyrSE;
            LinearLayout lyrSE = ViewBindings.findChildViewById(rootView,id);
            if (lyrSE == null) { break missingId; }
            id = AppResources.id.lyrTBDetails;
            NestedScrollView lyrTBDetails = ViewBindings.findChildViewById(rootView,id);
            if (lyrTBDetails == null) { break missingId; }
            id = AppResources.id.lyrWork;
            LinearLayout lyrWork = ViewBindings.findChildViewById(rootView,id);
            if (lyrWork == null) { break missingId; }
            id = AppResources.id.lyrbtm;
            LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView,id);
            if (lyrbtm == null) { break missingId; }
            id = AppResources.id.spnMobileCountry;
            Spinner spnMobileCountry = ViewBindings.findChildViewById(rootView,id);
            if (spnMobileCountry == null) { break missingId; }
            id = AppResources.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView,id);
            if (textView3 == null) { break missingId; }
            id = AppResources.id.txtAddress;
            EditText txtAddress = ViewBindings.findChildViewById(rootView,id);
            if (txtAddress == null) { break missingId; }
            id = AppResources.id.txtClient_Feedback_header;
            TextView txtClientFeedbackHeader = ViewBindings.findChildViewById(rootView,id);
            if (txtClientFeedbackHeader == null) { break missingId; }
            id = AppResources.id.txtClient_MemoList;
            TextView txtClientMemoList = ViewBindings.findChildViewById(rootView,id);
            if (txtClientMemoList == null) { break missingId; }
            id = AppResources.id.txtClosureCode;
            EditText txtClosureCode = ViewBindings.findChildViewById(rootView,id);
            if (txtClosureCode == null) { break missingId; }
            id = AppResources.id.txtContactNo;
            EditText txtContactNo = ViewBindings.findChildViewById(rootView,id);
            if (txtContactNo == null) { break missingId; }
            id = AppResources.id.txtDialCode;
            TextView txtDialCode = ViewBindings.findChildViewById(rootView,id);
            if (txtDialCode == null) { break missingId; }
            id = AppResources.id.txtFeedBack;
            EditText txtFeedBack = ViewBindings.findChildViewById(rootView,id);
            if (txtFeedBack == null) { break missingId; }
            id = AppResources.id.txtName;
            EditText txtName = ViewBindings.findChildViewById(rootView,id);
            if (txtName == null) { break missingId; }
            id = AppResources.id.txtSeRemark;
            TextView txtSeRemark = ViewBindings.findChildViewById(rootView,id);
            if (txtSeRemark == null) { break missingId; }
            id = AppResources.id.txtSeRemark_Header;
            TextView txtSeRemarkHeader = ViewBindings.findChildViewById(rootView,id);
            if (txtSeRemarkHeader == null) { break missingId; }
            id = AppResources.id.txtSiteImage_header;
            TextView txtSiteImageHeader = ViewBindings.findChildViewById(rootView,id);
            if (txtSiteImageHeader == null) { break missingId; }
            id = AppResources.id.txtWorkDone;
            TextView txtWorkDone = ViewBindings.findChildViewById(rootView,id);
            if (txtWorkDone == null) { break missingId; }
            id = AppResources.id.txtWorkDone_Header;
            TextView txtWorkDoneHeader = ViewBindings.findChildViewById(rootView,id);
            if (txtWorkDoneHeader == null) { break missingId; }
            // Declared as plain View, so any view class with this ID passes the lookup.
            id = AppResources.id.vBtm;
            View vBtm = ViewBindings.findChildViewById(rootView,id);
            if (vBtm == null) { break missingId; }

            // The root appears twice, filling rootView and ContainerAddContractDetail. Arguments
            // must keep the constructor's order, since swapping two neighbouring LinearLayouts or
            // TextViews would still compile.
            return new ScreenComplaintDocketBinding(ContainerAddContractDetail, ContainerAddContractDetail, btnBDO,
                    btnDocket, btnMemo, btnSave, imgSignature, lstComplaintMemo, lstSiteImage, lyrCallerNo, lyrFbHeader,
                    lyrFeedback, lyrImage, lyrMemo, lyrSE, lyrTBDetails, lyrWork, lyrbtm, spnMobileCountry, textView3,
                    txtAddress, txtClientFeedbackHeader, txtClientMemoList, txtClosureCode, txtContactNo, txtDialCode,
                    txtFeedBack, txtName, txtSeRemark, txtSeRemarkHeader, txtSiteImageHeader, txtWorkDone,
                    txtWorkDoneHeader, vBtm);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry form so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers are not forced to catch it, and no partial binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
