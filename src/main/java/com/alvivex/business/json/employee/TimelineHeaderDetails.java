/*
 * One day tab in a timeline header: code, display text, weekday name and a selection flag.
 */
package com.alvivex.business.json.employee;

public class TimelineHeaderDetails {
    public String DayCode;
    public String DayText;
    public boolean IsSelected;
    public String WeekDayName;

    public TimelineHeaderDetails() {
        this.IsSelected = false;
    }
}
