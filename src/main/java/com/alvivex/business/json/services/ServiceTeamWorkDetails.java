/*
 * One work item of a service team, as public fields.
 */
package com.alvivex.business.json.services;

public class ServiceTeamWorkDetails {

    public String WorkDesc;
    public String WorkCode;
    public String WorkStatus;
    public boolean WorkDone;
    public String Timestamp;
    public String WorkValue;
    public boolean ValueRequired;
    public boolean PhotoRequired;
    public boolean NotApplIconClickable;
    public boolean NotApplicable;
    public boolean CanBeNotOK;
    /**
     * An int rather than a boolean, so it can hold more than two states; it starts at 0.
     */
    public int OKStatus;
    public String Acceptance; //YesNo

    public String TranSWDCode;
    /**
     * These are strings, unlike the boolean flags above, so callers compare text.
     */
    public String CanSaveWorkDone; //YesNo
    public String CanDelete; //YesNo
    public String CanAccept; //YesNo

}
