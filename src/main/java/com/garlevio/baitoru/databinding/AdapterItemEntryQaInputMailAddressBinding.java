/*
 * Declares the mail address question's views and its bindable variables, the address data and the
 * event sink, for a subclass that binds the address in both directions.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputMailAddressData;
import com.garlevio.baitoru.presentation.views.widget.BoldChangeEditView;

public abstract class AdapterItemEntryQaInputMailAddressBinding extends ViewDataBinding {

    // views
    @NonNull
    public final BoldChangeEditView mailAddressInput;
    @NonNull
    public final ConstraintLayout baseLayout;
    /**
     * The button whose click reports the entered address and whose enabled state the subclass
     * derives from the address data.
     */
    @NonNull
    public final TextView presentMailButton;
    @NonNull
    public final ScrollView scrollView;
    /**
     * Clickable label that the subclass wires to the event's other-input callback.
     */
    @NonNull
    public final TextView otherInputLabel;
    // variables
    @Bindable
    public EntryQAInputMailAddressData mMailAddressData;
    @Bindable
    public IEntryQAInputEvent mEvent;

    /**
     * The subclass passes views in a fixed order from its bindings array, with scrollView coming
     * from slot 0 as the layout root.
     */
    public AdapterItemEntryQaInputMailAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BoldChangeEditView mailAddressInput, ConstraintLayout baseLayout, TextView presentMailButton, ImageView presentNameFormNextBtnArrowJavaLangUnusedTag, ScrollView scrollView, TextView textViewMailAddressLabelJavaLangUnusedTag, TextView otherInputLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.mailAddressInput = mailAddressInput;
        this.baseLayout = baseLayout;
        this.presentMailButton = presentMailButton;
        this.scrollView = scrollView;
        this.otherInputLabel = otherInputLabel;
    }

    public abstract void setEvent(@Nullable IEntryQAInputEvent Event);

    /**
     * Accepting null leaves the input text null and no address LiveData observed.
     */
    public abstract void setMailAddressData(@Nullable EntryQAInputMailAddressData MailAddressData);
}
