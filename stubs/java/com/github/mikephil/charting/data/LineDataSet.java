// Stand-in for com.github.mikephil.charting.data.LineDataSet (MPAndroidChart 3.0.x, not served by the Maven registry): the points of one
// line, with how the line between them is drawn and the circles on them.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {

	public enum Mode {
		LINEAR,
		STEPPED,
		CUBIC_BEZIER,
		HORIZONTAL_BEZIER
	}

	private Mode mMode = Mode.LINEAR;
	private List<Integer> mCircleColors = new ArrayList<Integer>();
	private int mCircleHoleColor = Color.WHITE;
	private float mCircleRadius = 8f;
	/**
	 * No setter changes this or the cubic intensity here, unlike MPAndroidChart's
	 * setCircleHoleRadius and setCubicIntensity.
	 */
	private float mCircleHoleRadius = 4f;
	private float mLineWidth = 2.5f;
	private float mCubicIntensity = 0.2f;
	/**
	 * Nothing here sets this, so circles are always drawn, unlike MPAndroidChart, whose
	 * setDrawCircles turns them off.
	 */
	private boolean mDrawCircles = true;
	private boolean mDrawCircleHole = true;

	public LineDataSet(List<Entry> yVals, String label) {
		super(yVals, label);
		mCircleColors.add(Color.rgb(140, 234, 255));
	}

	public Mode getMode() {
		return mMode;
	}

	public void setMode(Mode mode) {
		mMode = mode;
	}

	public float getCubicIntensity() {
		return mCubicIntensity;
	}

	/** Line width in dp */
	public void setLineWidth(float width) {
		mLineWidth = Utils.convertDpToPixel(Math.max(0.2f, Math.min(width, 10f)));
	}

	public float getLineWidth() {
		return mLineWidth;
	}

	/** Circle radius in dp */
	public void setCircleRadius(float radius) {
		if (radius >= 1f) {
			mCircleRadius = Utils.convertDpToPixel(radius);
		}
	}

	public float getCircleRadius() {
		return mCircleRadius;
	}

	public float getCircleHoleRadius() {
		return mCircleHoleRadius;
	}

	public void setCircleColor(int color) {
		mCircleColors = new ArrayList<Integer>();
		mCircleColors.add(color);
	}

	public void setCircleColors(int... colors) {
		mCircleColors = new ArrayList<Integer>();
		for (int color : colors) {
			mCircleColors.add(color);
		}
	}

	public int getCircleColor(int index) {
		return mCircleColors.get(index % mCircleColors.size());
	}

	public void setCircleHoleColor(int color) {
		mCircleHoleColor = color;
	}

	public int getCircleHoleColor() {
		return mCircleHoleColor;
	}

	public boolean isDrawCirclesEnabled() {
		return mDrawCircles;
	}

	public void setDrawCircleHole(boolean enabled) {
		mDrawCircleHole = enabled;
	}

	public boolean isDrawCircleHoleEnabled() {
		return mDrawCircleHole;
	}
}
