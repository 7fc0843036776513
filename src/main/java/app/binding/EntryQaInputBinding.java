/*
 * Drives the text and visibility of a progress pager layout from three values: empty, loading and
 * title. Each setter stores its value in an inherited field, ORs a bit into dirtyFlags, announces
 * the change and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose bits were set. invalidateAll uses one bit that every check
 * in executeBindings includes, so the first pass after construction applies all three values.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class EntryQaInputBinding extends ProgressPagerBinding {

    /**
     * Only the indicator list has an id entry, at slot 4; the other four slots are located without
     * this table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator_recycler_view, 4);
    }

    /**
     * Bits: 0x1 empty, 0x4 loading, 0x8 title, 0x10 everything. Starts at -1, so a binding is
     * pending even before the constructor's invalidateAll sets the value to 0x10.
     */
    public long dirtyFlags = -1;
    public EntryQaInputBinding(View _root) {
        this(_root, ViewDataBinding.mapBindings(null, _root, 5, null, sViewsWithIds));
    }

    private EntryQaInputBinding(View _root, Object[] bindings) {
        super(null, _root, (TextView) bindings[3], (ProgressAnimationView) bindings[2], (ViewPager2) bindings[1], (ConstraintLayout) bindings[0], (RecyclerView) bindings[4]);
        // Clears the tags on the four bound views; setRootTag then attaches this binding to the
        // root.
        this.emptyMessageTextView.setTag(null);
        this.progressAnimationView.setTag(null);
        this.progressPagerViewPager.setTag(null);
        this.progressRoot.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // binding variable ids: 31 empty, 61 view model, 29 loading, 12 title
        boolean variableSet = true;
        if (31 == variableId) {
            setEmpty((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            EntryQAInputViewModel viewModel = (EntryQAInputViewModel) variable;
        }
        else if (29 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setEmpty(java.lang.Boolean Empty) {
        // The field is written before the dirty bit is set, so the rebind this requests reads the
        // new value.
        this.mEmpty = Empty;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public final void setLoading(java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public final void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean empty = this.mEmpty;
        java.lang.Boolean loading = this.mLoading;
        java.lang.String title = this.mTitle;
        int viewGone = View.GONE;
        // Default only; it is recomputed whenever bit 0x4 or 0x10 is set, which is the only case
        // in which it is applied.
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = View.VISIBLE;
        int androidxDatabindingViewDataBindingSafeUnboxEmptyViewGONEViewVISIBLE;

        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null Boolean into false. Example: empty TRUE gives GONE, while
            // empty null or FALSE gives VISIBLE for the progress animation.
            boolean androidxDatabindingViewDataBindingSafeUnboxEmpty = ViewDataBinding.safeUnbox(empty);
            if((dirtyFlags & 0x11L) != 0L) {
                if(androidxDatabindingViewDataBindingSafeUnboxEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            androidxDatabindingViewDataBindingSafeUnboxEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        else {
            androidxDatabindingViewDataBindingSafeUnboxEmptyViewGONEViewVISIBLE = View.VISIBLE;
        }
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewGONEViewVISIBLE;
        if ((dirtyFlags & 0x14L) != 0) {
            boolean androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x14L) != 0L) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x440L;
                }
                else {
                        dirtyFlags |= 0x220L;
                }
            }

            // Loading inverts two views: TRUE hides the pager and shows emptyMessageTextView, and
            // FALSE or null does the reverse.
            androidxDatabindingViewDataBindingSafeUnboxLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (View.GONE) : (View.VISIBLE));
            androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (View.VISIBLE) : (viewGone));
        }
        else {
            androidxDatabindingViewDataBindingSafeUnboxLoadingViewGONEViewVISIBLE = View.VISIBLE;
        }
        // The title goes to emptyMessageTextView whenever bit 0x8 or 0x10 is set, even when it is
        // null.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.emptyMessageTextView, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.emptyMessageTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
            this.progressPagerViewPager.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewGONEViewVISIBLE);
        }
        // Runs when the empty bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x11L) != 0) {
            this.progressAnimationView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEmptyViewGONEViewVISIBLE);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Nonzero means that a setter or invalidateAll has not yet been followed by
        // executeBindings.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x10. Every mask tested in executeBindings (0x11, 0x14, 0x18)
            // contains it, so every view is refreshed.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
