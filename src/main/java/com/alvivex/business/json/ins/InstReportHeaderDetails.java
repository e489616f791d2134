/*
 * Header text for an installation report: branch, lift, project site and ship-to party.
 */
package com.alvivex.business.json.ins;

public class InstReportHeaderDetails {

    public String Branch;
    public String LiftCode;
    public String ProjectSite;
    public String ShipToParty;
}
