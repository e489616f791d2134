// Stand-in for com.github.mikephil.charting.components.Legend (MPAndroidChart 3.0.x, not served by the Maven registry): the colour forms
// and labels below a chart.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.utils.Utils;

public class Legend extends ComponentBase {

	private boolean mWordWrapEnabled = false;
	private float mFormSize = 8f;
	private float mXEntrySpace = 6f;
	private float mFormToTextSpace = 5f;

	public void setWordWrapEnabled(boolean enabled) {
		mWordWrapEnabled = enabled;
	}

	public boolean isWordWrapEnabled() {
		return mWordWrapEnabled;
	}

	/** Size of the colour forms, in dp */
	public float getFormSize() {
		return mFormSize;
	}

	/**
	 * In pixels here; the library returns dp.
	 */
	public float getXEntrySpace() {
		return Utils.convertDpToPixel(mXEntrySpace);
	}

	public float getFormToTextSpace() {
		return Utils.convertDpToPixel(mFormToTextSpace);
	}
}
