/*
 * Gives typed access to the child views of the installation-file screen layout, so callers do not
 * have to look each one up by ID. A caller gets an instance from either inflate method, which
 * inflates the layout resource and passes its root to bind. bind can also be called directly on a
 * view that is already inflated. bind finds each child by ID and hands them all to the private
 * constructor, so every public field is set once and is final. getRoot returns the RelativeLayout
 * that bind was given.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityInstallationFileViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same RelativeLayout that bind
   * cast from its argument.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnOpenColorBox;

  @NonNull
  public final ImageView btnQuickClearFile;

  @NonNull
  public final LinearLayout btnRefresh;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lyr;

  @NonNull
  public final LinearLayout lyrRefresh;

  @NonNull
  public final LinearLayout lyrSearchPerson;

  @NonNull
  public final RecyclerView recyclerInstallationFile;

  @NonNull
  public final RelativeLayout relOpenColorBox;

  @NonNull
  public final TextView txtLdescFile;

  @NonNull
  public final TextView txtLiftCodeFile;

  @NonNull
  public final EditText txtQuickSearchFile;

  /**
   * Private, so an instance only comes from bind, which passes a non-null view for every
   * parameter.
   */
  private ActivityInstallationFileViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnOpenColorBox, @NonNull ImageView btnQuickClearFile,
      @NonNull LinearLayout btnRefresh, @NonNull View lyr, @NonNull LinearLayout lyrRefresh,
      @NonNull LinearLayout lyrSearchPerson, @NonNull RecyclerView recyclerInstallationFile,
      @NonNull RelativeLayout relOpenColorBox, @NonNull TextView txtLdescFile,
      @NonNull TextView txtLiftCodeFile, @NonNull EditText txtQuickSearchFile) {
    this.rootView = rootView;
    this.btnOpenColorBox = btnOpenColorBox;
    this.btnQuickClearFile = btnQuickClearFile;
    this.btnRefresh = btnRefresh;
    this.lyr = lyr;
    this.lyrRefresh = lyrRefresh;
    this.lyrSearchPerson = lyrSearchPerson;
    this.recyclerInstallationFile = recyclerInstallationFile;
    this.relOpenColorBox = relOpenColorBox;
    this.txtLdescFile = txtLdescFile;
    this.txtLiftCodeFile = txtLiftCodeFile;
    this.txtQuickSearchFile = txtQuickSearchFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstallationFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false, so the returned root is not added
    // to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallationFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and then added by hand. This way the
    // value passed to bind is the layout's own root, not the parent. When attachToParent is true,
    // parent must be non-null, or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_installation_file_view, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstallationFileViewBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and goes to the error path. At that point
    // id still holds the ID of the first view that could not be found, because each lookup sets id
    // before it searches.
    missingId: {
      id = R.id.btnOpenColorBox;
      ImageView btnOpenColorBox = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenColorBox == null) {
        break missingId;
      }

      id = R.id.btnQuickClear_File;
      ImageView btnQuickClearFile = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickClearFile == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.lyr;
      // Looked up as a plain View, so a child with this ID matches whatever its widget type is.
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = R.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = R.id.lyrSearch_person;
      LinearLayout lyrSearchPerson = ViewBindings.findChildViewById(rootView, id);
      if (lyrSearchPerson == null) {
        break missingId;
      }

      id = R.id.recyclerInstallationFile;
      RecyclerView recyclerInstallationFile =
          ViewBindings.findChildViewById(rootView, id);
      if (recyclerInstallationFile == null) {
        break missingId;
      }

      id = R.id.relOpenColorBox;
      RelativeLayout relOpenColorBox = ViewBindings.findChildViewById(rootView, id);
      if (relOpenColorBox == null) {
        break missingId;
      }

      id = R.id.txtLdesc_File;
      TextView txtLdescFile = ViewBindings.findChildViewById(rootView, id);
      if (txtLdescFile == null) {
        break missingId;
      }

      id = R.id.txtLiftCode_File;
      TextView txtLiftCodeFile = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCodeFile == null) {
        break missingId;
      }

      id = R.id.txtQuickSearch_File;
      EditText txtQuickSearchFile = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearchFile == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeed. rootView must be a RelativeLayout,
      // or the cast throws a ClassCastException.
      return new ActivityInstallationFileViewBinding((RelativeLayout) rootView, btnOpenColorBox,
          btnQuickClearFile, btnRefresh, lyr, lyrRefresh, lyrSearchPerson, recyclerInstallationFile,
          relOpenColorBox, txtLdescFile, txtLiftCodeFile, txtQuickSearchFile);
    }
    // getResourceName turns the numeric ID into its full package:type/entry form, so the message
    // names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, with the resource name appended to a
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
