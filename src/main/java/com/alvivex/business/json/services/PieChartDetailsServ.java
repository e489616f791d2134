/*
 * One pie-chart slice: a float value with its label and complaint status.
 */
package com.alvivex.business.json.services;

public class PieChartDetailsServ {
    public float Value;
    public String LabelText;
    public String ComplaintStatus;

}
