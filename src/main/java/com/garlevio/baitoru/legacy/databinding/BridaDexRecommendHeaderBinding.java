/*
 * Declares the base for a recommend header row: it holds a title text and two plain views, fixed
 * once by the constructor, plus the data item that a subclass's setData stores and binds.
 * DEFAULT_VALUE is fixed at zero.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.adapter.bridadex.BridaDexRecommendHeaderData;

public abstract class BridaDexRecommendHeaderBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public BridaDexRecommendHeaderData mData;

    public final TextView title;
    public final View viewOne;
    public final View viewTwo;

    static {
        DEFAULT_VALUE = 0;
    }

    public BridaDexRecommendHeaderBinding(Object _bindingComponent, View _root
        , TextView t
        , View view
        , View view2
        ) {
        // Zero local observable fields, so nothing here is watched for changes.
        super(_bindingComponent, _root, 0);
        this.title = t;
        this.viewOne = view;
        this.viewTwo = view2;
    }
    public abstract void setData(BridaDexRecommendHeaderData data);
}
