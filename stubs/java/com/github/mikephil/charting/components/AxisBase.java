// Stand-in for com.github.mikephil.charting.components.AxisBase (MPAndroidChart 3.0.x, not served by the Maven registry): the range, the
// label positions and the label texts of an axis.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;

public abstract class AxisBase extends ComponentBase {

	private IAxisValueFormatter mAxisValueFormatter;
	private int mGridColor = Color.GRAY;
	private int mAxisLineColor = Color.GRAY;
	private int mLabelCount = 6;
	private boolean mForceLabels = false;
	protected float mGranularity = 1.0f;
	protected boolean mGranularityEnabled = false;
	protected boolean mDrawGridLines = true;
	protected boolean mCustomAxisMin = false;
	protected boolean mCustomAxisMax = false;
	public float mAxisMinimum = 0f;
	public float mAxisMaximum = 0f;
	public float mAxisRange = 0f;
	/** The values at which labels (and grid lines) are drawn, as computed by computeAxis */
	public float[] mEntries = new float[]{};
	public int mEntryCount;
	public int mDecimals;

	public void setDrawGridLines(boolean enabled) {
		mDrawGridLines = enabled;
	}

	public boolean isDrawGridLinesEnabled() {
		return mDrawGridLines;
	}

	public int getGridColor() {
		return mGridColor;
	}

	public int getAxisLineColor() {
		return mAxisLineColor;
	}

	/** The smallest interval between two labels; turns granularity on */
	public void setGranularity(float granularity) {
		mGranularity = granularity;
		mGranularityEnabled = true;
	}

	public void setGranularityEnabled(boolean enabled) {
		mGranularityEnabled = enabled;
	}

	public void setLabelCount(int count) {
		mLabelCount = Math.max(2, Math.min(count, 25));
		mForceLabels = false;
	}

	/** With force, exactly count labels are drawn, evenly spread from the minimum to the maximum */
	public void setLabelCount(int count, boolean force) {
		setLabelCount(count);
		mForceLabels = force;
	}

	public void setValueFormatter(IAxisValueFormatter f) {
		mAxisValueFormatter = f;
	}

	/**
	 * Gives null when no formatter is set, unlike the library, which then makes and returns a
	 * default one for mDecimals.
	 */
	public IAxisValueFormatter getValueFormatter() {
		return mAxisValueFormatter;
	}

	public void setAxisMinimum(float min) {
		mCustomAxisMin = true;
		mAxisMinimum = min;
		mAxisRange = Math.abs(mAxisMaximum - min);
	}

	public void setAxisMaximum(float max) {
		mCustomAxisMax = true;
		mAxisMaximum = max;
		mAxisRange = Math.abs(max - mAxisMinimum);
	}

	/** Sets the range from the data's minimum and maximum, unless a custom minimum or maximum is set */
	public void calculate(float dataMin, float dataMax) {
		mAxisMinimum = mCustomAxisMin ? mAxisMinimum : dataMin;
		mAxisMaximum = mCustomAxisMax ? mAxisMaximum : dataMax;
		mAxisRange = Math.abs(mAxisMaximum - mAxisMinimum);
	}

	/** Works out the label values between the axis minimum and maximum */
	public void computeAxis() {
		float min = mAxisMinimum;
		float max = mAxisMaximum;
		double range = Math.abs(max - min);
		if (mLabelCount == 0 || range <= 0 || Double.isInfinite(range)) {
			mEntries = new float[]{};
			mEntryCount = 0;
			return;
		}
		double interval;
		if (mForceLabels) {
			interval = range / (mLabelCount - 1);
			mEntryCount = mLabelCount;
			mEntries = new float[mEntryCount];
			for (int i = 0; i < mEntryCount; i++) {
				mEntries[i] = (float) (min + i * interval);
			}
		} else {
			interval = roundToNextSignificant(range / mLabelCount);
			if (mGranularityEnabled && interval < mGranularity) {
				interval = mGranularity;
			}
			double magnitude = Math.pow(10, (int) Math.log10(interval));
			if ((int) (interval / magnitude) > 5) {
				interval = Math.floor(10 * magnitude);
			}
			double first = interval == 0.0 ? 0.0 : Math.ceil(min / interval) * interval;
			double last = interval == 0.0 ? 0.0 : Math.floor(max / interval) * interval;
			mEntryCount = interval == 0.0 ? 1 : (int) Math.round((last - first) / interval) + 1;
			mEntries = new float[Math.max(mEntryCount, 0)];
			for (int i = 0; i < mEntries.length; i++) {
				mEntries[i] = (float) (first + i * interval);
			}
		}
		mDecimals = interval < 1 ? (int) Math.ceil(-Math.log10(interval)) : 0;
	}

	/** The label text of the value: from the value formatter when one is set */
	public String getFormattedLabel(float value) {
		if (mAxisValueFormatter != null) {
			return mAxisValueFormatter.getFormattedValue(value, this);
		}
		StringBuilder pattern = new StringBuilder("###,###,###,##0");
		for (int i = 0; i < mDecimals; i++) {
			pattern.append(i == 0 ? ".0" : "0");
		}
		return new DecimalFormat(pattern.toString()).format(value);
	}

	private static double roundToNextSignificant(double number) {
		if (Double.isInfinite(number) || Double.isNaN(number) || number == 0.0) {
			return 0;
		}
		double d = Math.ceil(Math.log10(number < 0 ? -number : number));
		int pw = 1 - (int) d;
		double magnitude = Math.pow(10, pw);
		return Math.round(number * magnitude) / magnitude;
	}
}
