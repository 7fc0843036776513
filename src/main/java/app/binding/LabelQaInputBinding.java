/*
 * Binds a Q&A input row's title, value and hint texts. The left and right Gender items style the
 * title and value texts. A click on the hint text posts an item update carrying the sex form's
 * next button id to the current view model. Setters set dirty bits and request a rebind, and
 * executeBindings applies only what those bits affect.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel;
import com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase;

import app.jobs.Gender;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import app.listing.ImageLoader;

public final class LabelQaInputBinding extends SelectableItemBinding implements OnClickListener.Listener{

    /**
     * Slots 4 and 5 are found by view id; slots 0 to 3 come from layout tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_textView, 4);
        sViewsWithIds.put(R.id.label_sub_textView, 5);
    }
    @NonNull
    public final OnClickListener mClickListener ;

    /**
     * Bits: 0x1 left item, 0x2 right item, 0x4 view model, 0x8 full invalidation. All bits start
     * set until invalidateAll stores 0x8.
     */
    public long mDirtyFlags = -1L;

    public LabelQaInputBinding(@NonNull View root) {
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }
    private LabelQaInputBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener exists when the first pass attaches it.
        mClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 alone still restyles both texts, because it belongs to both the 0x9 and 0xa
                // masks, and it also attaches the click listener.
                mDirtyFlags = 0x8L;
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unrecognised ids return false.
        if (16 == variableId) {
            setLeftItem((Gender) variable);
        }
        else if (17 == variableId) {
            setRightItem((Gender) variable);
        }
        else if (13 == variableId) {
            setViewModel((InputViewModelBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLeftItem(@Nullable Gender LeftItem) {
        this.mLeftItem = LeftItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public final void setRightItem(@Nullable Gender RightItem) {
        this.mRightItem = RightItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(@Nullable InputViewModelBase viewModel) {
        // Bit 0x4 triggers no view update in executeBindings; the model is read only when the hint
        // is clicked.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Gender leftItem = mLeftItem;
        Gender rightItem = mRightItem;
        if ((dirtyFlags & 0x9L) != 0) {
                ImageLoader.applyGenderStyle(this.titleText, leftItem);
        }
        // For example, setRightItem sets 0x2. Since 0x2 & 0x9 is 0 and 0x2 & 0xa is 2, only
        // valueText is restyled.
        if ((dirtyFlags & 0xaL) != 0) {
                ImageLoader.applyGenderStyle(this.valueText, rightItem);
        }
        // Only a full invalidation attaches the listener, since the listener object never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.hintText.setOnClickListener(mClickListener);
        }
    }

    @Override
    public final void onViewClick(int sourceId , android.view.View view) {
        // Reads the model at click time, so a model set after binding is used without a rebind. A
        // null model makes the click do nothing.
        InputViewModelBase viewModel = this.mViewModel;
        if (viewModel != null) {
            ((EntryQAInputViewModel) viewModel).postItemUpdate(R.id.sex_form_next_btn);
        }
    }

}
