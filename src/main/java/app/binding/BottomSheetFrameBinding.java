/*
 * Declares a binding with one FrameLayout container and two bindable variables, a ViewModel and a
 * SelfPromotionUiData state holder, which a subclass receives through the abstract setters. The
 * static inflate method inflates the layout named by its R.layout constant through ViewDataBinding
 * and returns the binding created for it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.text.SelfPromotionUiData;
import androidx.lifecycle.ViewModel;

public abstract class BottomSheetFrameBinding extends ViewDataBinding {

    public static final int TAG_DEFAULT = 0;

    @NonNull
    public final FrameLayout container;

    @Bindable
    public ViewModel mViewModel;

    @Bindable
    public SelfPromotionUiData mStateHolder;

    public BottomSheetFrameBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                   @NonNull FrameLayout container) {
        super(_bindingComponent, _root, TAG_DEFAULT);
        this.container = container;
    }

    /**
     * A subclass stores the value in mViewModel; null is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable ViewModel viewModel);

    public abstract void setStateHolder(@Nullable SelfPromotionUiData stateHolder);

    /**
     * attachToRoot follows LayoutInflater rules: when false, root only supplies layout parameters
     * and the inflated view is not added to it.
     */
    public static BottomSheetFrameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BottomSheetFrameBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_self_promotion_view, root, attachToRoot, null);
    }
}
