/*
 * Base binding for the layout that holds the more-recommend button. It declares no bindable
 * properties and no setters.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class JobDetailItemMoreRecommendBtnBinding extends ViewDataBinding {

    public JobDetailItemMoreRecommendBtnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button moreRecommendButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
