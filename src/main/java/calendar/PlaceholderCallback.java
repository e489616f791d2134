/*
 * CalendarCallback implementation that adds no members of its own.
 */
package calendar;

public final class PlaceholderCallback implements CalendarCallback {}
