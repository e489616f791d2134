/*
 * Week and year number with the week's start and end dates, all held as strings.
 */
package com.alvivex.business.json.services;

public class PlanningWeekDetails {
    public String WeekNo;
    public String YearNo;
    public String StartDate;
    public String EndDate;
}
