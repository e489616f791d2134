/*
 * Holds a header record, a zone in-charge string, reject reason choices and team rows; all four
 * fields lack initializers and stay null until assigned.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.services.HeaderDetails;
import com.alvivex.business.json.services.SvcTeamDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class ViewSvcTeamTabResponse extends GenericResponse {

    public HeaderDetails HeaderData;
    public String ZoneInCharge;
    public List<ComboDetails> RejectReasons;
    public List<SvcTeamDetails> List;

}
