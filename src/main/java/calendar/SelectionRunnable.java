/*
 * Runnable that, when run, passes the position it was built with to the picker's setSelection.
 */
package calendar;

import com.squareup.timessquare.CalendarPickerView;

public final class SelectionRunnable implements Runnable {
  public final CalendarPickerView picker;
  public final int position;

  public SelectionRunnable(CalendarPickerView picker, int position) {
    this.picker = picker;
    this.position = position;
  }

  @Override public final void run() {
    picker.setSelection(position);
  }
}
