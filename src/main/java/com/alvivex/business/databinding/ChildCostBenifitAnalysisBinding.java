/*
 * Holds typed references to six text views, txt1 to txt5 and txtYear, in a row layout whose root
 * is a LinearLayout. inflate creates the tree and hands it to bind, which can also be used on an
 * existing tree. bind looks each view up by id in that order and throws NullPointerException
 * naming the first id it cannot find.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildCostBenifitAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txtYear;

  /**
   * Private; bind is the only caller and passes six non-null views.
   */
  private ChildCostBenifitAnalysisBinding(@NonNull LinearLayout rootView, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt4,
      @NonNull TextView txt5, @NonNull TextView txtYear) {
    this.rootView = rootView;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txtYear = txtYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildCostBenifitAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Attaching with addView after inflation
   * keeps root as the inflated view passed to bind.
   */
  @NonNull
  public static ChildCostBenifitAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_cost_benifit_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildCostBenifitAnalysisBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out leaves the failing id in place for the
    // message below.
    missingId: {
      id = AppResources.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = AppResources.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = AppResources.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = AppResources.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = AppResources.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = AppResources.id.txtYear;
      TextView txtYear = ViewBindings.findChildViewById(rootView, id);
      if (txtYear == null) {
        break missingId;
      }

      // Unlike bindings that also keep the root as a second field, this one casts the root only
      // here. A root that is not a LinearLayout therefore fails only after all six children have
      // been found.
      return new ChildCostBenifitAnalysisBinding((LinearLayout) rootView, txt1, txt2, txt3, txt4,
          txt5, txtYear);
    }
    // The message uses the resource name of the missing id, e.g. ending in id/txtYear when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
