/*
 * Holds one labelled pie slice with a float value and a colour string.
 */
package com.alvivex.business.json.contractfollowup;

public class PieChartDetailsContractFollowup {
    public String LabelText;
    public float Value;
    public String Color;
}
