/*
 * One report timeline entry: date text and color, description and progress text.
 */
package com.alvivex.business.json.ins;

public class InstReportTimelineDetails {

    public String DateColor;
    public String DateText;
    public String Description;
    public String Progress;
}
