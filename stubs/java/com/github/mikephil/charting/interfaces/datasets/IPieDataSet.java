// Stand-in for com.github.mikephil.charting.interfaces.datasets.IPieDataSet (MPAndroidChart 3.0.x, not served by the Maven registry).
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.PieEntry;

public interface IPieDataSet extends IDataSet<PieEntry> {
}
