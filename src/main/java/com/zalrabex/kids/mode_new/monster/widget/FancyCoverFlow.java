/*
 * Scales each cover of a Gallery by its distance from the gallery's middle, through static child
 * transformations. The constructor turns those on; without that call, getChildStaticTransformation
 * is never asked. The reflection settings are only read here.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;

/**
 * A gallery of covers (FancyCoverFlowAdapter's items): the cover in the middle is shown whole and
 * the others smaller the further they are from it. Covers may show a reflection under them.
 */
public class FancyCoverFlow extends Gallery {

	/** How small a cover one cover-width from the middle is shown. */
	private static final float SIDE_SCALE = 0.8f;
	private boolean reflectionEnabled;
	private int reflectionGap;
	private float reflectionRatio = 0.3f;

	public FancyCoverFlow(Context context) {
		this(context, null);
	}

	public FancyCoverFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
		setStaticTransformationsEnabled(true);
	}

	public boolean isReflectionEnabled() {
		return reflectionEnabled;
	}

	public int getReflectionGap() {
		return reflectionGap;
	}

	public float getReflectionRatio() {
		return reflectionRatio;
	}

	@Override
	protected boolean getChildStaticTransformation(View child, Transformation t) {
		float center = getWidth() / 2f;
		float childCenter = child.getLeft() + child.getWidth() / 2f;
		// Distance measured in cover widths and capped at 1; max(1, width) avoids dividing by zero
		// before layout.
		float distance = Math.min(1f, Math.abs(center - childCenter) / Math.max(1, child.getWidth()));
		// Linear from 1 in the middle down to SIDE_SCALE at one width or more: half a width away
		// gives 1 − 0.2 × 0.5 = 0.9.
		float scale = 1f - (1f - SIDE_SCALE) * distance;
		Matrix matrix = t.getMatrix();
		matrix.reset();
		// Scales about the cover's own centre, so the cover shrinks in place.
		matrix.setScale(scale, scale, child.getWidth() / 2f, child.getHeight() / 2f);
		t.setTransformationType(Transformation.TYPE_MATRIX);
		// Returning true tells the Gallery to apply t when drawing the child.
		return true;
	}
}
