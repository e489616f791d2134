/*
 * Serves two unrelated roles over three untyped fields, and each field's meaning depends on the
 * constructor used. Built with a view, a list and a CameraHandle, it is a ResultCallback. It
 * clears the view's e_3 field when a result arrives, and on failure it also unregisters every
 * pending capture listener. Built through the Object constructor, it is a Transcoder that converts
 * bitmap or animated drawables using a bitmap cache, a BitmapTranscoder and a GifTranscoder held
 * in those same fields.
 */
package app.measurement;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import bitmaps.BitmapHolder;
import camera.CameraHandle;
import capture.CaptureControl;
import capture.CaptureListener;
import codec.GifTranscoder;
import engine.ResourceHolder;
import futures.ResultCallback;
import gif.AnimatedDrawable;
import options.LoadOptions;
import pool.BitmapCache;
import transcode.BitmapTranscoder;
import transcode.Transcoder;

import java.util.ArrayList;

public final class DrawableTranscodeCallback implements ResultCallback, Transcoder {
    public final Object pendingCallbacks;
    public final Object resultCallback;
    public final Object view;

    public DrawableTranscodeCallback(androidx.camera.view.a_2 view, ArrayList pendingCallbacks, CameraHandle resultCallback) {
        this.view = view;
        this.pendingCallbacks = pendingCallbacks;
        this.resultCallback = resultCallback;
    }

    /**
     * Fields are assigned in parameter order here, unlike the other constructor; for transcoding,
     * pass the BitmapCache, then the BitmapTranscoder, then the GifTranscoder.
     */
    public DrawableTranscodeCallback(Object pendingCallbacks, Object resultCallback, Object view) {
        this.pendingCallbacks = pendingCallbacks;
        this.resultCallback = resultCallback;
        this.view = view;
    }

    @Override
    public void onSuccess(Object result) {
        ((androidx.camera.view.a_2) this.view).e_3 = null;
    }

    @Override
    public ResourceHolder transcode(ResourceHolder resource, LoadOptions options) {
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            BitmapTranscoder bitmapTranscoder = (BitmapTranscoder) this.resultCallback;
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The bitmap is wrapped together with the cache held in pendingCallbacks before the
            // BitmapTranscoder gets it.
            return bitmapTranscoder.transcode(BitmapHolder.wrap((BitmapCache) this.pendingCallbacks, bitmap), options);
        }
        if (drawable instanceof AnimatedDrawable) {
            // Animated drawables go to the GifTranscoder with the original resource, not a wrapped
            // bitmap.
            return ((GifTranscoder) this.view).transcode(resource, options);
        }
        // Any other drawable type yields null.
        return null;
    }

    @Override
    public void onFailure(Throwable th) {
        androidx.camera.view.a_2 target = (androidx.camera.view.a_2) this.view;
        target.e_3 = null;
        ArrayList list = (ArrayList) this.pendingCallbacks;
        if (list.isEmpty()) {
            return;
        }
        // Each listener in the list is removed from the camera handle, cast to CaptureControl, and
        // then the list is emptied.
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object callback = list.get(i);
            i++;
            ((CaptureControl) (CameraHandle) this.resultCallback).removeCallback((CaptureListener) callback);
        }
        list.clear();
    }
}
