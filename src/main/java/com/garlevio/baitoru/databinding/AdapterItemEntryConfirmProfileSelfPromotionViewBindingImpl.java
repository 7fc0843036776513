/*
 * Fills the self-promotion card with SelfPromotion.prText and forwards taps on its container to
 * the event handler as SELF_PROMOTION. Setters record bits in mDirtyFlags and request a rebind:
 * 0x1 for selfPromotion, 0x2 for the event and 0x4 for full invalidation. executeBindings takes
 * and clears the flags under the lock and applies only the parts whose bits are set.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.generated.callback.OnClickListener;

public class AdapterItemEntryConfirmProfileSelfPromotionViewBindingImpl extends AdapterItemEntryConfirmProfileSelfPromotionViewBinding implements com.garlevio.baitoru.generated.callback.OnClickListener.Listener {

    /**
     * Views with no binding expression map to slots 3 to 5, leaving slots 0 to 2 for the card, the
     * container and the text.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 3);
        sViewsWithIds.put(R.id.end_guideline, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final android.widget.TextView selfPromotionText;
    // listeners
    @Nullable
    public final View.OnClickListener mClickListener;

    public AdapterItemEntryConfirmProfileSelfPromotionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, cover every view the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmProfileSelfPromotionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.container.setTag(null);
        // The root card sits in slot 0.
        this.card = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.card.setTag(null);
        this.selfPromotionText = (android.widget.TextView) bindings[2];
        this.selfPromotionText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mClickListener = new OnClickListener(this, 1);
        // Sets 0x4, which satisfies both the 0x4 and 0x5 masks, so the first pass sets both the
        // text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1 falls in the 0x5 mask, so the text is refreshed on the next pass.
     */
    @Override
    public void setSelfPromotion(@Nullable com.garlevio.baitoru.presentation.viewmodel.dto.SelfPromotion SelfPromotion) {
        this.mSelfPromotion = SelfPromotion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask, so a new event repaints nothing; the handler is read on each tap.
     */
    @Override
    public void setEvent(@Nullable com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a concurrent setter's bit survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String selfPromotionPrText = null;
        com.garlevio.baitoru.presentation.viewmodel.dto.SelfPromotion selfPromotion = mSelfPromotion;
        // Runs when selfPromotion changed or on full invalidation; a null selfPromotion leaves
        // prText null, which clears the text.
        if ((dirtyFlags & 0x5L) != 0) {


                if (selfPromotion != null) {
                    selfPromotionPrText = selfPromotion.prText;
                }
        }
        // The listener is set only on full invalidation because it never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.garlevio.baitoru.utils.extensions.DataBindingAdapters.setOnSingleClickListener(this.container, mClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfPromotionText, selfPromotionPrText);
        }
    }

    // callback impls
    @Override
    public final void onViewClickedAt(int id, View view) {
        // A tap with no event set is ignored; the id is not consulted, and the type passed is
        // always SELF_PROMOTION.
        com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent event = mEvent;
        boolean eventNotNull = false;


        eventNotNull = (event) != (null);
        if (eventNotNull) {
            com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum profilesTypeEnum = com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum.SELF_PROMOTION;

            event.onProfileClicked(profilesTypeEnum);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
