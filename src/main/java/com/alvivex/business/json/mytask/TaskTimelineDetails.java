/*
 * Holds one entry of a task's timeline; RecordType and TaskStatusCode sit beside fields for
 * reschedules, locations and client feedback, any of which may stay null.
 */
package com.alvivex.business.json.mytask;

public class TaskTimelineDetails
{
	public String
	Timestamp,ActivityBy,RecordType,TaskStatusCode,ActivityTime,TaskAssignedTo,
	SubHeader1,SubHeader2,Remarks,RescheduledDate,StartLocation,EndLocation,
	ClientFeedbackSuggestions,ClientMobileNo,SignURL,TaskName,UserName,UserRole;

}
