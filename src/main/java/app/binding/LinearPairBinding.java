/*
 * Base grouping a LinearLayout container with two included CheckBoxItemBaseBinding rows and a
 * CheckBoxRowBinding footer. The count of 3 passed to the parent reserves three observable
 * local-field slots that a subclass can register listeners in.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LinearPairBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE;
	public final LinearLayout container;
	public final CheckBoxItemBaseBinding first;
	public final CheckBoxItemBaseBinding second;
	public final CheckBoxRowBinding footer;

	static {
		DEFAULT_VALUE = 0;
	}

	public LinearPairBinding(Object _bindingComponent, View _root
		, LinearLayout container, CheckBoxItemBaseBinding first, CheckBoxItemBaseBinding second
		, CheckBoxRowBinding footer) {
		super(_bindingComponent, _root, 3);
		this.container = container;
		this.first = first;
		this.second = second;
		this.footer = footer;
	}
}
