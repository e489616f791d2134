/*
 * Carries an alert date, days and remarks to save against a list of contract numbers.
 */
package com.alvivex.business.request.eventalert;

import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;
import java.util.List;

public class SaveEventAlertRequest extends GenericRequest
{
    public String AlertDate;
    public String AlertDays;
    public String Remarks;

    public List<String> ContractNoList;

    /**
     * The contract list starts empty rather than null, so callers can add to it directly.
     */
    public SaveEventAlertRequest()
    {
        ContractNoList = new ArrayList<>();
    }
}
