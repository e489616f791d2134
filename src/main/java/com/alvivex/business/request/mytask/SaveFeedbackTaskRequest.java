package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

public class SaveFeedbackTaskRequest extends GenericRequest {

    // Task Assignment Code
    public String TaskAssignmentCode;

    // Entry From - 0 -> MyTask , 1 -> ViewBranchTask
    public String EntryFrom;

    // Client Feedback Suggestions
    public String ClientFeedbackSuggestions;

    // Client Name
    public String ClientName;

    // Client Country Code
    public String ClientCountryCode;

    // Client Mobile
    public String ClientMobileNo;

}
