/*
 * Builds a typed holder of view references for one list-item layout. Either inflate overload
 * creates the view tree from the layout resource and hands its root to bind. bind looks up each
 * required child by resource id in a fixed order. If any lookup returns null, it throws a
 * NullPointerException naming that id; otherwise it passes every reference to the private
 * constructor. The resulting object only keeps final references, so after bind succeeds a caller
 * can use any field without null checks.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private. This means every field was checked for presence at creation time, except llrecycler,
 * which is the root itself.
 */
public final class ChildSalesFollowupListingBinding {
  /**
   * Kept private and exposed through getRoot so callers get the outermost view without reaching
   * into the fields; it is the same object as llrecycler.
   */
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a successful lookup in bind, so
   * none of them is null for an instance built here.
   */
  public final LinearLayout btnAddSaleFollowup;

  public final LinearLayout btnImplementionDate;

  public final LinearLayout btnTimeline;

  public final CardView cardViewChild;

  public final CheckBox chk;

  public final ImageView imgAdd;

  public final ImageView imgImplementionDate;

  public final ImageView imgInfo;

  public final ImageView imgTimeline;

  public final TextView lblAddFollowup;

  public final TextView lblImplementionDate;

  public final TextView lblTimeline;

  /**
   * Not looked up by id: bind assigns the cast root view here, so this field and getRoot() return
   * the same LinearLayout.
   */
  public final LinearLayout llrecycler;

  public final LinearLayout lyrCall;

  public final LinearLayout lyrContactPersonName;

  public final LinearLayout lyrContactPersonNameRow;

  public final LinearLayout lyrContactPersonNo;

  public final LinearLayout lyrLostToWhomReason;

  public final LinearLayout lyrNextFollowupDate;

  public final LinearLayout lyrOpportunityId;

  public final LinearLayout lyrOpportunityIdRow;

  public final LinearLayout lyrProjImplementationDate;

  public final LinearLayout lyrQtyUnit;

  public final LinearLayout lyrQtyUnitRow;

  public final LinearLayout lyrQuotationStage;

  public final LinearLayout lyrSalesExecutive;

  public final LinearLayout lyrSubAgreement;

  public final LinearLayout lyrTotalValue;

  /**
   * Declared and looked up as a LinearLayout, so the view with this id in the layout must be a
   * LinearLayout or one of its subclasses for the binding to succeed.
   */
  public final LinearLayout txtColorStrips;

  public final TextView txtContactPersonName;

  public final TextView txtContactPersonNo;

  public final TextView txtLostToWhomReason;

  public final TextView txtNextFollowupDate;

  public final TextView txtOfferID;

  public final TextView txtOpportunityId;

  public final TextView txtProjImplementationDate;

  public final TextView txtQtyUnit;

  public final TextView txtQuotationStage;

  public final TextView txtSalesExecutive;

  public final TextView txtShipToParty;

  public final TextView txtSoldToParty;

  public final TextView txtStatus;

  public final TextView txtSubAgreement;

  public final TextView txtTotalValue;

  /**
   * Typed as a plain View, so any view class carrying this id satisfies the lookup.
   */
  public final View viewMyReporting;

  /**
   * Only stores the references it is given and does no checks of its own, relying on bind to have
   * rejected any null lookup before calling it. The parameter order must match the argument order
   * in bind, because many parameters share a type and a swap would still compile.
   */
  private ChildSalesFollowupListingBinding(LinearLayout rootView,
      LinearLayout btnAddSaleFollowup, LinearLayout btnImplementionDate,
      LinearLayout btnTimeline, CardView cardViewChild, CheckBox chk,
      ImageView imgAdd, ImageView imgImplementionDate,
      ImageView imgInfo, ImageView imgTimeline, TextView lblAddFollowup,
      TextView lblImplementionDate, TextView lblTimeline,
      LinearLayout llrecycler, LinearLayout lyrCall,
      LinearLayout lyrContactPersonName, LinearLayout lyrContactPersonNameRow,
      LinearLayout lyrContactPersonNo, LinearLayout lyrLostToWhomReason,
      LinearLayout lyrNextFollowupDate, LinearLayout lyrOpportunityId,
      LinearLayout lyrOpportunityIdRow,
      LinearLayout lyrProjImplementationDate, LinearLayout lyrQtyUnit,
      LinearLayout lyrQtyUnitRow, LinearLayout lyrQuotationStage,
      LinearLayout lyrSalesExecutive, LinearLayout lyrSubAgreement,
      LinearLayout lyrTotalValue, LinearLayout txtColorStrips,
      TextView txtContactPersonName, TextView txtContactPersonNo,
      TextView txtLostToWhomReason, TextView txtNextFollowupDate,
      TextView txtOfferID, TextView txtOpportunityId,
      TextView txtProjImplementationDate, TextView txtQtyUnit,
      TextView txtQuotationStage, TextView txtSalesExecutive,
      TextView txtShipToParty, TextView txtSoldToParty,
      TextView txtStatus, TextView txtSubAgreement,
      TextView txtTotalValue, View viewMyReporting) {
    this.rootView = rootView;
    this.btnAddSaleFollowup = btnAddSaleFollowup;
    this.btnImplementionDate = btnImplementionDate;
    this.btnTimeline = btnTimeline;
    this.cardViewChild = cardViewChild;
    this.chk = chk;
    this.imgAdd = imgAdd;
    this.imgImplementionDate = imgImplementionDate;
    this.imgInfo = imgInfo;
    this.imgTimeline = imgTimeline;
    this.lblAddFollowup = lblAddFollowup;
    this.lblImplementionDate = lblImplementionDate;
    this.lblTimeline = lblTimeline;
    this.llrecycler = llrecycler;
    this.lyrCall = lyrCall;
    this.lyrContactPersonName = lyrContactPersonName;
    this.lyrContactPersonNameRow = lyrContactPersonNameRow;
    this.lyrContactPersonNo = lyrContactPersonNo;
    this.lyrLostToWhomReason = lyrLostToWhomReason;
    this.lyrNextFollowupDate = lyrNextFollowupDate;
    this.lyrOpportunityId = lyrOpportunityId;
    this.lyrOpportunityIdRow = lyrOpportunityIdRow;
    this.lyrProjImplementationDate = lyrProjImplementationDate;
    this.lyrQtyUnit = lyrQtyUnit;
    this.lyrQtyUnitRow = lyrQtyUnitRow;
    this.lyrQuotationStage = lyrQuotationStage;
    this.lyrSalesExecutive = lyrSalesExecutive;
    this.lyrSubAgreement = lyrSubAgreement;
    this.lyrTotalValue = lyrTotalValue;
    this.txtColorStrips = txtColorStrips;
    this.txtContactPersonName = txtContactPersonName;
    this.txtContactPersonNo = txtContactPersonNo;
    this.txtLostToWhomReason = txtLostToWhomReason;
    this.txtNextFollowupDate = txtNextFollowupDate;
    this.txtOfferID = txtOfferID;
    this.txtOpportunityId = txtOpportunityId;
    this.txtProjImplementationDate = txtProjImplementationDate;
    this.txtQtyUnit = txtQtyUnit;
    this.txtQuotationStage = txtQuotationStage;
    this.txtSalesExecutive = txtSalesExecutive;
    this.txtShipToParty = txtShipToParty;
    this.txtSoldToParty = txtSoldToParty;
    this.txtStatus = txtStatus;
    this.txtSubAgreement = txtSubAgreement;
    this.txtTotalValue = txtTotalValue;
    this.viewMyReporting = viewMyReporting;
  }

  /**
   * Returns the outermost view of the inflated layout, the one a caller adds to a hierarchy or
   * hands to an adapter; it is never null for an instance built by bind.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater has no parent from which to build
   * layout params for the root. The root's layout attributes are therefore not resolved against
   * any container at this point.
   */
  public static ChildSalesFollowupListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent to the inflater but always with attachToParent false, then adds the root
   * manually when requested. That way the root keeps layout params generated for this parent, and
   * bind always receives the item root rather than the parent. When attachToParent is true, parent
   * must be non-null or addView fails.
   */
  public static ChildSalesFollowupListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_sales_followup_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing child id throws even though the
    // root has already been attached to the parent.
    return bind(root);
  }

  /**
   * Checks children in declaration order and stops at the first missing one. For example, if
   * lyrCall is absent, the earlier lookups succeed, the break fires at lyrCall, and id still holds
   * lyrCall's id for the error message. The lookups after it are never performed. The root is cast
   * to LinearLayout, so a root of another type raises ClassCastException instead of the missing-id
   * error.
   */
  public static ChildSalesFollowupListingBinding bind(View rootView) {
    // Declared outside the labeled block so it still holds the id of the lookup that failed when
    // control reaches the error path after the block.
    int id;
    // Every break leaves this block and falls through to the exception below. Control only returns
    // normally when all lookups inside it succeeded, since the return statement is the block's
    // last line.
    missingId: {
      id = AppResources.id.btnAddSaleFollowup;
      // findChildViewById searches the descendants of rootView, and its generic result is cast at
      // assignment. A view with this id but an incompatible class would fail with
      // ClassCastException rather than take the null path.
      LinearLayout btnAddSaleFollowup = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSaleFollowup == null) {
        break missingId;
      }

      id = AppResources.id.btnImplementionDate;
      LinearLayout btnImplementionDate = ViewBindings.findChildViewById(rootView, id);
      if (btnImplementionDate == null) {
        break missingId;
      }

      id = AppResources.id.btnTimeline;
      LinearLayout btnTimeline = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeline == null) {
        break missingId;
      }

      // The resource entry name is card_view_Child while the field is cardViewChild, so the name
      // in the exception message for this view differs from the field name.
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.chk;
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      id = AppResources.id.imgAdd;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = AppResources.id.imgImplementionDate;
      ImageView imgImplementionDate = ViewBindings.findChildViewById(rootView, id);
      if (imgImplementionDate == null) {
        break missingId;
      }

      id = AppResources.id.imgInfo;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = AppResources.id.imgTimeline;
      ImageView imgTimeline = ViewBindings.findChildViewById(rootView, id);
      if (imgTimeline == null) {
        break missingId;
      }

      id = AppResources.id.lblAddFollowup;
      TextView lblAddFollowup = ViewBindings.findChildViewById(rootView, id);
      if (lblAddFollowup == null) {
        break missingId;
      }

      id = AppResources.id.lblImplementionDate;
      TextView lblImplementionDate = ViewBindings.findChildViewById(rootView, id);
      if (lblImplementionDate == null) {
        break missingId;
      }

      id = AppResources.id.lblTimeline;
      TextView lblTimeline = ViewBindings.findChildViewById(rootView, id);
      if (lblTimeline == null) {
        break missingId;
      }

      // The root layout doubles as the llrecycler view
      LinearLayout llrecycler = (LinearLayout) rootView;

      // The root cast for llrecycler happens before this lookup and involves no id, so llrecycler
      // can never be the reason bind reports a missing view.
      id = AppResources.id.lyrCall;
      LinearLayout lyrCall = ViewBindings.findChildViewById(rootView, id);
      if (lyrCall == null) {
        break missingId;
      }

      id = AppResources.id.lyrContactPersonName;
      LinearLayout lyrContactPersonName = ViewBindings.findChildViewById(rootView, id);
      if (lyrContactPersonName == null) {
        break missingId;
      }

      id = AppResources.id.lyrContactPersonNameRow;
      LinearLayout lyrContactPersonNameRow = ViewBindings.findChildViewById(rootView, id);
      if (lyrContactPersonNameRow == null) {
        break missingId;
      }

      id = AppResources.id.lyrContactPersonNo;
      LinearLayout lyrContactPersonNo = ViewBindings.findChildViewById(rootView, id);
      if (lyrContactPersonNo == null) {
        break missingId;
      }

      id = AppResources.id.lyrLostToWhomReason;
      LinearLayout lyrLostToWhomReason = ViewBindings.findChildViewById(rootView, id);
      if (lyrLostToWhomReason == null) {
        break missingId;
      }

      id = AppResources.id.lyrNextFollowupDate;
      LinearLayout lyrNextFollowupDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrNextFollowupDate == null) {
        break missingId;
      }

      id = AppResources.id.lyrOpportunityId;
      LinearLayout lyrOpportunityId = ViewBindings.findChildViewById(rootView, id);
      if (lyrOpportunityId == null) {
        break missingId;
      }

      id = AppResources.id.lyrOpportunityIdRow;
      LinearLayout lyrOpportunityIdRow = ViewBindings.findChildViewById(rootView, id);
      if (lyrOpportunityIdRow == null) {
        break missingId;
      }

      id = AppResources.id.lyrProjImplementationDate;
      LinearLayout lyrProjImplementationDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrProjImplementationDate == null) {
        break missingId;
      }

      id = AppResources.id.lyrQtyUnit;
      LinearLayout lyrQtyUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyrQtyUnit == null) {
        break missingId;
      }

      id = AppResources.id.lyrQtyUnitRow;
      LinearLayout lyrQtyUnitRow = ViewBindings.findChildViewById(rootView, id);
      if (lyrQtyUnitRow == null) {
        break missingId;
      }

      id = AppResources.id.lyrQuotationStage;
      LinearLayout lyrQuotationStage = ViewBindings.findChildViewById(rootView, id);
      if (lyrQuotationStage == null) {
        break missingId;
      }

      id = AppResources.id.lyrSalesExecutive;
      LinearLayout lyrSalesExecutive = ViewBindings.findChildViewById(rootView, id);
      if (lyrSalesExecutive == null) {
        break missingId;
      }

      id = AppResources.id.lyrSubAgreement;
      LinearLayout lyrSubAgreement = ViewBindings.findChildViewById(rootView, id);
      if (lyrSubAgreement == null) {
        break missingId;
      }

      id = AppResources.id.lyrTotalValue;
      LinearLayout lyrTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (lyrTotalValue == null) {
        break missingId;
      }

      // Looked up with the LinearLayout type to match the field declaration, so changing the view
      // class in the layout also requires changing the field, the constructor parameter and this
      // local variable together.
      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtContactPersonName;
      TextView txtContactPersonName = ViewBindings.findChildViewById(rootView, id);
      if (txtContactPersonName == null) {
        break missingId;
      }

      id = AppResources.id.txtContactPersonNo;
      TextView txtContactPersonNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactPersonNo == null) {
        break missingId;
      }

      id = AppResources.id.txtLostToWhomReason;
      TextView txtLostToWhomReason = ViewBindings.findChildViewById(rootView, id);
      if (txtLostToWhomReason == null) {
        break missingId;
      }

      id = AppResources.id.txtNextFollowupDate;
      TextView txtNextFollowupDate = ViewBindings.findChildViewById(rootView, id);
      if (txtNextFollowupDate == null) {
        break missingId;
      }

      id = AppResources.id.txtOfferID;
      TextView txtOfferID = ViewBindings.findChildViewById(rootView, id);
      if (txtOfferID == null) {
        break missingId;
      }

      id = AppResources.id.txtOpportunityId;
      TextView txtOpportunityId = ViewBindings.findChildViewById(rootView, id);
      if (txtOpportunityId == null) {
        break missingId;
      }

      id = AppResources.id.txtProjImplementationDate;
      TextView txtProjImplementationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtProjImplementationDate == null) {
        break missingId;
      }

      id = AppResources.id.txtQtyUnit;
      TextView txtQtyUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyUnit == null) {
        break missingId;
      }

      id = AppResources.id.txtQuotationStage;
      TextView txtQuotationStage = ViewBindings.findChildViewById(rootView, id);
      if (txtQuotationStage == null) {
        break missingId;
      }

      id = AppResources.id.txtSalesExecutive;
      TextView txtSalesExecutive = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesExecutive == null) {
        break missingId;
      }

      id = AppResources.id.txtShipToParty;
      TextView txtShipToParty = ViewBindings.findChildViewById(rootView, id);
      if (txtShipToParty == null) {
        break missingId;
      }

      id = AppResources.id.txtSoldToParty;
      TextView txtSoldToParty = ViewBindings.findChildViewById(rootView, id);
      if (txtSoldToParty == null) {
        break missingId;
      }

      id = AppResources.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtSubAgreement;
      TextView txtSubAgreement = ViewBindings.findChildViewById(rootView, id);
      if (txtSubAgreement == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalValue;
      TextView txtTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalValue == null) {
        break missingId;
      }

      // Last lookup in the chain; because the target type is View, only the absence of the id, not
      // its class, can make this step fail.
      id = AppResources.id.viewMyReporting;
      View viewMyReporting = ViewBindings.findChildViewById(rootView, id);
      if (viewMyReporting == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. rootView is cast to LinearLayout
      // here a second time for the private rootView field, alongside the earlier cast stored as
      // llrecycler.
      return new ChildSalesFollowupListingBinding((LinearLayout) rootView,
          btnAddSaleFollowup, btnImplementionDate, btnTimeline, cardViewChild, chk, imgAdd,
          imgImplementionDate, imgInfo, imgTimeline, lblAddFollowup, lblImplementionDate,
          lblTimeline, llrecycler, lyrCall, lyrContactPersonName, lyrContactPersonNameRow,
          lyrContactPersonNo, lyrLostToWhomReason, lyrNextFollowupDate, lyrOpportunityId,
          lyrOpportunityIdRow, lyrProjImplementationDate, lyrQtyUnit, lyrQtyUnitRow,
          lyrQuotationStage, lyrSalesExecutive, lyrSubAgreement, lyrTotalValue, txtColorStrips,
          txtContactPersonName, txtContactPersonNo, txtLostToWhomReason, txtNextFollowupDate,
          txtOfferID, txtOpportunityId, txtProjImplementationDate, txtQtyUnit, txtQuotationStage,
          txtSalesExecutive, txtShipToParty, txtSoldToParty, txtStatus, txtSubAgreement,
          txtTotalValue, viewMyReporting);
    }
    // getResourceName turns the numeric id left in id into its full resource name, so the message
    // identifies which layout child was not found instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so callers see the missing view at bind time, rather than
    // as a later null dereference on one of the public fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
