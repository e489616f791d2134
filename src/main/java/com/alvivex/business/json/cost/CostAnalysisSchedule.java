/*
 * Holds one year's cost analysis row, with every amount kept as a String for callers to parse.
 */
package com.alvivex.business.json.cost;

public class CostAnalysisSchedule {
    public String YearNo;
    public String NetSavings;
    public String AdditionalCost;
    public String InterestCostOnRenovation;
    public String ControlPanelCost;
    public String CumulativeNetSavings;
}
