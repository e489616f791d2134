/*
 * Holds direct references to every view of one contract follow-up statistics list item, so callers
 * can fill the item without repeated lookups. An instance comes from bind, either called directly
 * on an existing view tree or reached through inflate, which first builds the tree from its
 * layout. bind resolves each required child by id in a fixed order and throws on the first one it
 * cannot find, so a returned binding never has a null field. The root LinearLayout is exposed
 * through getRoot and also as the llrecycler field.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances are only created by bind through the private constructor, so every field is assigned
 * exactly once and never changes afterwards.
 */
public final class ChildContractfollowupStatisticslistingBinding implements ViewBinding {
  /**
   * The root of the bound tree; bind passes the same object for llrecycler, so both fields refer
   * to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final TextView lblContactName;

  @NonNull
  public final TextView lblContractDate;

  @NonNull
  public final TextView lblContractPrice;

  @NonNull
  public final TextView lblEmailId;

  @NonNull
  public final TextView lblExecutive;

  @NonNull
  public final TextView lblLastFollowup;

  @NonNull
  public final TextView lblNextFollowup;

  @NonNull
  public final TextView lbltxtContractNo;

  /**
   * Not found by id: bind casts the root itself to LinearLayout, so this is identical to what
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final LinearLayout lyrLst;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View sid;

  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtContactName;

  @NonNull
  public final TextView txtContactPersonEmailId;

  @NonNull
  public final TextView txtContractDate;

  @NonNull
  public final TextView txtContractNo;

  @NonNull
  public final TextView txtContractPrice;

  @NonNull
  public final TextView txtContractType;

  @NonNull
  public final TextView txtExecutive;

  @NonNull
  public final TextView txtLastFollowup;

  @NonNull
  public final TextView txtLiftCode;

  @NonNull
  public final TextView txtNextFollowup;

  @NonNull
  public final TextView txtProjectsite;

  @NonNull
  public final TextView txtShipToParty;

  @NonNull
  public final TextView txtStatus;

  /**
   * Private and only reached from bind after all lookups have succeeded; it stores the references
   * as given without checking them again.
   */
  private ChildContractfollowupStatisticslistingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull TextView lblContactName,
      @NonNull TextView lblContractDate, @NonNull TextView lblContractPrice,
      @NonNull TextView lblEmailId, @NonNull TextView lblExecutive,
      @NonNull TextView lblLastFollowup, @NonNull TextView lblNextFollowup,
      @NonNull TextView lbltxtContractNo, @NonNull LinearLayout llrecycler,
      @NonNull LinearLayout lyrLst, @NonNull View sid, @NonNull LinearLayout txtColorStrips,
      @NonNull TextView txtContactName, @NonNull TextView txtContactPersonEmailId,
      @NonNull TextView txtContractDate, @NonNull TextView txtContractNo,
      @NonNull TextView txtContractPrice, @NonNull TextView txtContractType,
      @NonNull TextView txtExecutive, @NonNull TextView txtLastFollowup,
      @NonNull TextView txtLiftCode, @NonNull TextView txtNextFollowup,
      @NonNull TextView txtProjectsite, @NonNull TextView txtShipToParty,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.lblContactName = lblContactName;
    this.lblContractDate = lblContractDate;
    this.lblContractPrice = lblContractPrice;
    this.lblEmailId = lblEmailId;
    this.lblExecutive = lblExecutive;
    this.lblLastFollowup = lblLastFollowup;
    this.lblNextFollowup = lblNextFollowup;
    this.lbltxtContractNo = lbltxtContractNo;
    this.llrecycler = llrecycler;
    this.lyrLst = lyrLst;
    this.sid = sid;
    this.txtColorStrips = txtColorStrips;
    this.txtContactName = txtContactName;
    this.txtContactPersonEmailId = txtContactPersonEmailId;
    this.txtContractDate = txtContractDate;
    this.txtContractNo = txtContractNo;
    this.txtContractPrice = txtContractPrice;
    this.txtContractType = txtContractType;
    this.txtExecutive = txtExecutive;
    this.txtLastFollowup = txtLastFollowup;
    this.txtLiftCode = txtLiftCode;
    this.txtNextFollowup = txtNextFollowup;
    this.txtProjectsite = txtProjectsite;
    this.txtShipToParty = txtShipToParty;
    this.txtStatus = txtStatus;
  }

  /**
   * Returns the root typed as LinearLayout, narrowing the View return type declared by the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root element's layout parameters are not resolved against any
   * container and the view is left unattached.
   */
  @NonNull
  public static ChildContractfollowupStatisticslistingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only to build layout parameters during inflation. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ChildContractfollowupStatisticslistingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_contractfollowup_statisticslisting, parent, false);
    // Attaching with addView after inflating, rather than letting the inflater attach, keeps root
    // as the inflated view itself instead of the parent that LayoutInflater would return; bind
    // needs that inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate. rootView must be a LinearLayout, since
   * it is cast both for llrecycler and for the constructor; any other type fails with
   * ClassCastException.
   */
  @NonNull
  public static ChildContractfollowupStatisticslistingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each step assigns id first and breaks out of this block if the view is missing. Falling
    // through to the return means all 25 id lookups succeeded.
    missingId: {
      // Order matters only for error reporting: when several ids are absent, the message names the
      // first one in this sequence.
      id = AppResources.id.card_view_Child;
      // findChildViewById searches the root's descendants and returns null rather than throwing
      // when no view has the id. The result is cast to the assigned type, so a view of another
      // class carrying this id fails with ClassCastException.
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.lblContactName;
      TextView lblContactName = ViewBindings.findChildViewById(rootView, id);
      if (lblContactName == null) {
        break missingId;
      }

      id = AppResources.id.lblContractDate;
      TextView lblContractDate = ViewBindings.findChildViewById(rootView, id);
      if (lblContractDate == null) {
        break missingId;
      }

      id = AppResources.id.lblContractPrice;
      TextView lblContractPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblContractPrice == null) {
        break missingId;
      }

      id = AppResources.id.lblEmailId;
      TextView lblEmailId = ViewBindings.findChildViewById(rootView, id);
      if (lblEmailId == null) {
        break missingId;
      }

      id = AppResources.id.lblExecutive;
      TextView lblExecutive = ViewBindings.findChildViewById(rootView, id);
      if (lblExecutive == null) {
        break missingId;
      }

      id = AppResources.id.lblLastFollowup;
      TextView lblLastFollowup = ViewBindings.findChildViewById(rootView, id);
      if (lblLastFollowup == null) {
        break missingId;
      }

      id = AppResources.id.lblNextFollowup;
      TextView lblNextFollowup = ViewBindings.findChildViewById(rootView, id);
      if (lblNextFollowup == null) {
        break missingId;
      }

      id = AppResources.id.lbltxtContractNo;
      TextView lbltxtContractNo = ViewBindings.findChildViewById(rootView, id);
      if (lbltxtContractNo == null) {
        break missingId;
      }

      // No id lookup and no null check here. A root that is not a LinearLayout throws
      // ClassCastException at this point, after the nine lookups above have already passed.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.lyrLst;
      LinearLayout lyrLst = ViewBindings.findChildViewById(rootView, id);
      if (lyrLst == null) {
        break missingId;
      }

      id = AppResources.id.sid;
      View sid = ViewBindings.findChildViewById(rootView, id);
      if (sid == null) {
        break missingId;
      }

      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtContactName;
      TextView txtContactName = ViewBindings.findChildViewById(rootView, id);
      if (txtContactName == null) {
        break missingId;
      }

      id = AppResources.id.txtContactPersonEmailId;
      TextView txtContactPersonEmailId = ViewBindings.findChildViewById(rootView, id);
      if (txtContactPersonEmailId == null) {
        break missingId;
      }

      id = AppResources.id.txtContractDate;
      TextView txtContractDate = ViewBindings.findChildViewById(rootView, id);
      if (txtContractDate == null) {
        break missingId;
      }

      id = AppResources.id.txtContractNo;
      TextView txtContractNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContractNo == null) {
        break missingId;
      }

      id = AppResources.id.txtContractPrice;
      TextView txtContractPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtContractPrice == null) {
        break missingId;
      }

      id = AppResources.id.txtContractType;
      TextView txtContractType = ViewBindings.findChildViewById(rootView, id);
      if (txtContractType == null) {
        break missingId;
      }

      id = AppResources.id.txtExecutive;
      TextView txtExecutive = ViewBindings.findChildViewById(rootView, id);
      if (txtExecutive == null) {
        break missingId;
      }

      id = AppResources.id.txtLastFollowup;
      TextView txtLastFollowup = ViewBindings.findChildViewById(rootView, id);
      if (txtLastFollowup == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtNextFollowup;
      TextView txtNextFollowup = ViewBindings.findChildViewById(rootView, id);
      if (txtNextFollowup == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectsite;
      TextView txtProjectsite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectsite == null) {
        break missingId;
      }

      id = AppResources.id.txtShipToParty;
      TextView txtShipToParty = ViewBindings.findChildViewById(rootView, id);
      if (txtShipToParty == null) {
        break missingId;
      }

      id = AppResources.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; rootView and llrecycler are passed as the
      // same object.
      return new ChildContractfollowupStatisticslistingBinding((LinearLayout) rootView, cardViewChild,
          lblContactName, lblContractDate, lblContractPrice, lblEmailId, lblExecutive,
          lblLastFollowup, lblNextFollowup, lbltxtContractNo, llrecycler, lyrLst, sid,
          txtColorStrips, txtContactName, txtContactPersonEmailId, txtContractDate, txtContractNo,
          txtContractPrice, txtContractType, txtExecutive, txtLastFollowup, txtLiftCode,
          txtNextFollowup, txtProjectsite, txtShipToParty, txtStatus);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so if only txtStatus is absent, the message ends in id/txtStatus.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not as a checked or custom exception, so
    // callers that want to handle it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
