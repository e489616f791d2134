/*
 * Plain mutable holder of five long fields; callers update them directly.
 */
package app.measurement;

public final class TimingStats {
    public long count;
    public long totalMillis;
    public long minMillis;
    public long maxMillis;
    public long lastMillis;
}
