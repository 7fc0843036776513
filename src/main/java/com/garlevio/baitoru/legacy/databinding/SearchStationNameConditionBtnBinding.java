/*
 * Abstract binding for a station-name condition button, holding its container layout and name text
 * as final fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SearchStationNameConditionBtnBinding extends ViewDataBinding {
	public static final int NONE;
	public final RelativeLayout rootLayout;
	public final TextView nameText;

	static {
		NONE = 0;
	}

	public SearchStationNameConditionBtnBinding(Object _bindingComponent, View _root, RelativeLayout rootLayout,
			TextView nameText) {
		// Zero observed local fields are watched.
		super(_bindingComponent, _root, 0);
		this.rootLayout = rootLayout;
		this.nameText = nameText;
	}
}
