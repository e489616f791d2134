/*
 * Binds the views of the child_services_docket_workdone layout so callers reach its check box,
 * tick, cross and not-applicable images, OK and not-OK radio buttons, time-stamp label and
 * work-value field through typed fields instead of repeated id lookups. Both inflate overloads end
 * in bind, which finds each child under the root and then builds the instance through the private
 * constructor. bind can also wrap a view that was inflated elsewhere. The root is a CardView and
 * also serves as cardViewChild, so both fields hold the same object. If a child is missing,
 * binding stops with a NullPointerException that names that child's resource id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildServicesDocketWorkdoneBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is the
   * same object as cardViewChild.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id in bind: it is filled with the root view itself.
   */
  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView imgNotAppl;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final TextView lblWorkDone;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final LinearLayout lyrButtons;

  @NonNull
  public final RadioButton rdbNotOk;

  @NonNull
  public final RadioButton rdbOk;

  @NonNull
  public final RadioGroup rgRadio;

  @NonNull
  public final TextView txtTimeStemp;

  @NonNull
  public final EditText txtWorkValue;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaches it as
   * null.
   */
  private ChildServicesDocketWorkdoneBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewChild, @NonNull CheckBox chk, @NonNull ImageView img1,
      @NonNull ImageView imgCross, @NonNull ImageView imgNotAppl, @NonNull ImageView imgTick,
      @NonNull TextView lblWorkDone, @NonNull ConstraintLayout linearLayout4,
      @NonNull LinearLayout lyrButtons, @NonNull RadioButton rdbNotOk,
      @NonNull RadioButton rdbOk, @NonNull RadioGroup rgRadio, @NonNull TextView txtTimeStemp,
      @NonNull EditText txtWorkValue) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.chk = chk;
    this.img1 = img1;
    this.imgCross = imgCross;
    this.imgNotAppl = imgNotAppl;
    this.imgTick = imgTick;
    this.lblWorkDone = lblWorkDone;
    this.linearLayout4 = linearLayout4;
    this.lyrButtons = lyrButtons;
    this.rdbNotOk = rdbNotOk;
    this.rdbOk = rdbOk;
    this.rgRadio = rgRadio;
    this.txtTimeStemp = txtTimeStemp;
    this.txtWorkValue = txtWorkValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout parameters are not resolved against any
   * container and the view is left detached.
   */
  @NonNull
  public static ChildServicesDocketWorkdoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildServicesDocketWorkdoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout's own CardView
    // rather than the parent. Passing parent still lets the layout parameters be generated for
    // that parent.
    View root = inflater.inflate(R.layout.child_services_docket_workdone, parent, false);
    // Callers must pass a non-null parent when attachToParent is true, or addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout lacking a child can throw while the view already
    // sits in the parent.
    return bind(root);
  }

  @NonNull
  public static ChildServicesDocketWorkdoneBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // The labelled block sends every failed null check to the single error path below, and id
    // keeps the last id tried. For example, if chk and img1 are present but imgCross is not, id
    // equals R.id.imgCross when the block ends.
    missingId: {
      id = R.id.chk;
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk != null) {
        id = R.id.img1;
        ImageView img1 = ViewBindings.findChildViewById(rootView, id);
        if (img1 != null) {
          id = R.id.imgCross;
          ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
          if (imgCross != null) {
            id = R.id.imgNotAppl;
            ImageView imgNotAppl = ViewBindings.findChildViewById(rootView, id);
            if (imgNotAppl != null) {
              id = R.id.imgTick;
              ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
              if (imgTick != null) {
                id = R.id.lblWorkDone;
                TextView lblWorkDone = ViewBindings.findChildViewById(rootView, id);
                if (lblWorkDone != null) {
                  id = R.id.linearLayout4;
                  ConstraintLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
                  if (linearLayout4 != null) {
                    id = R.id.lyrButtons;
                    LinearLayout lyrButtons = ViewBindings.findChildViewById(rootView, id);
                    if (lyrButtons != null) {
                      id = R.id.rdbNotOk;
                      RadioButton rdbNotOk = ViewBindings.findChildViewById(rootView, id);
                      if (rdbNotOk != null) {
                        id = R.id.rdbOk;
                        RadioButton rdbOk = ViewBindings.findChildViewById(rootView, id);
                        if (rdbOk != null) {
                          id = R.id.rgRadio;
                          RadioGroup rgRadio = ViewBindings.findChildViewById(rootView, id);
                          if (rgRadio != null) {
                            id = R.id.txtTimeStemp;
                            TextView txtTimeStemp = ViewBindings.findChildViewById(rootView, id);
                            if (txtTimeStemp != null) {
                              id = R.id.txtWorkValue;
                              EditText txtWorkValue = ViewBindings.findChildViewById(rootView, id);
                              if (txtWorkValue != null) {
                                // rootView is cast to CardView twice, once as the root and once as
                                // cardViewChild; a root of another type throws ClassCastException
                                // here, after all children were found.
                                return new ChildServicesDocketWorkdoneBinding((CardView) rootView,
                                    (CardView) rootView, chk, img1, imgCross, imgNotAppl, imgTick,
                                    lblWorkDone, linearLayout4, lyrButtons, rdbNotOk, rdbOk, rgRadio,
                                    txtTimeStemp, txtWorkValue);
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
      // Reached only when some lookup returned null, since the innermost success returns.
      break missingId;
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
