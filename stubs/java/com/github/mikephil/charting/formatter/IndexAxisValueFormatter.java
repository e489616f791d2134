// Stand-in for com.github.mikephil.charting.formatter.IndexAxisValueFormatter (MPAndroidChart 3.0.x, not served by the Maven registry):
// labels an axis with the value's entry of a String array (whole values only).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public class IndexAxisValueFormatter implements IAxisValueFormatter {

	private String[] mValues = new String[]{};

	public IndexAxisValueFormatter() {
	}

	public void setValues(String[] values) {
		mValues = values == null ? new String[]{} : values;
	}

	@Override
	public String getFormattedValue(float value, AxisBase axis) {
		int index = Math.round(value);
		if (index < 0 || index >= mValues.length || index != (int) value) {
			return "";
		}
		return mValues[index];
	}
}
