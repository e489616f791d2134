/*
 * Runs one of two deferred worker-thread jobs, chosen by kind. Kind 0 closes an ad unit exposure,
 * and any other kind finishes a screen exposure. For kind 0 the owner is a RequestBodyBuilder that
 * holds a per-id open-count map and a per-id start-time map. Each call lowers the count, and only
 * the last end for an id logs a duration. Once no ids remain open, the overall exposure since
 * firstExposureTime is logged and reset. The constructor's timestamp is the end time used for
 * every duration.
 */
package app.measurement;

import collection.LookupMap;

public final class AdUnitExposureTask implements Runnable {
    public final int kind;
    public final WorkerComponent owner;
    public final Object payload;
    public final long timestamp;

    public AdUnitExposureTask(WorkerComponent owner, Object payload, long timestamp, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                RequestBodyBuilder tracker = (RequestBodyBuilder) this.owner;
                String wantedId = (String) this.payload;
                tracker.checkOnWorkerThread();
                LookupMap adUnitExposureStartMs = tracker.adUnitExposureStart;
                MeasurementHost appMeasurement = (MeasurementHost) tracker.host;
                preconditions.Checks.requireNotEmpty(wantedId);
                LookupMap startedEntries = tracker.adUnitCounts;
                Integer activeAdUnits = (Integer) startedEntries.get(wantedId);
                if (activeAdUnits != null) {
                    ScreenService screenData = appMeasurement.screenService;
                    MeasurementLog logger = appMeasurement.log;
                    MeasurementHost.requireStarted(screenData);
                    ScreenInfo curScreen = screenData.getCurrentScreen(false);
                    // Despite its name this is the remaining open count, not a duration: a stored
                    // count of 2 becomes 1 and is put back, while a count of 1 becomes 0 and
                    // closes the exposure.
                    int durationMs = activeAdUnits.intValue() - 1;
                    if (durationMs == 0) {
                        startedEntries.remove(wantedId);
                        Long startTime = (Long) adUnitExposureStartMs.get(wantedId);
                        long durationMs2 = this.timestamp;
                        // A missing start time is only logged, but the id was already removed from
                        // the count map above, so the aggregate check below still runs.
                        if (startTime == null) {
                            MeasurementHost.requireActive(logger);
                            logger.error.log("First ad unit exposure time was never set");
                        } else {
                            long startTime2 = startTime.longValue();
                            adUnitExposureStartMs.remove(wantedId);
                            // Example: a start of 1000 and a timestamp of 4500 log 3500 ms for
                            // this ad unit.
                            tracker.logAdUnitExposure(wantedId, durationMs2 - startTime2, curScreen);
                        }
                        if (startedEntries.isEmpty()) {
                            long currentTimeMs = tracker.firstExposureTime;
                            // Zero marks the overall start as unset; after the aggregate is logged
                            // the field is set back to 0, the same value this check treats as
                            // unset.
                            if (currentTimeMs == 0) {
                                MeasurementHost.requireActive(logger);
                                logger.error.log("First ad exposure time was never set");
                            } else {
                                tracker.logAdExposure(durationMs2 - currentTimeMs, curScreen);
                                tracker.firstExposureTime = 0;
                            }
                        }
                    } else {
                        startedEntries.put(wantedId, durationMs);
                    }
                } else {
                    MeasurementLog logger2 = appMeasurement.log;
                    MeasurementHost.requireActive(logger2);
                    logger2.error.logWith("Call to endAdUnitExposure for unknown ad unit id", wantedId);
                }
                return;
            default:
                // Default kind: the owner is a ScreenService and the payload is the screen whose
                // exposure ends at timestamp; lastScreen is cleared only after that exposure is
                // logged.
                ScreenService screenData2 = (ScreenService) this.owner;
                screenData2.logScreenExposure((ScreenInfo) this.payload, false, this.timestamp);
                screenData2.lastScreen = null;
                ServiceClient service = ((MeasurementHost) screenData2.host).serviceClient();
                // The service client must be on its worker thread and initialized before it
                // accepts the kind-4 ClientTask.
                service.checkOnWorkerThread();
                service.checkInitialized();
                service.submit(new ClientTask(service, 4, null));
                return;
        }
    }
}
