/*
 * Holds one timeline row with two parallel sets of date and employee label and text pairs,
 * suffixed 1 and 2, plus a row type and a header.
 */
package com.alvivex.business.json.pdcfollowup;

public class PDCTimeline {

    public String DateText1;
    public String DateLabel1;
    public String EmployeeText1;
    public String EmployeeLabel1;
    public String RowType;
    public String Header;
    public String Noting;
    public String DateText2;
    public String DateLabel2;
    public String EmployeeText2;
    public String EmployeeLabel2;

}
