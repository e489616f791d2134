/*
 * Holds one saved follow-up as public Strings, including dates, an executive code and a CardURL,
 * with no parsing or checks here.
 */
package com.alvivex.business.json.contractfollowup;

public class ViewContractFollowupDetails {
    public String ContactPerson;
    public String CountryComboCode;
    public String ContactNo;
    public String FollowupEmail;
    public String FollowupDateTime;
    public String ExecutiveCode;
    public String NextFollowUp;
    public String FollowupMode;
    public String FollowupStatusCode;
    public String Noting;
    public String CardURL;
}
