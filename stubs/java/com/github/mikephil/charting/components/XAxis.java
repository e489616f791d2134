// Stand-in for com.github.mikephil.charting.components.XAxis (MPAndroidChart 3.0.x, not served by the Maven registry): the horizontal axis.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

	public enum XAxisPosition {
		TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE
	}

	private XAxisPosition mPosition = XAxisPosition.TOP;

	public XAxis() {
		mYOffset = com.github.mikephil.charting.utils.Utils.convertDpToPixel(4f);
	}

	public void setPosition(XAxisPosition pos) {
		mPosition = pos;
	}

	public XAxisPosition getPosition() {
		return mPosition;
	}
}
