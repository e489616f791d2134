// Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart 3.0.x, not served by the Maven registry): draws each data set
// as a line through its entries (straight, stepped or curved, as its mode says) with a circle on each entry.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends BarLineChartBase<LineData> {

	private final Path mLinePath = new Path();

	public LineChart(Context context) {
		super(context);
	}

	public LineChart(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LineChart(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void drawValues(Canvas canvas) {
		for (int s = 0; s < mData.getDataSetCount(); s++) {
			ILineDataSet set = mData.getDataSetByIndex(s);
			if (set.getEntryCount() == 0) {
				continue;
			}
			LineDataSet lineSet = set instanceof LineDataSet ? (LineDataSet) set : null;
			LineDataSet.Mode mode = lineSet != null ? lineSet.getMode() : LineDataSet.Mode.LINEAR;
			mLinePath.reset();
			mLinePath.moveTo(toPixelX(set.getEntryForIndex(0).getX()), toPixelY(set.getEntryForIndex(0).getY()));
			for (int i = 1; i < set.getEntryCount(); i++) {
				Entry prev = set.getEntryForIndex(i - 1);
				Entry cur = set.getEntryForIndex(i);
				float x = toPixelX(cur.getX());
				float y = toPixelY(cur.getY());
				float prevX = toPixelX(prev.getX());
				float prevY = toPixelY(prev.getY());
				if (mode == LineDataSet.Mode.STEPPED) {
					mLinePath.lineTo(x, prevY);
					mLinePath.lineTo(x, y);
				} else if (mode == LineDataSet.Mode.HORIZONTAL_BEZIER) {
					float middle = (prevX + x) / 2f;
					mLinePath.cubicTo(middle, prevY, middle, y, x, y);
				} else if (mode == LineDataSet.Mode.CUBIC_BEZIER) {
					// The control points follow the slope through the neighbouring entries
					Entry before = set.getEntryForIndex(Math.max(i - 2, 0));
					Entry next = set.getEntryForIndex(Math.min(i + 1, set.getEntryCount() - 1));
					float intensity = lineSet.getCubicIntensity();
					float prevDx = (x - toPixelX(before.getX())) * intensity;
					float prevDy = (y - toPixelY(before.getY())) * intensity;
					float curDx = (toPixelX(next.getX()) - prevX) * intensity;
					float curDy = (toPixelY(next.getY()) - prevY) * intensity;
					mLinePath.cubicTo(prevX + prevDx, prevY + prevDy, x - curDx, y - curDy, x, y);
				} else {
					mLinePath.lineTo(x, y);
				}
			}
			// The path is only stroked in this stub. The library's LineChart can also fill the
			// area under the line, when filling is turned on for the data set.
			mRenderPaint.setStyle(Paint.Style.STROKE);
			mRenderPaint.setStrokeWidth(lineSet != null ? lineSet.getLineWidth() : 1f);
			mRenderPaint.setColor(set.getColor());
			canvas.drawPath(mLinePath, mRenderPaint);
			mRenderPaint.setStyle(Paint.Style.FILL);
			for (int i = 0; i < set.getEntryCount(); i++) {
				Entry entry = set.getEntryForIndex(i);
				float x = toPixelX(entry.getX());
				float y = toPixelY(entry.getY());
				if (lineSet != null && lineSet.isDrawCirclesEnabled()) {
					mRenderPaint.setColor(lineSet.getCircleColor(i));
					canvas.drawCircle(x, y, lineSet.getCircleRadius(), mRenderPaint);
					if (lineSet.isDrawCircleHoleEnabled() && lineSet.getCircleHoleRadius() < lineSet.getCircleRadius()) {
						mRenderPaint.setColor(lineSet.getCircleHoleColor());
						canvas.drawCircle(x, y, lineSet.getCircleHoleRadius(), mRenderPaint);
					}
				}
				drawValue(canvas, set, entry, s, x, y - (lineSet != null ? lineSet.getCircleRadius() : 0f));
			}
		}
	}
}
