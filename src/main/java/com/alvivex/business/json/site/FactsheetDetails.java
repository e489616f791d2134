/*
 * One factsheet summary: metric values each paired with a Color string, plus selection flags and a
 * lift count.
 */
package com.alvivex.business.json.site;

public class FactsheetDetails {
    public String NoOfLifts;
    public String FirstLiftCode;
    public String FactsheetDate;
    public String SuccessManager;
    public String FactsheetNo;
    public String UpTime, PMComplaint, RoutineService, RoutineComplaint, SIService, MemoService, MemoComplaint, ChargedParts;
    /**
     * ChargedParts has no matching Color field, so the eight metrics above have seven colors.
     */
    public String UpTimeColor, PMComplaintColor, RoutineServiceColor, RoutineComplaintColor, SIServiceColor, MemoServiceColor, MemoComplaintColor;
    public boolean IsEnabled, IsSelected;
    public int LiftCount;

}
