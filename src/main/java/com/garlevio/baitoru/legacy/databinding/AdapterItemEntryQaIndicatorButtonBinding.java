/*
 * Declares the indicator ImageView and a nullable Boolean selected for one indicator dot; the Impl
 * picks the drawable from that flag.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemEntryQaIndicatorButtonBinding extends ViewDataBinding {
    public final ImageView indicatorView;
    public Boolean selected;

    public AdapterItemEntryQaIndicatorButtonBinding(Object obj, View view, ImageView imageView) {
        super(obj, view, 0);
        this.indicatorView = imageView;
    }

    public abstract void setSelected(Boolean bool);
}
