package com.alvivex.business.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that grows to fit all its items instead of scrolling.
 */
public class NonScrollRecycleView extends RecyclerView {

    public NonScrollRecycleView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // Measure with the largest possible height so every item is laid out and the list does not scroll
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
        ViewGroup.LayoutParams params = getLayoutParams();
        // Layout params must already exist, which holds once the view is attached to a parent.
        params.height = getMeasuredHeight();
    }

    public NonScrollRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
