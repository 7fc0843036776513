/*
 * Abstract binding for a station row in name-search results. It holds the row's check box and
 * layout, plus the selection, station and event handler that the subclass binds. The setters are
 * abstract, and plain getters return the stored fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchStationNameEventHandler;

public abstract class SearchStationNameFoundTemplateBinding extends ViewDataBinding {
	public final CheckBox checkBox;
	/**
	 * Boxed and may be null; the subclass treats null as not selected.
	 */
	public Boolean mSelected;
	public final LinearLayout rowLayout;
	public StationItem mStation;
	/**
	 * Receives the check box's clicks; while it is null, clicks do nothing.
	 */
	public SearchStationNameEventHandler mEventHandler;
	public SearchStationNameFoundTemplateBinding(Object _bindingComponent, View _root, CheckBox checkBox,
			LinearLayout rowLayout) {
		// Zero observed local fields, since the bound values are plain fields.
		super(_bindingComponent, _root, 0);
		this.checkBox = checkBox;
		this.rowLayout = rowLayout;
	}
	public abstract void setSelected(Boolean selected);
	public abstract void setStation(StationItem station);
	public abstract void setEventHandler(SearchStationNameEventHandler eventHandler);
	/**
	 * These getters return the last values set, or null before any setter has run.
	 */
	public StationItem getStation() { return mStation; }
	public Boolean getSelected() { return mSelected; }
	public SearchStationNameEventHandler getEventHandler() { return mEventHandler; }

	public static SearchStationNameFoundTemplateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Inflates without a DataBindingComponent; attachToRoot decides whether the row joins
		// root.
		return ViewDataBinding.<SearchStationNameFoundTemplateBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.search_station_name_found_template, root, attachToRoot, null);
	}
}
