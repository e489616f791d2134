/*
 * Holds two untyped values whose meaning depends on the role the instance plays, and the code
 * casts them on each use. In the lock role, createLock takes an exclusive file lock on
 * "generatefid.lock" in the app's files directory, and release must later be called on the same
 * instance to free it. In the listener role, onComplete removes a CompletionSource from a
 * RequestTracker's pending collection. In the provider role, get builds a RuntimeComponent from a
 * context holder and a config provider.
 */
package app.measurement;

import android.content.Context;
import android.util.Log;

import core.ContextHolder;
import di.ValueProvider;
import factory.DependencyProvider;
import requests.RequestTracker;
import runtime.RuntimeComponent;
import runtime.RuntimeConfig;
import tasks.CompletionListener;
import tasks.CompletionSource;
import tasks.PendingTask;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public final class CrossProcessLock implements ValueProvider, CompletionListener {
    public final Object first;
    public final Object second;

    public CrossProcessLock(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Blocks until the lock can be taken, so only one process holds it at a time. Any IOException,
     * Error or OverlappingFileLockException is logged, whatever was opened is closed, and null is
     * returned, so callers must check for null before calling release.
     */
    public static CrossProcessLock createLock(Context context) {
        FileLock fileLock = null;
        FileChannel fileChannel = null;
        try {
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            fileLock = fileChannel.lock();
            // The three-argument constructor stores its arguments swapped, giving first = lock and
            // second = channel, which is the order release casts to.
            return new CrossProcessLock(fileChannel, fileLock, false);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // On failure, the lock is freed before the channel is closed, and only the resources
            // that were actually obtained are touched.
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Valid only on an instance returned by createLock. The lock is released before its channel is
     * closed; if the release throws, the close is skipped and the error is only logged.
     */
    public void release() {
        try {
            ((FileLock) this.first).release();
            ((FileChannel) this.second).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Used when first is a RequestTracker and second a CompletionSource: once the task finishes,
     * the source is dropped from the tracker's pending set.
     */
    @Override // CompletionListener
    public void onComplete(PendingTask task) {
        ((RequestTracker) this.first).pending.remove((CompletionSource) this.second);
    }

    @Override // ValueProvider
    public Object get() {
        // Builds a new RuntimeComponent on every call, pairing the holder's context with whatever
        // config the DependencyProvider returns at that moment.
        return new RuntimeComponent((Context) ((ContextHolder) this.second).context, (RuntimeConfig) ((DependencyProvider) this.first).get());
    }

    // Stores the arguments in the opposite order; the flag is not used
    public CrossProcessLock(Object obj, Object obj2, boolean marker) {
        this.second = obj;
        this.first = obj2;
    }
}
