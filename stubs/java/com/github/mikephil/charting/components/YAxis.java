// Stand-in for com.github.mikephil.charting.components.YAxis (MPAndroidChart 3.0.x, not served by the Maven registry): a vertical axis, left
// or right, with room above and below the data.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

	public enum YAxisLabelPosition {
		OUTSIDE_CHART, INSIDE_CHART
	}

	public enum AxisDependency {
		LEFT, RIGHT
	}

	private final AxisDependency mAxisDependency;
	private YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
	protected float mSpacePercentTop = 10f;
	protected float mSpacePercentBottom = 10f;

	public YAxis(AxisDependency position) {
		mAxisDependency = position;
		mXOffset = 0f;
	}

	public AxisDependency getAxisDependency() {
		return mAxisDependency;
	}

	public void setPosition(YAxisLabelPosition pos) {
		mPosition = pos;
	}

	public YAxisLabelPosition getLabelPosition() {
		return mPosition;
	}

	/** Room above the highest value, in percent of the range */
	public void setSpaceTop(float percent) {
		mSpacePercentTop = percent;
	}

	/** Adds the room above and below the data to the range, where no custom minimum or maximum is set */
	@Override
	public void calculate(float dataMin, float dataMax) {
		float min = mCustomAxisMin ? mAxisMinimum : dataMin;
		float max = mCustomAxisMax ? mAxisMaximum : dataMax;
		if (Math.abs(max - min) == 0f) {
			max = max + 1f;
			min = min - 1f;
		}
		float range = Math.abs(max - min);
		mAxisMinimum = mCustomAxisMin ? mAxisMinimum : min - (range / 100f) * mSpacePercentBottom;
		mAxisMaximum = mCustomAxisMax ? mAxisMaximum : max + (range / 100f) * mSpacePercentTop;
		mAxisRange = Math.abs(mAxisMaximum - mAxisMinimum);
	}
}
