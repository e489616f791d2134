/*
 * Binds the activity_ins_workdone_listing layout, exposing its eight required child views as final
 * fields on one object. inflate builds the tree from that layout, optionally adds it to a parent,
 * and passes it to bind. bind finds each view by id in field declaration order and either
 * constructs the binding or throws, naming the first missing id. The root must be a LinearLayout,
 * because bind casts to that class.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityInsWorkdoneListingBinding implements ViewBinding {
  /**
   * The object bind was given, kept so getRoot can return it with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final LinearLayout lyrBottom;

  @NonNull
  public final LinearLayout lyrDetails;

  @NonNull
  public final RecyclerView recViewWorkDoneList;

  @NonNull
  public final TableLayout tblBottom;

  @NonNull
  public final TextView txtHeaderBranch;

  @NonNull
  public final TextView txtHeaderReportName;

  @NonNull
  public final TextView txtSectionName;

  /**
   * Only bind calls this, after checking that all eight views are non-null.
   */
  private ActivityInsWorkdoneListingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull LinearLayout lyrBottom,
      @NonNull LinearLayout lyrDetails, @NonNull RecyclerView recViewWorkDoneList,
      @NonNull TableLayout tblBottom, @NonNull TextView txtHeaderBranch,
      @NonNull TextView txtHeaderReportName, @NonNull TextView txtSectionName) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.lyrBottom = lyrBottom;
    this.lyrDetails = lyrDetails;
    this.recViewWorkDoneList = recViewWorkDoneList;
    this.tblBottom = tblBottom;
    this.txtHeaderBranch = txtHeaderBranch;
    this.txtHeaderReportName = txtHeaderReportName;
    this.txtSectionName = txtSectionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach, so the returned root is
   * detached.
   */
  @NonNull
  public static ActivityInsWorkdoneListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added to the parent here only when asked; a true
   * attachToParent with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityInsWorkdoneListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root itself, which is what bind
    // must receive.
    View root = inflater.inflate(AppResources.layout.activity_ins_workdone_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first lookup that returns null. If tblBottom and txtSectionName were both absent,
   * only tblBottom's name appears in the exception. A view of the wrong class throws
   * ClassCastException at its assignment rather than this exception.
   */
  @NonNull
  public static ActivityInsWorkdoneListingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.lyrBottom;
      LinearLayout lyrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyrBottom == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      // The resource id keeps its underscore (recView_WorkDoneList) while the field name drops it.
      id = AppResources.id.recView_WorkDoneList;
      RecyclerView recViewWorkDoneList = ViewBindings.findChildViewById(rootView, id);
      if (recViewWorkDoneList == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderBranch;
      TextView txtHeaderBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderReportName;
      TextView txtHeaderReportName = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderReportName == null) {
        break missingId;
      }

      id = AppResources.id.txtSectionName;
      TextView txtSectionName = ViewBindings.findChildViewById(rootView, id);
      if (txtSectionName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast fails if the layout root is not a
      // LinearLayout.
      return new ActivityInsWorkdoneListingBinding((LinearLayout) rootView, btnRefresh, lyrBottom,
          lyrDetails, recViewWorkDoneList, tblBottom, txtHeaderBranch, txtHeaderReportName,
          txtSectionName);
    }
    // Reached only through a break, so id holds the last value assigned, the one whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
