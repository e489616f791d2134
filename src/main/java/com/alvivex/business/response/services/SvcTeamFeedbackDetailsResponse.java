/*
 * Holds photo and signature flags, contact and feedback values as strings, a country list that
 * starts empty, memo entries and a header record.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.json.services.HeaderDetails;
import com.alvivex.business.json.services.ServicesMemo;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class SvcTeamFeedbackDetailsResponse extends GenericResponse {

    public boolean HasPhoto;
    public boolean HasSign;

    public String TicketNo;
    public String ContactNoPlain;
    public String PhotoDate;
    public String Feedback;
    /**
     * This is a string, not a boolean like HasPhoto and HasSign.
     */
    public String IsFeedbackGiven;
    public String Name;
    public String CountryCode;
    public String HouseNo;
    public List<CountryDetails> CountryList = new ArrayList<>();
    /**
     * Has no initializer, so it is null until assigned, unlike CountryList.
     */
    public List<ServicesMemo> MemoDetails;
    public HeaderDetails HeaderData;
   
}
