/*
 * Gives screen code typed, ready-found references to every widget in the caller-details layout, so
 * no widget has to be looked up by id at the point of use. inflate builds the view tree from
 * R.layout.screen_add_complaint_caller_details, adds it to a parent if asked, then passes the root
 * to bind. bind looks up all thirty required children by id and calls the private constructor only
 * once every one is found. The first child that is missing ends binding with a
 * NullPointerException naming its id, so a partly filled binding is never handed out.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ScreenAddComplaintCallerDetailsBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind casts it to LinearLayout, so the
   * layout's root element must be one.
   */
  private final LinearLayout rootView;

  /**
   * Every public field is final, is set once in the constructor, and is non-null in any instance,
   * since bind returns an instance only after all lookups succeed.
   */
  public final CheckBox chkEncryptedMobileNo;

  public final CheckBox chkLandLine;

  public final CheckBox chkMobile;

  public final AppCompatImageView imgPreventive;

  public final AppCompatImageView imgRoutine;

  public final TextView lblContact;

  /**
   * Held as plain View, so only View methods are available on linePreventive and lineRoutine
   * without a cast.
   */
  public final View linePreventive;

  public final View lineRoutine;

  public final LinearLayout lyrAllCallerDetail;

  public final LinearLayout lyrChk;

  public final LinearLayout lyrContact;

  public final LinearLayout lyrFullLayer;

  public final LinearLayout lyrLocationDetail;

  public final LinearLayout lyrPreventive;

  public final LinearLayout lyrRotine;

  public final LinearLayout lyrSelectUSer;

  public final LinearLayout lyrTab;

  public final LinearLayout lyrUserName;

  public final Spinner spnMobileCountry;

  public final Spinner spnUser;

  public final LinearLayout tabPreventive;

  public final LinearLayout tabRoutine;

  public final TextView txtAdd;

  public final TextView txtDialCode;

  public final TextView txtGo;

  public final EditText txtMobileNo;

  public final TextView txtPreventive;

  public final TextView txtRoutine;

  public final TextView txtSelectUser;

  public final EditText txtUserName;

  /**
   * Private, so bind is the only way to build an instance, whether called directly or through
   * inflate; that is what guarantees no argument is null.
   */
  private ScreenAddComplaintCallerDetailsBinding(LinearLayout rootView,
      CheckBox chkEncryptedMobileNo, CheckBox chkLandLine, CheckBox chkMobile,
      AppCompatImageView imgPreventive, AppCompatImageView imgRoutine, TextView lblContact,
      View linePreventive, View lineRoutine, LinearLayout lyrAllCallerDetail,
      LinearLayout lyrChk, LinearLayout lyrContact, LinearLayout lyrFullLayer,
      LinearLayout lyrLocationDetail, LinearLayout lyrPreventive, LinearLayout lyrRotine,
      LinearLayout lyrSelectUSer, LinearLayout lyrTab, LinearLayout lyrUserName,
      Spinner spnMobileCountry, Spinner spnUser, LinearLayout tabPreventive,
      LinearLayout tabRoutine, TextView txtAdd, TextView txtDialCode, TextView txtGo,
      EditText txtMobileNo, TextView txtPreventive, TextView txtRoutine,
      TextView txtSelectUser, EditText txtUserName) {
    this.rootView = rootView;
    this.chkEncryptedMobileNo = chkEncryptedMobileNo;
    this.chkLandLine = chkLandLine;
    this.chkMobile = chkMobile;
    this.imgPreventive = imgPreventive;
    this.imgRoutine = imgRoutine;
    this.lblContact = lblContact;
    this.linePreventive = linePreventive;
    this.lineRoutine = lineRoutine;
    this.lyrAllCallerDetail = lyrAllCallerDetail;
    this.lyrChk = lyrChk;
    this.lyrContact = lyrContact;
    this.lyrFullLayer = lyrFullLayer;
    this.lyrLocationDetail = lyrLocationDetail;
    this.lyrPreventive = lyrPreventive;
    this.lyrRotine = lyrRotine;
    this.lyrSelectUSer = lyrSelectUSer;
    this.lyrTab = lyrTab;
    this.lyrUserName = lyrUserName;
    this.spnMobileCountry = spnMobileCountry;
    this.spnUser = spnUser;
    this.tabPreventive = tabPreventive;
    this.tabRoutine = tabRoutine;
    this.txtAdd = txtAdd;
    this.txtDialCode = txtDialCode;
    this.txtGo = txtGo;
    this.txtMobileNo = txtMobileNo;
    this.txtPreventive = txtPreventive;
    this.txtRoutine = txtRoutine;
    this.txtSelectUser = txtSelectUser;
    this.txtUserName = txtUserName;
  }

  /**
   * Returns the same view that was passed to bind, which is the view to place on screen or add to
   * a container.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the returned tree is detached and the root's layout_ attributes
   * are not resolved against any parent.
   */
  public static ScreenAddComplaintCallerDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScreenAddComplaintCallerDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater would otherwise return the
    // parent rather than the inflated root; the parent is still passed so the root gets layout
    // params suited to it.
    View root = inflater.inflate(R.layout.screen_add_complaint_caller_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    // Runs after the root is added, so if bind throws, the root stays attached to the parent.
    return bind(root);
  }

  /**
   * Searches below rootView for each id in a fixed order, and the first id not found decides which
   * name appears in the error. Because this takes any View, it can also bind a tree inflated
   * elsewhere, as long as that tree holds all thirty ids.
   */
  public static ScreenAddComplaintCallerDetailsBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each break jumps past the return to the error lines with id still holding the failed lookup;
    // for example, if only chkLandLine is absent, the first lookup passes, id becomes
    // R.id.chkLandLine, and the message names that id.
    missingId: {
      id = R.id.chkEncryptedMobileNo;
      CheckBox chkEncryptedMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (chkEncryptedMobileNo == null) {
        break missingId;
      }

      id = R.id.chkLandLine;
      CheckBox chkLandLine = ViewBindings.findChildViewById(rootView, id);
      if (chkLandLine == null) {
        break missingId;
      }

      id = R.id.chkMobile;
      CheckBox chkMobile = ViewBindings.findChildViewById(rootView, id);
      if (chkMobile == null) {
        break missingId;
      }

      id = R.id.imgPreventive;
      AppCompatImageView imgPreventive = ViewBindings.findChildViewById(rootView, id);
      if (imgPreventive == null) {
        break missingId;
      }

      id = R.id.imgRoutine;
      AppCompatImageView imgRoutine = ViewBindings.findChildViewById(rootView, id);
      if (imgRoutine == null) {
        break missingId;
      }

      id = R.id.lblContact;
      TextView lblContact = ViewBindings.findChildViewById(rootView, id);
      if (lblContact == null) {
        break missingId;
      }

      // The layout id carries an underscore that the field name drops, so searching the XML for
      // the field name will not find it; renaming the id changes this constant.
      id = R.id.line_Preventive;
      View linePreventive = ViewBindings.findChildViewById(rootView, id);
      if (linePreventive == null) {
        break missingId;
      }

      id = R.id.line_Routine;
      View lineRoutine = ViewBindings.findChildViewById(rootView, id);
      if (lineRoutine == null) {
        break missingId;
      }

      id = R.id.lyrAllCallerDetail;
      LinearLayout lyrAllCallerDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyrAllCallerDetail == null) {
        break missingId;
      }

      id = R.id.lyrChk;
      LinearLayout lyrChk = ViewBindings.findChildViewById(rootView, id);
      if (lyrChk == null) {
        break missingId;
      }

      id = R.id.lyrContact;
      LinearLayout lyrContact = ViewBindings.findChildViewById(rootView, id);
      if (lyrContact == null) {
        break missingId;
      }

      id = R.id.lyrFullLayer;
      LinearLayout lyrFullLayer = ViewBindings.findChildViewById(rootView, id);
      if (lyrFullLayer == null) {
        break missingId;
      }

      id = R.id.lyrLocationDetail;
      LinearLayout lyrLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyrLocationDetail == null) {
        break missingId;
      }

      id = R.id.lyrPreventive;
      LinearLayout lyrPreventive = ViewBindings.findChildViewById(rootView, id);
      if (lyrPreventive == null) {
        break missingId;
      }

      id = R.id.lyrRotine;
      LinearLayout lyrRotine = ViewBindings.findChildViewById(rootView, id);
      if (lyrRotine == null) {
        break missingId;
      }

      id = R.id.lyrSelectUSer;
      LinearLayout lyrSelectUSer = ViewBindings.findChildViewById(rootView, id);
      if (lyrSelectUSer == null) {
        break missingId;
      }

      id = R.id.lyrTab;
      LinearLayout lyrTab = ViewBindings.findChildViewById(rootView, id);
      if (lyrTab == null) {
        break missingId;
      }

      id = R.id.lyrUserName;
      LinearLayout lyrUserName = ViewBindings.findChildViewById(rootView, id);
      if (lyrUserName == null) {
        break missingId;
      }

      id = R.id.spnMobileCountry;
      Spinner spnMobileCountry = ViewBindings.findChildViewById(rootView, id);
      if (spnMobileCountry == null) {
        break missingId;
      }

      id = R.id.spnUser;
      Spinner spnUser = ViewBindings.findChildViewById(rootView, id);
      if (spnUser == null) {
        break missingId;
      }

      id = R.id.tabPreventive;
      LinearLayout tabPreventive = ViewBindings.findChildViewById(rootView, id);
      if (tabPreventive == null) {
        break missingId;
      }

      id = R.id.tabRoutine;
      LinearLayout tabRoutine = ViewBindings.findChildViewById(rootView, id);
      if (tabRoutine == null) {
        break missingId;
      }

      id = R.id.txtAdd;
      TextView txtAdd = ViewBindings.findChildViewById(rootView, id);
      if (txtAdd == null) {
        break missingId;
      }

      id = R.id.txtDialCode;
      TextView txtDialCode = ViewBindings.findChildViewById(rootView, id);
      if (txtDialCode == null) {
        break missingId;
      }

      id = R.id.txtGo;
      TextView txtGo = ViewBindings.findChildViewById(rootView, id);
      if (txtGo == null) {
        break missingId;
      }

      id = R.id.txtMobileNo;
      EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      // As with the line ids, txt_Preventive and txt_Routine map to fields without the underscore.
      id = R.id.txt_Preventive;
      TextView txtPreventive = ViewBindings.findChildViewById(rootView, id);
      if (txtPreventive == null) {
        break missingId;
      }

      id = R.id.txt_Routine;
      TextView txtRoutine = ViewBindings.findChildViewById(rootView, id);
      if (txtRoutine == null) {
        break missingId;
      }

      id = R.id.txtSelectUser;
      TextView txtSelectUser = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectUser == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      EditText txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      // The cast comes only after all lookups succeed, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view error.
      return new ScreenAddComplaintCallerDetailsBinding((LinearLayout) rootView,
          chkEncryptedMobileNo, chkLandLine, chkMobile, imgPreventive, imgRoutine, lblContact,
          linePreventive, lineRoutine, lyrAllCallerDetail, lyrChk, lyrContact, lyrFullLayer,
          lyrLocationDetail, lyrPreventive, lyrRotine, lyrSelectUSer, lyrTab, lyrUserName,
          spnMobileCountry, spnUser, tabPreventive, tabRoutine, txtAdd, txtDialCode, txtGo,
          txtMobileNo, txtPreventive, txtRoutine, txtSelectUser, txtUserName);
    }
    // getResourceName gives the full name in the form package:id/entry, which makes the message
    // point at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes straight out through inflate to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
