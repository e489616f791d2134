// Stand-in for com.github.mikephil.charting.data.PieData (MPAndroidChart 3.0.x, not served by the Maven registry): the one data set of a pie.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

public class PieData extends ChartData<IPieDataSet> {

	public PieData(IPieDataSet dataSet) {
		super(dataSet);
	}

	public IPieDataSet getDataSet() {
		return mDataSets.get(0);
	}

	/** The sum of the absolute values of all slices */
	public float getYValueSum() {
		float sum = 0f;
		IPieDataSet set = getDataSet();
		for (int i = 0; i < set.getEntryCount(); i++) {
			sum += Math.abs(set.getEntryForIndex(i).getY());
		}
		return sum;
	}
}
