/*
 * Per-lift factsheet row with contract fields and the same metric and Color names as
 * FactsheetDetails.
 */
package com.alvivex.business.json.site;

public class FactsheetLiftDetails {

    public String LiftCode;
    public String ContractCategory;
    public String ContractType;
    public String ContractNo;
    public String ContractExpiry;
    public String HandoverDate;

    public String UpTime, PMComplaint, RoutineService, RoutineComplaint, SIService, MemoService, MemoComplaint, ChargedParts;
    /**
     * As in FactsheetDetails, ChargedParts has no Color counterpart.
     */
    public String UpTimeColor, PMComplaintColor, RoutineServiceColor, RoutineComplaintColor, SIServiceColor, MemoServiceColor, MemoComplaintColor;
}
