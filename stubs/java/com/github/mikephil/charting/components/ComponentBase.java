// Stand-in for com.github.mikephil.charting.components.ComponentBase (MPAndroidChart 3.0.x, not served by the Maven registry): what the
// axes, the legend and the description share.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.utils.Utils;

public abstract class ComponentBase {

	protected boolean mEnabled = true;
	protected float mXOffset = Utils.convertDpToPixel(5f);
	protected float mYOffset = Utils.convertDpToPixel(5f);
	protected float mTextSize = Utils.convertDpToPixel(10f);
	protected int mTextColor = Color.BLACK;

	public void setEnabled(boolean enabled) {
		mEnabled = enabled;
	}

	public boolean isEnabled() {
		return mEnabled;
	}

	/** Text size in dp, kept between 6 and 24 */
	public void setTextSize(float size) {
		mTextSize = Utils.convertDpToPixel(Math.max(6f, Math.min(size, 24f)));
	}

	public float getTextSize() {
		return mTextSize;
	}

	public int getTextColor() {
		return mTextColor;
	}

	public float getXOffset() {
		return mXOffset;
	}

	public float getYOffset() {
		return mYOffset;
	}
}
