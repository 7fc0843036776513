/*
 * Abstract binding for one station row in a list. It holds the check box and divider views and
 * three bound values: selection, station and position. Their setters are left to the subclass,
 * which records each change and rebinds.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem;

public abstract class SearchStationListItemBinding extends ViewDataBinding {
	public static final int NONE;
	public final CheckBox checkBox;
	/**
	 * Boxed, so it can be null; the subclass unboxes it with safeUnbox, which turns null into
	 * false.
	 */
	public Boolean mSelected;
	public final View divider;
	public StationItem mStation;
	/**
	 * Position of the row in the list; when bound, 0 hides the divider.
	 */
	public int mPosition;

	static {
		NONE = 0;
	}

	public SearchStationListItemBinding(Object _bindingComponent, View _root, CheckBox checkBox, View divider) {
		// Passes 0 observed local fields: the bound values are plain fields, not observables.
		super(_bindingComponent, _root, 0);
		this.checkBox = checkBox;
		this.divider = divider;
	}
	public abstract void setSelected(Boolean selected);
	public abstract void setStation(StationItem station);
	public abstract void setPosition(int position);

	public static SearchStationListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Inflates the row without a DataBindingComponent; attachToRoot decides whether it joins
		// root.
		return ViewDataBinding.<SearchStationListItemBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.search_station_list_item, root, attachToRoot, null);
	}
}
