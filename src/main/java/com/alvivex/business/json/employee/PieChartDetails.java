/*
 * One pie-chart slice: a label and its float value.
 */
package com.alvivex.business.json.employee;

public class PieChartDetails {
    public String LabelText;
    public float Value;
}
