/*
 * Plain holder for client feedback on one task assignment; every value is a string, the date
 * included.
 */
package com.alvivex.business.json.mytask;

public class FeedbackTaskDetails
{
	public String
	ClientName,ClientMobileNo,ClientCountryCode,ClientFeedbackSuggestions,
	SignURL,FeedbackBy,FeedbackDate,TranTaskAssignmentCode;

}
