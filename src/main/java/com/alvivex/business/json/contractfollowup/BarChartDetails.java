/*
 * Holds one labelled bar with two float values and a colour string; the values default to 0.
 */
package com.alvivex.business.json.contractfollowup;

public class BarChartDetails {
    public String LabelText;
    public float Value1;
    public float Value2;
    public String LabelColor;
}
