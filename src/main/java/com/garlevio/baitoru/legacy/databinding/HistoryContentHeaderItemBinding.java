package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the history content header; it has no variables.
 */
public abstract class HistoryContentHeaderItemBinding extends ViewDataBinding {
    /**
     * Static-block init keeps this from being inlined as a compile-time constant.
     */
    public static final int DEFAULT_VALUE;

    public final TextView contentText;
    public final TextView contentTextUnit;
    public final TextView favoriteCountText;
    public final TextView stationNameText;
    /**
     * Named title but holds a LinearLayout, passed in as parameter t.
     */
    public final LinearLayout title;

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
        super(_bindingComponent, _root, 0);
        this.contentText = contentText;
        this.contentTextUnit = contentTextUnit;
        this.favoriteCountText = favoriteCountText;
        this.stationNameText = stationNameText;
        this.title = t;
    }

    public static HistoryContentHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<HistoryContentHeaderItemBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.history_content_header_item, root, attachToRoot, null);
    }
}
