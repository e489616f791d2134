/*
 * Gives typed access to the child_services_docket_timebooking layout: a LinearLayout root with a
 * card view, two ImageViews, a LinearLayout and six TextViews. An inflate overload produces the
 * view tree and hands its root to bind, or callers pass an existing view to bind themselves. bind
 * resolves ten children in declaration order, and the first one not found aborts construction with
 * an exception naming it. A returned instance therefore always has every field set.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildServicesDocketTimebookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final TextView lblCount;

  @NonNull
  public final TextView lblEmployee;

  @NonNull
  public final TextView lblEmployeeDate;

  @NonNull
  public final TextView lblLiftWork;

  @NonNull
  public final TextView lblTimeBooking;

  @NonNull
  public final LinearLayout lyrCall;

  @NonNull
  public final TextView txtTeamStatus;

  /**
   * Private, so bind is the only caller, and it passes only non-null references.
   */
  private ChildServicesDocketTimebookingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull ImageView img, @NonNull ImageView imgCall,
      @NonNull TextView lblCount, @NonNull TextView lblEmployee, @NonNull TextView lblEmployeeDate,
      @NonNull TextView lblLiftWork, @NonNull TextView lblTimeBooking,
      @NonNull LinearLayout lyrCall, @NonNull TextView txtTeamStatus) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.img = img;
    this.imgCall = imgCall;
    this.lblCount = lblCount;
    this.lblEmployee = lblEmployee;
    this.lblEmployeeDate = lblEmployeeDate;
    this.lblLiftWork = lblLiftWork;
    this.lblTimeBooking = lblTimeBooking;
    this.lyrCall = lyrCall;
    this.txtTeamStatus = txtTeamStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildServicesDocketTimebookingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildServicesDocketTimebookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params. Attachment is off so that the returned
    // view is the layout's root, which bind expects; the next step attaches it when requested and
    // needs a non-null parent then.
    View root = inflater.inflate(R.layout.child_services_docket_timebooking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildServicesDocketTimebookingBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup and read after the block, so a break leaves it pointing at
    // the view that was missing. For example, if imgCall is absent, the message names imgCall and
    // the eight lookups after it are skipped.
    int id;
    missingId: {
      // findChildViewById searches this root's descendants only, so this id is resolved within
      // this layout alone.
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgCall;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.lblCount;
      TextView lblCount = ViewBindings.findChildViewById(rootView, id);
      if (lblCount == null) {
        break missingId;
      }

      id = R.id.lblEmployee;
      TextView lblEmployee = ViewBindings.findChildViewById(rootView, id);
      if (lblEmployee == null) {
        break missingId;
      }

      id = R.id.lblEmployeeDate;
      TextView lblEmployeeDate = ViewBindings.findChildViewById(rootView, id);
      if (lblEmployeeDate == null) {
        break missingId;
      }

      id = R.id.lblLiftWork;
      TextView lblLiftWork = ViewBindings.findChildViewById(rootView, id);
      if (lblLiftWork == null) {
        break missingId;
      }

      id = R.id.lblTimeBooking;
      TextView lblTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (lblTimeBooking == null) {
        break missingId;
      }

      id = R.id.lyrCall;
      LinearLayout lyrCall = ViewBindings.findChildViewById(rootView, id);
      if (lyrCall == null) {
        break missingId;
      }

      id = R.id.txtTeamStatus;
      TextView txtTeamStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamStatus == null) {
        break missingId;
      }

      // All ten lookups succeeded at this point. The cast requires the root to be a LinearLayout
      // and throws ClassCastException otherwise.
      return new ChildServicesDocketTimebookingBinding((LinearLayout) rootView, cardViewChild, img,
          imgCall, lblCount, lblEmployee, lblEmployeeDate, lblLiftWork, lblTimeBooking, lyrCall,
          txtTeamStatus);
    }
    // The numeric id is converted to its resource name so the exception reports a readable
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
