/*
 * Holds typed references to the child views of the activity_contract_dashboard layout, whose root
 * must be a RelativeLayout. Both inflate methods inflate that layout and hand the root to bind.
 * bind resolves every child by resource ID in a fixed order and throws on the first one it cannot
 * find. Because the constructor is private and only bind calls it, every public field of an
 * instance refers to a view that exists.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.alvivex.business.R;

public final class ActivityContractDashboardBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the layout's RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has the same name as its type; inside this class Java reads BarChart as the class
   * where a type is expected and as this field in an expression.
   */
  @NonNull
  public final BarChart BarChart;

  @NonNull
  public final TextView btnLegend;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl5;

  @NonNull
  public final TextView lbl6;

  @NonNull
  public final TextView lbl7;

  @NonNull
  public final TextView lbl8;

  /**
   * Typed as plain View, so lookup succeeds for any view class under R.id.lyr.
   */
  @NonNull
  public final View lyr;

  /**
   * Found under R.id.lyrMarker_Container_legend; the field name drops the underscores, so
   * searching the layout for this field name finds nothing.
   */
  @NonNull
  public final RelativeLayout lyrMarkerContainerLegend;

  @NonNull
  public final LinearLayout lyrPopup;

  @NonNull
  public final LinearLayout lyrRefresh;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerContractDashBoard;

  @NonNull
  public final Spinner spnBranch;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  @NonNull
  public final TextView txt8;

  @NonNull
  public final TextView txtHeadingPop;

  /**
   * Arguments come only from bind and arrive in field order, each already checked for null.
   */
  private ActivityContractDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull BarChart BarChart, @NonNull TextView btnLegend, @NonNull TextView btnRefresh,
      @NonNull TextView lbl1, @NonNull TextView lbl2, @NonNull TextView lbl3, @NonNull TextView lbl5,
      @NonNull TextView lbl6, @NonNull TextView lbl7, @NonNull TextView lbl8, @NonNull View lyr,
      @NonNull RelativeLayout lyrMarkerContainerLegend, @NonNull LinearLayout lyrPopup,
      @NonNull LinearLayout lyrRefresh, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerContractDashBoard, @NonNull Spinner spnBranch,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt5,
      @NonNull TextView txt6, @NonNull TextView txt7, @NonNull TextView txt8,
      @NonNull TextView txtHeadingPop) {
    // Each final field is set once here and keeps that view for the life of the binding.
    this.rootView = rootView;
    this.BarChart = BarChart;
    this.btnLegend = btnLegend;
    this.btnRefresh = btnRefresh;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl5 = lbl5;
    this.lbl6 = lbl6;
    this.lbl7 = lbl7;
    this.lbl8 = lbl8;
    this.lyr = lyr;
    this.lyrMarkerContainerLegend = lyrMarkerContainerLegend;
    this.lyrPopup = lyrPopup;
    this.lyrRefresh = lyrRefresh;
    this.nestedScrollView = nestedScrollView;
    this.recyclerContractDashBoard = recyclerContractDashBoard;
    this.spnBranch = spnBranch;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txtHeadingPop = txtHeadingPop;
  }

  /**
   * Returns the root as a RelativeLayout so callers avoid a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing; the caller places the returned root.
   */
  @NonNull
  public static ActivityContractDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityContractDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, then attaches it
    // separately if asked.
    View root = inflater.inflate(R.layout.activity_contract_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing child throws NullPointerException, and a root that is not a RelativeLayout fails the
   * cast in the return.
   */
  @NonNull
  public static ActivityContractDashboardBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // id always names the lookup in progress, so a break leaves it on the missing view; success
    // returns inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.BarChart;
      BarChart BarChart = ViewBindings.findChildViewById(rootView, id);
      if (BarChart == null) {
        break missingId;
      }

      id = R.id.btnLegend;
      TextView btnLegend = ViewBindings.findChildViewById(rootView, id);
      if (btnLegend == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      TextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.lbl1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.lbl2;
      TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
      if (lbl2 == null) {
        break missingId;
      }

      id = R.id.lbl3;
      TextView lbl3 = ViewBindings.findChildViewById(rootView, id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.lbl5;
      TextView lbl5 = ViewBindings.findChildViewById(rootView, id);
      if (lbl5 == null) {
        break missingId;
      }

      id = R.id.lbl6;
      TextView lbl6 = ViewBindings.findChildViewById(rootView, id);
      if (lbl6 == null) {
        break missingId;
      }

      id = R.id.lbl7;
      TextView lbl7 = ViewBindings.findChildViewById(rootView, id);
      if (lbl7 == null) {
        break missingId;
      }

      id = R.id.lbl8;
      TextView lbl8 = ViewBindings.findChildViewById(rootView, id);
      if (lbl8 == null) {
        break missingId;
      }

      id = R.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      // If this view is absent, the error names the resource entry with its underscores, for
      // example com.alvivex.business:id/lyrMarker_Container_legend, not the field name.
      id = R.id.lyrMarker_Container_legend;
      RelativeLayout lyrMarkerContainerLegend = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerLegend == null) {
        break missingId;
      }

      id = R.id.lyrPopup;
      LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopup == null) {
        break missingId;
      }

      id = R.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerContractDashBoard;
      RecyclerView recyclerContractDashBoard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContractDashBoard == null) {
        break missingId;
      }

      id = R.id.spnBranch;
      Spinner spnBranch = ViewBindings.findChildViewById(rootView, id);
      if (spnBranch == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txt7;
      TextView txt7 = ViewBindings.findChildViewById(rootView, id);
      if (txt7 == null) {
        break missingId;
      }

      id = R.id.txt8;
      TextView txt8 = ViewBindings.findChildViewById(rootView, id);
      if (txt8 == null) {
        break missingId;
      }

      id = R.id.txtHeadingPop;
      TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingPop == null) {
        break missingId;
      }

      // Reached only after every lookup above has returned non-null.
      return new ActivityContractDashboardBinding((RelativeLayout) rootView, BarChart, btnLegend,
          btnRefresh, lbl1, lbl2, lbl3, lbl5, lbl6, lbl7, lbl8, lyr, lyrMarkerContainerLegend,
          lyrPopup, lyrRefresh, nestedScrollView, recyclerContractDashBoard, spnBranch, txt1, txt2,
          txt3, txt5, txt6, txt7, txt8, txtHeadingPop);
    }
    // Converts the integer ID into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so a mismatch between layout and fields
    // surfaces when bind is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
