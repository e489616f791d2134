/*
 * Carries client details, a SignURL string, and lists of CountryDetails and FeedbackTaskDetails,
 * on top of GenericResponse.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.json.mytask.FeedbackTaskDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class InitFeedbackTaskResponse extends GenericResponse
{
    /**
     * These five strings stay null unless assigned; only the two lists below are created by the
     * constructor.
     */
    public String ClientFeedbackSuggestions;
    public String ClientName;
    public String ClientCountryCode;
    public String ClientMobileNo;
    public String SignURL;

    public ArrayList<CountryDetails> CountryList;
    public ArrayList<FeedbackTaskDetails> FeedbackList;

    public InitFeedbackTaskResponse()
    {
        CountryList = new ArrayList<>();
        FeedbackList = new ArrayList<>();
    }
}
