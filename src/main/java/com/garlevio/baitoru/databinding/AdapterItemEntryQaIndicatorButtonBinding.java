/*
 * Declares the indicator button item's single ImageView and its Boolean checked variable, which a
 * subclass turns into a drawable.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemEntryQaIndicatorButtonBinding extends ViewDataBinding {

    // variables
    @Bindable
    public Boolean mChecked;

    @NonNull
    public final ImageView indicatorImage;

    public AdapterItemEntryQaIndicatorButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView indicatorImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.indicatorImage = indicatorImage;
    }

    /**
     * Takes a nullable Boolean; the implementation treats null the same as false.
     */
    public abstract void setChecked(@Nullable Boolean Checked);
}
