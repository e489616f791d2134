/*
 * Plain data holder for a lift's contract: contact person and details, contract dates and
 * identifiers, type, status, category and lift type.
 */
package com.alvivex.business.json.lead;

public class LiftContract
{
    public String LiftCode;
    public String ResponsiblePerson;
    public String Address;
    public String EmailId;
    public String ContactNo;
    public String GracePeriodDate;
    public String PaymentDate;
    public String ContractDate;
    public String PLandmarkCode;
    public String ContractID;
    public String ContractType;
    public String ContractStatus;
    public String ContractCategory;
    public String ContractCategoryCode;
    public String LiftType;
    /**
     * This field has no initializer, so a new instance starts unselected (false).
     */
    public boolean IsSelected;
}
