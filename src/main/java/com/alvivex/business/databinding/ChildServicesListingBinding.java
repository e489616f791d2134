/*
 * Binds the child_services_listing layout, a LinearLayout root holding a card, four
 * AppCompatImageView children, eleven text views and three LinearLayout sections. inflate creates
 * the view, and bind resolves these eighteen children by id in a fixed order before calling the
 * private constructor, so every public field is set once bind returns. If a child is absent from
 * the layout, binding stops with a NullPointerException that names the first missing id in that
 * order.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildServicesListingBinding implements ViewBinding {
  /**
   * Reached only through getRoot; the children are exposed as public final fields that do not
   * change after construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under id card_view_Child, so searches in the layout must use that spelling rather than
   * the field name.
   */
  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgServicesEng;

  @NonNull
  public final AppCompatImageView imgViewContract;

  @NonNull
  public final TextView lblComp;

  @NonNull
  public final TextView lblComplaintNo;

  @NonNull
  public final TextView lblLiftCode;

  @NonNull
  public final TextView lblProjectSite;

  @NonNull
  public final TextView lblSerExec;

  @NonNull
  public final TextView lblServiceNo;

  @NonNull
  public final TextView lblShipToParty;

  @NonNull
  public final TextView lblSupervisor;

  /**
   * The three LinearLayout fields are bound alongside the labels, giving access to each whole
   * section as one view.
   */
  @NonNull
  public final LinearLayout lyrComplaintNo;

  @NonNull
  public final LinearLayout lyrSerExce;

  @NonNull
  public final LinearLayout lyrSupervisor;

  @NonNull
  public final TextView txtLetter;

  @NonNull
  public final TextView txtSwipe;

  /**
   * Takes the children in the same order bind looks them up. A new child needs a parameter here,
   * an assignment below, and a lookup plus an argument in bind.
   */
  private ChildServicesListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull AppCompatImageView imgCancel,
      @NonNull AppCompatImageView imgEdit, @NonNull AppCompatImageView imgServicesEng,
      @NonNull AppCompatImageView imgViewContract, @NonNull TextView lblComp,
      @NonNull TextView lblComplaintNo, @NonNull TextView lblLiftCode,
      @NonNull TextView lblProjectSite, @NonNull TextView lblSerExec,
      @NonNull TextView lblServiceNo, @NonNull TextView lblShipToParty,
      @NonNull TextView lblSupervisor, @NonNull LinearLayout lyrComplaintNo,
      @NonNull LinearLayout lyrSerExce, @NonNull LinearLayout lyrSupervisor,
      @NonNull TextView txtLetter, @NonNull TextView txtSwipe) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.imgCancel = imgCancel;
    this.imgEdit = imgEdit;
    this.imgServicesEng = imgServicesEng;
    this.imgViewContract = imgViewContract;
    this.lblComp = lblComp;
    this.lblComplaintNo = lblComplaintNo;
    this.lblLiftCode = lblLiftCode;
    this.lblProjectSite = lblProjectSite;
    this.lblSerExec = lblSerExec;
    this.lblServiceNo = lblServiceNo;
    this.lblShipToParty = lblShipToParty;
    this.lblSupervisor = lblSupervisor;
    this.lyrComplaintNo = lyrComplaintNo;
    this.lyrSerExce = lyrSerExce;
    this.lyrSupervisor = lyrSupervisor;
    this.txtLetter = txtLetter;
    this.txtSwipe = txtSwipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildServicesListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildServicesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; parent, when given, only
    // shapes its layout parameters until addView below.
    View root = inflater.inflate(R.layout.child_services_listing, parent, false);
    // parent must be non-null if attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildServicesListingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Each lookup sets id before searching, so whenever this block is left, id names the view
    // being sought. For example, if every view up to lblSupervisor is found but lyrComplaintNo is
    // absent, the nested ifs stop there and id equals R.id.lyrComplaintNo.
    missingId: {
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild != null) {
        id = R.id.imgCancel;
        AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
        if (imgCancel != null) {
          id = R.id.imgEdit;
          AppCompatImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
          if (imgEdit != null) {
            id = R.id.imgServicesEng;
            AppCompatImageView imgServicesEng = ViewBindings.findChildViewById(rootView, id);
            if (imgServicesEng != null) {
              id = R.id.imgViewContract;
              AppCompatImageView imgViewContract = ViewBindings.findChildViewById(rootView, id);
              if (imgViewContract != null) {
                id = R.id.lblComp;
                TextView lblComp = ViewBindings.findChildViewById(rootView, id);
                if (lblComp != null) {
                  id = R.id.lblComplaintNo;
                  TextView lblComplaintNo = ViewBindings.findChildViewById(rootView, id);
                  if (lblComplaintNo != null) {
                    id = R.id.lblLiftCode;
                    TextView lblLiftCode = ViewBindings.findChildViewById(rootView, id);
                    if (lblLiftCode != null) {
                      id = R.id.lblProjectSite;
                      TextView lblProjectSite = ViewBindings.findChildViewById(rootView, id);
                      if (lblProjectSite != null) {
                        id = R.id.lblSerExec;
                        TextView lblSerExec = ViewBindings.findChildViewById(rootView, id);
                        if (lblSerExec != null) {
                          id = R.id.lblServiceNo;
                          TextView lblServiceNo = ViewBindings.findChildViewById(rootView, id);
                          if (lblServiceNo != null) {
                            id = R.id.lblShipToParty;
                            TextView lblShipToParty = ViewBindings.findChildViewById(rootView, id);
                            if (lblShipToParty != null) {
                              id = R.id.lblSupervisor;
                              TextView lblSupervisor = ViewBindings.findChildViewById(rootView, id);
                              if (lblSupervisor != null) {
                                id = R.id.lyrComplaintNo;
                                LinearLayout lyrComplaintNo = ViewBindings.findChildViewById(rootView, id);
                                if (lyrComplaintNo != null) {
                                  id = R.id.lyrSerExce;
                                  LinearLayout lyrSerExce = ViewBindings.findChildViewById(rootView, id);
                                  if (lyrSerExce != null) {
                                    id = R.id.lyrSupervisor;
                                    LinearLayout lyrSupervisor = ViewBindings.findChildViewById(rootView, id);
                                    if (lyrSupervisor != null) {
                                      id = R.id.txtLetter;
                                      TextView txtLetter = ViewBindings.findChildViewById(rootView, id);
                                      if (txtLetter != null) {
                                        id = R.id.txtSwipe;
                                        TextView txtSwipe = ViewBindings.findChildViewById(rootView, id);
                                        if (txtSwipe != null) {
                                          // Reached only when all eighteen lookups succeed; the
                                          // cast throws ClassCastException if the layout root is
                                          // not a LinearLayout.
                                          return new ChildServicesListingBinding((LinearLayout) rootView, cardViewChild,
                                              imgCancel, imgEdit, imgServicesEng, imgViewContract, lblComp,
                                              lblComplaintNo, lblLiftCode, lblProjectSite, lblSerExec, lblServiceNo,
                                              lblShipToParty, lblSupervisor, lyrComplaintNo, lyrSerExce, lyrSupervisor,
                                              txtLetter, txtSwipe);
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Control gets here only after a failed null check, because success returns from inside the
      // nesting.
      break missingId;
    }
    // Converts the int id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout lacking a child fails here rather than at a later use of a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
