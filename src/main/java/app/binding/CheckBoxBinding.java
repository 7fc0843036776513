/*
 * Base for a checkbox row with a divider, with a Boolean checked flag, an EkiGroup model and an
 * int list position as variables whose abstract setters a subclass implements. It reserves no
 * observable local fields, so it does not register listeners on the model itself.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;

public abstract class CheckBoxBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE;
	public final CheckBox checkBox;
	public final View divider;
	public Boolean checked;
	public EkiGroup model;
	public int position;

	static {
		DEFAULT_VALUE = 0;
	}

	public CheckBoxBinding(Object _bindingComponent, View _root
		, CheckBox checkBox, View divider) {
		super(_bindingComponent, _root, 0);
		this.checkBox = checkBox;
		this.divider = divider;
	}

	public abstract void setChecked(Boolean checked);

	public abstract void setModel(EkiGroup model);

	public abstract void setPosition(int position);
}
