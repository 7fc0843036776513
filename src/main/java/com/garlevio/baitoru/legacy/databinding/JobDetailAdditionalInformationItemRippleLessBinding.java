/*
 * Base binding that keeps one MaterialCardView reference set by the constructor, and registers
 * zero local observable fields, so subclasses have nothing to watch.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class JobDetailAdditionalInformationItemRippleLessBinding extends ViewDataBinding {

    public final MaterialCardView cardView;

    public JobDetailAdditionalInformationItemRippleLessBinding(Object _bindingComponent, View _root
        , MaterialCardView cardView
         ) {
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
    }
}
