/*
 * Wraps the screen_complaint_ppc layout, which has a LinearLayout root and one required ListView,
 * lstPPCDeatil. inflate builds the layout and calls bind. bind looks up that single id and either
 * returns the binding or throws NullPointerException with the id's resource name.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenComplaintPpcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the id of the same spelling; no adapter is set here, so the list stays empty until
   * a caller gives it one.
   */
  @NonNull
  public final ListView lstPPCDeatil;

  private ScreenComplaintPpcBinding(@NonNull LinearLayout rootView, @NonNull ListView lstPPCDeatil) {
    this.rootView = rootView;
    this.lstPPCDeatil = lstPPCDeatil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenComplaintPpcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComplaintPpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.screen_complaint_ppc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComplaintPpcBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = AppResources.id.lstPPCDeatil;
      ListView lstPPCDeatil = ViewBindings.findChildViewById(rootView, id);
      // With only one lookup, any failure here reports lstPPCDeatil. A root that has the list but
      // is not a LinearLayout fails at the cast below instead.
      if (lstPPCDeatil == null) {
        break missingId;
      }

      return new ScreenComplaintPpcBinding((LinearLayout) rootView, lstPPCDeatil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
