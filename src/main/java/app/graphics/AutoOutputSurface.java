/*
 * Immutable pairing of an EGL surface with its pixel width and height, implementing OutputSurface.
 * The surface must be non-null at construction. Equality accepts any OutputSurface whose three
 * getters match, and the hash mixes the three values in a fixed order.
 */
package app.graphics;

import android.opengl.EGLSurface;

import java.util.Objects;

public final class AutoOutputSurface extends OutputSurface {
    public final EGLSurface eglSurface;
    public final int height;
    public final int width;

    /**
     * Width and height are stored unchecked, so zero or negative sizes are accepted.
     */
    public AutoOutputSurface(EGLSurface eglSurface, int width, int height) {
        // Rejecting null here means equals and hashCode can call methods on eglSurface without
        // their own null check.
        Objects.requireNonNull(eglSurface, "Null eglSurface");
        this.eglSurface = eglSurface;
        this.width = width;
        this.height = height;
    }

    @Override
    public final EGLSurface getEglSurface() {
        return this.eglSurface;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final String toString() {
        return "OutputSurface{eglSurface=" + this.eglSurface + ", width=" + this.width + ", height=" + this.height + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OutputSurface)) {
            return false;
        }
        OutputSurface that = (OutputSurface) o;
        // Evaluation stops at the first differing value, starting with the surface.
        if (!this.eglSurface.equals(that.getEglSurface()) || this.width != that.getWidth() || this.height != that.getHeight()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width and height are XORed in as raw ints, so the hash changes whenever either dimension
        // changes.
        return ((((this.eglSurface.hashCode() ^ 1000003) * 1000003) ^ this.width) * 1000003) ^ this.height;
    }
}
