// Stand-in for com.github.anastr.speedviewlib.TubeSpeedometer (speedviewlib, not served by the Maven
// registry): a tube gauge drawn as a 270 degree arc on the back colour, filled up to the speed (green, then
// yellow above 60 %, red above 87 % of the maximum), with the speed as text in the middle.
package com.github.anastr.speedviewlib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

public class TubeSpeedometer extends View {

	private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint speedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF arcRect = new RectF();
	private float maxSpeed = 100f;
	private float speed = 0f;
	private ValueAnimator speedAnimator;

	public TubeSpeedometer(Context context) {
		this(context, null);
	}

	public TubeSpeedometer(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TubeSpeedometer(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		backPaint.setStyle(Paint.Style.STROKE);
		backPaint.setColor(0xff757575);
		speedPaint.setStyle(Paint.Style.STROKE);
		textPaint.setColor(Color.BLACK);
		textPaint.setTextAlign(Paint.Align.CENTER);
	}

	public void setSpeedometerBackColor(int speedometerBackColor) {
		backPaint.setColor(speedometerBackColor);
		invalidate();
	}

	/**
	 * This stub accepts any maximum, zero or negative included (onDraw then draws no fill),
	 * whereas speedviewlib throws IllegalArgumentException when the maximum is not above the
	 * minimum speed.
	 */
	public void setMaxSpeed(float maxSpeed) {
		this.maxSpeed = maxSpeed;
		if (speed > maxSpeed) {
			speed = maxSpeed;
		}
		invalidate();
	}

	public float getSpeed() {
		return speed;
	}

	/** Moves the needle from the current speed to the new one (kept within 0 and the maximum) in moveDuration ms */
	public void speedTo(float speed, long moveDuration) {
		float target = Math.max(0f, Math.min(speed, maxSpeed));
		if (speedAnimator != null) {
			speedAnimator.cancel();
		}
		if (moveDuration <= 0) {
			this.speed = target;
			invalidate();
			return;
		}
		speedAnimator = ValueAnimator.ofFloat(this.speed, target);
		speedAnimator.setDuration(moveDuration);
		speedAnimator.addUpdateListener(animation -> {
			this.speed = (Float) animation.getAnimatedValue();
			invalidate();
		});
		speedAnimator.start();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
		if (size <= 0) {
			return;
		}
		float stroke = size / 8f;
		float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f + stroke / 2f;
		float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f + stroke / 2f;
		arcRect.set(left, top, left + size - stroke, top + size - stroke);
		backPaint.setStrokeWidth(stroke);
		speedPaint.setStrokeWidth(stroke);
		canvas.drawArc(arcRect, 135f, 270f, false, backPaint);
		float fraction = maxSpeed > 0 ? speed / maxSpeed : 0f;
		speedPaint.setColor(fraction > .87f ? 0xff9b2020 : fraction > .6f ? 0xffa38234 : 0xff37872f);
		canvas.drawArc(arcRect, 135f, 270f * fraction, false, speedPaint);
		textPaint.setTextSize(size / 8f);
		canvas.drawText(String.format(Locale.getDefault(), "%.1f Km/h", speed), arcRect.centerX(),
				arcRect.centerY() + textPaint.getTextSize() / 3f, textPaint);
	}
}
