/*
 * When the animator it listens to finishes, closes the navigation drawer and sets the scrim back
 * to its full color, restoring the alpha that AnimatorUpdateHandler kind 0 lowers toward zero.
 */
package ui.drawer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public final class DrawerCloseListener extends AnimatorListenerAdapter {

    public final DrawerLayout drawer;
    public final NavigationView navigationView;


    public DrawerCloseListener(DrawerLayout drawer, NavigationView navigationView) {
        this.drawer = drawer;
        this.navigationView = navigationView;
    }


    @Override
    public final void onAnimationEnd(Animator animation) {
        // Passing false closes without the drawer's own animation.
        this.drawer.closeDrawer(this.navigationView, false);
        this.drawer.setScrimColor(-1728053248);
    }
}
