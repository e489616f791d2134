/*
 * Holds the state of one day cell in a month view: its date, the number shown, flags for month
 * membership, selectability, today and highlighting, and a range state object. Only isSelected and
 * rangeState can change after construction, and toString lists every field for logging.
 */
package calendar;

import java.util.Date;

/** Day info holder for a single cell in a month view. */
public final class MonthCellDescriptor {

  public final Date date;
  public final boolean isCurrentMonth;
  /** Value labeled on the cell. */
  public final int value;
  public boolean isSelected;
  /** Whether or not the cell is selectable. */
  public final boolean isSelectable;
  public final boolean isToday;
  public final boolean isHighlighted;
  public DelayedTaskRunnable rangeState;

  /**
   * Arguments come in a different order from the fields: isSelectable precedes isSelected, and
   * value and rangeState come last.
   */
  public MonthCellDescriptor(Date date, boolean isCurrentMonth, boolean isSelectable, boolean isSelected,
      boolean isToday, boolean isHighlighted, int value, DelayedTaskRunnable rangeState) {
    this.date = date;
    this.isCurrentMonth = isCurrentMonth;
    this.isSelectable = isSelectable;
    this.isHighlighted = isHighlighted;
    this.isSelected = isSelected;
    this.isToday = isToday;
    this.value = value;
    this.rangeState = rangeState;
  }

  @Override public String toString() {
    return "MonthCellDescriptor{"
        + "date="
        + date
        + ", value="
        + value
        + ", isCurrentMonth="
        + isCurrentMonth
        + ", isSelected="
        + isSelected
        + ", isToday="
        + isToday
        + ", isSelectable="
        + isSelectable
        + ", isHighlighted="
        + isHighlighted
        + ", rangeState="
        + rangeState
        + '}';
  }
}
