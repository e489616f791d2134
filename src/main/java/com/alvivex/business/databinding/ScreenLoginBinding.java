/*
 * Gives typed access to the views of the login layout: three EditText inputs, a button, a logo
 * image, several text views, a progress bar and three RelativeLayout containers. The inflate
 * overloads create the view tree from the layout resource and pass its root to bind, and bind can
 * also be used on a root inflated elsewhere. bind finds fourteen child views in a fixed order and
 * returns a binding only when every one exists. The first miss ends the search and throws with
 * that view's resource name. All fields are final, so the binding does not change after
 * construction.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenLoginBinding implements ViewBinding
{
    @NonNull
    public final Button btnRegister;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final TextView lnkTermsAndCond;
    /**
     * This and the next two containers are found among the root's descendants by their own ids;
     * they are separate lookups from rootView itself.
     */
    @NonNull
    public final RelativeLayout lyrLogin;
    @NonNull
    public final RelativeLayout lyrLoginControls;
    @NonNull
    public final RelativeLayout lyrTimer;
    @NonNull
    public final ProgressBar prgLogin;
    /**
     * Private; getRoot exposes it with its RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView txtDialCode;
    @NonNull
    public final EditText txtMobileNo;
    @NonNull
    public final EditText txtPassword;
    @NonNull
    public final TextView txtPleaseWait;
    @NonNull
    public final TextView txtStatus;
    @NonNull
    public final TextView txtTimer;
    /**
     * Checked last in bind, so a layout missing both this view and btnRegister reports
     * btnRegister.
     */
    @NonNull
    public final EditText txtUserId;
    
    private ScreenLoginBinding(@NonNull final RelativeLayout rootView, @NonNull final Button btnRegister, @NonNull final ImageView imgLogo, @NonNull final TextView lnkTermsAndCond, @NonNull final RelativeLayout lyrLogin, @NonNull final RelativeLayout lyrLoginControls, @NonNull final RelativeLayout lyrTimer, @NonNull final ProgressBar prgLogin, @NonNull final TextView txtDialCode, @NonNull final EditText txtMobileNo, @NonNull final EditText txtPassword, @NonNull final TextView txtPleaseWait, @NonNull final TextView txtStatus, @NonNull final TextView txtTimer, @NonNull final EditText txtUserId) {
        this.rootView = rootView;
        this.btnRegister = btnRegister;
        this.imgLogo = imgLogo;
        this.lnkTermsAndCond = lnkTermsAndCond;
        this.lyrLogin = lyrLogin;
        this.lyrLoginControls = lyrLoginControls;
        this.lyrTimer = lyrTimer;
        this.prgLogin = prgLogin;
        this.txtDialCode = txtDialCode;
        this.txtMobileNo = txtMobileNo;
        this.txtPassword = txtPassword;
        this.txtPleaseWait = txtPleaseWait;
        this.txtStatus = txtStatus;
        this.txtTimer = txtTimer;
        this.txtUserId = txtUserId;
    }
    
    /**
     * Searches only below the given root, since findChildViewById looks through the root's
     * children; the root itself is never matched against these ids.
     */
    @NonNull
    public static ScreenLoginBinding bind(@NonNull final View view) {
        // holds the id currently being looked up, so a failure reports the missing view
        int id = AppResources.id.btnRegister;
        final Button button = ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = AppResources.id.imgLogo;
            final ImageView imageView = ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = AppResources.id.lnkTermsAndCond;
                final TextView textView = ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = AppResources.id.lyrLogin;
                    final RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
                    if (relativeLayout != null) {
                        id = AppResources.id.lyrLoginControls;
                        final RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, id);
                        if (relativeLayout2 != null) {
                            id = AppResources.id.lyrTimer;
                            final RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, id);
                            if (relativeLayout3 != null) {
                                id = AppResources.id.prgLogin;
                                final ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
                                if (progressBar != null) {
                                    id = AppResources.id.txtDialCode;
                                    final TextView textView2 = ViewBindings.findChildViewById(view, id);
                                    if (textView2 != null) {
                                        id = AppResources.id.txtMobileNo;
                                        // Each lookup result is assigned to its declared widget
                                        // type, so a view of another type under one of these ids
                                        // throws ClassCastException instead of the missing-view
                                        // message.
                                        final EditText editText = ViewBindings.findChildViewById(view, id);
                                        if (editText != null) {
                                            id = AppResources.id.txtPassword;
                                            final EditText editText2 = ViewBindings.findChildViewById(view, id);
                                            if (editText2 != null) {
                                                id = AppResources.id.txtPleaseWait;
                                                final TextView textView3 = ViewBindings.findChildViewById(view, id);
                                                if (textView3 != null) {
                                                    id = AppResources.id.txtStatus;
                                                    final TextView textView4 = ViewBindings.findChildViewById(view, id);
                                                    if (textView4 != null) {
                                                        id = AppResources.id.txtTimer;
                                                        final TextView textView5 = ViewBindings.findChildViewById(view, id);
                                                        if (textView5 != null) {
                                                            id = AppResources.id.txtUserId;
                                                            final EditText editText3 = ViewBindings.findChildViewById(view, id);
                                                            if (editText3 != null) {
                                                                // Reached only when all fourteen lookups succeeded.
                                                                // The root is cast here, so a non-RelativeLayout
                                                                // root fails only after every child has been found.
                                                                return new ScreenLoginBinding((RelativeLayout)view, button, imageView, textView, relativeLayout, relativeLayout2, relativeLayout3, progressBar, textView2, editText, editText2, textView3, textView4, textView5, editText3);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if txtPassword is missing, id was set to txtPassword just before its
        // lookup. The message then names that resource in package:type/entry form, and
        // txtPleaseWait and the later ids are never tried.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    public static ScreenLoginBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root's layout params from the XML have no container to
        // be built against.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ScreenLoginBinding inflate(@NonNull final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // attachToRoot stays false so bind receives the layout's own root rather than viewGroup.
        // When b is true the root is added to viewGroup by hand, so viewGroup must be non-null in
        // that case.
        final View inflate = layoutInflater.inflate(AppResources.layout.screen_login, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    /**
     * Returns the root that bind received, not viewGroup, even when inflate attached it.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
