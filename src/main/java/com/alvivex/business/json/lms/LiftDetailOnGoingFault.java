/*
 * Plain data holder for one ongoing fault row: row number, alert time, priority code and text,
 * alert name and variable name.
 */
package com.alvivex.business.json.lms;

public class LiftDetailOnGoingFault
{
    public String RowNo;
    public String AlertDateTime;
    public String AlertPriority;
    public String AlertPriorityText;
    public String AlertName;
    public String VariableName;
}
