/*
 * Holds two headers, a sub-header and start and end times for one timeline entry, all as strings.
 */
package com.alvivex.business.json.otviewer;

public class TimelineDetails
{
	public String Header1,Header2,SubHeader,StartTime,EndTime;
}
