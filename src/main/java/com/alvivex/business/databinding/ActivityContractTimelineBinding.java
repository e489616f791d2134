/*
 * Binds the activity_contract_timeline layout to typed final fields: a card, a nested scroll view,
 * three RecyclerViews, several text views, two LinearLayouts and a divider view. Callers get an
 * instance from inflate, which inflates the layout and then hands its root to bind, or by calling
 * bind on a root they already have. bind resolves all twenty-two children by id in the order
 * listed and constructs the object only when none is missing. The first absent id ends the lookup
 * with a NullPointerException that names that resource.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityContractTimelineBinding {
  /**
   * Set from the root cast in bind, so the layout's top element must be a RelativeLayout; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final TextView lblContractPrice;

  @NonNull
  public final LinearLayout lyr;

  @NonNull
  public final LinearLayout lyrBranch;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The three RecyclerViews are separate required views; removing any one of them from the layout
   * makes bind throw, even if the screen never fills it.
   */
  @NonNull
  public final RecyclerView recycleViewPM;

  @NonNull
  public final RecyclerView recycleViewRC;

  @NonNull
  public final RecyclerView recycleViewTimeline;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtContactNo;

  @NonNull
  public final TextView txtContactPerson;

  @NonNull
  public final TextView txtContractCategory;

  @NonNull
  public final TextView txtContractDates;

  @NonNull
  public final TextView txtContractDetails;

  @NonNull
  public final TextView txtContractNo;

  @NonNull
  public final TextView txtContractPrice;

  @NonNull
  public final TextView txtContractType;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtLiftCode;

  @NonNull
  public final TextView txtPaymentDates;

  @NonNull
  public final TextView txtShiptoparty;

  /**
   * Declared as plain View, so bind accepts any widget class that carries this id.
   */
  @NonNull
  public final View vline;

  private ActivityContractTimelineBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewChild, @NonNull TextView lblContractPrice,
      @NonNull LinearLayout lyr, @NonNull LinearLayout lyrBranch,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recycleViewPM,
      @NonNull RecyclerView recycleViewRC, @NonNull RecyclerView recycleViewTimeline,
      @NonNull TextView txtBranch, @NonNull TextView txtContactNo,
      @NonNull TextView txtContactPerson, @NonNull TextView txtContractCategory,
      @NonNull TextView txtContractDates, @NonNull TextView txtContractDetails,
      @NonNull TextView txtContractNo, @NonNull TextView txtContractPrice,
      @NonNull TextView txtContractType, @NonNull TextView txtDetails,
      @NonNull TextView txtLiftCode, @NonNull TextView txtPaymentDates,
      @NonNull TextView txtShiptoparty, @NonNull View vline) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.lblContractPrice = lblContractPrice;
    this.lyr = lyr;
    this.lyrBranch = lyrBranch;
    this.nestedScrollView = nestedScrollView;
    this.recycleViewPM = recycleViewPM;
    this.recycleViewRC = recycleViewRC;
    this.recycleViewTimeline = recycleViewTimeline;
    this.txtBranch = txtBranch;
    this.txtContactNo = txtContactNo;
    this.txtContactPerson = txtContactPerson;
    this.txtContractCategory = txtContractCategory;
    this.txtContractDates = txtContractDates;
    this.txtContractDetails = txtContractDetails;
    this.txtContractNo = txtContractNo;
    this.txtContractPrice = txtContractPrice;
    this.txtContractType = txtContractType;
    this.txtDetails = txtDetails;
    this.txtLiftCode = txtLiftCode;
    this.txtPaymentDates = txtPaymentDates;
    this.txtShiptoparty = txtShiptoparty;
    this.vline = vline;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the inflater cannot generate LayoutParams for the root, so its
   * layout_ attributes apply only after it is added to a container.
   */
  @NonNull
  public static ActivityContractTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root rather than the parent, and the
    // parent serves only to build layout params.
    View root = inflater.inflate(AppResources.layout.activity_contract_timeline, parent, false);
    // Attaching by hand needs a non-null parent; a true flag with a null parent throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractTimelineBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path after it still knows which lookup failed.
    int id;
    missingId: {
      // The resource id card_view_Child differs in spelling from the field cardViewChild. Renaming
      // the id in the layout means changing this constant, not the field; the same applies to the
      // recycleView_ ids below.
      id = AppResources.id.card_view_Child;
      // findChildViewById is generic, so this assignment inserts a cast; a view of another class
      // under this id throws ClassCastException instead of the missing-id error.
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.lblContractPrice;
      TextView lblContractPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblContractPrice == null) {
        break missingId;
      }

      id = AppResources.id.lyr;
      LinearLayout lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrBranch;
      LinearLayout lyrBranch = ViewBindings.findChildViewById(rootView, id);
      if (lyrBranch == null) {
        break missingId;
      }

      id = AppResources.id.nestedScrollView;
      // The order of these checks decides the reported id. If nestedScrollView and vline are both
      // absent, the break here names nestedScrollView, and the later lookups never run.
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = AppResources.id.recycleView_PM;
      RecyclerView recycleViewPM = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewPM == null) {
        break missingId;
      }

      id = AppResources.id.recycleView_RC;
      RecyclerView recycleViewRC = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewRC == null) {
        break missingId;
      }

      id = AppResources.id.recycleView_Timeline;
      RecyclerView recycleViewTimeline = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTimeline == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtContactNo;
      TextView txtContactNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNo == null) {
        break missingId;
      }

      id = AppResources.id.txtContactPerson;
      TextView txtContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (txtContactPerson == null) {
        break missingId;
      }

      id = AppResources.id.txtContractCategory;
      TextView txtContractCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtContractCategory == null) {
        break missingId;
      }

      id = AppResources.id.txtContractDates;
      TextView txtContractDates = ViewBindings.findChildViewById(rootView, id);
      if (txtContractDates == null) {
        break missingId;
      }

      id = AppResources.id.txtContractDetails;
      TextView txtContractDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtContractDetails == null) {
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

      id = AppResources.id.txtDetails;
      TextView txtDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtDetails == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtPaymentDates;
      TextView txtPaymentDates = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDates == null) {
        break missingId;
      }

      id = AppResources.id.txtShiptoparty;
      TextView txtShiptoparty = ViewBindings.findChildViewById(rootView, id);
      if (txtShiptoparty == null) {
        break missingId;
      }

      id = AppResources.id.vline;
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order. Fourteen of them are
      // TextViews, so swapping two would compile but leave fields pointing at the wrong views.
      return new ActivityContractTimelineBinding((RelativeLayout) rootView, cardViewChild,
          lblContractPrice, lyr, lyrBranch, nestedScrollView, recycleViewPM, recycleViewRC,
          recycleViewTimeline, txtBranch, txtContactNo, txtContactPerson, txtContractCategory,
          txtContractDates, txtContractDetails, txtContractNo, txtContractPrice, txtContractType,
          txtDetails, txtLiftCode, txtPaymentDates, txtShiptoparty, vline);
    }
    // Reached only through a break. getResourceName turns id into its package:type/entry name for
    // the message, for example "<package>:id/txtBranch".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
