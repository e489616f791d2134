package logging;

import CalendarUtility.CalendarHelper;

/**
 * Logs the request JSON under a label and returns it Base64 encoded.
 */
public final class LoggingUtility {

    private LoggingUtility() {
    }

    /**
     * label comes first and json second, unlike RequestLog.labelValue.
     */
    public static String logRequest(String label, Object json) {
        return CalendarHelper.formatLogEntry(label, json);
    }
}
