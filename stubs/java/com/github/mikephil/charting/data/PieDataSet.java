// Stand-in for com.github.mikephil.charting.data.PieDataSet (MPAndroidChart 3.0.x, not served by the Maven registry): the slices of a pie.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {

	public PieDataSet(List<PieEntry> yVals, String label) {
		super(yVals, label);
	}
}
