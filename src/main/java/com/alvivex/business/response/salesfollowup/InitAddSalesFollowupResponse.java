/*
 * Bundles the starting state for adding a sales followup: boolean flags for allowing future dates
 * and disabling inputs, maximum dates and a label as strings, eight lists of choices, and default
 * contact, country and meeting values.
 */
package com.alvivex.business.response.salesfollowup;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.json.salesfollowup.FollowupStatusDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class InitAddSalesFollowupResponse extends GenericResponse {

    /**
     * Every boolean here and below defaults to false when not set.
     */
    public boolean FutureClientDate;
    public boolean FutureSEDate;
    public boolean DisableSubSeqDate;
    public boolean DisableSubSeqDoc;
    public boolean DisableDate;
    public boolean DisableClientDate;
    /**
     * Maximum dates are plain strings; no date type or format is enforced here.
     */
    public String ClientMaxDate;
    public String SEMaxDate;
    public String OfferIdLabel;

    /**
     * All eight lists start empty; CountryList holds CountryDetails and QuotationStageList holds
     * FollowupStatusDetails, while the other six hold ComboDetails.
     */
    public List<CountryDetails> CountryList = new ArrayList<>();
    public List<ComboDetails> FollowupModeList = new ArrayList<>();
    public List<ComboDetails> FollowupStatusList = new ArrayList<>();
    public List<ComboDetails> SalesExecutiveList = new ArrayList<>();
    public List<ComboDetails> SalesResponsibleList = new ArrayList<>();
    public List<FollowupStatusDetails> QuotationStageList = new ArrayList<>();
    public List<ComboDetails> LostToWhomList = new ArrayList<>();
    public List<ComboDetails> LostReasonsList = new ArrayList<>();
    public boolean DisableLostRsn;
    public boolean DisableLostWhom;
    public boolean DisableLostPrice;
    public String SalesExecutive;
    public String SalesResponsiblePerson;
    public String MeetingDateTime;
    public String DefaultCountryCode;
    public String DefaultDialCode;
    public String DefaultContactPerson;
    public String DefaultContactNo;
    public String LoadTime;

}
