package com.alvivex.business.utility;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A background task in the shape its subclasses use: execute() calls onPreExecute on the calling
 * thread, doInBackground on a worker thread, and then posts onPostExecute to the main thread.
 * Subclasses override the single-parameter doInBackground, or the varargs one.
 */
public abstract class MyAsyncTask<Params, Progress, Result> {

    // One worker, so tasks run one after another in the order they were started.
    private static final ThreadPoolExecutor WORKER = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>(), runnable -> {
        // A daemon thread, so a queued or running task never keeps the process alive.
        Thread thread = new Thread(runnable, "MyAsyncTask");
        thread.setDaemon(true);
        return thread;
    });

    public void onPreExecute() {
    }

    public Result doInBackground(Params param) {
        return null;
    }

    /**
     * Passes the first argument, or null when there is none, on to doInBackground(Params).
     */
    public Result doInBackground(Params... params) {
        // A subclass overriding the single-parameter form sees only the first argument. execute()
        // with no arguments gives it null.
        return doInBackground(params != null && params.length > 0 ? params[0] : null);
    }

    public void onPostExecute(Result result) {
    }

    /**
     * Called on the main thread, instead of onPostExecute, when doInBackground throws.
     */
    public void onBackgroundError(Exception e) {
    }

    @SafeVarargs
    public final MyAsyncTask<Params, Progress, Result> execute(final Params... params) {
        // Runs on the calling thread before the task is queued.
        onPreExecute();
        // Bound to the main looper, so both callbacks run on the main thread whichever thread
        // called execute.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        WORKER.execute(() -> {
            final Result result;
            try {
                result = doInBackground(params);
            } catch (final Exception e) {
                // On an exception, onPostExecute is not called.
                mainHandler.post(() -> onBackgroundError(e));
                return;
            }
            mainHandler.post(() -> onPostExecute(result));
        });
        return this;
    }
}
