/*
 * Binds the branch-locator screen's layout to typed fields, so callers reach its views without
 * doing their own lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind
 * resolves each child by resource ID and throws at the first one that is absent, so a returned
 * binding has every field non-null. The root itself is exposed twice, through getRoot and through
 * ContainerViewMap. All fields are final and set once in the private constructor, so the object
 * holds no changing state of its own.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityBranchLocatorBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot. It is the same object as
   * ContainerViewMap, because bind passes one cast root into both parameters.
   */
  private final RelativeLayout rootView;

  /**
   * Never looked up as a child: bind takes this to be the root view itself.
   */
  public final RelativeLayout ContainerViewMap;

  public final FrameLayout frmDetails;

  public final ImageView imgEmail;

  public final ImageView imgMobile;

  public final ImageView imgName;

  public final ImageView imgPhone;

  public final ImageView imgfollow;

  public final TextView lblAddress;

  public final TextView lblBranchName;

  public final TextView lblEmail;

  public final TextView lblMobile;

  public final TextView lblName;

  public final TextView lblPnone;

  public final LinearLayout lyrBranch;

  public final RelativeLayout lyrBranchDetails;

  public final LinearLayout lyrBranchPanel;

  public final LinearLayout lyrButtonFloating;

  public final LinearLayout lyrChangeListColor;

  public final LinearLayout lyrChangeMapColor;

  public final LinearLayout lyrContact;

  public final RelativeLayout lyrDetailPanel;

  public final RelativeLayout lyrDetails;

  public final LinearLayout lyrList;

  public final LinearLayout lyrMap;

  public final RecyclerView recyclerBranch;

  public final ToggleButton tbMap;

  public final TextView txtListColor;

  public final TextView txtMapColor;

  public final TextView txtNearby;

  public final TextView txtSearchCity;

  public final View vLine;

  public final TextView vList;

  public final TextView vMap;

  public final TableRow viewDrag;

  /**
   * Private, so instances come only from bind, after every view has passed its null check. The
   * arguments are stored exactly as given.
   */
  private ActivityBranchLocatorBinding(RelativeLayout rootView,
      RelativeLayout ContainerViewMap, FrameLayout frmDetails,
      ImageView imgEmail, ImageView imgMobile, ImageView imgName,
      ImageView imgPhone, ImageView imgfollow, TextView lblAddress,
      TextView lblBranchName, TextView lblEmail, TextView lblMobile,
      TextView lblName, TextView lblPnone, LinearLayout lyrBranch,
      RelativeLayout lyrBranchDetails, LinearLayout lyrBranchPanel,
      LinearLayout lyrButtonFloating, LinearLayout lyrChangeListColor,
      LinearLayout lyrChangeMapColor, LinearLayout lyrContact,
      RelativeLayout lyrDetailPanel, RelativeLayout lyrDetails,
      LinearLayout lyrList, LinearLayout lyrMap,
      RecyclerView recyclerBranch, ToggleButton tbMap,
      TextView txtListColor, TextView txtMapColor, TextView txtNearby,
      TextView txtSearchCity, View vLine, TextView vList,
      TextView vMap, TableRow viewDrag) {
    this.rootView = rootView;
    this.ContainerViewMap = ContainerViewMap;
    this.frmDetails = frmDetails;
    this.imgEmail = imgEmail;
    this.imgMobile = imgMobile;
    this.imgName = imgName;
    this.imgPhone = imgPhone;
    this.imgfollow = imgfollow;
    this.lblAddress = lblAddress;
    this.lblBranchName = lblBranchName;
    this.lblEmail = lblEmail;
    this.lblMobile = lblMobile;
    this.lblName = lblName;
    this.lblPnone = lblPnone;
    this.lyrBranch = lyrBranch;
    this.lyrBranchDetails = lyrBranchDetails;
    this.lyrBranchPanel = lyrBranchPanel;
    this.lyrButtonFloating = lyrButtonFloating;
    this.lyrChangeListColor = lyrChangeListColor;
    this.lyrChangeMapColor = lyrChangeMapColor;
    this.lyrContact = lyrContact;
    this.lyrDetailPanel = lyrDetailPanel;
    this.lyrDetails = lyrDetails;
    this.lyrList = lyrList;
    this.lyrMap = lyrMap;
    this.recyclerBranch = recyclerBranch;
    this.tbMap = tbMap;
    this.txtListColor = txtListColor;
    this.txtMapColor = txtMapColor;
    this.txtNearby = txtNearby;
    this.txtSearchCity = txtSearchCity;
    this.vLine = vLine;
    this.vList = vList;
    this.vMap = vMap;
    this.viewDrag = viewDrag;
  }

  /**
   * Returns the top view to hand to a container, for example setContentView. For this layout it is
   * always a RelativeLayout.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  public static ActivityBranchLocatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBranchLocatorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for the
    // parent's type while attachment stays under this method's control. When attachToParent is
    // true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(AppResources.layout.activity_branch_locator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated from activity_branch_locator, or any view whose subtree carries the
   * same IDs. The root must be a RelativeLayout, or the cast on the first line of the block fails
   * with ClassCastException before any lookup runs.
   */
  public static ActivityBranchLocatorBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump past the return to the throw below. When it
    // does, id still holds the ID that failed.
    missingId: {
      // findChildViewById searches only below the root and never matches the root itself, which is
      // why this field comes from a cast rather than a lookup.
      RelativeLayout ContainerViewMap = (RelativeLayout) rootView;

      // Lookups follow field order, so when several views are missing only the earliest in this
      // sequence is named. For example, if both imgEmail and viewDrag are absent, the message
      // names imgEmail.
      id = AppResources.id.frmDetails;
      // A child matches at any depth below the root, not only among its direct children.
      FrameLayout frmDetails = ViewBindings.findChildViewById(rootView, id);
      if (frmDetails == null) {
        break missingId;
      }

      id = AppResources.id.imgEmail;
      ImageView imgEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgEmail == null) {
        break missingId;
      }

      id = AppResources.id.imgMobile;
      ImageView imgMobile = ViewBindings.findChildViewById(rootView, id);
      if (imgMobile == null) {
        break missingId;
      }

      id = AppResources.id.imgName;
      ImageView imgName = ViewBindings.findChildViewById(rootView, id);
      if (imgName == null) {
        break missingId;
      }

      id = AppResources.id.imgPhone;
      ImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = AppResources.id.imgfollow;
      ImageView imgfollow = ViewBindings.findChildViewById(rootView, id);
      if (imgfollow == null) {
        break missingId;
      }

      id = AppResources.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = AppResources.id.lblBranchName;
      TextView lblBranchName = ViewBindings.findChildViewById(rootView, id);
      if (lblBranchName == null) {
        break missingId;
      }

      id = AppResources.id.lblEmail;
      TextView lblEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblEmail == null) {
        break missingId;
      }

      id = AppResources.id.lblMobile;
      TextView lblMobile = ViewBindings.findChildViewById(rootView, id);
      if (lblMobile == null) {
        break missingId;
      }

      id = AppResources.id.lblName;
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      id = AppResources.id.lblPnone;
      TextView lblPnone = ViewBindings.findChildViewById(rootView, id);
      if (lblPnone == null) {
        break missingId;
      }

      id = AppResources.id.lyrBranch;
      LinearLayout lyrBranch = ViewBindings.findChildViewById(rootView, id);
      if (lyrBranch == null) {
        break missingId;
      }

      id = AppResources.id.lyrBranchDetails;
      RelativeLayout lyrBranchDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrBranchDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrBranchPanel;
      LinearLayout lyrBranchPanel = ViewBindings.findChildViewById(rootView, id);
      if (lyrBranchPanel == null) {
        break missingId;
      }

      id = AppResources.id.lyrButtonFloating;
      LinearLayout lyrButtonFloating = ViewBindings.findChildViewById(rootView, id);
      if (lyrButtonFloating == null) {
        break missingId;
      }

      id = AppResources.id.lyrChangeListColor;
      LinearLayout lyrChangeListColor = ViewBindings.findChildViewById(rootView, id);
      if (lyrChangeListColor == null) {
        break missingId;
      }

      id = AppResources.id.lyrChangeMapColor;
      LinearLayout lyrChangeMapColor = ViewBindings.findChildViewById(rootView, id);
      if (lyrChangeMapColor == null) {
        break missingId;
      }

      id = AppResources.id.lyrContact;
      LinearLayout lyrContact = ViewBindings.findChildViewById(rootView, id);
      if (lyrContact == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetailPanel;
      RelativeLayout lyrDetailPanel = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetailPanel == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails;
      RelativeLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrList;
      LinearLayout lyrList = ViewBindings.findChildViewById(rootView, id);
      if (lyrList == null) {
        break missingId;
      }

      id = AppResources.id.lyrMap;
      LinearLayout lyrMap = ViewBindings.findChildViewById(rootView, id);
      if (lyrMap == null) {
        break missingId;
      }

      id = AppResources.id.recyclerBranch;
      RecyclerView recyclerBranch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBranch == null) {
        break missingId;
      }

      id = AppResources.id.tbMap;
      // The generic result is cast to the declared type on assignment. A view that has this ID but
      // a different class therefore fails with ClassCastException instead of reaching the null
      // check.
      ToggleButton tbMap = ViewBindings.findChildViewById(rootView, id);
      if (tbMap == null) {
        break missingId;
      }

      id = AppResources.id.txtListColor;
      TextView txtListColor = ViewBindings.findChildViewById(rootView, id);
      if (txtListColor == null) {
        break missingId;
      }

      id = AppResources.id.txtMapColor;
      TextView txtMapColor = ViewBindings.findChildViewById(rootView, id);
      if (txtMapColor == null) {
        break missingId;
      }

      id = AppResources.id.txtNearby;
      TextView txtNearby = ViewBindings.findChildViewById(rootView, id);
      if (txtNearby == null) {
        break missingId;
      }

      id = AppResources.id.txtSearchCity;
      TextView txtSearchCity = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchCity == null) {
        break missingId;
      }

      id = AppResources.id.vLine;
      // Declared as plain View, so a view of any class carrying this ID satisfies the lookup.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = AppResources.id.vList;
      TextView vList = ViewBindings.findChildViewById(rootView, id);
      if (vList == null) {
        break missingId;
      }

      id = AppResources.id.vMap;
      TextView vMap = ViewBindings.findChildViewById(rootView, id);
      if (vMap == null) {
        break missingId;
      }

      id = AppResources.id.viewDrag;
      TableRow viewDrag = ViewBindings.findChildViewById(rootView, id);
      if (viewDrag == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeed. The root goes in twice: once as rootView and
      // once, through the earlier cast, as ContainerViewMap.
      return new ActivityBranchLocatorBinding((RelativeLayout) rootView, ContainerViewMap, frmDetails,
          imgEmail, imgMobile, imgName, imgPhone, imgfollow, lblAddress, lblBranchName, lblEmail,
          lblMobile, lblName, lblPnone, lyrBranch, lyrBranchDetails, lyrBranchPanel,
          lyrButtonFloating, lyrChangeListColor, lyrChangeMapColor, lyrContact, lyrDetailPanel,
          lyrDetails, lyrList, lyrMap, recyclerBranch, tbMap, txtListColor, txtMapColor, txtNearby,
          txtSearchCity, vLine, vList, vMap, viewDrag);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the view. An ID unknown to the resources makes this call itself throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no catch, and a mismatch between layout and binding
    // fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
