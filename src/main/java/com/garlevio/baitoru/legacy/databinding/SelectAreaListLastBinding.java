/*
 * Abstract binding for the last row of an area-selection list. It holds a condition check box, a
 * wrapping text view, its constraint layout root and two plain views as final fields, and it
 * offers an inflate helper that creates the row without a parent.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class SelectAreaListLastBinding extends ViewDataBinding {
	public static final int NONE;
	public final ConditionCheckBox conditionCheckBox;
	public final WrapTextView wrapText;
	public final ConstraintLayout constraintRoot;
	public final View firstView;
	public final View secondView;

	static {
		NONE = 0;
	}

	/**
	 * Unlike the other bindings, this constructor takes the root view first and the binding
	 * component last, so callers must pass arguments in this order.
	 */
	public SelectAreaListLastBinding(View rootView, View firstView, View secondView,
			ConstraintLayout constraintRoot, ConditionCheckBox conditionCheckBox, WrapTextView wrapText,
			Object bindingComponent) {
		// Zero observed local fields, since the row binds no observable data.
		super(bindingComponent, rootView, 0);
		this.conditionCheckBox = conditionCheckBox;
		this.wrapText = wrapText;
		this.constraintRoot = constraintRoot;
		this.firstView = firstView;
		this.secondView = secondView;
	}

	public static SelectAreaListLastBinding inflate(LayoutInflater inflater) {
		// Passes a null parent and attachToRoot false, so the row is created detached and the
		// layout params of its root view are not applied.
		return ViewDataBinding.<SelectAreaListLastBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.select_area_list_last, null, false, null);
	}
}
