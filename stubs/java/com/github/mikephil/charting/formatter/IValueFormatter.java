// Stand-in for com.github.mikephil.charting.formatter.IValueFormatter (MPAndroidChart 3.0.x, not served by the Maven registry):
// formats the values drawn on the chart (the real method also takes a ViewPortHandler, which no one here needs).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;

public interface IValueFormatter {

	String getFormattedValue(float value, Entry entry, int dataSetIndex);
}
