// Stand-in for com.github.mikephil.charting.data.PieEntry (MPAndroidChart 3.0.x, not served by the Maven registry): one slice, a value with its label.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

	private String label;

	public PieEntry(float value, String label) {
		super(0f, value);
		this.label = label;
	}

	public float getValue() {
		return getY();
	}

	public String getLabel() {
		return label;
	}
}
