/*
 * Abstract binding for the scout mail dialog layout: it holds the send button and inflates the
 * layout through the data binding library.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ScoutMailDialogBinding extends ViewDataBinding {
	public static final int NONE;
	public final Button sendButton;

	static {
		NONE = 0;
	}

	public ScoutMailDialogBinding(Object _bindingComponent, View _root, Button sendButton) {
		// Watches zero observable local fields.
		super(_bindingComponent, _root, 0);
		this.sendButton = sendButton;
	}

	public static ScoutMailDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Inflates with no DataBindingComponent; attachToRoot decides whether the view joins root.
		return ViewDataBinding.<ScoutMailDialogBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.scout_mail_dialog, root, attachToRoot, null);
	}
}
