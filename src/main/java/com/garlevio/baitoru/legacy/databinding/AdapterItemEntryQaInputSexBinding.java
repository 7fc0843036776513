/*
 * Declares three option TextViews and the variables for the gender item: two GenderState values
 * and an IEntryQAInputEvent handler, all bound through the abstract setters.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.common.data.enums.GenderState;
import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;

public abstract class AdapterItemEntryQaInputSexBinding extends ViewDataBinding {
    public final TextView maleOption;
    public final TextView femaleOption;
    public final TextView unspecifiedOption;
    // variables
    public GenderState mPrimaryGender;
    public GenderState mSecondaryGender;
    public IEntryQAInputEvent mEventHandler;

    public AdapterItemEntryQaInputSexBinding(Object _bindingComponent, View _root
        , TextView maleOption
        , TextView femaleOption
        , TextView unspecifiedOption
        ) {
        // Zero observed-field slots: the GenderState variables are plain values, so changes reach
        // the views only through the setters.
        super(_bindingComponent, _root, 0);
        this.maleOption = maleOption;
        this.femaleOption = femaleOption;
        this.unspecifiedOption = unspecifiedOption;
    }
    public abstract void setPrimaryGender(GenderState PrimaryGender);
    public abstract void setSecondaryGender(GenderState SecondaryGender);
    public abstract void setEventHandler(IEntryQAInputEvent EventHandler);

    /**
     * Inflates the gender item layout with no binding component.
     */
    public static AdapterItemEntryQaInputSexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemEntryQaInputSexBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_qa_input_sex, root, attachToRoot, null);
    }
}
