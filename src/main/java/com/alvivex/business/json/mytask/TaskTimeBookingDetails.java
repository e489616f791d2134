/*
 * Holds one time booking for a task: its code, start and end text, locations, remark and user
 * name.
 */
package com.alvivex.business.json.mytask;

public class TaskTimeBookingDetails
{
	public String 
	TaskTimebookingCode,StartDateTimeText,EndDateTimeText,
	StartLocation,EndLocation,Remark,UserName;

}
