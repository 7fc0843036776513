/*
 * Binds the first entry-confirm item to an EntryConfirmViewModel and two plain string setters. The
 * title text goes onto the check box and the subtitle onto the extra view. The view model's
 * agreeChecked and agreeButtonEnabled LiveData drive the check box state and whether the agree
 * container is enabled. Each setter and LiveData callback only sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits under the lock and updates
 * just the views the bits select. Check box toggles flow back into agreeChecked through the
 * inverse listener, and the two click callbacks route detail and agree taps to the view model.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter$1;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.enums.EntryConfirmAgreeButtonState;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;

public class AdapterItemEntryConfirmFirstViewBindingImpl extends AdapterItemEntryConfirmFirstViewBinding implements OnClickListener.Listener {

    /**
     * Maps the layout ids of views that carry no binding expression to slots 5 and 6 of the array
     * mapBindings fills, after the tagged views in slots 0 to 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entry_confirm_member_registration, 5);
        sViewsWithIds.put(R.id.info_icon, 6);
    }

    @NonNull
    public final LinearLayout mAgreeButtonContainer;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    // Writes the check box state back into the view model
    public InverseBindingListener mCheckedChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checkedValue = checkBox.isChecked();
            // Reads the view model at the moment of the toggle, so a model set later still
            // receives changes; with no view model or no agreeChecked the toggle stays only in the
            // view.
            EntryConfirmViewModel vm = viewModel;
            if (vm != null) {
                MutableLiveData<Boolean> agreeChecked = vm.agreeChecked;
                if (agreeChecked != null) {
                    agreeChecked.b(checkedValue);
                }
            }
        }
    };
    // 0x1 agreeButtonEnabled, 0x2 agreeChecked, 0x4 titleText, 0x8 subtitleText, 0x80 viewModel, 0x100 all
    public long mDirtyFlags = -1L;

    public AdapterItemEntryConfirmFirstViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the five tagged views plus the two views looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AdapterItemEntryConfirmFirstViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is agreeButtonEnabled and slot 1 is
        // agreeChecked, matching the ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2, (android.widget.RelativeLayout) bindings[6], (android.widget.CheckBox) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[1]);
        this.checkBox.setTag(null);
        this.detailView.setTag(null);
        this.contentLayout.setTag(null);
        this.mAgreeButtonContainer = (android.widget.LinearLayout) bindings[4];
        this.mAgreeButtonContainer.setTag(null);
        this.extraView.setTag(null);
        // Registering the binding on the root under the data binding tag is what lets
        // DataBindingUtil.getBinding find it from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners, which
        // happens only under the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.titleText = TitleText;
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setSubtitleText(@Nullable String SubtitleText) {
        this.subtitleText = SubtitleText;
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any fieldId other than 0 is ignored and returns false, so no rebind is scheduled for it.
     */
    public final boolean onChangeAgreeChecked(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable EntryConfirmViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    public final boolean onChangeAgreeButtonEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                MediatorLiveData agreeButtonEnabled = (MediatorLiveData) object;
                return onChangeAgreeButtonEnabled(fieldId);
            case 1 :
                MutableLiveData agreeChecked = (MutableLiveData) object;
                return onChangeAgreeChecked(fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking a snapshot and zeroing the flags in one locked step means that a bit set by a
            // setter while the views are being updated lands in the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String titleTextValue = this.titleText;
        String subtitleTextValue = this.subtitleText;
        EntryConfirmViewModel vm = this.viewModel;
        boolean agreeCheckedValue = false;
        boolean agreeEnabledValue;

        // 0x183 is the union of the full, view model and both LiveData bits. For example, a
        // title-only change sets 0x4, skips this whole block, and only reaches the title update
        // below.
        if ((dirtyFlags & 0x183L) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<Boolean> agreeButtonEnabled;
                if (vm != null) {
                    agreeButtonEnabled = vm.agreeButtonEnabled;
                } else {
                    agreeButtonEnabled = null;
                }
                // Re-registering on every pass moves the observer to the new view model's
                // LiveData, or drops it when the view model is null.
                updateLiveDataRegistration(0, agreeButtonEnabled);
                // safeUnbox maps a null LiveData or a null value to false, so with no view model
                // the container is disabled.
                agreeEnabledValue = ViewDataBinding.safeUnbox(agreeButtonEnabled != null ? agreeButtonEnabled.getValue() : null);
            } else {
                agreeEnabledValue = false;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<Boolean> agreeChecked;
                if (vm != null) {
                    agreeChecked = vm.agreeChecked;
                } else {
                    agreeChecked = null;
                }
                updateLiveDataRegistration(1, agreeChecked);
                agreeCheckedValue = ViewDataBinding.safeUnbox(agreeChecked != null ? agreeChecked.getValue() : null);
            }
        } else {
            agreeEnabledValue = false;
        }

        if ((dirtyFlags & 0x182L) != 0) {
            CompoundButton button = this.checkBox;
            // Skipping setChecked when the view already shows the value keeps a toggle that came
            // from the check box from being written back into the model again.
            if (button.isChecked() != agreeCheckedValue) {
                button.setChecked(agreeCheckedValue);
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // The title is set as the check box's own text.
            TextViewBindingAdapter.setText(this.checkBox, titleTextValue);
        }
        // Listeners are attached only on a full rebind. A change of view model needs no new
        // listeners, because both the inverse listener and the click handler read viewModel when
        // they fire.
        if ((dirtyFlags & 0x100L) != 0) {
            CompoundButton button = this.checkBox;
            InverseBindingListener listener = mCheckedChangeListener;
            if (listener == null) {
                button.setOnCheckedChangeListener(null);
            } else {
                button.setOnCheckedChangeListener(new CompoundButtonBindingAdapter$1(null, listener));
            }
            this.detailView.setOnClickListener(mCallback1);
            DataBindingAdapters.setClickListener(this.mAgreeButtonContainer, mCallback2);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mAgreeButtonContainer.setEnabled(agreeEnabledValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.extraView, subtitleTextValue);
        }
    }

    @Override
    public final void onViewClickedAt(int sourceId, android.view.View callbackArg_0) {
        // A null view model makes both taps do nothing.
        EntryConfirmViewModel viewModel0 = viewModel;
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = (viewModel0) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel0.onDetailClicked();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull1 = (viewModel0) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // This item passes TOP to onAgreeClicked, while the footer binding passes
                    // MIDDLE.
                    viewModel0.onAgreeClicked(EntryConfirmAgreeButtonState.TOP);
                }
                break;
            }
        }
    }
}
