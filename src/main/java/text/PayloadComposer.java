package text;

import CalendarUtility.CalendarHelper;

/**
 * Logs the request JSON under a label and returns it Base64 encoded.
 */
public final class PayloadComposer {

    private PayloadComposer() {
    }

    /**
     * Makes the same call as LoggingUtility.logRequest: label first, json second.
     */
    public static String compose(String label, Object json) {
        return CalendarHelper.formatLogEntry(label, json);
    }
}
