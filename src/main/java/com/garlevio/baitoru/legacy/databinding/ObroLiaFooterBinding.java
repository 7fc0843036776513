/*
 * Abstract binding for the footer layout: it exposes the footer's image and progress bar as final
 * fields and inflates the layout through the data binding library.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ObroLiaFooterBinding extends ViewDataBinding {
	public static final int NONE;
	public final ImageView footerImage;
	public final ProgressBar progressBar;

	static {
		NONE = 0;
	}

	public ObroLiaFooterBinding(Object _bindingComponent, View _root, ImageView footerImage, ProgressBar progressBar) {
		// Passes 0 as the count of observed local fields, since this binding watches no observable
		// data.
		super(_bindingComponent, _root, 0);
		this.footerImage = footerImage;
		this.progressBar = progressBar;
	}

	public static ObroLiaFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Inflates with no DataBindingComponent; attachToRoot decides whether the new view is
		// added to root.
		return ViewDataBinding.<ObroLiaFooterBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.obro_lia_footer, root, attachToRoot, null);
	}
}
