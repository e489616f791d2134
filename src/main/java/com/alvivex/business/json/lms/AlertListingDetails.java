/*
 * Plain data holder for one alert row: record count, row number, lift and site, description and
 * priority, all strings.
 */
package com.alvivex.business.json.lms;

public class AlertListingDetails
{
    public String RecordCount;
    public String RowNo;
    public String LiftAndSite;
    public String AlertDesc;
    public String AlertPriority;
}
