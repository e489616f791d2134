/*
 * Formats chart axis values for a charting library axis as minutes and seconds, with each part
 * padded to at least two digits.
 */
package com.alvivex.business.screen.contractfollowup;

import params.RequestParamBuilder;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;

public class MyAxisValueFormatter implements IAxisValueFormatter {

    private final DecimalFormat mFormat = new DecimalFormat("###,###,###,##0.0");

    // Shows the value as mm:ss, splitting it into whole minutes and remaining units
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        int intval1 = (int) Math.floor(value / 60);
        // The cast to int drops any fraction before the minutes are subtracted: 125.7 gives 2
        // minutes and 5 seconds.
        int secs = (int) value - intval1 * 60;
        String sec = RequestParamBuilder.appendInt("", secs);

        String minuite = RequestParamBuilder.appendInt("", intval1);

        // A single-character seconds text gains a leading zero, so 125 becomes "02:05"; minutes of
        // three or more digits, such as 100, are left as they are.
        if (sec.length() < 2) {
            sec = "0" + sec;
        }
        if (minuite.length() < 2) {
            minuite = "0" + minuite;
        }
        return minuite + ":" + sec;
    }
}
