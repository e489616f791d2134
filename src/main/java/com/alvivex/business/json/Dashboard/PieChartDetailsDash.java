package com.alvivex.business.json.Dashboard;

/**
 * One pie slice: its label, a float value and the complaint status it stands for.
 */
public class PieChartDetailsDash {
    public String LabelText;
    public float Value;
    public String ComplaintStatus;
}
