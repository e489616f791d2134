// Stand-in for com.github.mikephil.charting.data.BarData (MPAndroidChart 3.0.x, not served by the Maven registry): bar series and the bar width
// (in x units).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarData extends ChartData<IBarDataSet> {

	private float mBarWidth = 0.85f;

	public BarData(IBarDataSet... dataSets) {
		super(dataSets);
	}

	public void setBarWidth(float barWidth) {
		mBarWidth = barWidth;
	}

	public float getBarWidth() {
		return mBarWidth;
	}
}
