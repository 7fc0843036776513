/*
 * Holds a single view reference, spaceView, for a spacing layout. It declares no variables and
 * passes 0 observed local fields to ViewDataBinding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class JobDetailTpokSpaceViewBinding extends ViewDataBinding {
    
    public final View spaceView;
    
    public JobDetailTpokSpaceViewBinding(final Object o, final View view, final View spaceView) {
        super(o, view, 0);
        this.spaceView = spaceView;
    }
}
