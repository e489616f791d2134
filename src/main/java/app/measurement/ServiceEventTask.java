/*
 * Runs a deferred engine operation chosen by kind. Kind 0 sets or clears a conditional event, kind
 * 1 sets or clears an event record, and any other kind logs an _err event built from a bundle. For
 * the first two kinds a null value means clear, a non-null value means set, and the AppMetadata in
 * extra goes with the call. The owner is a MeasurementBinder for kinds 0 and 1 and an
 * EngineBinding otherwise.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcelable;

public final class ServiceEventTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Parcelable extra;

    public ServiceEventTask(Object owner, Object payload, Parcelable extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AppMetadata metadata = (AppMetadata) this.extra;
                MeasurementEngine engine = ((MeasurementBinder) this.owner).engine;
                engine.checkReady();
                ConditionalEvent conditionalEvent = (ConditionalEvent) this.payload;
                // The decision rests on the nested property's value, not on the conditional event
                // itself.
                if (conditionalEvent.property.getValue() == null) {
                    engine.clearConditional(conditionalEvent, metadata);
                } else {
                    engine.setConditional(conditionalEvent, metadata);
                }
                return;
            case 1:
                AppMetadata metadata2 = (AppMetadata) this.extra;
                MeasurementEngine engine2 = ((MeasurementBinder) this.owner).engine;
                engine2.checkReady();
                EventRecord record = (EventRecord) this.payload;
                if (record.getValue() == null) {
                    engine2.clearRecord(record, metadata2);
                } else {
                    engine2.setRecord(record, metadata2);
                }
                return;
            default:
                MeasurementEngine engine3 = ((EngineBinding) this.owner).engine;
                EventBuilder builder = engine3.getEventBuilder();
                Bundle bundle = (Bundle) this.extra;
                // getClass here only fails if the clock is missing; the event time is taken from
                // System.currentTimeMillis.
                engine3.getClock().getClass();
                RawEvent event = builder.buildEvent("_err", bundle, "auto", System.currentTimeMillis(), false);
                // The built event must be non-null before it is logged, with the payload string
                // passed alongside it.
                preconditions.Checks.requireNotNull(event);
                engine3.logEvent(event, (String) this.payload);
                return;
        }
    }
}
