/*
 * Holds one search hit for a sold-to party, with lift counts kept as Strings, plus a project site
 * and city.
 */
package com.alvivex.business.json.contractfollowup;

public class ContractFollowupSearchDetails {
    public String SoldToPartyCode;
    public String SoldToPartyName;
    public String Address;
    public String TotalLifts;
    public String FollowupLifts;
    public String NoFollowupLifts;
    public String DeniedLifts;
    public String ExpiredLifts;

    public String ProjectSite;
    public String SiteCity;
}
