package calendar;

/**
 * Set of attributes for a View
 */
public final class CalendarAttrs {
  /**
   * Values are ascending. Keep the order, because styled-attribute lookups index results by
   * position in this array.
   */
  public static final int[] attrs = {
      16842964,
      2130969907,
      2130969908,
      2130969909,
      2130969910,
      2130969911,
      2130969912,
      2130969913,
      2130969921
  };
}
