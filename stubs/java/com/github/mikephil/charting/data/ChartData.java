// Stand-in for com.github.mikephil.charting.data.ChartData (MPAndroidChart 3.0.x, not served by the Maven registry): the data sets of a
// chart and their common minimum and maximum.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {

	protected float mYMax = -Float.MAX_VALUE;
	protected float mYMin = Float.MAX_VALUE;
	protected float mXMax = -Float.MAX_VALUE;
	protected float mXMin = Float.MAX_VALUE;
	protected List<T> mDataSets;

	@SafeVarargs
	public ChartData(T... dataSets) {
		this(new ArrayList<T>(Arrays.asList(dataSets)));
	}

	public ChartData(List<T> sets) {
		mDataSets = sets;
		notifyDataChanged();
	}

	/** Call after the entries of a data set changed */
	public void notifyDataChanged() {
		calcMinMax();
	}

	protected void calcMinMax() {
		mYMax = -Float.MAX_VALUE;
		mYMin = Float.MAX_VALUE;
		mXMax = -Float.MAX_VALUE;
		mXMin = Float.MAX_VALUE;
		for (T set : mDataSets) {
			set.calcMinMax();
			if (set.getEntryCount() > 0) {
				mYMax = Math.max(mYMax, set.getYMax());
				mYMin = Math.min(mYMin, set.getYMin());
				mXMax = Math.max(mXMax, set.getXMax());
				mXMin = Math.min(mXMin, set.getXMin());
			}
		}
	}

	public int getDataSetCount() {
		return mDataSets.size();
	}

	public float getYMin() {
		return mYMin;
	}

	public float getYMax() {
		return mYMax;
	}

	public float getXMin() {
		return mXMin;
	}

	public float getXMax() {
		return mXMax;
	}

	public List<T> getDataSets() {
		return mDataSets;
	}

	/**
	 * An index out of range throws here, unlike MPAndroidChart, which returns null.
	 */
	public T getDataSetByIndex(int index) {
		return mDataSets.get(index);
	}

	public int getEntryCount() {
		int count = 0;
		for (T set : mDataSets) {
			count += set.getEntryCount();
		}
		return count;
	}

	public void setValueFormatter(IValueFormatter f) {
		for (T set : mDataSets) {
			set.setValueFormatter(f);
		}
	}

	public void setValueTextColor(int color) {
		for (T set : mDataSets) {
			set.setValueTextColor(color);
		}
	}

	public void setValueTextSize(float size) {
		for (T set : mDataSets) {
			set.setValueTextSize(size);
		}
	}
}
