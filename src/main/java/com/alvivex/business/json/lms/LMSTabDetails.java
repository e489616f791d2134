/*
 * Plain data holder for a tab: name, header, date and icon, plus a selection flag and a status
 * flag that both start false.
 */
package com.alvivex.business.json.lms;

public class LMSTabDetails
{
    public String Name;
    public String Header;
    public String Date;
    public String Icon;
    public boolean IsSelected = false;

    public boolean StatusIndicator = false;
}
