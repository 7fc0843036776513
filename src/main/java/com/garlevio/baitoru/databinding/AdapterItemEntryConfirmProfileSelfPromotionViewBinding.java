/*
 * Abstract binding for the self-promotion card layout. It holds the SelfPromotion and event
 * variables as @Bindable fields and stores only the container among its views. The layout is
 * inflated through the data binding runtime, and the subclass implements the setters that decide
 * what each change repaints.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.dto.SelfPromotion;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;

public abstract class AdapterItemEntryConfirmProfileSelfPromotionViewBinding extends ViewDataBinding {

    @Bindable
    public SelfPromotion mSelfPromotion;
    @Bindable
    public IEntryConfirmEvent mEvent;
    @NonNull
    public final android.widget.FrameLayout container;

    /**
     * The divider and the two guidelines are accepted but not stored; only the container is kept.
     */
    public AdapterItemEntryConfirmProfileSelfPromotionViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, Guideline endGuideline, FrameLayout container, Guideline startGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    public abstract void setSelfPromotion(@Nullable SelfPromotion SelfPromotion);

    public abstract void setEvent(@Nullable IEntryConfirmEvent Event);

    @NonNull
    public static AdapterItemEntryConfirmProfileSelfPromotionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal builds the binding class generated for this layout id, and the cast
        // relies on that class extending this one.
        return (AdapterItemEntryConfirmProfileSelfPromotionViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_entry_confirm_profile_self_promotion_view, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

}
