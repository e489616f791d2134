/*
 * Binds the daily attendance late-count layout's views to typed public fields in the same way as
 * the home binding, over a larger set. Besides shared header, branch, name and date views, it
 * holds paired monthly and yearly views: tabs, labels, divider lines, containers, count texts and
 * two RecyclerViews. inflate inflates the layout and passes its root to bind, which can also be
 * called on a root that is already inflated. bind checks twenty-one child ids in a fixed order and
 * builds the binding only if each one resolves; otherwise it throws, naming the first id it could
 * not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityDailyAttendanceLateCountBinding {
  /**
   * Private and returned by getRoot; typed RelativeLayout because bind casts the inflated root to
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final View line;

  @NonNull
  public final View lineMonthly;

  @NonNull
  public final View lineYearly;

  /**
   * Declared as LinearLayout here, while the home binding declares a view with the same id name as
   * RelativeLayout. The typed local in bind is cast on assignment, so a view of another type under
   * this id throws a ClassCastException there rather than the missing-view error.
   */
  @NonNull
  public final LinearLayout llPiePayrollDashBoard;

  /**
   * Typed as plain View, so any kind of view carrying this id satisfies the lookup.
   */
  @NonNull
  public final View lyr;

  @NonNull
  public final LinearLayout lyrMonthly;

  @NonNull
  public final LinearLayout lyrTabHeader;

  @NonNull
  public final LinearLayout lyrTotalCount;

  @NonNull
  public final LinearLayout lyrYearly;

  @NonNull
  public final RecyclerView recycleLateCountListing;

  @NonNull
  public final RecyclerView recycleLateCountListingYear;

  @NonNull
  public final LinearLayout tabMonthly;

  @NonNull
  public final LinearLayout tabYearly;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtCountMonth;

  @NonNull
  public final TextView txtCountYear;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtMonthly;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtYearly;

  /**
   * The constructor is private, so bind is its only caller, and all twenty-one fields are non-null
   * whenever an instance exists.
   */
  private ActivityDailyAttendanceLateCountBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull View line, @NonNull View lineMonthly,
      @NonNull View lineYearly, @NonNull LinearLayout llPiePayrollDashBoard, @NonNull View lyr,
      @NonNull LinearLayout lyrMonthly, @NonNull LinearLayout lyrTabHeader,
      @NonNull LinearLayout lyrTotalCount, @NonNull LinearLayout lyrYearly,
      @NonNull RecyclerView recycleLateCountListing,
      @NonNull RecyclerView recycleLateCountListingYear, @NonNull LinearLayout tabMonthly,
      @NonNull LinearLayout tabYearly, @NonNull TextView txtBranch,
      @NonNull TextView txtCountMonth, @NonNull TextView txtCountYear, @NonNull TextView txtDate,
      @NonNull TextView txtMonthly, @NonNull TextView txtName, @NonNull TextView txtYearly) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.line = line;
    this.lineMonthly = lineMonthly;
    this.lineYearly = lineYearly;
    this.llPiePayrollDashBoard = llPiePayrollDashBoard;
    this.lyr = lyr;
    this.lyrMonthly = lyrMonthly;
    this.lyrTabHeader = lyrTabHeader;
    this.lyrTotalCount = lyrTotalCount;
    this.lyrYearly = lyrYearly;
    this.recycleLateCountListing = recycleLateCountListing;
    this.recycleLateCountListingYear = recycleLateCountListingYear;
    this.tabMonthly = tabMonthly;
    this.tabYearly = tabYearly;
    this.txtBranch = txtBranch;
    this.txtCountMonth = txtCountMonth;
    this.txtCountYear = txtCountYear;
    this.txtDate = txtDate;
    this.txtMonthly = txtMonthly;
    this.txtName = txtName;
    this.txtYearly = txtYearly;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyAttendanceLateCountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyAttendanceLateCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for building layout params; attachment happens below, never inside
    // the inflater.
    View root = inflater.inflate(AppResources.layout.activity_daily_attendance_late_count, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyAttendanceLateCountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The order of the checks decides which id the error names. For example, if both tabMonthly
    // and txtName are absent, tabMonthly is reported, because it is checked first and its break
    // skips the rest.
    missingId: {
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The resource id keeps an underscore (line_Monthly) that the field name drops
      // (lineMonthly). The same holds for line_Yearly, both recycle_ lists and both txt_ labels,
      // so match fields to the layout by the id names used here.
      id = AppResources.id.line_Monthly;
      View lineMonthly = ViewBindings.findChildViewById(rootView, id);
      if (lineMonthly == null) {
        break missingId;
      }

      id = AppResources.id.line_Yearly;
      View lineYearly = ViewBindings.findChildViewById(rootView, id);
      if (lineYearly == null) {
        break missingId;
      }

      id = AppResources.id.llPiePayrollDashBoard;
      LinearLayout llPiePayrollDashBoard = ViewBindings.findChildViewById(rootView, id);
      if (llPiePayrollDashBoard == null) {
        break missingId;
      }

      id = AppResources.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrMonthly;
      LinearLayout lyrMonthly = ViewBindings.findChildViewById(rootView, id);
      if (lyrMonthly == null) {
        break missingId;
      }

      id = AppResources.id.lyrTabHeader;
      LinearLayout lyrTabHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrTabHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrTotalCount;
      LinearLayout lyrTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (lyrTotalCount == null) {
        break missingId;
      }

      id = AppResources.id.lyrYearly;
      LinearLayout lyrYearly = ViewBindings.findChildViewById(rootView, id);
      if (lyrYearly == null) {
        break missingId;
      }

      id = AppResources.id.recycle_LateCountListing;
      RecyclerView recycleLateCountListing = ViewBindings.findChildViewById(rootView, id);
      if (recycleLateCountListing == null) {
        break missingId;
      }

      id = AppResources.id.recycle_LateCountListingYear;
      RecyclerView recycleLateCountListingYear = ViewBindings.findChildViewById(rootView, id);
      if (recycleLateCountListingYear == null) {
        break missingId;
      }

      id = AppResources.id.tabMonthly;
      LinearLayout tabMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tabMonthly == null) {
        break missingId;
      }

      id = AppResources.id.tabYearly;
      LinearLayout tabYearly = ViewBindings.findChildViewById(rootView, id);
      if (tabYearly == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtCountMonth;
      TextView txtCountMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtCountMonth == null) {
        break missingId;
      }

      id = AppResources.id.txtCountYear;
      TextView txtCountYear = ViewBindings.findChildViewById(rootView, id);
      if (txtCountYear == null) {
        break missingId;
      }

      id = AppResources.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = AppResources.id.txt_Monthly;
      TextView txtMonthly = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthly == null) {
        break missingId;
      }

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = AppResources.id.txt_Yearly;
      TextView txtYearly = ViewBindings.findChildViewById(rootView, id);
      if (txtYearly == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws a
      // ClassCastException at this point.
      return new ActivityDailyAttendanceLateCountBinding((RelativeLayout) rootView, btnRefresh,
          line, lineMonthly, lineYearly, llPiePayrollDashBoard, lyr, lyrMonthly, lyrTabHeader,
          lyrTotalCount, lyrYearly, recycleLateCountListing, recycleLateCountListingYear,
          tabMonthly, tabYearly, txtBranch, txtCountMonth, txtCountYear, txtDate, txtMonthly,
          txtName, txtYearly);
    }
    // Reached only by a break, with id holding the failed lookup; getResourceName turns it into
    // the resource name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
