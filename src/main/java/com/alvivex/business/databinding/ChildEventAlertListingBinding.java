/*
 * Wraps the child_event_alert_listing layout in a holder that exposes thirty-three views as public
 * final fields: six LinearLayouts named as buttons, a card, a checkbox, six images, sixteen text
 * views, a strip layout, a plain View and the root row. inflate inflates the layout detached,
 * optionally attaches it to the parent, then calls bind. bind resolves every ID in a fixed order
 * and, once all are found, passes them by position to the private constructor. The first ID that
 * cannot be resolved stops the walk and is reported by resource name in a NullPointerException.
 * The root LinearLayout is held both as rootView and as llrecycler.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildEventAlertListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six btn fields are typed as LinearLayout, not Button. bind assigns each lookup result to
   * this type, so if the widget under that ID changes in the layout, this type must change with it
   * or binding fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout btnAddLandmark;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnDismiss;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout btnRemark;

  @NonNull
  public final LinearLayout btnView;

  /**
   * Found under the ID card_view_Child, which is spelled differently from the field name.
   */
  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final ImageView imgAddLandmark;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgRemark;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView lblEventAlertDate;

  @NonNull
  public final TextView lblEventAlertDays;

  /**
   * Not looked up by ID: bind assigns the root itself here, so this field and getRoot() return the
   * same object.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtAddLandmark;

  @NonNull
  public final TextView txtBranchName;

  /**
   * Declared as a LinearLayout despite its txt prefix. bind reads it as a LinearLayout, so a
   * TextView under this ID would fail the cast.
   */
  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtContractNo;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtDismiss;

  @NonNull
  public final TextView txtEdit;

  @NonNull
  public final TextView txtEventAlertDate;

  @NonNull
  public final TextView txtEventAlertDays;

  @NonNull
  public final TextView txtEventEntry;

  @NonNull
  public final TextView txtGracePriod;

  @NonNull
  public final TextView txtLiftCode;

  @NonNull
  public final TextView txtProjectSite;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtView;

  /**
   * Typed as a plain View, so any widget carrying this ID satisfies bind.
   */
  @NonNull
  public final View viewMyReporting;

  /**
   * The parameters are positional and many share a type; there are fourteen consecutive-style
   * TextView parameters, for example. Swapping two arguments in the call from bind would still
   * compile but would store the views in the wrong fields, so the argument order there must match
   * this list exactly.
   */
  private ChildEventAlertListingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddLandmark, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout btnDismiss, @NonNull LinearLayout btnEdit,
      @NonNull LinearLayout btnRemark, @NonNull LinearLayout btnView,
      @NonNull CardView cardViewChild, @NonNull CheckBox chk, @NonNull ImageView imgAddLandmark,
      @NonNull ImageView imgDelete, @NonNull ImageView imgDismiss, @NonNull ImageView imgEdit,
      @NonNull ImageView imgRemark, @NonNull ImageView imgView,
      @NonNull TextView lblEventAlertDate, @NonNull TextView lblEventAlertDays,
      @NonNull LinearLayout llrecycler, @NonNull TextView txtAddLandmark,
      @NonNull TextView txtBranchName, @NonNull LinearLayout txtColorStrips,
      @NonNull TextView txtContractNo, @NonNull TextView txtDelete, @NonNull TextView txtDismiss,
      @NonNull TextView txtEdit, @NonNull TextView txtEventAlertDate,
      @NonNull TextView txtEventAlertDays, @NonNull TextView txtEventEntry,
      @NonNull TextView txtGracePriod, @NonNull TextView txtLiftCode,
      @NonNull TextView txtProjectSite, @NonNull TextView txtRemark, @NonNull TextView txtView,
      @NonNull View viewMyReporting) {
    // Stores each argument unchanged. Nothing is checked here, because bind only calls this
    // constructor after every lookup has returned a non-null view.
    this.rootView = rootView;
    this.btnAddLandmark = btnAddLandmark;
    this.btnDelete = btnDelete;
    this.btnDismiss = btnDismiss;
    this.btnEdit = btnEdit;
    this.btnRemark = btnRemark;
    this.btnView = btnView;
    this.cardViewChild = cardViewChild;
    this.chk = chk;
    this.imgAddLandmark = imgAddLandmark;
    this.imgDelete = imgDelete;
    this.imgDismiss = imgDismiss;
    this.imgEdit = imgEdit;
    this.imgRemark = imgRemark;
    this.imgView = imgView;
    this.lblEventAlertDate = lblEventAlertDate;
    this.lblEventAlertDays = lblEventAlertDays;
    this.llrecycler = llrecycler;
    this.txtAddLandmark = txtAddLandmark;
    this.txtBranchName = txtBranchName;
    this.txtColorStrips = txtColorStrips;
    this.txtContractNo = txtContractNo;
    this.txtDelete = txtDelete;
    this.txtDismiss = txtDismiss;
    this.txtEdit = txtEdit;
    this.txtEventAlertDate = txtEventAlertDate;
    this.txtEventAlertDays = txtEventAlertDays;
    this.txtEventEntry = txtEventEntry;
    this.txtGracePriod = txtGracePriod;
    this.txtLiftCode = txtLiftCode;
    this.txtProjectSite = txtProjectSite;
    this.txtRemark = txtRemark;
    this.txtView = txtView;
    this.viewMyReporting = viewMyReporting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildEventAlertListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildEventAlertListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if any, only supplies layout parameters, and
    // attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.child_event_alert_listing, parent, false);
    // When attachToParent is true the view is added as the parent's last child before any IDs are
    // resolved. A later failure in bind therefore leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose root is a LinearLayout containing all thirty-two looked-up IDs. The
   * lookups run in the order the constructor takes its arguments, so the exception reports the
   * earliest missing one in that order, even if several are missing.
   */
  @NonNull
  public static ChildEventAlertListingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A break from any check jumps past the return straight to the error path below, with id
    // holding the failing ID.
    missingId: {
      // Resolved first, so a layout missing both btnAddLandmark and txtView reports only
      // btnAddLandmark.
      id = R.id.btnAddLandmark;
      LinearLayout btnAddLandmark = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLandmark == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDismiss;
      LinearLayout btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnRemark;
      LinearLayout btnRemark = ViewBindings.findChildViewById(rootView, id);
      if (btnRemark == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = R.id.chk;
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      id = R.id.imgAddLandmark;
      ImageView imgAddLandmark = ViewBindings.findChildViewById(rootView, id);
      if (imgAddLandmark == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgDismiss;
      ImageView imgDismiss = ViewBindings.findChildViewById(rootView, id);
      if (imgDismiss == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgRemark;
      ImageView imgRemark = ViewBindings.findChildViewById(rootView, id);
      if (imgRemark == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.lblEventAlertDate;
      TextView lblEventAlertDate = ViewBindings.findChildViewById(rootView, id);
      if (lblEventAlertDate == null) {
        break missingId;
      }

      id = R.id.lblEventAlertDays;
      TextView lblEventAlertDays = ViewBindings.findChildViewById(rootView, id);
      if (lblEventAlertDays == null) {
        break missingId;
      }

      // Sits between two lookups, but it is a cast of the root and can only fail with a
      // ClassCastException, never by breaking out of the block.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = R.id.txtAddLandmark;
      TextView txtAddLandmark = ViewBindings.findChildViewById(rootView, id);
      if (txtAddLandmark == null) {
        break missingId;
      }

      id = R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = R.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = R.id.txtContractNo;
      TextView txtContractNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContractNo == null) {
        break missingId;
      }

      id = R.id.txtDelete;
      TextView txtDelete = ViewBindings.findChildViewById(rootView, id);
      if (txtDelete == null) {
        break missingId;
      }

      id = R.id.txtDismiss;
      TextView txtDismiss = ViewBindings.findChildViewById(rootView, id);
      if (txtDismiss == null) {
        break missingId;
      }

      id = R.id.txtEdit;
      TextView txtEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtEdit == null) {
        break missingId;
      }

      id = R.id.txtEventAlertDate;
      TextView txtEventAlertDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEventAlertDate == null) {
        break missingId;
      }

      id = R.id.txtEventAlertDays;
      TextView txtEventAlertDays = ViewBindings.findChildViewById(rootView, id);
      if (txtEventAlertDays == null) {
        break missingId;
      }

      id = R.id.txtEventEntry;
      TextView txtEventEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtEventEntry == null) {
        break missingId;
      }

      id = R.id.txtGracePriod;
      TextView txtGracePriod = ViewBindings.findChildViewById(rootView, id);
      if (txtGracePriod == null) {
        break missingId;
      }

      id = R.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = R.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      id = R.id.txtRemark;
      TextView txtRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtRemark == null) {
        break missingId;
      }

      id = R.id.txtView;
      TextView txtView = ViewBindings.findChildViewById(rootView, id);
      if (txtView == null) {
        break missingId;
      }

      // The last check: reaching the return below means all thirty-two lookups succeeded.
      id = R.id.viewMyReporting;
      View viewMyReporting = ViewBindings.findChildViewById(rootView, id);
      if (viewMyReporting == null) {
        break missingId;
      }

      // The root is cast again for rootView, giving the same object as llrecycler.
      return new ChildEventAlertListingBinding((LinearLayout) rootView, btnAddLandmark, btnDelete,
          btnDismiss, btnEdit, btnRemark, btnView, cardViewChild, chk, imgAddLandmark, imgDelete,
          imgDismiss, imgEdit, imgRemark, imgView, lblEventAlertDate, lblEventAlertDays, llrecycler,
          txtAddLandmark, txtBranchName, txtColorStrips, txtContractNo, txtDelete, txtDismiss,
          txtEdit, txtEventAlertDate, txtEventAlertDays, txtEventEntry, txtGracePriod, txtLiftCode,
          txtProjectSite, txtRemark, txtView, viewMyReporting);
    }
    // id still holds the ID whose lookup returned null, e.g. R.id.txtGracePriod, and
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so a missing view fails here at bind time, not later when
    // the caller uses a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
