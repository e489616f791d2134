package com.alvivex.business.json.common;

/**
 * Project site with its lift count as a string, an address and a landmark code.
 */
public class ProjectSiteList{
    public String ProjectSite;
    public String NoOfLifts;
    public String Address;
    public String PLandmarkCode;
}
