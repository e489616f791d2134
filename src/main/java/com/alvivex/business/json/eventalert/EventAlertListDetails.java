/*
 * One event alert row tied to a contract and a lift, with the alert, grace, dismissal and entry
 * dates held as text.
 */
package com.alvivex.business.json.eventalert;

public class EventAlertListDetails {

    public String AlertDate;
    public String AlertDays;
    public String AlertDaysText;
    public String AlertRemarks;
    public String Branch;
    /**
     * CanDismiss, CanEdit and CanViewDismiss read false when unset, so a bare row grants none of
     * these actions.
     */
    public boolean CanDismiss;
    public boolean CanEdit;
    public boolean CanViewDismiss;
    public String ContractEndDate;
    public String ContractNo;
    public String ContractStartDate;
    public String DismissDate;
    public String DismissRemarks;
    public String EntryDate;
    public String EventAlertCode;
    public String GracePeriodDate;
    public boolean IsSelected;
    public String LiftCode;
    public String ProjectSite;
}
