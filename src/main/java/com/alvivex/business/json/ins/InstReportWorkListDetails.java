/*
 * One work line of an installation report, with dates as text and flags for the photo and the
 * client completion date.
 */
package com.alvivex.business.json.ins;

public class InstReportWorkListDetails {

    public String ClientCompletionDate;
    public boolean HasClientCompletionDate;
    public boolean HasPhoto;
    public String ManageBy;
    public boolean ShowPhoto;
    public String WorkCode;
    public String WorkDate;
    public String WorkDesc;
}
