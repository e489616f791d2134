// Stand-in for com.github.mikephil.charting.charts.Chart (MPAndroidChart 3.0.x, not served by the Maven registry): the View that
// draws its data, or the no-data text when it has none, with a legend below and the description.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

	protected T mData = null;
	protected Description mDescription = new Description();
	protected Legend mLegend = new Legend();
	protected XAxis mXAxis = new XAxis();
	private String mNoDataText = "No chart data available.";
	protected final Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	protected final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	protected final Paint mLegendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/** The area the data is drawn in, worked out on each draw */
	protected final RectF mContentRect = new RectF();

	public Chart(Context context) {
		this(context, null);
	}

	public Chart(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public Chart(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setWillNotDraw(false);
		mInfoPaint.setColor(Color.rgb(247, 189, 51));
		mInfoPaint.setTextAlign(Paint.Align.CENTER);
		mInfoPaint.setTextSize(Utils.convertDpToPixel(12f));
		mValuePaint.setTextAlign(Paint.Align.CENTER);
	}

	/** Sets the data and redraws the chart */
	public void setData(T data) {
		mData = data;
		if (data != null) {
			notifyDataSetChanged();
		}
		invalidate();
	}

	public T getData() {
		return mData;
	}

	/** Drops the data: the chart shows the no-data text */
	public void clear() {
		mData = null;
		invalidate();
	}

	public void setNoDataText(String text) {
		mNoDataText = text;
	}

	public void setDescription(Description desc) {
		mDescription = desc;
	}

	public Description getDescription() {
		return mDescription;
	}

	public Legend getLegend() {
		return mLegend;
	}

	public XAxis getXAxis() {
		return mXAxis;
	}

	/** Call after the data changed: works out the ranges again */
	public abstract void notifyDataSetChanged();

	/** Draws the data into mContentRect */
	protected abstract void drawData(Canvas canvas);

	/** The legend's entries: a colour and a label each */
	protected void collectLegendEntries(List<Integer> colors, List<String> labels) {
		for (IDataSet<? extends Entry> set : mData.getDataSets()) {
			colors.add(set.getColor());
			labels.add(set.getLabel());
		}
	}

	/** The room around the data for axes and labels: left, top, right, bottom */
	protected void calculateOffsets(RectF offsets) {
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (mData == null) {
			if (!TextUtils.isEmpty(mNoDataText)) {
				canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
			}
			return;
		}
		mContentRect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
		float legendHeight = drawLegend(canvas);
		mContentRect.bottom -= legendHeight;
		RectF offsets = new RectF();
		calculateOffsets(offsets);
		mContentRect.left += offsets.left;
		mContentRect.top += offsets.top;
		mContentRect.right -= offsets.right;
		mContentRect.bottom -= offsets.bottom;
		if (mContentRect.width() > 0 && mContentRect.height() > 0) {
			drawData(canvas);
		}
		if (mDescription != null && mDescription.isEnabled() && !TextUtils.isEmpty(mDescription.getText())) {
			mLegendPaint.setTextSize(mDescription.getTextSize());
			mLegendPaint.setColor(mDescription.getTextColor());
			mLegendPaint.setTextAlign(Paint.Align.RIGHT);
			canvas.drawText(mDescription.getText(), getWidth() - getPaddingRight() - mDescription.getXOffset(),
					getHeight() - getPaddingBottom() - mDescription.getYOffset(), mLegendPaint);
		}
	}

	/** Draws the legend along the bottom, left to right (wrapping when word wrap is on); returns its height */
	private float drawLegend(Canvas canvas) {
		if (!mLegend.isEnabled()) {
			return 0f;
		}
		List<Integer> colors = new ArrayList<Integer>();
		List<String> labels = new ArrayList<String>();
		collectLegendEntries(colors, labels);
		if (colors.isEmpty()) {
			return 0f;
		}
		mLegendPaint.setTextSize(mLegend.getTextSize());
		mLegendPaint.setTextAlign(Paint.Align.LEFT);
		float formSize = Utils.convertDpToPixel(mLegend.getFormSize());
		float lineHeight = Math.max(formSize, mLegend.getTextSize()) * 1.2f;
		float left = getPaddingLeft() + mLegend.getXOffset();
		float right = getWidth() - getPaddingRight() - mLegend.getXOffset();
		// Lay out first, to know how many lines the legend takes
		List<float[]> positions = new ArrayList<float[]>();
		float x = left;
		int line = 0;
		for (int i = 0; i < colors.size(); i++) {
			String label = labels.get(i) == null ? "" : labels.get(i);
			float width = formSize + mLegend.getFormToTextSpace() + mLegendPaint.measureText(label);
			if (mLegend.isWordWrapEnabled() && x > left && x + width > right) {
				x = left;
				line++;
			}
			positions.add(new float[]{x, line});
			x += width + mLegend.getXEntrySpace();
		}
		float height = (line + 1) * lineHeight + mLegend.getYOffset();
		float top = getHeight() - getPaddingBottom() - height;
		for (int i = 0; i < colors.size(); i++) {
			float formLeft = positions.get(i)[0];
			float lineTop = top + positions.get(i)[1] * lineHeight;
			mRenderPaint.setStyle(Paint.Style.FILL);
			mRenderPaint.setColor(colors.get(i));
			float formTop = lineTop + (lineHeight - formSize) / 2f;
			canvas.drawRect(formLeft, formTop, formLeft + formSize, formTop + formSize, mRenderPaint);
			if (labels.get(i) != null) {
				mLegendPaint.setColor(mLegend.getTextColor());
				canvas.drawText(labels.get(i), formLeft + formSize + mLegend.getFormToTextSpace(),
						lineTop + (lineHeight + mLegend.getTextSize()) / 2f - mLegend.getTextSize() * 0.15f, mLegendPaint);
			}
		}
		return height;
	}

	/** The text of a value: from the data set's value formatter when one is set */
	protected String formatValue(IDataSet<? extends Entry> set, float value, Entry entry, int dataSetIndex) {
		IValueFormatter formatter = set.getValueFormatter();
		if (formatter != null) {
			return formatter.getFormattedValue(value, entry, dataSetIndex);
		}
		// A fixed single decimal; the library's default formatter picks the number of decimals
		// from the data's range.
		return new DecimalFormat("###,###,###,##0.0").format(value);
	}
}
