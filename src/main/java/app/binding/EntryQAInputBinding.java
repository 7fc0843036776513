/*
 * Binds a mail-address input screen to two objects: a MailAddressData that holds a mailAddress
 * LiveData, and an InputViewModelBase that must be an EntryQAInputViewModel when a click arrives.
 * The dirty bits are 0x1 for a mailAddress change, 0x2 for a new MailAddressData, 0x4 for a new
 * screen view model and 0x8 for invalidateAll. executeBindings reads them to push the address into
 * the edit field, refresh the title from the data object, and attach the text watcher and two
 * click listeners once. Clicks come back through onViewClick, and text edits come back through the
 * ActionDispatcher.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.OnceRunner;
import app.jobdetail.section.ActionDispatcher;
import app.listing.ImageLoader;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel;
import com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase;
import com.garlevio.baitoru.presentation.viewmodel.QAInputActionHandler;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEditView;
import entry.qa.input.MailAddressData;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

public final class EntryQAInputBinding extends ScreenContentBinding implements OnClickListener.Listener {
    /**
     * All ones until the constructor's invalidateAll sets exactly 0x8.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
    public final OnClickListener otherInputClickListener;
    public final OnClickListener mailAddressClickListener;

    public EntryQAInputBinding(View _root) {
        // Seven slots: 0 to 3 are tagged views passed to the base class, and 4 to 6 come from the
        // id table, which is filled when the class loads and so is ready here.
        this(_root, mapBindings(null, _root, 7, null, sViewsWithIds));
    }

    private EntryQAInputBinding(View _root, Object[] bindings) {
        super(null, _root, (BoldChangeEditView) bindings[1],
                (ConstraintLayout) bindings[4],
                (TextView) bindings[2],
                (ScrollView) bindings[0],
                (TextView) bindings[3]);
        ImageView nextArrow = (ImageView) bindings[6];
        TextView mailAddressLabel = (TextView) bindings[5];
        this.inputEdit.setTag(null);
        this.titleText.setTag(null);
        this.scrollContainer.setTag(null);
        this.footerText.setTag(null);
        setRootTag(_root);
        // listeners
        this.otherInputClickListener = new OnClickListener(this, 2);
        this.mailAddressClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so the whole pass works with one data object.
        MailAddressData vmErrorListJava = uiStateModel;
        androidx.lifecycle.LiveData vmErrorListJavaGetValue = null;
        String udString = null;

        // Mask 0xb is 0x1|0x2|0x8. The text is reloaded on an address change, a new data object or
        // a full invalidation, but not when only the screen view model changes.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vmErrorListJava != null) {
                    vmErrorListJavaGetValue = vmErrorListJava.mailAddress;
                }
                // Points local slot 0 at the current mailAddress LiveData, so its later changes
                // reach onFieldChange.
                updateLiveDataRegistration(0, vmErrorListJavaGetValue);


                if (vmErrorListJavaGetValue != null) {
                    // Stays null when the data object, its LiveData or the value is missing, which
                    // leaves the field empty.
                    udString = (String) vmErrorListJavaGetValue.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips the call when the contents already match, so
            // text the user typed is not re-applied when it comes back through the LiveData.
            TextViewBindingAdapter.setText(this.inputEdit, udString);
        }
        // Runs only on full invalidation, so the watcher and listeners are attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            // The fifth argument is the inverse-binding listener fired on each text change; the
            // before, on and after hooks are left null.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, mailAddressTextListener);
                this.titleText.setOnClickListener(this.mailAddressClickListener);
                this.footerText.setOnClickListener(this.otherInputClickListener);
        }
        // Mask 0xa is 0x2|0x8. The title is refreshed from the data object when that object is
        // replaced or on full invalidation, not on every address change.
        if ((dirtyFlags & 0xaL) != 0) {

            ImageLoader.updateSubmitButton(this.titleText, vmErrorListJava);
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
        // 39 and 13 are the accepted variable ids; any other id returns false.
        if (39 == variableId) {
            setUiStateModel((MailAddressData) variable);
        }
        else if (13 == variableId) {
            setScreenViewModel((InputViewModelBase) variable);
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
                // Local slot 0 is the mailAddress LiveData registered in executeBindings.
                return onChangeVmMailAddress((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMailAddress(androidx.lifecycle.MutableLiveData VmMailAddress, int fieldId) {
        // Only field id 0, a change of the whole value, marks bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setUiStateModel(@Nullable MailAddressData Vm) {
        // Stored before the bit is raised, so the rebind reads the new object.
        this.uiStateModel = Vm;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // Footer click: nothing happens until a screen view model is set.
                InputViewModelBase scErrorListJava = this.screenViewModel;

                if (scErrorListJava != null) {
                    // The cast assumes the screen model is an EntryQAInputViewModel; any other
                    // subclass throws ClassCastException.
                    EntryQAInputViewModel vmErrorListJava = (EntryQAInputViewModel) scErrorListJava;
                    // Hands a QAInputActionHandler for the other-input label to OnceRunner under a
                    // fixed key with a 500 ms delay.
                    OnceRunner.runOnceDelayed("EntryQAInputViewModel", 500L,
                            new QAInputActionHandler(R.id.text_view_other_input_label, vmErrorListJava, 0));
                }
                break;
            }
            case 1: {
                InputViewModelBase scErrorListJava = this.screenViewModel;

                if (scErrorListJava != null) {
                    EntryQAInputViewModel vmErrorListJava = (EntryQAInputViewModel) scErrorListJava;
                    // A title click posts the present-mail-address button id to the view model.
                    vmErrorListJava.postItemUpdate(R.id.present_mail_address_btn);
                }
                break;
            }
        }
    }

    @Override
    public void setScreenViewModel(@Nullable InputViewModelBase Sc) {
        this.screenViewModel = Sc;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * An instance field initializer, so it is built right after the super call and before the
     * constructor's invalidateAll schedules the pass that attaches it. It is created with id 6.
     */
    public final ActionDispatcher mailAddressTextListener = new ActionDispatcher(this, 6);

    /**
     * Slots 4 to 6 are the mail-address container, its label and the next arrow; the constructor
     * reads them only into locals.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mail_address_base, 4);
        sViewsWithIds.put(R.id.text_view_mail_address_label, 5);
        sViewsWithIds.put(R.id.present_name_form_next_btn_arrow, 6);
    }
}
