/*
 * Extends the meeting list record with note, title and lift selection fields.
 */
package com.alvivex.business.json.site;

public class SiteMeetingDetails extends SiteMeetingListDetails {

    public String Noting;
    public String Provider;
    public String Title;
    public String CountryCode;

    /**
     * These three start non-null: two empty strings and the text Custom.
     */
    public String PLandmarkCode="";
    public String LiftStatus="Custom";
    public String SelectedLiftCode="";
    public String SelectionMode;

}
