/*
 * Base binding for a history header row that gathers its views in two ways. Five come from the
 * constructor arguments, which are filled from the generated slot array. Five more are looked up
 * by id under the root view during construction. inflate builds the binding from the history
 * content header layout, and DEFAULT_VALUE is fixed at zero.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HistoryContentHeaderItemBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;

    public final TextView contentText;
    public final TextView contentTextUnit;
    public final TextView favoriteCountText;
    public final TextView stationNameText;
    public final LinearLayout title;
    // Header views of the history contents list (HistoryContentsAdapter: browse count / empty header), found under the root by id.
    public final TextView timeText;
    public final TextView countText;
    public final View headerLayout;
    public final TextView titleText;
    public final TextView subtitleText;

    static {
        DEFAULT_VALUE = 0;
    }

    public HistoryContentHeaderItemBinding(Object _bindingComponent, View _root
        , TextView contentText
        , TextView contentTextUnit
        , TextView favoriteCountText
        , TextView stationNameText
        , LinearLayout t
        ) {
        // Zero local observable fields are registered.
        super(_bindingComponent, _root, 0);
        this.contentText = contentText;
        this.contentTextUnit = contentTextUnit;
        this.favoriteCountText = favoriteCountText;
        this.stationNameText = stationNameText;
        this.title = t;
        // findViewById searches the root's whole subtree and returns null for an id the inflated
        // layout lacks, so each of these five fields may be null and needs a check before use.
        this.timeText = _root.findViewById(com.garlevio.baitoru.R.id.history_header_time_text);
        this.countText = _root.findViewById(com.garlevio.baitoru.R.id.history_header_count_text);
        this.headerLayout = _root.findViewById(com.garlevio.baitoru.R.id.history_header_layout);
        this.titleText = _root.findViewById(com.garlevio.baitoru.R.id.history_header_title_text);
        this.subtitleText = _root.findViewById(com.garlevio.baitoru.R.id.history_header_subtitle_text);
    }

    public static HistoryContentHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the history content header layout, attaching it to root only when attachToRoot
        // is true, and returns the binding created for it with no binding component.
        return ViewDataBinding.<HistoryContentHeaderItemBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.history_content_header_item, root, attachToRoot, null);
    }
}
