/*
 * On every global layout pass, works out which screen edges the navigation view touches and tells
 * it which inset foregrounds to draw. Top and left are tested against zero; bottom and right are
 * tested against the window bounds, which need the hosting activity found by unwrapping the
 * context.
 */
package ui.drawer;

import X2.h_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.google.android.material.navigation.NavigationView;

public final class NavigationInsetsListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final NavigationView navigationView;


    public NavigationInsetsListener(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    @Override
    public final void onGlobalLayout() {
        NavigationView navigationView = this.navigationView;
        int[] location = navigationView.y;
        // Fills index 0 with the on-screen x and index 1 with y.
        navigationView.getLocationOnScreen(location);
        boolean atTop = location[1] == 0;
        h_2 presenter = navigationView.v;
        if (presenter.K != atTop) {
            presenter.K = atTop;
            // Padding is nonzero only at the top with presenter.m empty; then it takes
            // presenter.M.
            int topPadding = presenter.m.getChildCount() > 0 || !presenter.K ? 0 : presenter.M;
            View menuView = presenter.c;
            menuView.setPadding(0, topPadding, 0, menuView.getPaddingBottom());
        }
        navigationView.setDrawTopInsetForeground(atTop && navigationView.B);
        int left = location[0];
        // True at x 0, or when the view lies fully off-screen left, where width plus x is 0.
        navigationView.setDrawLeftInsetForeground(left == 0 || navigationView.getWidth() + left == 0);

        // Walk the context wrappers up to the hosting activity, if any
        Context ctx = navigationView.getContext();
        Activity activity;
        // Yields null at the first context that is not a ContextWrapper, leaving bottom and right
        // insets unchanged.
        while (true) {
            if (!(ctx instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (ctx instanceof Activity) {
                activity = (Activity) ctx;
                break;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        if (activity != null) {
            WindowManager windowManager = (WindowManager) activity.getSystemService("window");
            Rect bounds;
            if (Build.VERSION.SDK_INT >= 30) {
                bounds = windowManager.getCurrentWindowMetrics().getBounds();
            } else {
                Display defaultDisplay = windowManager.getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getRealSize(point);
                bounds = new Rect();
                bounds.right = point.x;
                bounds.bottom = point.y;
            }
            // For example, a 2400 pixel tall window and an 800 pixel view at y 1600 gives 2400
            // minus 800, which equals 1600, so the view touches the bottom.
            boolean atBottom = bounds.height() - navigationView.getHeight() == location[1];
            boolean navigationBarVisible = Color.alpha(activity.getWindow().getNavigationBarColor()) != 0;
            navigationView.setDrawBottomInsetForeground(atBottom && navigationBarVisible && navigationView.C);
            navigationView.setDrawRightInsetForeground(bounds.width() == location[0] || bounds.width() - navigationView.getWidth() == location[0]);
        }
    }

}
