/*
 * Holds typed references to the views of the lockout-tagout detail layout, so callers can reach
 * them without their own lookups. The inflate overloads inflate the layout and hand its root to
 * bind, and bind can also be called on a root obtained elsewhere. bind casts the root first, then
 * finds eleven child views one after another. It builds the binding only when all of them are
 * present; otherwise it throws, naming the id that failed. The root view is stored twice: as the
 * private rootView returned by getRoot and as the public ContainerDetail field.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenLockoutTagoutDetailBinding implements ViewBinding
{
    /**
     * Same object as rootView: bind passes the cast root for both, so this is the layout's
     * top-level container rather than a looked-up child.
     */
    @NonNull
    public final RelativeLayout ContainerDetail;
    @NonNull
    public final ImageView imgTime1;
    @NonNull
    public final ImageView imgTime2;
    @NonNull
    public final TextView lblImgTime1;
    @NonNull
    public final TextView lblImgTime2;
    @NonNull
    public final LinearLayout llLeadListing;
    @NonNull
    public final RecyclerView lstQueList;
    /**
     * bind assigns the lookup result to a NestedScrollView, so a view of another type under this
     * id fails with ClassCastException instead of the missing-view message.
     */
    @NonNull
    public final NestedScrollView lyr;
    @NonNull
    public final LinearLayout lyrAllDetail;
    /**
     * Private; callers get it through getRoot, which keeps the RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView txtEmpMobileNoDetail;
    @NonNull
    public final TextView txtNameLockoutDetail;
    @NonNull
    public final TextView txtWorkDurationDetail;
    
    /**
     * Takes the root twice, once for rootView and once for ContainerDetail; bind is the only
     * caller and passes the same cast root to both.
     */
    private ScreenLockoutTagoutDetailBinding(@NonNull final RelativeLayout rootView, @NonNull final RelativeLayout containerDetail, @NonNull final ImageView imgTime1, @NonNull final ImageView imgTime2, @NonNull final TextView lblImgTime1, @NonNull final TextView lblImgTime2, @NonNull final LinearLayout llLeadListing, @NonNull final RecyclerView lstQueList, @NonNull final NestedScrollView lyr, @NonNull final LinearLayout lyrAllDetail, @NonNull final TextView txtEmpMobileNoDetail, @NonNull final TextView txtNameLockoutDetail, @NonNull final TextView txtWorkDurationDetail) {
        this.rootView = rootView;
        this.ContainerDetail = containerDetail;
        this.imgTime1 = imgTime1;
        this.imgTime2 = imgTime2;
        this.lblImgTime1 = lblImgTime1;
        this.lblImgTime2 = lblImgTime2;
        this.llLeadListing = llLeadListing;
        this.lstQueList = lstQueList;
        this.lyr = lyr;
        this.lyrAllDetail = lyrAllDetail;
        this.txtEmpMobileNoDetail = txtEmpMobileNoDetail;
        this.txtNameLockoutDetail = txtNameLockoutDetail;
        this.txtWorkDurationDetail = txtWorkDurationDetail;
    }
    
    @NonNull
    public static ScreenLockoutTagoutDetailBinding bind(@NonNull final View view) {
        // The cast happens before any lookup, so a root of another type throws ClassCastException
        // before the missing-view check is reached.
        final RelativeLayout relativeLayout = (RelativeLayout)view;
        // holds the id currently being looked up, so a failure reports the missing view
        int id = AppResources.id.imgTime1;
        final ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = AppResources.id.imgTime2;
            final ImageView imageView2 = ViewBindings.findChildViewById(view, id);
            if (imageView2 != null) {
                id = AppResources.id.lblImgTime1;
                final TextView textView = ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = AppResources.id.lblImgTime2;
                    final TextView textView2 = ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        id = AppResources.id.llLeadListing;
                        final LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
                        if (linearLayout != null) {
                            id = AppResources.id.lstQueList;
                            final RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
                            if (recyclerView != null) {
                                id = AppResources.id.lyr;
                                final NestedScrollView nestedScrollView = ViewBindings.findChildViewById(view, id);
                                if (nestedScrollView != null) {
                                    id = AppResources.id.lyrAllDetail;
                                    final LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, id);
                                    if (linearLayout2 != null) {
                                        // The resource ids for the three text views checked last
                                        // are spelled with underscores, unlike the camel-case
                                        // fields they fill.
                                        id = AppResources.id.txtEmp_mobile_no_detail;
                                        final TextView textView3 = ViewBindings.findChildViewById(view, id);
                                        if (textView3 != null) {
                                            id = AppResources.id.txtName_Lockout_detail;
                                            final TextView textView4 = ViewBindings.findChildViewById(view, id);
                                            if (textView4 != null) {
                                                id = AppResources.id.txtWorkDuration_detail;
                                                final TextView textView5 = ViewBindings.findChildViewById(view, id);
                                                if (textView5 != null) {
                                                    // Reached only when all eleven lookups returned
                                                    // non-null views; relativeLayout appears twice to
                                                    // fill rootView and ContainerDetail.
                                                    return new ScreenLockoutTagoutDetailBinding(relativeLayout, relativeLayout, imageView, imageView2, textView, textView2, linearLayout, recyclerView, nestedScrollView, linearLayout2, textView3, textView4, textView5);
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
        // Reached from any failed check. id was last set just before that lookup, so if lstQueList
        // is missing, the message names lstQueList and the later ids are never tried.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    public static ScreenLockoutTagoutDetailBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Passes no parent and no attach, so the inflated root gets no layout params from a
        // container.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ScreenLockoutTagoutDetailBinding inflate(@NonNull final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // A non-null viewGroup supplies layout params only, because attachToRoot is false. When b
        // is true the root is added to viewGroup before bind, so viewGroup must not be null in
        // that case.
        final View inflate = layoutInflater.inflate(AppResources.layout.screen_lockout_tagout_detail, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
