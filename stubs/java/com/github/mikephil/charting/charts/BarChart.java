// Stand-in for com.github.mikephil.charting.charts.BarChart (MPAndroidChart 3.0.x, not served by the Maven registry): draws each entry as a
// bar from zero to its value, centred on its x and as wide as the data's bar width.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends BarLineChartBase<BarData> {

	public BarChart(Context context) {
		super(context);
	}

	public BarChart(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BarChart(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected float getXSpace() {
		// Half a bar is added on each side always; the library adds it only after
		// setFitBars(true).
		return mData.getBarWidth() / 2f;
	}

	@Override
	protected void drawValues(Canvas canvas) {
		float halfWidth = mData.getBarWidth() / 2f;
		mRenderPaint.setStyle(Paint.Style.FILL);
		for (int s = 0; s < mData.getDataSetCount(); s++) {
			IBarDataSet set = mData.getDataSetByIndex(s);
			for (int i = 0; i < set.getEntryCount(); i++) {
				BarEntry entry = set.getEntryForIndex(i);
				float left = toPixelX(entry.getX() - halfWidth);
				float right = toPixelX(entry.getX() + halfWidth);
				float zero = toPixelY(Math.max(0f, mAxisLeft.mAxisMinimum));
				float top = toPixelY(entry.getY());
				mRenderPaint.setColor(set.getColor(i));
				canvas.drawRect(left, Math.min(top, zero), right, Math.max(top, zero), mRenderPaint);
				drawValue(canvas, set, entry, s, (left + right) / 2f, Math.min(top, zero));
			}
		}
	}
}
