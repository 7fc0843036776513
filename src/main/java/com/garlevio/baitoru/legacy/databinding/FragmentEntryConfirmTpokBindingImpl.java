/*
 * Binds the entry-confirm layout to a loading flag and an EntryConfirmViewModel, driving a
 * progress view, a footer message and an agree button. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the instance lock and updates only the views whose bits are set. The bits are 0x1 for
 * isConfirmButtonEnabled, 0x2 for showControllers, 0x4 for variable id 2, 0x8 for loading, 0x10
 * for the view model and 0x40 for a full invalidation. A tap on the agree button returns through
 * onViewClick to the view model.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.data.enums.EntryConfirmAgreeButtonState;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public class FragmentEntryConfirmTpokBindingImpl extends FragmentEntryConfirmTpokBinding implements OnClickListener.Listener {

    /**
     * Maps view ids to slots 4 to 7 of the array that mapBindings fills; slots 0 to 3 hold the
     * views the layout binds expressions to.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The all-ones start value is replaced by 0x40 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final OnClickListener mCallback2;

    static {
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.layout_bottom, 5);
        sViewsWithIds.put(R.id.checkbox_not_agree, 6);
        sViewsWithIds.put(R.id.entry_confirm_error_title, 7);
    }

    public FragmentEntryConfirmTpokBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Finds 8 views under root, using sViewsWithIds for the id-only slots, and hands the array
        // to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentEntryConfirmTpokBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the layout: 3 is the progress view, 0 the content layout, 6 the
        // not-agree checkbox, 5 the bottom layout and 4 the recycler view; a wrong index fails
        // with a ClassCastException.
        super(bindingComponent, root
            , (ProgressAnimationView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[4]
            );
        this.progressView.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.errorTitleText = (TextView) bindings[7];
        setRootTag(root);
        mCallback2 = new OnClickListener(this, 1);
        // Schedules the first pass with bit 0x40, which applies every binding, including the click
        // listener.
        invalidateAll();
    }

    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        // Reads the field once. With no view model set, a tap does nothing, and the button reports
        // the FLOATING state.
        EntryConfirmViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.onClickFooterAgreeButton(EntryConfirmAgreeButtonState.FLOATING);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the pending bits in one locked step, so a setter that runs during the
        // pass leaves fresh bits for another pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean loading = this.mLoading;
        EntryConfirmViewModel viewModel = this.mViewModel;
        // Example: after setLoading(Boolean.TRUE) only 0x8 is set, so this mask matches and the
        // progress view becomes GONE, while the 0x53 block and the other view updates are skipped.
        // A null value unboxes to false and leaves it VISIBLE.
        long loadingDirtyFlags = dirtyFlags & 0x48L;
        boolean confirmButtonEnabled = false;
        int progressVisibility;
        if (loadingDirtyFlags != 0L) {
            boolean safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if (loadingDirtyFlags != 0L) {
                // Records the branch taken as bit 256 or 128 in the local copy; the view updates
                // below test only the lower bits.
                dirtyFlags |= safeUnboxLoading ? 256L : 128L;
            }
            if (safeUnboxLoading) {
                progressVisibility = View.GONE;
            } else {
                progressVisibility = View.VISIBLE;
            }
        } else {
            progressVisibility = View.VISIBLE;
        }
        String footerMessage;
        if ((0x53L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x51L) != 0L) {
                LiveData isConfirmButtonEnabled;
                if (viewModel != null) {
                    isConfirmButtonEnabled = viewModel.isConfirmButtonEnabled;
                } else {
                    isConfirmButtonEnabled = null;
                }
                // Observes this LiveData as local field 0 in place of any earlier one, so its
                // value changes come back through onFieldChange with slot 0. Passing null when
                // there is no view model drops the observation.
                updateLiveDataRegistration(0, isConfirmButtonEnabled);
                // A missing view model, LiveData or value gives false, which disables the button.
                confirmButtonEnabled = ViewDataBinding.safeUnbox(
                        isConfirmButtonEnabled != null ? (Boolean) isConfirmButtonEnabled.getValue() : null);
            }
            long messageDirtyFlags = dirtyFlags & 0x52L;
            if (messageDirtyFlags != 0L) {
                LiveData showControllers;
                if (viewModel != null) {
                    showControllers = viewModel.showControllers;
                } else {
                    showControllers = null;
                }
                updateLiveDataRegistration(1, showControllers);
                boolean safeUnboxShowControllers = ViewDataBinding.safeUnbox(
                        showControllers != null ? (Boolean) showControllers.getValue() : null);
                if (messageDirtyFlags != 0L) {
                    dirtyFlags |= safeUnboxShowControllers ? 1024L : 512L;
                }
                Resources resources;
                int messageId;
                // True selects the inactive footer message, and false or null selects the normal
                // one.
                if (safeUnboxShowControllers) {
                    resources = this.mboundView1.getResources();
                    messageId = R.string.entry_confirm_footer_entry_inactive_message;
                } else {
                    resources = this.mboundView1.getResources();
                    messageId = R.string.entry_confirm_footer_entry_message;
                }
                footerMessage = resources.getString(messageId);
            } else {
                footerMessage = null;
            }
        } else {
            footerMessage = null;
        }
        // Each view is written only when one of its input bits is set, so a pass for one variable
        // leaves the others untouched.
        if ((dirtyFlags & 0x48L) != 0L) {
            this.progressView.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, footerMessage);
        }
        if ((dirtyFlags & 0x51L) != 0L) {
            this.mboundView2.setEnabled(confirmButtonEnabled);
        }
        // Only a full invalidation attaches the listener, because the callback object never
        // changes.
        if ((dirtyFlags & 0x40L) != 0L) {
            DataBindingAdapters.setDebouncedClickListener(this.mboundView2, mCallback2);
        }
    }

    @Override
    public final void setLoading(Boolean loading) {
        this.mLoading = loading;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(EntryConfirmViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 reruns both LiveData blocks, which moves the registrations to the new view
            // model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. 0x40 is part of every view mask, so one pass refreshes
            // every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 0 is isConfirmButtonEnabled and slot 1 is showControllers; any other slot reports
        // no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            // The cast requires the observed LiveData to be a MediatorLiveData. Only field id 0
            // sets bit 0x2, and returning true makes the library request a rebind.
            MediatorLiveData showControllers = (MediatorLiveData) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                    changed = true;
                }
            }
            return changed;
        }
        MediatorLiveData isConfirmButtonEnabled = (MediatorLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (2 == variableId) {
            EntryConfirmAgreeButtonState footerAgreeButtonState = (EntryConfirmAgreeButtonState) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        } else if (25 == variableId) {
            setLoading((Boolean) variable);
        } else if (61 == variableId) {
            setViewModel((EntryConfirmViewModel) variable);
        } else {
            // Ids other than 2, 25, 61 and 12 return false to signal that the variable is not in
            // this layout; id 12 returns true and stores nothing.
            if (12 != variableId) {
                return false;
            }
            String message = (String) variable;
        }
        return true;
    }
}
