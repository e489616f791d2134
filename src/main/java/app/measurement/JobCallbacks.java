/*
 * Callbacks through which a host passes intents, job cancellations and job starts to the
 * implementer.
 */
package app.measurement;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks {
    void handleIntent(Intent intent);
    boolean cancelJob(int jobId);
    void startJob(JobParameters jobParameters);
}
