/*
 * Holds booking, work-done text and approved and actual OT hours, all as strings.
 */
package com.alvivex.business.response.common;

public class InitOTEditResponse extends GenericResponse {
    public String Timebooking;
    public String WorkDone;
    public String ApprovedOTHours;
    public String ActualOTHours;

}
