// Stand-in for com.github.mikephil.charting.interfaces.datasets.IDataSet (MPAndroidChart 3.0.x, not served by the Maven registry):
// the members the charts read to draw a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;

public interface IDataSet<T extends Entry> {

	void calcMinMax();

	float getYMin();

	float getYMax();

	float getXMin();

	float getXMax();

	int getEntryCount();

	T getEntryForIndex(int index);

	String getLabel();

	int getColor();

	int getColor(int index);

	void setValueFormatter(IValueFormatter f);

	IValueFormatter getValueFormatter();

	void setValueTextColor(int color);

	int getValueTextColor();

	void setValueTextSize(float size);

	float getValueTextSize();

	boolean isDrawValuesEnabled();
}
