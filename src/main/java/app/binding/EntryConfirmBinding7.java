/*
 * Binds an entry-confirmation layout to an EntryConfirmViewModel using a three-slot mapping with
 * no id table: the root LinearLayout, an action TextView and an inner LinearLayout. Four dirty
 * bits drive executeBindings: 0x1 when the view model's noWorkerError LiveData changes, 0x2 when
 * setVm runs, 0x4 when variable 2 is set and 0x8 from invalidateAll. The click listeners attached
 * on the first full pass route back through onClick, which calls whichever view model is current
 * at click time.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.entry.EmptyEntryAction;
import app.jobs.ButtonPosition;
import app.listing.ImageLoader;
import app.jobdetail12.ClickHandler;
import app.recommend2.ClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

public final class EntryConfirmBinding7 extends EntryConfirmBinding6 implements ClickHandler {
    /**
     * All ones until the constructor's invalidateAll sets exactly 0x8.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
    public final LinearLayout mboundView2;
    public final TextView actionText;
    public final ClickListener entryClickListener;
    public final ClickListener actionClickListener;

    public EntryConfirmBinding7(View _root) {
        // Three slots: the root, the action text at 1 and the inner LinearLayout at 2.
        this(_root, mapBindings(null, _root, 3, null, null));
    }

    private EntryConfirmBinding7(View _root, Object[] bindings) {
        // The action text goes to the base class and is also kept in this class's own field.
        super(null, _root, (TextView) bindings[1]);
        this.actionText = (TextView) bindings[1];
        this.actionText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(_root);
        // listeners
        this.entryClickListener = new ClickListener(this, 2);
        this.actionClickListener = new ClickListener(this, 1);
        // Runs after both listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Takes and clears the flags atomically; any bit raised after this point schedules another
        // pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean udBooleanUnboxbooleanFalse = false;
        // Read once, so the whole pass works with one view model even if setVm runs meanwhile.
        EntryConfirmViewModel vmErrorListJava = vm;
        androidx.lifecycle.e0_2 vmErrorListJavaGetNoWorkerErrorVaue = null;
        Boolean safeUnbox = null;

        // Mask 0xb is 0x1|0x2|0x8. A LiveData change, a new view model or a full invalidation each
        // re-reads noWorkerError; a pass with only 0x4 set skips it.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vmErrorListJava != null) {
                    vmErrorListJavaGetNoWorkerErrorVaue = vmErrorListJava.noWorkerError;
                }
                // Points local slot 0 at the current LiveData, which is how later value changes
                // reach onFieldChange.
                updateLiveDataRegistration(0, vmErrorListJavaGetNoWorkerErrorVaue);

                if (vmErrorListJavaGetNoWorkerErrorVaue != null) {
                    safeUnbox = (Boolean) vmErrorListJavaGetNoWorkerErrorVaue.getValue();
                }
            // A null view model, a null LiveData or a null value all unbox to false. For example,
            // with no vm set the entry layout ends up disabled.
            udBooleanUnboxbooleanFalse = ViewDataBinding.safeUnbox(safeUnbox);
        }

        // Runs only on full invalidation, so the listeners are attached once rather than on every
        // value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionText.setOnClickListener(this.actionClickListener);
                ImageLoader.setClickListener(this.mboundView2, this.entryClickListener);
        }

        if ((dirtyFlags & 0xbL) != 0) {

            // The enabled state follows noWorkerError directly: true enables the inner layout.
            this.mboundView2.setEnabled(udBooleanUnboxbooleanFalse);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 61 and 2 are the variable ids this layout accepts; any other id returns false.
        if (61 == variableId) {
            setVm((EntryConfirmViewModel) variable);
        }
        else if (2 == variableId) {
            // The ButtonPosition is cast but not kept. The branch only raises bit 0x4, notifies id
            // 2 and requests a rebind, and a value of the wrong type throws ClassCastException.
            ButtonPosition isBottom = (ButtonPosition) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the noWorkerError LiveData registered in executeBindings.
                return onChangeVmNoWorkerError((androidx.lifecycle.g0_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoWorkerError(androidx.lifecycle.g0_2 VmNoWorkerError, int fieldId) {
        // Field id 0 means the observed value itself changed. Only that case sets bit 0x1 and
        // returns true, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable EntryConfirmViewModel Vm) {
        // Stored before the bit is raised, so the rebind the bit triggers reads the new model.
        this.vm = Vm;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EntryConfirmViewModel viewModel) {
        // Same path as setVm, including bit 0x2 and notification of id 61.
        setVm(viewModel);
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        EntryConfirmViewModel vmErrorListJava;
        switch(sourceId) {
            // Listener 2 sits on the inner LinearLayout and reports an entry click at the BOTTOM
            // position.
            case 2: {
                vmErrorListJava = vm;
                // Clicks that arrive before a view model is set are ignored.
                if (vmErrorListJava != null) {
                    vmErrorListJava.onEntryClick(ButtonPosition.BOTTOM);
                }
                break;
            }
            // Listener 1 sits on the action text. It posts EmptyEntryAction to entryAction, and
            // postValue hands the value to the main thread later.
            case 1: {
                vmErrorListJava = vm;
                if (vmErrorListJava != null) {
                    vmErrorListJava.entryAction.postValue(EmptyEntryAction.INSTANCE);
                }
                break;
            }
        }
    }
}
