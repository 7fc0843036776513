/*
 * Declares the container frame and the handler and SelfPromotion setters for the self-promotion
 * card. inflate builds the card from its layout resource. The view work lives in a subclass that
 * implements the two setters.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.profile.SelfPromotion;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;

public abstract class AdapterItemEntryConfirmProfileSelfPromotionViewBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    public final FrameLayout container;
    public IEntryConfirmEvent mEventHandler;
    public SelfPromotion mSelfPromotion;

    static {
        // No observable fields are tracked, so only setter calls cause rebinds.
        LOCAL_FIELD_COUNT = 0;
    }

    public AdapterItemEntryConfirmProfileSelfPromotionViewBinding(Object _bindingComponent, View _root
        , FrameLayout container
    ) {
        super(_bindingComponent, _root, 0);
        this.container = container;
    }
    public abstract void setEventHandler(IEntryConfirmEvent EventHandler);

    public abstract void setSelfPromotion(SelfPromotion SelfPromotion);

    public static AdapterItemEntryConfirmProfileSelfPromotionViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, adding the view to the parent is left to the caller.
        return ViewDataBinding.<AdapterItemEntryConfirmProfileSelfPromotionViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_self_promotion_view, root, attachToRoot, null);
    }
}
