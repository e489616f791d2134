/*
 * Applies each frame of a ValueAnimator to a target chosen by kind: fading a drawer's scrim,
 * setting a uniform scale, setting an alpha, or passing the animation to a static method in the
 * speedview library. Kinds 1 and 2 cast the animated value to Float, so their animators must
 * produce floats.
 */
package ui.drawer;

import android.animation.ValueAnimator;

import androidx.drawerlayout.widget.DrawerLayout;

import l3.b_2;
import l3.h_2;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final Object target;


    /**
     * Unlike the click listeners, kind comes before target here.
     */
    public AnimatorUpdateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 0:
                DrawerLayout drawer = (DrawerLayout) this.target;
                // Scrim alpha goes from its full value down to zero as the animation runs
                drawer.setScrimColor(g0.a_2.d(-1728053248, H2.a_2.c(ScrimConstants.scrimAlpha, animation.getAnimatedFraction(), 0)));
                return;
            case 1:
                b_2 scaleEffect = (b_2) this.target;
                Object it = animation.getAnimatedValue();
                // The same Float goes to both axes so the scaling stays uniform.
                Float scale = (Float) it;
                scaleEffect.d.setScaleX(scale.floatValue());
                scaleEffect.d.setScaleY(scale.floatValue());
                return;
            case 2:
                h_2 fadeEffect = (h_2) this.target;
                Object value = animation.getAnimatedValue();
                fadeEffect.d.setAlpha(((Float) value).floatValue());
                return;
            default:
                com.github.anastr.speedviewlib.a_2.b((com.github.anastr.speedviewlib.a_2) this.target, animation);
                return;
        }
    }
}
