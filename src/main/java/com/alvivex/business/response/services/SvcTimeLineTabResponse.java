/*
 * Holds a header record, a status code and description, a CanCancel flag, and close, complete and
 * cancel stages, each given as separate time and actor strings.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.json.services.HeaderDetails;
import com.alvivex.business.response.common.GenericResponse;

public class SvcTimeLineTabResponse extends GenericResponse {
    public HeaderDetails HeaderData;
    public String ServiceStatusCode;
    public String ServiceStatusDesc;
    public boolean CanCancel;
    public String SiteAvailable;
    public String LiftcodeValidation;
    public String LiftcodeValidationUser;
    public String LiftcodeValidationDateTime;
    public String CloseTime;
    public String CloseBy;
    public String CompleteStatusCode;
    public String CompleteTime;
    public String CompleteBy;
    public String MinSEAcceptanceTime;
    /**
     * These counts default to 0; nothing here keeps TotalAcceptedSE at or below TotalAssignedSE.
     */
    public int TotalAssignedSE;
    public int TotalAcceptedSE;
    public String ActualReportDateTime;
    public String CancelTime;
    public String CancelBy;
    public String CancelFrom;
    public String CancelRemarks;
}
