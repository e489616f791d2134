/*
 * Gives typed access to the child_ins_report_listing layout: a card, three image views, a
 * LinearLayout strip, four text views and the root LinearLayout. inflate creates the view tree and
 * passes it to bind. bind looks up each child by ID in a fixed order and builds the instance
 * through the private constructor only when every lookup succeeds. Each field is final and public,
 * so callers read views straight from the binding instead of searching the tree again.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildInsReportListingBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final ImageView imgDownLoad;

  @NonNull
  public final ImageView imgTeam;

  @NonNull
  public final ImageView imgTimeLine;

  /**
   * Not looked up by ID: bind assigns the root view here, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtOwner;

  @NonNull
  public final TextView txtReportName;

  @NonNull
  public final TextView txtTeamMember;

  @NonNull
  public final TextView txtWCCount;

  private ChildInsReportListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull ImageView imgDownLoad, @NonNull ImageView imgTeam,
      @NonNull ImageView imgTimeLine, @NonNull LinearLayout llrecycler,
      @NonNull LinearLayout txtColorStrips, @NonNull TextView txtOwner,
      @NonNull TextView txtReportName, @NonNull TextView txtTeamMember,
      @NonNull TextView txtWCCount) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.imgDownLoad = imgDownLoad;
    this.imgTeam = imgTeam;
    this.imgTimeLine = imgTimeLine;
    this.llrecycler = llrecycler;
    this.txtColorStrips = txtColorStrips;
    this.txtOwner = txtOwner;
    this.txtReportName = txtReportName;
    this.txtTeamMember = txtTeamMember;
    this.txtWCCount = txtWCCount;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildInsReportListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildInsReportListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets the parent supply
    // layout params while this method decides on attaching. A true attachToParent therefore needs
    // a non-null parent.
    View root = inflater.inflate(AppResources.layout.child_ins_report_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildInsReportListingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first view not found. id still holds that view's
    // ID, so the exception names only that one. For example, a layout without imgTeam fails naming
    // imgTeam, even if txtOwner is missing as well.
    missingId: {
      id = AppResources.id.card_view_Child;
      // findChildViewById is generic, so assigning its result to CardView casts it. A view with
      // this ID but another class throws ClassCastException rather than breaking out.
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.imgDownLoad;
      ImageView imgDownLoad = ViewBindings.findChildViewById(rootView, id);
      if (imgDownLoad == null) {
        break missingId;
      }

      id = AppResources.id.imgTeam;
      ImageView imgTeam = ViewBindings.findChildViewById(rootView, id);
      if (imgTeam == null) {
        break missingId;
      }

      id = AppResources.id.imgTimeLine;
      ImageView imgTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (imgTimeLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout. It runs only after
      // the first four lookups have succeeded.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtOwner;
      TextView txtOwner = ViewBindings.findChildViewById(rootView, id);
      if (txtOwner == null) {
        break missingId;
      }

      id = AppResources.id.txtReportName;
      TextView txtReportName = ViewBindings.findChildViewById(rootView, id);
      if (txtReportName == null) {
        break missingId;
      }

      id = AppResources.id.txtTeamMember;
      TextView txtTeamMember = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamMember == null) {
        break missingId;
      }

      id = AppResources.id.txtWCCount;
      TextView txtWCCount = ViewBindings.findChildViewById(rootView, id);
      if (txtWCCount == null) {
        break missingId;
      }

      return new ChildInsReportListingBinding((LinearLayout) rootView, cardViewChild, imgDownLoad,
          imgTeam, imgTimeLine, llrecycler, txtColorStrips, txtOwner, txtReportName, txtTeamMember,
          txtWCCount);
    }
    // Reached only through a break, so id is always set here. getResourceName turns it into the
    // readable package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }
}
