/*
 * Wraps the contract follow-up statistics dashboard layout in typed, final references to its
 * views, so calling code never looks views up by id itself. Control runs from either inflate
 * overload into bind, which finds every required view under the root and, only if all are present,
 * passes them to the private constructor. The first id not found aborts binding with a
 * NullPointerException naming that id's resource, so a binding object always holds a non-null
 * reference for every field. getRoot hands back the root view, which callers attach or display. No
 * state is shared beyond the view references fixed at construction.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.R;

public final class ActivityContractfollowupStatisticsDashBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to RelativeLayout before storing
   * it here, and getRoot returns it.
   */
  private final RelativeLayout rootView;

  /**
   * Held as a LinearLayout rather than a button type, so any click handling is attached to the
   * layout view itself.
   */
  public final LinearLayout btnCancel;

  /**
   * The six CardView fields line up by name with the six rv RelativeLayout fields and with the txt
   * label and Count text fields below; each group shares a layout id stem, for example
   * cvRenewed_with_follow_up, rvRenewed_with_follow_up and txtRenewed_with_follow_upCount.
   */
  public final CardView cvContractDenied;

  public final CardView cvInProcess;

  public final CardView cvNoFollowup;

  public final CardView cvRenewedWithFollowUp;

  public final CardView cvRenewedWithoutFollowUp;

  public final CardView cvTotalContract;

  public final ImageView imgFromDate;

  public final ImageView imgToDate;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  public final View lyr;

  public final LinearLayout lyrBox;

  public final LinearLayout lyrChart;

  public final LinearLayout lyrRefresh;

  /**
   * Chart view from the MPAndroidChart library; bind requires it to be present like every other
   * field.
   */
  public final PieChart pieChart;

  public final RelativeLayout rvContractDenied;

  public final RelativeLayout rvInProcess;

  public final RelativeLayout rvNoFollowup;

  public final RelativeLayout rvRenewedWithFollowUp;

  public final RelativeLayout rvRenewedWithoutFollowUp;

  public final RelativeLayout rvTotalContract;

  public final TextView txtContractDenied;

  public final TextView txtContractDeniedCount;

  /**
   * One of only two EditText fields, with txtTDate; the other txt fields are TextView, so text set
   * on them is for display only.
   */
  public final EditText txtFDate;

  public final TextView txtGO;

  public final TextView txtInProcess;

  public final TextView txtInProcessCount;

  public final TextView txtName;

  public final TextView txtNoFollowup;

  public final TextView txtNoFollowupCount;

  public final TextView txtQuickSearch;

  public final TextView txtRenewedWithFollowUp;

  public final TextView txtRenewedWithFollowUpCount;

  public final TextView txtRenewedWithoutFollowUp;

  public final TextView txtRenewedWithoutFollowUpCount;

  public final EditText txtTDate;

  public final TextView txtTotalContract;

  public final TextView txtTotalContractCount;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; the argument
   * order here must match the call in bind exactly.
   */
  private ActivityContractfollowupStatisticsDashBinding(RelativeLayout rootView,
      LinearLayout btnCancel, CardView cvContractDenied, CardView cvInProcess,
      CardView cvNoFollowup, CardView cvRenewedWithFollowUp, CardView cvRenewedWithoutFollowUp,
      CardView cvTotalContract, ImageView imgFromDate, ImageView imgToDate, View lyr,
      LinearLayout lyrBox, LinearLayout lyrChart, LinearLayout lyrRefresh, PieChart pieChart,
      RelativeLayout rvContractDenied, RelativeLayout rvInProcess, RelativeLayout rvNoFollowup,
      RelativeLayout rvRenewedWithFollowUp, RelativeLayout rvRenewedWithoutFollowUp,
      RelativeLayout rvTotalContract, TextView txtContractDenied, TextView txtContractDeniedCount,
      EditText txtFDate, TextView txtGO, TextView txtInProcess, TextView txtInProcessCount,
      TextView txtName, TextView txtNoFollowup, TextView txtNoFollowupCount,
      TextView txtQuickSearch, TextView txtRenewedWithFollowUp,
      TextView txtRenewedWithFollowUpCount, TextView txtRenewedWithoutFollowUp,
      TextView txtRenewedWithoutFollowUpCount, EditText txtTDate, TextView txtTotalContract,
      TextView txtTotalContractCount) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.cvContractDenied = cvContractDenied;
    this.cvInProcess = cvInProcess;
    this.cvNoFollowup = cvNoFollowup;
    this.cvRenewedWithFollowUp = cvRenewedWithFollowUp;
    this.cvRenewedWithoutFollowUp = cvRenewedWithoutFollowUp;
    this.cvTotalContract = cvTotalContract;
    this.imgFromDate = imgFromDate;
    this.imgToDate = imgToDate;
    this.lyr = lyr;
    this.lyrBox = lyrBox;
    this.lyrChart = lyrChart;
    this.lyrRefresh = lyrRefresh;
    this.pieChart = pieChart;
    this.rvContractDenied = rvContractDenied;
    this.rvInProcess = rvInProcess;
    this.rvNoFollowup = rvNoFollowup;
    this.rvRenewedWithFollowUp = rvRenewedWithFollowUp;
    this.rvRenewedWithoutFollowUp = rvRenewedWithoutFollowUp;
    this.rvTotalContract = rvTotalContract;
    this.txtContractDenied = txtContractDenied;
    this.txtContractDeniedCount = txtContractDeniedCount;
    this.txtFDate = txtFDate;
    this.txtGO = txtGO;
    this.txtInProcess = txtInProcess;
    this.txtInProcessCount = txtInProcessCount;
    this.txtName = txtName;
    this.txtNoFollowup = txtNoFollowup;
    this.txtNoFollowupCount = txtNoFollowupCount;
    this.txtQuickSearch = txtQuickSearch;
    this.txtRenewedWithFollowUp = txtRenewedWithFollowUp;
    this.txtRenewedWithFollowUpCount = txtRenewedWithFollowUpCount;
    this.txtRenewedWithoutFollowUp = txtRenewedWithoutFollowUp;
    this.txtRenewedWithoutFollowUpCount = txtRenewedWithoutFollowUpCount;
    this.txtTDate = txtTDate;
    this.txtTotalContract = txtTotalContract;
    this.txtTotalContractCount = txtTotalContractCount;
  }

  /**
   * Typically passed to setContentView or added to a container; the returned view is the same
   * object bind received.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout parameters are not resolved
   * against any container.
   */
  public static ActivityContractfollowupStatisticsDashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  public static ActivityContractfollowupStatisticsDashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attach set to false, even when attachToParent is true; a non-null
    // parent is still used to build the root's layout parameters, and the view is added to the
    // parent manually on the next line.
    View root = inflater.inflate(R.layout.activity_contractfollowup_statistics_dash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so a layout missing any required id fails here with the
    // NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy contains all the required ids, but the root itself must be a
   * RelativeLayout or the cast at construction throws ClassCastException.
   */
  public static ActivityContractfollowupStatisticsDashBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Labeled block: each break jumps straight past the return to the error path, leaving id set
    // to the resource id whose lookup just failed. If btnCancel is found but cvContractDenied is
    // not, id still holds R.id.cvContractDenied when control leaves the block.
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById returns null when no view with that id is found under rootView; the
      // result is inferred to the declared local type without an explicit cast.
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cvContractDenied;
      CardView cvContractDenied = ViewBindings.findChildViewById(rootView, id);
      if (cvContractDenied == null) {
        break missingId;
      }

      id = R.id.cvInProcess;
      CardView cvInProcess = ViewBindings.findChildViewById(rootView, id);
      if (cvInProcess == null) {
        break missingId;
      }

      id = R.id.cvNoFollowup;
      CardView cvNoFollowup = ViewBindings.findChildViewById(rootView, id);
      if (cvNoFollowup == null) {
        break missingId;
      }

      // Layout ids for the renewed groups use underscores, while the Java fields use camelCase;
      // renaming the id in the layout means changing it here too.
      id = R.id.cvRenewed_with_follow_up;
      CardView cvRenewedWithFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (cvRenewedWithFollowUp == null) {
        break missingId;
      }

      id = R.id.cvRenewed_without_follow_up;
      CardView cvRenewedWithoutFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (cvRenewedWithoutFollowUp == null) {
        break missingId;
      }

      id = R.id.cvTotalContract;
      CardView cvTotalContract = ViewBindings.findChildViewById(rootView, id);
      if (cvTotalContract == null) {
        break missingId;
      }

      id = R.id.imgFromDate;
      ImageView imgFromDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFromDate == null) {
        break missingId;
      }

      id = R.id.imgToDate;
      ImageView imgToDate = ViewBindings.findChildViewById(rootView, id);
      if (imgToDate == null) {
        break missingId;
      }

      id = R.id.lyr;
      // Only existence is checked for lyr; any View subclass satisfies this lookup.
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = R.id.lyrBox;
      LinearLayout lyrBox = ViewBindings.findChildViewById(rootView, id);
      if (lyrBox == null) {
        break missingId;
      }

      id = R.id.lyrChart;
      LinearLayout lyrChart = ViewBindings.findChildViewById(rootView, id);
      if (lyrChart == null) {
        break missingId;
      }

      id = R.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = R.id.pieChart;
      // A view with this id that is not a PieChart would fail at this assignment with a
      // ClassCastException rather than at the null check.
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rvContractDenied;
      RelativeLayout rvContractDenied = ViewBindings.findChildViewById(rootView, id);
      if (rvContractDenied == null) {
        break missingId;
      }

      id = R.id.rvInProcess;
      RelativeLayout rvInProcess = ViewBindings.findChildViewById(rootView, id);
      if (rvInProcess == null) {
        break missingId;
      }

      id = R.id.rvNoFollowup;
      RelativeLayout rvNoFollowup = ViewBindings.findChildViewById(rootView, id);
      if (rvNoFollowup == null) {
        break missingId;
      }

      id = R.id.rvRenewed_with_follow_up;
      RelativeLayout rvRenewedWithFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (rvRenewedWithFollowUp == null) {
        break missingId;
      }

      id = R.id.rvRenewed_without_follow_up;
      RelativeLayout rvRenewedWithoutFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (rvRenewedWithoutFollowUp == null) {
        break missingId;
      }

      id = R.id.rvTotalContract;
      RelativeLayout rvTotalContract = ViewBindings.findChildViewById(rootView, id);
      if (rvTotalContract == null) {
        break missingId;
      }

      id = R.id.txtContractDenied;
      TextView txtContractDenied = ViewBindings.findChildViewById(rootView, id);
      if (txtContractDenied == null) {
        break missingId;
      }

      id = R.id.txtContractDeniedCount;
      TextView txtContractDeniedCount = ViewBindings.findChildViewById(rootView, id);
      if (txtContractDeniedCount == null) {
        break missingId;
      }

      id = R.id.txtFDate;
      // The two date fields must be EditText in the layout; an id that exists with a plain
      // TextView would not pass this assignment.
      EditText txtFDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFDate == null) {
        break missingId;
      }

      id = R.id.txtGO;
      TextView txtGO = ViewBindings.findChildViewById(rootView, id);
      if (txtGO == null) {
        break missingId;
      }

      id = R.id.txtInProcess;
      TextView txtInProcess = ViewBindings.findChildViewById(rootView, id);
      if (txtInProcess == null) {
        break missingId;
      }

      id = R.id.txtInProcessCount;
      TextView txtInProcessCount = ViewBindings.findChildViewById(rootView, id);
      if (txtInProcessCount == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNoFollowup;
      TextView txtNoFollowup = ViewBindings.findChildViewById(rootView, id);
      if (txtNoFollowup == null) {
        break missingId;
      }

      id = R.id.txtNoFollowupCount;
      TextView txtNoFollowupCount = ViewBindings.findChildViewById(rootView, id);
      if (txtNoFollowupCount == null) {
        break missingId;
      }

      id = R.id.txtQuickSearch;
      TextView txtQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearch == null) {
        break missingId;
      }

      id = R.id.txtRenewed_with_follow_up;
      TextView txtRenewedWithFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (txtRenewedWithFollowUp == null) {
        break missingId;
      }

      id = R.id.txtRenewed_with_follow_upCount;
      TextView txtRenewedWithFollowUpCount = ViewBindings.findChildViewById(rootView, id);
      if (txtRenewedWithFollowUpCount == null) {
        break missingId;
      }

      id = R.id.txtRenewed_without_follow_up;
      TextView txtRenewedWithoutFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (txtRenewedWithoutFollowUp == null) {
        break missingId;
      }

      id = R.id.txtRenewed_without_follow_upCount;
      TextView txtRenewedWithoutFollowUpCount = ViewBindings.findChildViewById(rootView, id);
      if (txtRenewedWithoutFollowUpCount == null) {
        break missingId;
      }

      id = R.id.txtTDate;
      EditText txtTDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTDate == null) {
        break missingId;
      }

      id = R.id.txtTotalContract;
      TextView txtTotalContract = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalContract == null) {
        break missingId;
      }

      id = R.id.txtTotalContractCount;
      TextView txtTotalContractCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalContractCount == null) {
        break missingId;
      }

      // Every reference is non-null at this point. Many neighbouring arguments share a type, such
      // as the long run of TextView, so swapping two of them would compile and silently bind the
      // wrong views; keep this order identical to the constructor's parameters.
      return new ActivityContractfollowupStatisticsDashBinding((RelativeLayout) rootView, btnCancel,
          cvContractDenied, cvInProcess, cvNoFollowup, cvRenewedWithFollowUp,
          cvRenewedWithoutFollowUp, cvTotalContract, imgFromDate, imgToDate, lyr, lyrBox, lyrChart,
          lyrRefresh, pieChart, rvContractDenied, rvInProcess, rvNoFollowup,
          rvRenewedWithFollowUp, rvRenewedWithoutFollowUp, rvTotalContract, txtContractDenied,
          txtContractDeniedCount, txtFDate, txtGO, txtInProcess, txtInProcessCount, txtName,
          txtNoFollowup, txtNoFollowupCount, txtQuickSearch, txtRenewedWithFollowUp,
          txtRenewedWithFollowUpCount, txtRenewedWithoutFollowUp, txtRenewedWithoutFollowUpCount,
          txtTDate, txtTotalContract, txtTotalContractCount);
    }
    // Reached only through a break, so id names the first missing view in lookup order.
    // getResourceName gives the full form package:type/entry, for example a missing txtGO reports
    // an entry under id named txtGO.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException to signal a missing required view; callers of inflate
    // receive the same exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
