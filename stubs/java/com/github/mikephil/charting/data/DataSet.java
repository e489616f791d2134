// Stand-in for com.github.mikephil.charting.data.DataSet (MPAndroidChart 3.0.x, not served by the Maven registry; the real
// BaseDataSet members are folded in): a labelled list of entries with the colours and value text they are drawn with.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {

	protected List<T> mValues;
	protected List<Integer> mColors = new ArrayList<Integer>();
	private String mLabel;
	private IValueFormatter mValueFormatter;
	private int mValueColor = Color.BLACK;
	private float mValueTextSize = 17f;
	private boolean mDrawValues = true;
	private float mFormSize = Float.NaN;
	protected float mYMax = -Float.MAX_VALUE;
	protected float mYMin = Float.MAX_VALUE;
	protected float mXMax = -Float.MAX_VALUE;
	protected float mXMin = Float.MAX_VALUE;

	public DataSet(List<T> values, String label) {
		mValues = values == null ? new ArrayList<T>() : values;
		mLabel = label;
		mColors.add(Color.rgb(140, 234, 255));
		calcMinMax();
	}

	@Override
	public void calcMinMax() {
		mYMax = -Float.MAX_VALUE;
		mYMin = Float.MAX_VALUE;
		mXMax = -Float.MAX_VALUE;
		mXMin = Float.MAX_VALUE;
		for (T e : mValues) {
			mYMin = Math.min(mYMin, e.getY());
			mYMax = Math.max(mYMax, e.getY());
			mXMin = Math.min(mXMin, e.getX());
			mXMax = Math.max(mXMax, e.getX());
		}
	}

	/** Recomputes the minimum and maximum after the entries changed */
	public void notifyDataSetChanged() {
		calcMinMax();
	}

	public boolean addEntry(T e) {
		// A null entry is added and then throws here; the library returns false and adds nothing.
		mValues.add(e);
		mYMin = Math.min(mYMin, e.getY());
		mYMax = Math.max(mYMax, e.getY());
		mXMin = Math.min(mXMin, e.getX());
		mXMax = Math.max(mXMax, e.getX());
		return true;
	}

	public void clear() {
		mValues.clear();
		notifyDataSetChanged();
	}

	@Override
	public float getYMin() {
		return mYMin;
	}

	@Override
	public float getYMax() {
		return mYMax;
	}

	@Override
	public float getXMin() {
		return mXMin;
	}

	@Override
	public float getXMax() {
		return mXMax;
	}

	@Override
	public int getEntryCount() {
		return mValues.size();
	}

	@Override
	public T getEntryForIndex(int index) {
		return mValues.get(index);
	}

	@Override
	public String getLabel() {
		return mLabel;
	}

	public void setColor(int color) {
		mColors = new ArrayList<Integer>();
		mColors.add(color);
	}

	public void setColors(List<Integer> colors) {
		mColors = colors;
	}

	@Override
	public int getColor() {
		return mColors.get(0);
	}

	/** The colour of the entry at the index; the colours repeat when there are fewer than entries */
	@Override
	public int getColor(int index) {
		return mColors.get(index % mColors.size());
	}

	@Override
	public void setValueFormatter(IValueFormatter f) {
		mValueFormatter = f;
	}

	@Override
	public IValueFormatter getValueFormatter() {
		return mValueFormatter;
	}

	@Override
	public void setValueTextColor(int color) {
		mValueColor = color;
	}

	@Override
	public int getValueTextColor() {
		return mValueColor;
	}

	@Override
	public void setValueTextSize(float size) {
		mValueTextSize = Utils.convertDpToPixel(size);
	}

	@Override
	public float getValueTextSize() {
		return mValueTextSize;
	}

	public void setDrawValues(boolean enabled) {
		mDrawValues = enabled;
	}

	@Override
	public boolean isDrawValuesEnabled() {
		return mDrawValues;
	}

	/** Size of this set's form in the legend, in dp (NaN: the legend's own size) */
	public void setFormSize(float formSize) {
		mFormSize = formSize;
	}

	public float getFormSize() {
		return mFormSize;
	}
}
