/*
 * Wraps one cover view so that the parent's measure specs set its size, and lays every child at
 * its top-left corner. After the normal draw, and only when reflection is on, it paints a faded,
 * upside-down copy of the first child below it. Each setter invalidates, so the next draw uses the
 * new value.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds one cover of a FancyCoverFlow, keeping the cover's own layout params, and, when enabled,
 * draws its reflection under it.
 */
public class FancyCoverFlowItemWrapper extends ViewGroup {

	private static final int REFLECTION_ALPHA = 0x60;
	private boolean reflectionEnabled;
	private int reflectionGap;
	private float reflectionRatio;

	public FancyCoverFlowItemWrapper(Context context) {
		super(context);
	}

	public void setReflectionEnabled(boolean reflectionEnabled) {
		this.reflectionEnabled = reflectionEnabled;
		invalidate();
	}

	public void setReflectionGap(int reflectionGap) {
		this.reflectionGap = reflectionGap;
		invalidate();
	}

	public void setReflectionRatio(float reflectionRatio) {
		this.reflectionRatio = reflectionRatio;
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		measureChildren(widthMeasureSpec, heightMeasureSpec);
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
		}
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (reflectionEnabled && getChildCount() > 0) {
			int height = getChildAt(0).getHeight();
			// The layer covers only the reflection strip and fades it to alpha 0x60 out of 255.
			// After translating by 2h+gap and flipping, child row y lands at 2h+gap-y. With h=100,
			// gap=4 and ratio 0.5, the strip is 104..154 and shows child rows 100 down to 50.
			// restore removes the layer, the translate and the flip together.
			canvas.saveLayerAlpha(0, height + reflectionGap, getWidth(), height + reflectionGap + height * reflectionRatio, REFLECTION_ALPHA);
			canvas.translate(0, 2 * height + reflectionGap);
			canvas.scale(1, -1);
			super.dispatchDraw(canvas);
			canvas.restore();
		}
	}
}
