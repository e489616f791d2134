/*
 * Wraps the activity_input layout, giving typed access to its twenty-three required views under a
 * RelativeLayout root: the lift code and value EditText fields, their labels, the container
 * layouts and the clear, generate and go controls. Both inflate methods create the tree from the
 * layout resource and hand it to bind, and bind can also be called directly on a root that was
 * inflated elsewhere. bind checks the ids one by one in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The private constructor runs only
 * after every lookup has succeeded, so no field of a returned binding is null.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A TextView rather than a button class, so whatever click handling the screen uses is attached
   * to this text view.
   */
  @NonNull
  public final TextView btnClear;

  @NonNull
  public final LinearLayout btnGenerate;

  @NonNull
  public final TextView btnGo;

  /**
   * Filled from the card_view_Child id; the lookup result is cast to the androidx CardView class,
   * so the layout must use that class or a subclass.
   */
  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblLiftCode;

  @NonNull
  public final TextView lblProjectSite;

  @NonNull
  public final TextView lblValue1;

  @NonNull
  public final TextView lblValue2;

  @NonNull
  public final LinearLayout lyrAllDetails;

  @NonNull
  public final LinearLayout lyrInput;

  @NonNull
  public final LinearLayout lyrbtm;

  /**
   * Editable field paired with lblLiftCode; being final, the reference stays fixed while its text
   * changes with user input.
   */
  @NonNull
  public final EditText txtLiftCode;

  /**
   * One of eight value fields, txtValue1 through txtValue8, which bind looks up in numeric order.
   */
  @NonNull
  public final EditText txtValue1;

  @NonNull
  public final EditText txtValue2;

  @NonNull
  public final EditText txtValue3;

  @NonNull
  public final EditText txtValue4;

  @NonNull
  public final EditText txtValue5;

  @NonNull
  public final EditText txtValue6;

  @NonNull
  public final EditText txtValue7;

  @NonNull
  public final EditText txtValue8;

  @NonNull
  public final EditText txtValueTotalYear;

  /**
   * Kept as a plain View, so the lookup accepts any view type carrying the vBtn id.
   */
  @NonNull
  public final View vBtn;

  /**
   * Private so the only way to obtain a binding is through bind, after every view has been found.
   */
  private ActivityInputBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnClear,
      @NonNull LinearLayout btnGenerate, @NonNull TextView btnGo, @NonNull CardView cardViewChild,
      @NonNull TextView lblAddress, @NonNull TextView lblLiftCode, @NonNull TextView lblProjectSite,
      @NonNull TextView lblValue1, @NonNull TextView lblValue2, @NonNull LinearLayout lyrAllDetails,
      @NonNull LinearLayout lyrInput, @NonNull LinearLayout lyrbtm, @NonNull EditText txtLiftCode,
      @NonNull EditText txtValue1, @NonNull EditText txtValue2, @NonNull EditText txtValue3,
      @NonNull EditText txtValue4, @NonNull EditText txtValue5, @NonNull EditText txtValue6,
      @NonNull EditText txtValue7, @NonNull EditText txtValue8, @NonNull EditText txtValueTotalYear,
      @NonNull View vBtn) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnGenerate = btnGenerate;
    this.btnGo = btnGo;
    this.cardViewChild = cardViewChild;
    this.lblAddress = lblAddress;
    this.lblLiftCode = lblLiftCode;
    this.lblProjectSite = lblProjectSite;
    this.lblValue1 = lblValue1;
    this.lblValue2 = lblValue2;
    this.lyrAllDetails = lyrAllDetails;
    this.lyrInput = lyrInput;
    this.lyrbtm = lyrbtm;
    this.txtLiftCode = txtLiftCode;
    this.txtValue1 = txtValue1;
    this.txtValue2 = txtValue2;
    this.txtValue3 = txtValue3;
    this.txtValue4 = txtValue4;
    this.txtValue5 = txtValue5;
    this.txtValue6 = txtValue6;
    this.txtValue7 = txtValue7;
    this.txtValue8 = txtValue8;
    this.txtValueTotalYear = txtValueTotalYear;
    this.vBtn = vBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that neither supplies a parent nor attaches the result; callers place
    // getRoot into the screen themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachment is decided by the flag below; a true flag with
    // a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so it still names the failing view once the block is
    // left.
    int id;
    // Twenty-three lookups run in the order the fields are declared and the first null breaks out;
    // for example, if txtValue5 is missing, the seventeen lookups before it succeed, the error
    // names txtValue5, and a second missing view further down only shows up after that one is
    // present.
    missingId: {
      id = R.id.btnClear;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnGenerate;
      LinearLayout btnGenerate = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerate == null) {
        break missingId;
      }

      id = R.id.btnGo;
      TextView btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.card_view_Child;
      // findChildViewById is generic, so assigning its result casts to the declared type and
      // throws ClassCastException if the view with this id has a different class.
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = R.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = R.id.lblLiftCode;
      TextView lblLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (lblLiftCode == null) {
        break missingId;
      }

      id = R.id.lblProjectSite;
      TextView lblProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (lblProjectSite == null) {
        break missingId;
      }

      id = R.id.lblValue1;
      TextView lblValue1 = ViewBindings.findChildViewById(rootView, id);
      if (lblValue1 == null) {
        break missingId;
      }

      id = R.id.lblValue2;
      TextView lblValue2 = ViewBindings.findChildViewById(rootView, id);
      if (lblValue2 == null) {
        break missingId;
      }

      id = R.id.lyrAllDetails;
      LinearLayout lyrAllDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrAllDetails == null) {
        break missingId;
      }

      id = R.id.lyrInput;
      LinearLayout lyrInput = ViewBindings.findChildViewById(rootView, id);
      if (lyrInput == null) {
        break missingId;
      }

      id = R.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      id = R.id.txtLiftCode;
      EditText txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = R.id.txtValue1;
      EditText txtValue1 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue1 == null) {
        break missingId;
      }

      id = R.id.txtValue2;
      EditText txtValue2 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue2 == null) {
        break missingId;
      }

      id = R.id.txtValue3;
      EditText txtValue3 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue3 == null) {
        break missingId;
      }

      id = R.id.txtValue4;
      EditText txtValue4 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue4 == null) {
        break missingId;
      }

      id = R.id.txtValue5;
      EditText txtValue5 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue5 == null) {
        break missingId;
      }

      id = R.id.txtValue6;
      EditText txtValue6 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue6 == null) {
        break missingId;
      }

      id = R.id.txtValue7;
      EditText txtValue7 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue7 == null) {
        break missingId;
      }

      id = R.id.txtValue8;
      EditText txtValue8 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue8 == null) {
        break missingId;
      }

      id = R.id.txtValueTotalYear;
      EditText txtValueTotalYear = ViewBindings.findChildViewById(rootView, id);
      if (txtValueTotalYear == null) {
        break missingId;
      }

      id = R.id.vBtn;
      View vBtn = ViewBindings.findChildViewById(rootView, id);
      if (vBtn == null) {
        break missingId;
      }

      // Runs only when no lookup broke out; the cast requires the supplied root to be a
      // RelativeLayout.
      return new ActivityInputBinding((RelativeLayout) rootView, btnClear, btnGenerate, btnGo,
          cardViewChild, lblAddress, lblLiftCode, lblProjectSite, lblValue1, lblValue2,
          lyrAllDetails, lyrInput, lyrbtm, txtLiftCode, txtValue1, txtValue2, txtValue3, txtValue4,
          txtValue5, txtValue6, txtValue7, txtValue8, txtValueTotalYear, vBtn);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
