/*
 * Holds a string value and an enabled bit with a long timestamp, all final and set once in the
 * constructor.
 */
package app.measurement;

public final class TimestampedFlag {
    public final String value;
    public final boolean enabled;
    public final long timestamp;

    public TimestampedFlag(String value, boolean enabled, long timestamp) {
        this.value = value;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
