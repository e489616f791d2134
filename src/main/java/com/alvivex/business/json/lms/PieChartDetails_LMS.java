/*
 * Plain data holder that pairs a float value with label text, field for field the same as the pie
 * chart class in the leave package.
 */
package com.alvivex.business.json.lms;

public class PieChartDetails_LMS
{
    public float Value;
    public String LabelText;
}
