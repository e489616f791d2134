// Stand-in for com.github.mikephil.charting.utils.Utils (MPAndroidChart 3.0.x, not served by the Maven registry).
package com.github.mikephil.charting.utils;

import android.content.res.Resources;

public abstract class Utils {

	/** Converts density-independent pixels to pixels of this device */
	public static float convertDpToPixel(float dp) {
		// Needs no Utils.init call, unlike MPAndroidChart, which returns dp unchanged until it is
		// initialized.
		return dp * Resources.getSystem().getDisplayMetrics().density;
	}
}
