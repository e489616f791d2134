// Stand-in for com.github.mikephil.charting.charts.PieChart (MPAndroidChart 3.0.x, not served by the Maven registry): draws each entry as
// a slice in proportion to its value, starting at the top and going clockwise, with its value (or its share in
// percent) on it, and a hole in the middle when enabled.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

public class PieChart extends Chart<PieData> {

	private boolean mUsePercentValues = false;
	private boolean mDrawHole = true;
	private boolean mDrawEntryLabels = true;
	private float mHoleRadiusPercent = 50f;
	private int mHoleColor = Color.WHITE;
	private int mEntryLabelColor = Color.WHITE;
	private final RectF mCircleBox = new RectF();

	public PieChart(Context context) {
		super(context);
	}

	public PieChart(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PieChart(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/** Values are drawn as their share of the total, in percent */
	public void setUsePercentValues(boolean enabled) {
		mUsePercentValues = enabled;
	}

	public void setDrawHoleEnabled(boolean enabled) {
		mDrawHole = enabled;
	}

	public void setDrawEntryLabels(boolean enabled) {
		mDrawEntryLabels = enabled;
	}

	@Override
	public void notifyDataSetChanged() {
		mData.notifyDataChanged();
	}

	@Override
	protected void collectLegendEntries(List<Integer> colors, List<String> labels) {
		IPieDataSet set = mData.getDataSet();
		for (int i = 0; i < set.getEntryCount(); i++) {
			colors.add(set.getColor(i));
			labels.add(set.getEntryForIndex(i).getLabel());
		}
	}

	@Override
	protected void drawData(Canvas canvas) {
		IPieDataSet set = mData.getDataSet();
		float total = mData.getYValueSum();
		if (total <= 0f) {
			return;
		}
		float radius = Math.min(mContentRect.width(), mContentRect.height()) / 2f;
		float cx = mContentRect.centerX();
		float cy = mContentRect.centerY();
		mCircleBox.set(cx - radius, cy - radius, cx + radius, cy + radius);
		float holeRadius = mDrawHole ? radius * mHoleRadiusPercent / 100f : 0f;
		// Slices always start at 270 degrees, which is the top of the circle. The library also
		// starts at 270 by default, but there the rotation angle can be set and changed by touch.
		float angle = 270f;
		mRenderPaint.setStyle(Paint.Style.FILL);
		for (int i = 0; i < set.getEntryCount(); i++) {
			float sweep = 360f * Math.abs(set.getEntryForIndex(i).getY()) / total;
			mRenderPaint.setColor(set.getColor(i));
			canvas.drawArc(mCircleBox, angle, sweep, true, mRenderPaint);
			angle += sweep;
		}
		// Only the plain hole is drawn here. By default the library also draws a translucent
		// circle around the hole, at 55 percent of the radius, and it can draw center text inside
		// the hole.
		if (mDrawHole) {
			mRenderPaint.setColor(mHoleColor);
			canvas.drawCircle(cx, cy, holeRadius, mRenderPaint);
		}
		// Values and entry labels sit in the middle of each slice's ring
		float textRadius = mDrawHole ? (radius + holeRadius) / 2f : radius * 0.7f;
		mValuePaint.setTextSize(set.getValueTextSize());
		angle = 270f;
		for (int i = 0; i < set.getEntryCount(); i++) {
			PieEntry entry = set.getEntryForIndex(i);
			float sweep = 360f * Math.abs(entry.getY()) / total;
			double middle = Math.toRadians(angle + sweep / 2f);
			float x = cx + (float) (textRadius * Math.cos(middle));
			float y = cy + (float) (textRadius * Math.sin(middle));
			if (set.isDrawValuesEnabled()) {
				float value = mUsePercentValues ? entry.getY() / total * 100f : entry.getY();
				mValuePaint.setColor(set.getValueTextColor());
				canvas.drawText(formatValue(set, value, entry, 0), x, y, mValuePaint);
				y += set.getValueTextSize();
			}
			if (mDrawEntryLabels && entry.getLabel() != null) {
				mValuePaint.setColor(mEntryLabelColor);
				canvas.drawText(entry.getLabel(), x, y, mValuePaint);
			}
			angle += sweep;
		}
	}
}
