/*
 * Declares what callers see of the binding for a recommendation section header. It holds an icon
 * and a text label, plus two bindable values: the label text and an integer that controls the
 * icon's visibility. The static inflate helper creates the header's view hierarchy and returns its
 * binding. The two abstract setters are how the values reach the views.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public abstract class JobDetailSimpleRecommendHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    @Bindable
    public String mText;

    /**
     * A boxed Integer, so it can be null. It is a flag, not a View visibility constant: the
     * subclass shows the icon only when it equals 1.
     */
    @Bindable
    public Integer mVisibility;

    public JobDetailSimpleRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }

    public abstract void setText(@Nullable String text);

    public abstract void setVisibility(@Nullable Integer visibility);

    /**
     * Inflates the job_detail_simple_recommend_header layout with the default binding component.
     * The cast holds only because that layout's binding is this type.
     */
    @NonNull
    public static JobDetailSimpleRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater
                , @Nullable ViewGroup root, boolean attachToRoot) {
        return (JobDetailSimpleRecommendHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.job_detail_simple_recommend_header
                , root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
}
