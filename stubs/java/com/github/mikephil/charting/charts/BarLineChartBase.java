// Stand-in for com.github.mikephil.charting.charts.BarLineChartBase (MPAndroidChart 3.0.x, not served by the Maven registry): a chart with
// an x axis and a left and a right y axis, their labels and grid lines; the data is drawn against the x axis
// and the left axis. (Touch zoom and drag are not supported: the chart always shows all its data.)
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

	protected YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
	protected YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
	protected boolean mDragEnabled = true;
	protected boolean mScaleEnabled = true;
	protected boolean mDrawGridBackground = false;
	private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mGridPaint = new Paint();

	public BarLineChartBase(Context context) {
		super(context);
	}

	public BarLineChartBase(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public YAxis getAxisLeft() {
		return mAxisLeft;
	}

	public YAxis getAxisRight() {
		return mAxisRight;
	}

	public void setDragEnabled(boolean enabled) {
		mDragEnabled = enabled;
	}

	public void setScaleEnabled(boolean enabled) {
		mScaleEnabled = enabled;
	}

	public void setDrawGridBackground(boolean enabled) {
		mDrawGridBackground = enabled;
	}

	/** Shows all the data again */
	public void fitScreen() {
		invalidate();
	}

	/** The room the x axis adds on each side of the data (bar charts: half a bar) */
	protected float getXSpace() {
		return 0f;
	}

	@Override
	public void notifyDataSetChanged() {
		mData.notifyDataChanged();
		if (mData.getEntryCount() == 0) {
			return;
		}
		mXAxis.calculate(mData.getXMin() - getXSpace(), mData.getXMax() + getXSpace());
		// Both y axes take the minimum and maximum of all data sets, with no extra room added. The
		// library's YAxis.calculate uses only the data sets that depend on that axis. By default
		// it also adds 10 percent of the range above and below.
		mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
		mAxisRight.calculate(mData.getYMin(), mData.getYMax());
	}

	protected float toPixelX(float x) {
		float range = mXAxis.mAxisMaximum - mXAxis.mAxisMinimum;
		return mContentRect.left + (range == 0f ? 0.5f : (x - mXAxis.mAxisMinimum) / range) * mContentRect.width();
	}

	/**
	 * Every data set is mapped through the left axis's range here, even a set whose axis
	 * dependency is the right axis. The library maps each data set through the transformer of its
	 * own axis dependency, so the right axis can have its own scale.
	 */
	protected float toPixelY(float y) {
		float range = mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum;
		return mContentRect.bottom - (range == 0f ? 0.5f : (y - mAxisLeft.mAxisMinimum) / range) * mContentRect.height();
	}

	@Override
	protected void calculateOffsets(RectF offsets) {
		mXAxis.computeAxis();
		mAxisLeft.computeAxis();
		mAxisRight.computeAxis();
		offsets.set(mAxisLeft.getTextSize() / 2f, mAxisLeft.getTextSize() / 2f, mAxisRight.getTextSize() / 2f, 0f);
		offsets.left += yAxisWidth(mAxisLeft);
		offsets.right += yAxisWidth(mAxisRight);
		if (mXAxis.isEnabled()) {
			float height = mXAxis.getTextSize() + mXAxis.getYOffset() * 2f;
			XAxis.XAxisPosition pos = mXAxis.getPosition();
			if (pos == XAxis.XAxisPosition.BOTTOM || pos == XAxis.XAxisPosition.BOTH_SIDED) {
				offsets.bottom += height;
			}
			if (pos == XAxis.XAxisPosition.TOP || pos == XAxis.XAxisPosition.BOTH_SIDED) {
				offsets.top += height;
			}
		}
	}

	private float yAxisWidth(YAxis axis) {
		if (!axis.isEnabled() || axis.getLabelPosition() != YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
			return 0f;
		}
		mAxisPaint.setTextSize(axis.getTextSize());
		float width = 0f;
		for (float value : axis.mEntries) {
			width = Math.max(width, mAxisPaint.measureText(axis.getFormattedLabel(value)));
		}
		return width + axis.getXOffset() * 2f + mAxisPaint.measureText("0");
	}

	@Override
	protected void drawData(Canvas canvas) {
		RectF content = mContentRect;
		if (mDrawGridBackground) {
			mGridPaint.setStyle(Paint.Style.FILL);
			mGridPaint.setColor(Color.rgb(240, 240, 240));
			canvas.drawRect(content, mGridPaint);
		}
		mGridPaint.setStyle(Paint.Style.STROKE);
		mGridPaint.setStrokeWidth(1f);
		if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
			mGridPaint.setColor(mXAxis.getGridColor());
			for (float value : mXAxis.mEntries) {
				float x = toPixelX(value);
				canvas.drawLine(x, content.top, x, content.bottom, mGridPaint);
			}
		}
		// Only the x axis and the left axis get grid lines in this stub. In the library, the right
		// axis also draws its own grid lines when they are enabled.
		if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
			mGridPaint.setColor(mAxisLeft.getGridColor());
			for (float value : mAxisLeft.mEntries) {
				float y = toPixelY(value);
				canvas.drawLine(content.left, y, content.right, y, mGridPaint);
			}
		}
		drawValues(canvas);
		drawXAxis(canvas);
		drawYAxis(canvas, mAxisLeft, true);
		drawYAxis(canvas, mAxisRight, false);
	}

	/** Draws the entries of the data sets */
	protected abstract void drawValues(Canvas canvas);

	private void drawXAxis(Canvas canvas) {
		if (!mXAxis.isEnabled()) {
			return;
		}
		XAxis.XAxisPosition pos = mXAxis.getPosition();
		boolean bottom = pos == XAxis.XAxisPosition.BOTTOM || pos == XAxis.XAxisPosition.BOTTOM_INSIDE;
		float lineY = bottom ? mContentRect.bottom : mContentRect.top;
		mGridPaint.setColor(mXAxis.getAxisLineColor());
		canvas.drawLine(mContentRect.left, lineY, mContentRect.right, lineY, mGridPaint);
		if (pos == XAxis.XAxisPosition.BOTH_SIDED) {
			canvas.drawLine(mContentRect.left, mContentRect.bottom, mContentRect.right, mContentRect.bottom, mGridPaint);
		}
		mAxisPaint.setTextSize(mXAxis.getTextSize());
		mAxisPaint.setColor(mXAxis.getTextColor());
		mAxisPaint.setTextAlign(Paint.Align.CENTER);
		float textY = pos == XAxis.XAxisPosition.BOTTOM || pos == XAxis.XAxisPosition.BOTH_SIDED
				? mContentRect.bottom + mXAxis.getYOffset() + mXAxis.getTextSize()
				: pos == XAxis.XAxisPosition.TOP ? mContentRect.top - mXAxis.getYOffset()
				: bottom ? mContentRect.bottom - mXAxis.getYOffset() : mContentRect.top + mXAxis.getYOffset() + mXAxis.getTextSize();
		for (float value : mXAxis.mEntries) {
			canvas.drawText(mXAxis.getFormattedLabel(value), toPixelX(value), textY, mAxisPaint);
			if (pos == XAxis.XAxisPosition.BOTH_SIDED) {
				canvas.drawText(mXAxis.getFormattedLabel(value), toPixelX(value), mContentRect.top - mXAxis.getYOffset(), mAxisPaint);
			}
		}
	}

	private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
		if (!axis.isEnabled()) {
			return;
		}
		float lineX = left ? mContentRect.left : mContentRect.right;
		mGridPaint.setColor(axis.getAxisLineColor());
		canvas.drawLine(lineX, mContentRect.top, lineX, mContentRect.bottom, mGridPaint);
		boolean outside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
		mAxisPaint.setTextSize(axis.getTextSize());
		mAxisPaint.setColor(axis.getTextColor());
		mAxisPaint.setTextAlign(left == outside ? Paint.Align.RIGHT : Paint.Align.LEFT);
		float gap = axis.getXOffset() + mAxisPaint.measureText("0") / 2f;
		float textX = left == outside ? lineX - gap : lineX + gap;
		for (float value : axis.mEntries) {
			canvas.drawText(axis.getFormattedLabel(value), textX, toPixelY(value) + axis.getTextSize() / 3f, mAxisPaint);
		}
	}

	/** Draws the value of an entry above the point */
	protected void drawValue(Canvas canvas, IDataSet<? extends Entry> set, Entry entry, int dataSetIndex, float x, float y) {
		if (!set.isDrawValuesEnabled()) {
			return;
		}
		mValuePaint.setTextSize(set.getValueTextSize());
		mValuePaint.setColor(set.getValueTextColor());
		canvas.drawText(formatValue(set, entry.getY(), entry, dataSetIndex), x, y - set.getValueTextSize() / 3f, mValuePaint);
	}
}
