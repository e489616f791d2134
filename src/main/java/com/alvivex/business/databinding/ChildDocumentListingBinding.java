/*
 * Binds the root and five child views of the child_document_listing layout to typed fields.
 * inflate creates the layout unattached, adds it to the given parent only when asked, then calls
 * bind. bind requires every id to be present and throws on the first one that is not.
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

public final class ChildDocumentListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtBarcode;

  /**
   * Typed as a LinearLayout despite the txt prefix, so the layout must use a LinearLayout or a
   * subclass here.
   */
  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtDocumentType;

  @NonNull
  public final TextView txtLiftCode;

  /**
   * Private; bind is the only caller and has already ensured that each argument is non-null.
   */
  private ChildDocumentListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtBarcode, @NonNull LinearLayout txtColorStrips,
      @NonNull TextView txtDocumentType, @NonNull TextView txtLiftCode) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.txtBarcode = txtBarcode;
    this.txtColorStrips = txtColorStrips;
    this.txtDocumentType = txtDocumentType;
    this.txtLiftCode = txtLiftCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildDocumentListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the returned root is this layout and not parent. attachToParent true with
   * a null parent throws NullPointerException from addView.
   */
  @NonNull
  public static ChildDocumentListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_document_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks card_view_Child, txtBarcode, txtColorStrips, txtDocumentType and txtLiftCode in that
   * order, so if txtBarcode and txtLiftCode are both absent, only txtBarcode is named.
   */
  @NonNull
  public static ChildDocumentListingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // llrecycler is the root, cast without any lookup, and is the same object as rootView.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtBarcode;
      TextView txtBarcode = ViewBindings.findChildViewById(rootView, id);
      if (txtBarcode == null) {
        break missingId;
      }

      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtDocumentType;
      TextView txtDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentType == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      return new ChildDocumentListingBinding((LinearLayout) rootView, cardViewChild, llrecycler,
          txtBarcode, txtColorStrips, txtDocumentType, txtLiftCode);
    }
    // Converts the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
