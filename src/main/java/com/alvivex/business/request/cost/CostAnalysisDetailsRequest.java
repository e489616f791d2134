/*
 * Carries the inputs of a cost analysis details call; every field is a public String, so the
 * years, rates, costs and lift values all arrive as text rather than numbers.
 */
package com.alvivex.business.request.cost;

import com.alvivex.business.request.common.GenericRequest;

public class CostAnalysisDetailsRequest extends GenericRequest
{
    public String RemainingYear;
    public String AMCRate;
    public String InterestRate;
    public String RenovationReplacementYear;
    public String RenovationCost;
    public String ControlPanelReplacementYear;
    public String ControlPanelCost;
    public String LiftCode;
    public String LiftYear;
    public String DiffAmt;
    public String Filter;


}
