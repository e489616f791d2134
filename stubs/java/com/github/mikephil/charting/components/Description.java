// Stand-in for com.github.mikephil.charting.components.Description (MPAndroidChart 3.0.x, not served by the Maven registry): the text drawn
// at the bottom right of a chart.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.utils.Utils;

public class Description extends ComponentBase {

	private String text = "Description Label";

	public Description() {
		mTextSize = Utils.convertDpToPixel(8f);
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
