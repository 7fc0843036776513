/*
 * Abstract binding for the header layout. It holds the two check boxes, the row container, the
 * title and count texts, three sections and an action button as final fields, each set once by the
 * constructor. It also inflates the layout through the data binding library.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ObroLiaHeaderBinding extends ViewDataBinding {
	public static final int NONE;
	public final CheckBox checkBoxLeft;
	public final CheckBox checkBoxRight;
	public final RelativeLayout rootRow;
	public final TextView titleText;
	public final LinearLayout firstSection;
	public final LinearLayout secondSection;
	public final LinearLayout thirdSection;
	public final TextView countText;
	public final Button actionButton;

	static {
		NONE = 0;
	}

	public ObroLiaHeaderBinding(Object _bindingComponent, View _root, CheckBox checkBoxLeft, CheckBox checkBoxRight,
			RelativeLayout rootRow, TextView titleText, LinearLayout firstSection, LinearLayout secondSection,
			LinearLayout thirdSection, TextView countText, Button actionButton) {
		// The count of observed local fields is zero, since the header has no observable data to
		// watch.
		super(_bindingComponent, _root, 0);
		this.checkBoxLeft = checkBoxLeft;
		this.checkBoxRight = checkBoxRight;
		this.rootRow = rootRow;
		this.titleText = titleText;
		this.firstSection = firstSection;
		this.secondSection = secondSection;
		this.thirdSection = thirdSection;
		this.countText = countText;
		this.actionButton = actionButton;
	}

	public static ObroLiaHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Inflates without a DataBindingComponent and returns the concrete binding that the
		// library chooses for this layout id.
		return ViewDataBinding.<ObroLiaHeaderBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.obro_lia_header, root, attachToRoot, null);
	}
}
