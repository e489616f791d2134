/*
 * Holds typed references to the views of one list row: seven images, two inner LinearLayouts and
 * four text views under a LinearLayout root. Instances come from bind, either called directly on
 * an existing tree or reached through inflate, which first inflates the layout. bind resolves each
 * child by id in field order and throws NullPointerException naming the first id it cannot find,
 * so a returned binding never has a null field. The root is exposed through getRoot and again as
 * llrecycler.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildCustomerFormListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView imgNo;

  @NonNull
  public final ImageView imgYes;

  /**
   * The root itself, taken by casting in bind; it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final LinearLayout lyrNo;

  @NonNull
  public final LinearLayout lyrYesNo;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtQueStionNo;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtSubQuestion;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ChildCustomerFormListingBinding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img5, @NonNull ImageView imgNo, @NonNull ImageView imgYes,
      @NonNull LinearLayout llrecycler, @NonNull LinearLayout lyrNo,
      @NonNull LinearLayout lyrYesNo, @NonNull TextView txtDescription,
      @NonNull TextView txtQueStionNo, @NonNull TextView txtQuestion,
      @NonNull TextView txtSubQuestion) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.imgNo = imgNo;
    this.imgYes = imgYes;
    this.llrecycler = llrecycler;
    this.lyrNo = lyrNo;
    this.lyrYesNo = lyrYesNo;
    this.txtDescription = txtDescription;
    this.txtQueStionNo = txtQueStionNo;
    this.txtQuestion = txtQuestion;
    this.txtSubQuestion = txtSubQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row is left unattached and its root layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static ChildCustomerFormListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   * Adding after inflation keeps root as the inflated row rather than the parent.
   */
  @NonNull
  public static ChildCustomerFormListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_customer_form_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. It is cast once for llrecycler after the seven image lookups
   * and again for the constructor.
   */
  @NonNull
  public static ChildCustomerFormListingBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first and breaks here on a null result. The first missing view in this
    // order is the one reported, even if later ones are absent too.
    missingId: {
      id = AppResources.id.img1;
      // findChildViewById returns null when no descendant has the id. A view with the id but of a
      // type other than ImageView fails with ClassCastException instead.
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = AppResources.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = AppResources.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = AppResources.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = AppResources.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = AppResources.id.imgNo;
      ImageView imgNo = ViewBindings.findChildViewById(rootView, id);
      if (imgNo == null) {
        break missingId;
      }

      id = AppResources.id.imgYes;
      ImageView imgYes = ViewBindings.findChildViewById(rootView, id);
      if (imgYes == null) {
        break missingId;
      }

      // No lookup and no null check: a root of another type throws ClassCastException at this
      // point rather than the NullPointerException used for missing children.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.lyrNo;
      LinearLayout lyrNo = ViewBindings.findChildViewById(rootView, id);
      if (lyrNo == null) {
        break missingId;
      }

      id = AppResources.id.lyrYesNo;
      LinearLayout lyrYesNo = ViewBindings.findChildViewById(rootView, id);
      if (lyrYesNo == null) {
        break missingId;
      }

      id = AppResources.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = AppResources.id.txtQueStionNo;
      TextView txtQueStionNo = ViewBindings.findChildViewById(rootView, id);
      if (txtQueStionNo == null) {
        break missingId;
      }

      id = AppResources.id.txtQuestion;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = AppResources.id.txtSubQuestion;
      TextView txtSubQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtSubQuestion == null) {
        break missingId;
      }

      // Reached only when all thirteen id lookups succeeded; rootView and llrecycler go in as the
      // same object.
      return new ChildCustomerFormListingBinding((LinearLayout) rootView, img1, img2, img3, img4,
          img5, imgNo, imgYes, llrecycler, lyrNo, lyrYesNo, txtDescription, txtQueStionNo,
          txtQuestion, txtSubQuestion);
    }
    // Only reached by a break. The message carries the full resource name of the failing id, e.g.
    // ending in id/txtSubQuestion if only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
