/*
 * Binds the complaint-details layout, whose root is a RelativeLayout, to typed final fields in the
 * same way: inflate builds the tree from R.layout.screen_add_complaint_deatils and may attach it,
 * then bind resolves each view. bind first treats the root itself as ContainerAddContractDetail,
 * then looks up twenty-three children by id. The first one missing stops binding with a
 * NullPointerException naming that id, so an instance exists only when every field is filled.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ScreenAddComplaintDeatilsBinding {
  /**
   * The layout's top view, returned by getRoot; it must be a RelativeLayout because bind casts it
   * before any lookup.
   */
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind passes the root for both, so changes made through
   * either name affect one view.
   */
  public final RelativeLayout ContainerAddContractDetail;

  /**
   * A LinearLayout rather than a Button, so click handling is set on the layout itself.
   */
  public final LinearLayout btnSave;

  public final TextView lblCodeOfProblem;

  public final TextView lblComplaintType;

  public final TextView lblEmail;

  public final LinearLayout lyrAllDetail;

  public final LinearLayout lyrComplaintNo;

  public final LinearLayout lyrDetails;

  public final LinearLayout lyrbtm;

  public final ScrollView scrDetail;

  public final Spinner spnCodeOfProblem;

  public final Spinner spnPriority;

  public final EditText txtCallerAddress;

  public final EditText txtCallerName;

  public final EditText txtComplaintAddress;

  public final TextView txtComplaintType;

  public final EditText txtEmail;

  public final EditText txtLandLineNo;

  public final TextView txtLandline;

  public final TextView txtMobile;

  public final EditText txtMobileNo;

  public final EditText txtNote;

  public final TextView txtdash;

  /**
   * Kept as plain View, so only View methods apply to vBtn without a cast.
   */
  public final View vBtn;

  /**
   * Private; only bind calls it, passing the root twice, as rootView and as
   * ContainerAddContractDetail.
   */
  private ScreenAddComplaintDeatilsBinding(RelativeLayout rootView,
      RelativeLayout ContainerAddContractDetail, LinearLayout btnSave,
      TextView lblCodeOfProblem, TextView lblComplaintType, TextView lblEmail,
      LinearLayout lyrAllDetail, LinearLayout lyrComplaintNo, LinearLayout lyrDetails,
      LinearLayout lyrbtm, ScrollView scrDetail, Spinner spnCodeOfProblem,
      Spinner spnPriority, EditText txtCallerAddress, EditText txtCallerName,
      EditText txtComplaintAddress, TextView txtComplaintType, EditText txtEmail,
      EditText txtLandLineNo, TextView txtLandline, TextView txtMobile,
      EditText txtMobileNo, EditText txtNote, TextView txtdash, View vBtn) {
    this.rootView = rootView;
    this.ContainerAddContractDetail = ContainerAddContractDetail;
    this.btnSave = btnSave;
    this.lblCodeOfProblem = lblCodeOfProblem;
    this.lblComplaintType = lblComplaintType;
    this.lblEmail = lblEmail;
    this.lyrAllDetail = lyrAllDetail;
    this.lyrComplaintNo = lyrComplaintNo;
    this.lyrDetails = lyrDetails;
    this.lyrbtm = lyrbtm;
    this.scrDetail = scrDetail;
    this.spnCodeOfProblem = spnCodeOfProblem;
    this.spnPriority = spnPriority;
    this.txtCallerAddress = txtCallerAddress;
    this.txtCallerName = txtCallerName;
    this.txtComplaintAddress = txtComplaintAddress;
    this.txtComplaintType = txtComplaintType;
    this.txtEmail = txtEmail;
    this.txtLandLineNo = txtLandLineNo;
    this.txtLandline = txtLandline;
    this.txtMobile = txtMobile;
    this.txtMobileNo = txtMobileNo;
    this.txtNote = txtNote;
    this.txtdash = txtdash;
    this.vBtn = vBtn;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ScreenAddComplaintDeatilsBinding inflate(LayoutInflater inflater) {
    // With no parent, the tree comes back detached and the root's layout_ attributes are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  public static ScreenAddComplaintDeatilsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the inflated root, not the parent, is returned; when needed it
    // is attached below.
    View root = inflater.inflate(R.layout.screen_add_complaint_deatils, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, and the root stays added even if
      // bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each id in order and returns only once all are present; if several are missing, only
   * the first one in this order is reported.
   */
  public static ScreenAddComplaintDeatilsBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException
      // straight away, before a missing child could be reported.
      RelativeLayout ContainerAddContractDetail = (RelativeLayout) rootView;

      // From here on, id is updated before each lookup, so the break always reports the view that
      // was just searched for.
      id = R.id.btnSave;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.lblCodeOfProblem;
      TextView lblCodeOfProblem = ViewBindings.findChildViewById(rootView, id);
      if (lblCodeOfProblem == null) {
        break missingId;
      }

      id = R.id.lblComplaintType;
      TextView lblComplaintType = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintType == null) {
        break missingId;
      }

      id = R.id.lblEmail;
      TextView lblEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblEmail == null) {
        break missingId;
      }

      id = R.id.lyrAllDetail;
      LinearLayout lyrAllDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyrAllDetail == null) {
        break missingId;
      }

      id = R.id.lyrComplaintNo;
      LinearLayout lyrComplaintNo = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintNo == null) {
        break missingId;
      }

      id = R.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = R.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      id = R.id.scrDetail;
      ScrollView scrDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrDetail == null) {
        break missingId;
      }

      id = R.id.spnCodeOfProblem;
      Spinner spnCodeOfProblem = ViewBindings.findChildViewById(rootView, id);
      if (spnCodeOfProblem == null) {
        break missingId;
      }

      id = R.id.spnPriority;
      Spinner spnPriority = ViewBindings.findChildViewById(rootView, id);
      if (spnPriority == null) {
        break missingId;
      }

      id = R.id.txtCallerAddress;
      EditText txtCallerAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCallerAddress == null) {
        break missingId;
      }

      id = R.id.txtCallerName;
      EditText txtCallerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCallerName == null) {
        break missingId;
      }

      id = R.id.txtComplaintAddress;
      EditText txtComplaintAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintAddress == null) {
        break missingId;
      }

      id = R.id.txtComplaintType;
      TextView txtComplaintType = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintType == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      EditText txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtLandLineNo;
      EditText txtLandLineNo = ViewBindings.findChildViewById(rootView, id);
      if (txtLandLineNo == null) {
        break missingId;
      }

      id = R.id.txtLandline;
      TextView txtLandline = ViewBindings.findChildViewById(rootView, id);
      if (txtLandline == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtMobileNo;
      EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      id = R.id.txtNote;
      EditText txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txtdash;
      TextView txtdash = ViewBindings.findChildViewById(rootView, id);
      if (txtdash == null) {
        break missingId;
      }

      id = R.id.vBtn;
      View vBtn = ViewBindings.findChildViewById(rootView, id);
      if (vBtn == null) {
        break missingId;
      }

      // Every local here is non-null, because any null lookup has already broken out of the block.
      return new ScreenAddComplaintDeatilsBinding((RelativeLayout) rootView,
          ContainerAddContractDetail, btnSave, lblCodeOfProblem, lblComplaintType, lblEmail,
          lyrAllDetail, lyrComplaintNo, lyrDetails, lyrbtm, scrDetail, spnCodeOfProblem, spnPriority,
          txtCallerAddress, txtCallerName, txtComplaintAddress, txtComplaintType, txtEmail,
          txtLandLineNo, txtLandline, txtMobile, txtMobileNo, txtNote, txtdash, vBtn);
    }
    // Turns the numeric id into its full resource name, for example package:id/txtNote when only
    // the note field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it reaches the caller of inflate or bind without having to be declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
