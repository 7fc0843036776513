/*
 * Binds a promotion card: a SelfPromotionUiData supplies the text shown in the card, and a tap on
 * the container posts a self-promotion event to the view model. The two setters and invalidateAll
 * only set dirty bits and request a rebind. executeBindings reads the state holder's text when its
 * bit or the full-rebind bit is set, and attaches the debounced click listener only on a full
 * rebind. The view model is read only when a click arrives.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.google.android.material.card.MaterialCardView;
import androidx.lifecycle.ViewModel;
import app.text.SelfPromotionUiData;
import app.entry2.ItemViewType;

public final class PromotionCardBinding extends BottomSheetFrameBinding implements OnClickListener.Listener {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 3);
        sViewsWithIds.put(R.id.end_guideline, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    @NonNull
    public final TextView promotionText;
    public final OnClickListener mCallback1;

    public PromotionCardBinding(@NonNull View param_view_1) {
        // Six slots: the container and text at 1 and 2 are found by their binding tags, and the
        // guidelines and divider at 3 to 5 through the id table.
        this(param_view_1, ViewDataBinding.mapBindings(null, param_view_1, 6, null, sViewsWithIds));
    }

    // bindings[0] is the root card, the others are the views registered in sViewsWithIds
    private PromotionCardBinding(View param_view_1, Object[] bindings) {
        // A static helper is used because no statement may run before the super call in a
        // constructor.
        super(null, param_view_1, castContainer(bindings));
        this.container.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        this.promotionText = (TextView) bindings[2];
        this.promotionText.setTag(null);
        setRootTag(param_view_1);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    // Type-checks the unnamed layout views before handing the container to the base class
    private static FrameLayout castContainer(Object[] bindings) {
        // Each cast throws ClassCastException if the layout holds a different view type in that
        // slot; only the container is returned.
        View divider = (View) bindings[5];
        Guideline endGuideline = (Guideline) bindings[4];
        FrameLayout container = (FrameLayout) bindings[1];
        Guideline startGuideline = (Guideline) bindings[3];
        return container;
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 is the state holder and id 13 the view model; any other id returns false.
        if (52 == variableId) {
            setStateHolder((SelfPromotionUiData) variable);
        }
        else if (13 == variableId) {
            setViewModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setStateHolder(@Nullable SelfPromotionUiData StateHolder) {
        this.mStateHolder = StateHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(@Nullable ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards earlier bits, which loses nothing because 0x4 is part of
                // the text mask as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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
        SelfPromotionUiData stateHolder = this.mStateHolder;
        String stateHolderPrText = null;
        // 0x5 covers the state holder (0x1) and a full rebind (0x4). Example: setStateHolder alone
        // leaves 0x1, so the text is refreshed and the listener setup is skipped; a null state
        // holder leaves the text null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (stateHolder != null) {
                    stateHolderPrText = stateHolder.getPrText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapters.setDebouncedClickListener(this.container, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.promotionText, stateHolderPrText);
        }
    }

    @Override
    public final void onViewClick(int sourceId , View callbackArg_1) {
        // sourceId is not checked, since mCallback1 is the only callback. The view model must be
        // an EntryConfirmViewModel or the cast throws ClassCastException; a null view model makes
        // the tap do nothing.
        ViewModel viewModel = this.mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            ((EntryConfirmViewModel) viewModel).postEvent(ItemViewType.SELF_PROMOTION);
        }
    }
    // dirty flag: 0x1 state holder, 0x2 view model, 0x4 a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
