/*
 * Binds the entry confirmation layout to an EntryConfirmViewModel and two label strings. The check
 * box shows the view model's member-registration LiveData and the first label, the member layout
 * is enabled from the confirm-enabled LiveData, and the footer shows the second label. Setters and
 * LiveData callbacks OR bits into dirtyFlags and request a rebind. executeBindings copies the
 * bits, re-registers the LiveData observers in slots 0 and 1, and updates only the views whose
 * bits are set. Two click listeners route through onViewClick, which acts on the view model only
 * when one is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import androidx.lifecycle.ViewModel;
import app.entry.EmptyEntryAction;
import app.jobs.ButtonPosition;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import app.jobdetail.section.ActionDispatcher;
import app.ui.binding.CheckChangeWrapper;

public final class EntryConfirmBinding3 extends EntryConfirmBinding2 implements OnClickListener.Listener {

    /**
     * Gives the views that have no binding expressions slots 5 and 6 of the seven-slot array.
     */
    public static final SparseIntArray idMap;

    /**
     * Dispatcher with id 5; it is wrapped and attached as the check box's checked-change listener
     * on full rebinds.
     */
    public final ActionDispatcher checkedListener = new ActionDispatcher(this, 5);

    /**
     * Bit meanings: 0x1 is confirm-enabled LiveData, 0x2 is checked LiveData, 0x4 is first label,
     * 0x8 is second label, 0x20 is agree-button position, 0x80 is view model and 0x100 is full
     * rebind. The -1 start makes bindings pending before invalidateAll.
     */
    public long dirtyFlags = -1L;

    public final LinearLayout memberLayout;

    public final OnClickListener confirmClick;

    public final OnClickListener moreClick;

    public EntryConfirmBinding3(View view0) {
        // mapBindings fills 7 slots, with the root ConstraintLayout in slot 0.
        this(view0, mapBindings(null, view0, 7, null, idMap));
    }

    private EntryConfirmBinding3(View view0, Object[] views) {
        super(null, view0,
                (CheckBox) views[2],
                (TextView) views[5],
                (TextView) views[3],
                (ConstraintLayout) views[0],
                (TextView) views[1]
        );

        this.checkBox.setTag(null);
        this.noteText.setTag(null);
        this.containerLayout.setTag(null);
        // Slot 4 is not passed to the superclass constructor, so it is kept here and untagged like
        // the others.
        this.memberLayout = (LinearLayout) views[4];
        this.memberLayout.setTag(null);
        this.footerText.setTag(null);
        setRootTag(view0);
        // Ids 1 and 2 are the cases that onViewClick switches on.
        this.confirmClick = new OnClickListener(this, 1);
        this.moreClick = new OnClickListener(this, 2);
        // Called last, so the first bind finds both click listeners already created.
        invalidateAll();
    }

    static {
        idMap = new SparseIntArray();
        idMap.put(R.id.entry_confirm_member_registration, 5);
        idMap.put(R.id.button_agree, 6);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 24 and 13 are only cast: a wrong type throws ClassCastException, but nothing is
        // stored or rebound.
        if (6 == variableId) {
            setFirstLabel((String) variable);
        } else if (57 == variableId) {
            setSecondLabel((String) variable);
        } else if (24 == variableId) {
            // not bound in this layout; only type-checked
            Boolean buttonEnable = (Boolean) variable;
        } else if (2 == variableId) {
            ButtonPosition currentAgreeButton = (ButtonPosition) variable;
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        } else if (13 == variableId) {
            // not bound in this layout; only type-checked
            ViewModel listener = (ViewModel) variable;
        } else if (61 == variableId) {
            setViewModel((EntryConfirmViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setFirstLabel(String FirstLabel) {
        // Written before bit 0x4 is raised, so the next bind sees the new text.
        this.firstLabel = FirstLabel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final void setSecondLabel(String SecondLabel) {
        this.secondLabel = SecondLabel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(EntryConfirmViewModel ViewModel) {
        // Bit 0x80 is in both LiveData masks, 0x181 and 0x182, so a new view model makes the next
        // bind re-read and re-register both of its LiveData.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x100 is in every mask that executeBindings tests, so a full rebind updates every
            // view and re-attaches the listeners.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public final void onViewClick(int index, View view) {
        switch (index) {
            case 1:
            {
                // localize variables for thread safety
                EntryConfirmViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click does nothing.
                if (viewModelJavaLangObjectNull) {
                    // postValue delivers the action asynchronously on the main thread, so
                    // observers see it after this click handler returns.
                    viewModel.entryAction.postValue(EmptyEntryAction.INSTANCE);
                }
                break;
            }
            case 2:
            {
                // localize variables for thread safety
                EntryConfirmViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setAgreeButtonState(ButtonPosition.TOP);
                }
                break;
            }
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the confirm-enabled LiveData and slot 1 the checked LiveData, matching the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
            {
                return onChangeViewModelSubmitEnabled((androidx.lifecycle.LiveData) object, fieldId);
            }
            case 1 :
            {
                return onChangeViewModelCheckedFlag((androidx.lifecycle.LiveData) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelSubmitEnabled(androidx.lifecycle.LiveData ViewModelSubmitEnabled, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole observed object, raises the bit; other ids
            // return false and cause no rebind.
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCheckedFlag(androidx.lifecycle.LiveData ViewModelCheckedFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Raises bit 0x2, which falls inside the 0x182 mask, so only the check box state
                // is recomputed.
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change arriving mid-bind raises
            // fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String firstLabel = this.firstLabel;
        String secondLabel = this.secondLabel;
        EntryConfirmViewModel viewModel = this.viewModel;
        boolean viewModelCheckedFlagValue = false;
        boolean viewModelSubmitEnabledValue = false;
        // 0x183 covers the two LiveData bits, the view model bit 0x80 and full rebind 0x100, the
        // only cases that need the view model read.
        if ((dirtyFlags & 0x183L) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                // read viewModel.submitEnabled
                LiveData<Boolean> viewModelSubmitEnabled = null;
                if (viewModel != null) {
                    viewModelSubmitEnabled = viewModel.isConfirmButtonEnabled;
                }
                // Registering null drops the previous observer, so clearing the view model stops
                // further updates from the old LiveData.
                updateLiveDataRegistration(0, viewModelSubmitEnabled);

                // read viewModel.submitEnabled.getValue()
                Boolean viewModelSubmitEnabledGetValue = null;
                if (viewModelSubmitEnabled != null) {
                    viewModelSubmitEnabledGetValue = viewModelSubmitEnabled.getValue();
                }

                // A null view model or LiveData value unboxes to false. For example, with no view
                // model the member layout is disabled and the check box unchecked.
                viewModelSubmitEnabledValue = ViewDataBinding.safeUnbox(viewModelSubmitEnabledGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read viewModel.checkedFlag
                LiveData<Boolean> viewModelCheckedFlag = null;
                if (viewModel != null) {
                    viewModelCheckedFlag = viewModel.getMemberRegisterChecked();
                }
                updateLiveDataRegistration(1, viewModelCheckedFlag);

                // read viewModel.checkedFlag.getValue()
                Boolean viewModelCheckedFlagGetValue = null;
                if (viewModelCheckedFlag != null) {
                    viewModelCheckedFlagGetValue = viewModelCheckedFlag.getValue();
                }

                viewModelCheckedFlagValue = ViewDataBinding.safeUnbox(viewModelCheckedFlagGetValue);
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedFlagValue);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Mask 0x104 is first-label or full rebind; the first label becomes the check box's
            // own text.
            TextViewBindingAdapter.setText(this.checkBox, firstLabel);
        }
        // Listeners are attached only on full rebinds, not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {
            CompoundButton checkBox = this.checkBox;
            ActionDispatcher checkedListener = this.checkedListener;
            if (checkedListener == null) {
                checkBox.setOnCheckedChangeListener(null);
            } else {
                checkBox.setOnCheckedChangeListener(new CheckChangeWrapper(checkedListener));
            }
            this.noteText.setOnClickListener(confirmClick);
            DataBindingAdapters.setDebouncedClickListener(this.memberLayout, moreClick);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Mask 0x181 limits this to confirm-enabled changes, a new view model or a full
            // rebind.
            this.memberLayout.setEnabled(viewModelSubmitEnabledValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Mask 0x108 is second-label or full rebind.
            TextViewBindingAdapter.setText(this.footerText, secondLabel);
        }
    }
}
