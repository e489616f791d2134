/*
 * Holds one timeline entry that pairs a follow-up date and executive with the next follow-up date
 * and executive, all as Strings.
 */
package com.alvivex.business.json.contractfollowup;

public class ViewTimeLineContractFollowupDetails {
    public String ContactPerson;
    public String ContactNo;

    public String FollowupDate;
    public String FollowupExecutive;

    public String NextFollowupDate;
    public String NextFollowupExecutive;

    public String FollowupMode;
    public String StatusColor;
    public String Noting;

    public String CardURL;
}
