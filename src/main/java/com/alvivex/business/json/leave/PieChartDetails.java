/*
 * Plain data holder that pairs a float value with its label text for one slice of a pie chart.
 */
package com.alvivex.business.json.leave;

public class PieChartDetails
{
    public float Value;
    public String LabelText;
}
