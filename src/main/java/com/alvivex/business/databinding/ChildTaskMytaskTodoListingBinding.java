/*
 * Binds the views of the child_task_mytask_todo_listing layout to typed final fields, so callers
 * reach each button, icon and text view without repeated lookups. Both inflate overloads build the
 * view tree and hand its root to bind. bind looks up every required child by id in a fixed order
 * and creates the binding through the private constructor only when all of them are found. The
 * first missing child ends the lookup and is reported by its resource name in a
 * NullPointerException. The root must be a LinearLayout, and it is exposed both through getRoot
 * and as the llrecycler field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Holds one reference per bound view. Every field is final and set once by the private
 * constructor, so a binding never switches to a different view later.
 */
public final class ChildTaskMytaskTodoListingBinding {
  /**
   * Kept private and returned only through getRoot. bind fills it by casting the view it was given
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddLandmark;

  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnClose;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout btnPerform;

  @NonNull
  public final LinearLayout btnTimeline;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final ImageView imgAddLandmark;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgLiftListing;

  @NonNull
  public final ImageView imgPerform;

  @NonNull
  public final ImageView imgTimeline;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView lblLiftCode;

  @NonNull
  public final TextView lblProjectSite;

  @NonNull
  public final TextView lblRole;

  /**
   * Not looked up by id. bind assigns the root itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtAddLandmark;

  @NonNull
  public final TextView txtBrnachDepartment;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtClose;

  /**
   * Typed as LinearLayout, not TextView, so callers must treat it as a container of child views
   * rather than set text on it.
   */
  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtEdit;

  @NonNull
  public final TextView txtLiftCode;

  @NonNull
  public final TextView txtPerform;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtRole;

  @NonNull
  public final TextView txtSchStartDate;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTaskName;

  @NonNull
  public final TextView txtTimeline;

  @NonNull
  public final TextView txtTotalTB;

  @NonNull
  public final TextView txtView;

  /**
   * Declared as a plain View, so only View-level operations such as visibility or background are
   * available without a cast.
   */
  @NonNull
  public final View viewMyReporting;

  private ChildTaskMytaskTodoListingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddLandmark, @NonNull LinearLayout btnCancel,
      @NonNull LinearLayout btnClose, @NonNull LinearLayout btnEdit,
      @NonNull LinearLayout btnPerform, @NonNull LinearLayout btnTimeline,
      @NonNull LinearLayout btnView, @NonNull CardView cardViewChild,
      @NonNull ImageView imgAddLandmark, @NonNull ImageView imgCancel, @NonNull ImageView imgClose,
      @NonNull ImageView imgEdit, @NonNull ImageView imgLiftListing, @NonNull ImageView imgPerform,
      @NonNull ImageView imgTimeline, @NonNull ImageView imgView, @NonNull TextView lblLiftCode,
      @NonNull TextView lblProjectSite, @NonNull TextView lblRole, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtAddLandmark, @NonNull TextView txtBrnachDepartment,
      @NonNull TextView txtCancel, @NonNull TextView txtClose, @NonNull LinearLayout txtColorStrips,
      @NonNull TextView txtEdit, @NonNull TextView txtLiftCode, @NonNull TextView txtPerform,
      @NonNull TextView txtProject, @NonNull TextView txtRole, @NonNull TextView txtSchStartDate,
      @NonNull TextView txtStatus, @NonNull TextView txtTaskName, @NonNull TextView txtTimeline,
      @NonNull TextView txtTotalTB, @NonNull TextView txtView, @NonNull View viewMyReporting) {
    this.rootView = rootView;
    this.btnAddLandmark = btnAddLandmark;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.btnPerform = btnPerform;
    this.btnTimeline = btnTimeline;
    this.btnView = btnView;
    this.cardViewChild = cardViewChild;
    this.imgAddLandmark = imgAddLandmark;
    this.imgCancel = imgCancel;
    this.imgClose = imgClose;
    this.imgEdit = imgEdit;
    this.imgLiftListing = imgLiftListing;
    this.imgPerform = imgPerform;
    this.imgTimeline = imgTimeline;
    this.imgView = imgView;
    this.lblLiftCode = lblLiftCode;
    this.lblProjectSite = lblProjectSite;
    this.lblRole = lblRole;
    this.llrecycler = llrecycler;
    this.txtAddLandmark = txtAddLandmark;
    this.txtBrnachDepartment = txtBrnachDepartment;
    this.txtCancel = txtCancel;
    this.txtClose = txtClose;
    this.txtColorStrips = txtColorStrips;
    this.txtEdit = txtEdit;
    this.txtLiftCode = txtLiftCode;
    this.txtPerform = txtPerform;
    this.txtProject = txtProject;
    this.txtRole = txtRole;
    this.txtSchStartDate = txtSchStartDate;
    this.txtStatus = txtStatus;
    this.txtTaskName = txtTaskName;
    this.txtTimeline = txtTimeline;
    this.txtTotalTB = txtTotalTB;
    this.txtView = txtView;
    this.viewMyReporting = viewMyReporting;
  }

  /**
   * The looked-up fields are views found beneath this root. The root is the view to place on
   * screen or add to a container.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent to build layout params from the root
   * element's layout_ attributes, and the result stays unattached.
   */
  @NonNull
  public static ChildTaskMytaskTodoListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true, addView is
   * called on parent directly.
   */
  @NonNull
  public static ChildTaskMytaskTodoListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind needs that root as its argument. The parent only supplies layout params.
    View root = inflater.inflate(AppResources.layout.child_task_mytask_todo_listing, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation with the single-argument addView, which appends the root
      // as the parent's last child.
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a layout that lacks any required id throws here instead of
    // returning a partial binding.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because it is cast twice below, and it must contain every
   * required id. The lookups run in field order, and the first null leaves the labeled block
   * early.
   */
  @NonNull
  public static ChildTaskMytaskTodoListingBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that was not found. The only normal exit is the return at the end of the block.
    missingId: {
      // id is reassigned before every lookup. That is what lets the error path name the exact view
      // that was missing.
      id = AppResources.id.btnAddLandmark;
      // The generic result type is inferred from the declared variable. A view of another class
      // under this id therefore fails with ClassCastException rather than the missing-view error.
      LinearLayout btnAddLandmark = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLandmark == null) {
        break missingId;
      }

      id = AppResources.id.btnCancel;
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnClose;
      LinearLayout btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = AppResources.id.btnEdit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = AppResources.id.btnPerform;
      LinearLayout btnPerform = ViewBindings.findChildViewById(rootView, id);
      if (btnPerform == null) {
        break missingId;
      }

      id = AppResources.id.btnTimeline;
      LinearLayout btnTimeline = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeline == null) {
        break missingId;
      }

      id = AppResources.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      // The field name cardViewChild differs from the resource entry card_view_Child. The id
      // constant keeps the layout's own spelling.
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.imgAddLandmark;
      ImageView imgAddLandmark = ViewBindings.findChildViewById(rootView, id);
      if (imgAddLandmark == null) {
        break missingId;
      }

      id = AppResources.id.imgCancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = AppResources.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = AppResources.id.imgEdit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = AppResources.id.imgLiftListing;
      ImageView imgLiftListing = ViewBindings.findChildViewById(rootView, id);
      if (imgLiftListing == null) {
        break missingId;
      }

      id = AppResources.id.imgPerform;
      ImageView imgPerform = ViewBindings.findChildViewById(rootView, id);
      if (imgPerform == null) {
        break missingId;
      }

      id = AppResources.id.imgTimeline;
      ImageView imgTimeline = ViewBindings.findChildViewById(rootView, id);
      if (imgTimeline == null) {
        break missingId;
      }

      id = AppResources.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = AppResources.id.lblLiftCode;
      TextView lblLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (lblLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.lblProjectSite;
      TextView lblProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (lblProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.lblRole;
      TextView lblRole = ViewBindings.findChildViewById(rootView, id);
      if (lblRole == null) {
        break missingId;
      }

      // No lookup and no null check happen here: the root is cast directly. A root that is not a
      // LinearLayout throws ClassCastException at this point, after the 19 lookups above have
      // passed and before the ones below run.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtAddLandmark;
      TextView txtAddLandmark = ViewBindings.findChildViewById(rootView, id);
      if (txtAddLandmark == null) {
        break missingId;
      }

      id = AppResources.id.txtBrnachDepartment;
      TextView txtBrnachDepartment = ViewBindings.findChildViewById(rootView, id);
      if (txtBrnachDepartment == null) {
        break missingId;
      }

      id = AppResources.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = AppResources.id.txtClose;
      TextView txtClose = ViewBindings.findChildViewById(rootView, id);
      if (txtClose == null) {
        break missingId;
      }

      // Looked up as a LinearLayout, so the layout must declare this id on a LinearLayout or a
      // subclass of it.
      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtEdit;
      TextView txtEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtEdit == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtPerform;
      TextView txtPerform = ViewBindings.findChildViewById(rootView, id);
      if (txtPerform == null) {
        break missingId;
      }

      id = AppResources.id.txtProject;
      TextView txtProject = ViewBindings.findChildViewById(rootView, id);
      if (txtProject == null) {
        break missingId;
      }

      id = AppResources.id.txtRole;
      TextView txtRole = ViewBindings.findChildViewById(rootView, id);
      if (txtRole == null) {
        break missingId;
      }

      id = AppResources.id.txtSchStartDate;
      TextView txtSchStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSchStartDate == null) {
        break missingId;
      }

      id = AppResources.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtTaskName;
      TextView txtTaskName = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskName == null) {
        break missingId;
      }

      id = AppResources.id.txtTimeline;
      TextView txtTimeline = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeline == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalTB;
      TextView txtTotalTB = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTB == null) {
        break missingId;
      }

      id = AppResources.id.txtView;
      TextView txtView = ViewBindings.findChildViewById(rootView, id);
      if (txtView == null) {
        break missingId;
      }

      // Any View subclass satisfies this last lookup, because the variable is declared as a plain
      // View.
      id = AppResources.id.viewMyReporting;
      View viewMyReporting = ViewBindings.findChildViewById(rootView, id);
      if (viewMyReporting == null) {
        break missingId;
      }

      // Reached only after all 36 id lookups returned views. The root is cast again for the
      // rootView argument, so rootView and llrecycler end up as the same object.
      return new ChildTaskMytaskTodoListingBinding((LinearLayout) rootView, btnAddLandmark,
          btnCancel, btnClose, btnEdit, btnPerform, btnTimeline, btnView, cardViewChild,
          imgAddLandmark, imgCancel, imgClose, imgEdit, imgLiftListing, imgPerform, imgTimeline,
          imgView, lblLiftCode, lblProjectSite, lblRole, llrecycler, txtAddLandmark,
          txtBrnachDepartment, txtCancel, txtClose, txtColorStrips, txtEdit, txtLiftCode,
          txtPerform, txtProject, txtRole, txtSchStartDate, txtStatus, txtTaskName, txtTimeline,
          txtTotalTB, txtView, viewMyReporting);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName gives the package:type/entry form. For example, if every view through
    // lblRole is found but txtAddLandmark is not, id still holds the txtAddLandmark id, and that
    // entry name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a caller that does not catch it fails at inflate or bind time,
    // with a message naming the missing layout entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
