/*
 * Holds direct references to the child views of one inflated layout whose root is a LinearLayout,
 * so callers can reach them without repeated lookups. The inflate methods build the view tree from
 * AppResources.layout.child_sales_followup_timelinelisting, attach it to a parent if asked, and
 * pass the root to bind. bind finds each required child by id and either builds an instance or
 * throws, naming the first id it could not find. Every field is final and set once in the private
 * constructor, so a finished instance holds a non-null reference for each view.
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

public final class ChildSalesFollowupTimelinelistingBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final CardView cardViewMyTimeline;
  
  @NonNull
  public final ImageView imgBusinessCard;
  
  @NonNull
  public final ImageView imgCall;
  
  @NonNull
  public final View line;
  
  @NonNull
  public final LinearLayout lyrBusinessCard;
  
  @NonNull
  public final TextView txtColorStrips;
  
  @NonNull
  public final TextView txtCompetitors;
  
  @NonNull
  public final TextView txtContactPersonNameNo;
  
  @NonNull
  public final TextView txtCustExpectedPrice;
  
  @NonNull
  public final TextView txtFollowUpDate;
  
  @NonNull
  public final TextView txtFollowUpMode;
  
  @NonNull
  public final TextView txtLostPriceNetGross;
  
  @NonNull
  public final TextView txtLostToWhomReason;
  
  @NonNull
  public final TextView txtNextFollowUpDateC;
  
  @NonNull
  public final TextView txtNextFollowUpDateSE;
  
  @NonNull
  public final TextView txtNoting;
  
  @NonNull
  public final TextView txtQuotationStage;
  
  @NonNull
  public final TextView txtSalesExecutive;
  
  @NonNull
  public final TextView txtSalesHead;
  
  @NonNull
  public final TextView txtSubAgreement;
  
  private ChildSalesFollowupTimelinelistingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewMyTimeline, @NonNull ImageView imgBusinessCard,
      @NonNull ImageView imgCall, @NonNull View line, @NonNull LinearLayout lyrBusinessCard,
      @NonNull TextView txtColorStrips, @NonNull TextView txtCompetitors,
      @NonNull TextView txtContactPersonNameNo, @NonNull TextView txtCustExpectedPrice,
      @NonNull TextView txtFollowUpDate, @NonNull TextView txtFollowUpMode,
      @NonNull TextView txtLostPriceNetGross, @NonNull TextView txtLostToWhomReason,
      @NonNull TextView txtNextFollowUpDateC, @NonNull TextView txtNextFollowUpDateSE,
      @NonNull TextView txtNoting, @NonNull TextView txtQuotationStage,
      @NonNull TextView txtSalesExecutive, @NonNull TextView txtSalesHead,
      @NonNull TextView txtSubAgreement) {
    this.rootView = rootView;
    this.cardViewMyTimeline = cardViewMyTimeline;
    this.imgBusinessCard = imgBusinessCard;
    this.imgCall = imgCall;
    this.line = line;
    this.lyrBusinessCard = lyrBusinessCard;
    this.txtColorStrips = txtColorStrips;
    this.txtCompetitors = txtCompetitors;
    this.txtContactPersonNameNo = txtContactPersonNameNo;
    this.txtCustExpectedPrice = txtCustExpectedPrice;
    this.txtFollowUpDate = txtFollowUpDate;
    this.txtFollowUpMode = txtFollowUpMode;
    this.txtLostPriceNetGross = txtLostPriceNetGross;
    this.txtLostToWhomReason = txtLostToWhomReason;
    this.txtNextFollowUpDateC = txtNextFollowUpDateC;
    this.txtNextFollowUpDateSE = txtNextFollowUpDateSE;
    this.txtNoting = txtNoting;
    this.txtQuotationStage = txtQuotationStage;
    this.txtSalesExecutive = txtSalesExecutive;
    this.txtSalesHead = txtSalesHead;
    this.txtSubAgreement = txtSubAgreement;
  }

  /**
   * Returns the same object as getRootLayout, typed as a plain View for callers that need only
   * that.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters for the root, and the
   * result is left unattached.
   */
  @NonNull
  public static ChildSalesFollowupTimelinelistingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildSalesFollowupTimelinelistingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; bind needs that root, and passing the parent still lets the inflater create matching
    // layout parameters.
    View root = inflater.inflate(AppResources.layout.child_sales_followup_timelinelisting, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, a LinearLayout; findChildViewById searches only
   * inside it.
   */
  @NonNull
  public static ChildSalesFollowupTimelinelistingBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one ends the search.
    int id;
    // Each failed lookup leaves the labeled block with id still set to the id that failed, so the
    // code after the block knows which view to report; falling through to the return means every
    // view was found.
    missingId: {
      // The lookup order decides which id is reported when several are absent; for example, if
      // both imgCall and txtNoting are missing, the search stops at imgCall and only that id
      // appears in the message.
      id = AppResources.id.card_view_my_timeline;
      CardView cardViewMyTimeline = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMyTimeline == null) {
        break missingId;
      }

      id = AppResources.id.imgBusinessCard;
      ImageView imgBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (imgBusinessCard == null) {
        break missingId;
      }

      id = AppResources.id.imgCall;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = AppResources.id.line;
      // Looked up as a plain View, so any widget type with this id passes the check.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = AppResources.id.lyrBusinessCard;
      LinearLayout lyrBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (lyrBusinessCard == null) {
        break missingId;
      }

      id = AppResources.id.txtColorStrips;
      TextView txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtCompetitors;
      TextView txtCompetitors = ViewBindings.findChildViewById(rootView, id);
      if (txtCompetitors == null) {
        break missingId;
      }

      id = AppResources.id.txtContactPersonNameNo;
      TextView txtContactPersonNameNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactPersonNameNo == null) {
        break missingId;
      }

      id = AppResources.id.txtCustExpectedPrice;
      TextView txtCustExpectedPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtCustExpectedPrice == null) {
        break missingId;
      }

      id = AppResources.id.txtFollowUpDate;
      TextView txtFollowUpDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowUpDate == null) {
        break missingId;
      }

      id = AppResources.id.txtFollowUpMode;
      TextView txtFollowUpMode = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowUpMode == null) {
        break missingId;
      }

      id = AppResources.id.txtLostPriceNetGross;
      TextView txtLostPriceNetGross = ViewBindings.findChildViewById(rootView, id);
      if (txtLostPriceNetGross == null) {
        break missingId;
      }

      id = AppResources.id.txtLostToWhomReason;
      TextView txtLostToWhomReason = ViewBindings.findChildViewById(rootView, id);
      if (txtLostToWhomReason == null) {
        break missingId;
      }

      id = AppResources.id.txtNextFollowUpDateC;
      TextView txtNextFollowUpDateC = ViewBindings.findChildViewById(rootView, id);
      if (txtNextFollowUpDateC == null) {
        break missingId;
      }

      id = AppResources.id.txtNextFollowUpDateSE;
      TextView txtNextFollowUpDateSE = ViewBindings.findChildViewById(rootView, id);
      if (txtNextFollowUpDateSE == null) {
        break missingId;
      }

      id = AppResources.id.txtNoting;
      TextView txtNoting = ViewBindings.findChildViewById(rootView, id);
      if (txtNoting == null) {
        break missingId;
      }

      id = AppResources.id.txtQuotationStage;
      TextView txtQuotationStage = ViewBindings.findChildViewById(rootView, id);
      if (txtQuotationStage == null) {
        break missingId;
      }

      id = AppResources.id.txtSalesExecutive;
      TextView txtSalesExecutive = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesExecutive == null) {
        break missingId;
      }

      id = AppResources.id.txtSalesHead;
      TextView txtSalesHead = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesHead == null) {
        break missingId;
      }

      id = AppResources.id.txtSubAgreement;
      TextView txtSubAgreement = ViewBindings.findChildViewById(rootView, id);
      if (txtSubAgreement == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all twenty
      // children were found.
      return new ChildSalesFollowupTimelinelistingBinding((LinearLayout) rootView, cardViewMyTimeline,
          imgBusinessCard, imgCall, line, lyrBusinessCard, txtColorStrips, txtCompetitors,
          txtContactPersonNameNo, txtCustExpectedPrice, txtFollowUpDate, txtFollowUpMode,
          txtLostPriceNetGross, txtLostToWhomReason, txtNextFollowUpDateC, txtNextFollowUpDateSE,
          txtNoting, txtQuotationStage, txtSalesExecutive, txtSalesHead, txtSubAgreement);
    }
    // Reached only through a break, so id is the first missing view's id; getResourceName turns
    // the integer into a readable "package:type/entry" name and throws Resources.NotFoundException
    // if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message ends with that resource name,
    // for example "Missing required view with ID: " followed by the name of txtSalesHead's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
