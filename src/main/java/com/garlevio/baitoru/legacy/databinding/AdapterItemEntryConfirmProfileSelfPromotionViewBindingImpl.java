/*
 * Binds the self-promotion card. Setting the SelfPromotion or the handler ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings uses a snapshot of those bits to show the PR
 * text and, on a full rebind, to attach a debounced click listener to the container. A click asks
 * the handler to open entry input for SELF_PROMOTION. Unlike the other-info and job-career cards,
 * the data bit here is 0x1 and the handler bit is 0x2.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.profile.SelfPromotion;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileSelfPromotionViewBindingImpl extends AdapterItemEntryConfirmProfileSelfPromotionViewBinding implements OnClickListener.Listener {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364367, 3);
        sViewsWithIds.put(2131362370, 4);
        sViewsWithIds.put(2131362290, 5);
    }
    public final TextView prTextView;
    // listeners
    public final OnClickListener clickListener;

    public AdapterItemEntryConfirmProfileSelfPromotionViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots hold the tagged card, container and PR text at 0–2, plus three views found
        // through sViewsWithIds at 3–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmProfileSelfPromotionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (FrameLayout) bindings[1]
            );
        this.container.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        // The PR text view comes from slot 2 and is kept only in this class.
        this.prTextView = (TextView) bindings[2];
        this.prTextView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks (0x5 and 0x4), so on its own it refreshes the text and
                // attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 52 goes to the SelfPromotion setter and id 13 to the handler setter. Any other id
        // returns false.
        if (52 == variableId) {
            setSelfPromotion((SelfPromotion) variable);
        }
        else if (13 == variableId) {
            setEventHandler((IEntryConfirmEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setEventHandler(IEntryConfirmEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in neither mask, so a new handler changes nothing visible. The click path
            // reads mEventHandler when the card is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public final void setSelfPromotion(SelfPromotion SelfPromotion) {
        this.mSelfPromotion = SelfPromotion;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so the text refreshes. 0x1 & 0x4 is 0, so the listener is left
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelfPromotion selfPromotion = mSelfPromotion;
        String prTextViewSelfPromotionPrText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null SelfPromotion leaves the string null, and it is passed to setText as is.
                if (selfPromotion != null) {
                    prTextViewSelfPromotionPrText = selfPromotion.getPrText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attaching only on full rebinds gives one listener per invalidateAll instead of one
            // per text change.
            DataBindingAdapters.setDebouncedClickListener(this.container, this.clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Unlike the other cards, this text view is never hidden when the text is empty.
            TextViewBindingAdapter.setText(this.prTextView, prTextViewSelfPromotionPrText);
        }
    }
    @Override
    public final void onViewClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IEntryConfirmEvent eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, the click is ignored.
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.moveEntryInput(ProfilesTypeEnum.SELF_PROMOTION);
        }
    }
    // dirty flag: 0x1 selfPromotion, 0x2 eventHandler, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
