/*
 * Abstract view of an EGL render target and its pixel dimensions.
 */
package app.graphics;

import android.opengl.EGLSurface;

public abstract class OutputSurface {
    public abstract EGLSurface getEglSurface();

    public abstract int getHeight();

    public abstract int getWidth();
}
