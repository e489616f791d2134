package calendar;

import com.squareup.timessquare.CalendarCellDecorator;
import com.squareup.timessquare.CalendarCellView;

import java.util.Date;

/**
 * A decorator used to customize days in the calendar.
 */
public interface CalendarDecorator extends CalendarCellDecorator {

  /** Update a calendar cell to represent the given date.
   *    @param cellView View being updated
   *    @param date     Date to update the view with
   */
  void decorate(CalendarCellView cellView, Date date);
}
