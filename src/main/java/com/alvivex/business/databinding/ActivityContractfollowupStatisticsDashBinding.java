package com.alvivex.business.databinding;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.R;

/**
 * Holds one reference per required child of the contract follow-up statistics layout. Every field
 * is non-null once built, because bind() refuses to build the object if any lookup fails.
 */
public final class ActivityContractfollowupStatisticsDashBinding {
  private final RelativeLayout rootView;

  public final LinearLayout btnCancel;

  public final CardView cvContractDenied;

  public final CardView cvInProcess;

  public final CardView cvNoFollowup;

  public final CardView cvRenewedWithFollowUp;

  public final CardView cvRenewedWithoutFollowUp;

  public final CardView cvTotalContract;

  public final ImageView imgFromDate;

  public final ImageView imgToDate;

  public final View lyr;

  public final LinearLayout lyrBox;

  public final LinearLayout lyrChart;

  public final LinearLayout lyrRefresh;

  public final PieChart pieChart;

  public final RelativeLayout rvContractDenied;

  public final RelativeLayout rvInProcess;

  public final RelativeLayout rvNoFollowup;

  public final RelativeLayout rvRenewedWithFollowUp;

  public final RelativeLayout rvRenewedWithoutFollowUp;

  public final RelativeLayout rvTotalContract;

  public final TextView txtContractDenied;

  public final TextView txtContractDeniedCount;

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
   * The constructor is private, so instances exist only through bind(), and only after every
   * lookup has succeeded.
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
   * Returns the same root view that bind() received, cast to RelativeLayout.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityContractfollowupStatisticsDashBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout params from the XML are not resolved against any
    // container. The caller must supply params if it attaches the view later.
    return inflate(inflater, null, false);
  }

  /**
   * When attaching, parent must be non-null. The inflated view is added as the parent's last
   * child.
   */
  public static ActivityContractfollowupStatisticsDashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false and only then added by hand. This
    // way the returned view is the layout's own root, not the parent, and bind() searches that
    // root. Passing attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_contractfollowup_statistics_dash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so when several views are missing, only the first one in this
   * order is named in the error.
   */
  public static ActivityContractfollowupStatisticsDashBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // The labeled block turns every failed lookup into a jump past the return straight to the
    // throw below. The variable id still holds the id that was being looked up, which is what
    // names the missing view.
    missingId: {
      id = R.id.btnCancel;
      // Each child is cast to its expected widget type. A view found with the right id but a
      // different type throws ClassCastException here, not the missing-view error.
      LinearLayout btnCancel = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cvContractDenied;
      CardView cvContractDenied = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cvContractDenied == null) {
        break missingId;
      }

      id = R.id.cvInProcess;
      CardView cvInProcess = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cvInProcess == null) {
        break missingId;
      }

      id = R.id.cvNoFollowup;
      CardView cvNoFollowup = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cvNoFollowup == null) {
        break missingId;
      }

      // Several resource ids use underscores, such as cvRenewed_with_follow_up, while the fields
      // use camel case. A rename in the layout XML must be matched against the R.id name here, not
      // the field name.
      id = R.id.cvRenewed_with_follow_up;
      CardView cvRenewedWithFollowUp = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cvRenewedWithFollowUp == null) {
        break missingId;
      }

      id = R.id.cvRenewed_without_follow_up;
      CardView cvRenewedWithoutFollowUp = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cvRenewedWithoutFollowUp == null) {
        break missingId;
      }

      id = R.id.cvTotalContract;
      CardView cvTotalContract = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cvTotalContract == null) {
        break missingId;
      }

      id = R.id.imgFromDate;
      ImageView imgFromDate = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgFromDate == null) {
        break missingId;
      }

      id = R.id.imgToDate;
      ImageView imgToDate = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgToDate == null) {
        break missingId;
      }

      id = R.id.lyr;
      // This child is kept as a plain View with no cast, so any widget type with this id is
      // accepted.
      View lyr = ViewFinder.findChildViewById(id, rootView);
      if (lyr == null) {
        break missingId;
      }

      id = R.id.lyrBox;
      LinearLayout lyrBox = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (lyrBox == null) {
        break missingId;
      }

      id = R.id.lyrChart;
      LinearLayout lyrChart = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (lyrChart == null) {
        break missingId;
      }

      id = R.id.lyrRefresh;
      LinearLayout lyrRefresh = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = R.id.pieChart;
      // PieChart comes from the MPAndroidChart library. The layout must declare that class for
      // this cast to succeed.
      PieChart pieChart = (PieChart) ViewFinder.findChildViewById(id, rootView);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rvContractDenied;
      RelativeLayout rvContractDenied = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (rvContractDenied == null) {
        break missingId;
      }

      id = R.id.rvInProcess;
      RelativeLayout rvInProcess = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (rvInProcess == null) {
        break missingId;
      }

      id = R.id.rvNoFollowup;
      RelativeLayout rvNoFollowup = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (rvNoFollowup == null) {
        break missingId;
      }

      id = R.id.rvRenewed_with_follow_up;
      RelativeLayout rvRenewedWithFollowUp = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (rvRenewedWithFollowUp == null) {
        break missingId;
      }

      id = R.id.rvRenewed_without_follow_up;
      RelativeLayout rvRenewedWithoutFollowUp = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (rvRenewedWithoutFollowUp == null) {
        break missingId;
      }

      id = R.id.rvTotalContract;
      RelativeLayout rvTotalContract = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (rvTotalContract == null) {
        break missingId;
      }

      id = R.id.txtContractDenied;
      TextView txtContractDenied = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtContractDenied == null) {
        break missingId;
      }

      id = R.id.txtContractDeniedCount;
      TextView txtContractDeniedCount = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtContractDeniedCount == null) {
        break missingId;
      }

      id = R.id.txtFDate;
      // The from-date field is an EditText rather than a plain TextView, so its text can be edited
      // as well as set.
      EditText txtFDate = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (txtFDate == null) {
        break missingId;
      }

      id = R.id.txtGO;
      TextView txtGO = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtGO == null) {
        break missingId;
      }

      id = R.id.txtInProcess;
      TextView txtInProcess = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtInProcess == null) {
        break missingId;
      }

      id = R.id.txtInProcessCount;
      TextView txtInProcessCount = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtInProcessCount == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNoFollowup;
      TextView txtNoFollowup = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtNoFollowup == null) {
        break missingId;
      }

      id = R.id.txtNoFollowupCount;
      TextView txtNoFollowupCount = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtNoFollowupCount == null) {
        break missingId;
      }

      id = R.id.txtQuickSearch;
      TextView txtQuickSearch = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtQuickSearch == null) {
        break missingId;
      }

      id = R.id.txtRenewed_with_follow_up;
      TextView txtRenewedWithFollowUp = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtRenewedWithFollowUp == null) {
        break missingId;
      }

      // The id mixes underscores with a camel-case suffix, so it must be spelled exactly as it is
      // in the layout.
      id = R.id.txtRenewed_with_follow_upCount;
      TextView txtRenewedWithFollowUpCount = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtRenewedWithFollowUpCount == null) {
        break missingId;
      }

      id = R.id.txtRenewed_without_follow_up;
      TextView txtRenewedWithoutFollowUp = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtRenewedWithoutFollowUp == null) {
        break missingId;
      }

      id = R.id.txtRenewed_without_follow_upCount;
      TextView txtRenewedWithoutFollowUpCount = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtRenewedWithoutFollowUpCount == null) {
        break missingId;
      }

      id = R.id.txtTDate;
      // The to-date field is also an EditText, matching the from-date field.
      EditText txtTDate = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (txtTDate == null) {
        break missingId;
      }

      id = R.id.txtTotalContract;
      TextView txtTotalContract = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtTotalContract == null) {
        break missingId;
      }

      id = R.id.txtTotalContractCount;
      TextView txtTotalContractCount = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtTotalContractCount == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check. If the layout's top element is changed
      // to another type, this fails with a ClassCastException, and getRoot's return type must
      // change with it.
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
    // getResourceName turns the numeric id back into its resource name so the error is readable.
    // If the id is not a known resource, Resources throws NotFoundException instead of the
    // exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends here. No partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
