/*
 * Plain data holder for one lead: descriptive text, a status code with its display text, a photo
 * flag and a coordinate pair.
 */
package com.alvivex.business.json.lead;

public class LeadDetails
{
    public String ApprovalId;
    public String LeadDate;
    public String BranchName;
    public String BranchHeadWithMobileNo;
    public String SiteName;
    public String Address;
    public String Remarks;
    public String LeadStatus;
    public String LeadStatusText;
    /**
     * Latitude, Longitude and Buffer are primitives, so an unset value reads as zero, not null.
     */
    public double Latitude;
    public double Longitude;
    public String LeadCode;
    public int Buffer;
    public String ReasonDetails;
    public boolean HasPhoto;
    public String StatusAbv;
    public String HotCold;
}
