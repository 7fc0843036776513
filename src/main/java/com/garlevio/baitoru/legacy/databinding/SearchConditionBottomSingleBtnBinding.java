/*
 * Abstract binding for a bottom bar with one button and a label, storing both as final fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SearchConditionBottomSingleBtnBinding extends ViewDataBinding {
	public final Button primaryButton;
	public final TextView labelText;
	public SearchConditionBottomSingleBtnBinding(Object _bindingComponent, View _root, Button primaryButton,
			TextView labelText) {
		// Zero observed local fields, since this layout has no observable data.
		super(_bindingComponent, _root, 0);
		this.primaryButton = primaryButton;
		this.labelText = labelText;
	}
}
