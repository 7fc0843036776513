/*
 * Declares the view handles and bound variables for one education-history card on the entry
 * confirmation list: three Group and TextView pairs, a card and a click area, plus a
 * SchoolEducation value and an IEntryConfirmEvent handler. inflate builds the binding from
 * R.layout.adapter_item_entry_confirm_profile_education_history_view through
 * ViewDataBinding.inflateInternal with the default binding component. The concrete subclass
 * supplies the setters, which mark a value dirty and schedule a rebind.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.dto.SchoolEducation;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmProfileEducationHistoryViewBinding extends ViewDataBinding {
    @NonNull
    public final Group firstGroup;
    @NonNull
    public final Group secondGroup;
    @NonNull
    public final Group thirdGroup;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final FrameLayout clickArea;
    @NonNull
    public final TextView firstValueText;
    @NonNull
    public final TextView secondValueText;
    @NonNull
    public final TextView thirdValueText;
    /**
     * The school record whose three strings fill the card; the subclass reads it at each binding
     * pass, and a null value hides all three rows.
     */
    @Bindable
    public SchoolEducation mSchoolEducation;
    /**
     * Receiver for card taps, read when a tap arrives rather than during binding, so a null value
     * makes a tap do nothing.
     */
    @Bindable
    public IEntryConfirmEvent mEntryConfirmEvent;

    public AdapterItemEntryConfirmProfileEducationHistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerGakoKbn, View dividerGakoName, View dividerGakoStsYm, Guideline endGuideline, ConstraintLayout entryInputInformationViewBase, Group firstGroup, Group secondGroup, Group thirdGroup, MaterialCardView cardView, FrameLayout clickArea, TextView inputInformationLabelGakoKbn, TextView inputInformationLabelGakoName, TextView inputInformationLabelGakoStsYm, TextView firstValueText, TextView secondValueText, TextView thirdValueText, Guideline startGuideline, Guideline textStartGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.cardView = cardView;
        this.clickArea = clickArea;
        this.firstValueText = firstValueText;
        this.secondValueText = secondValueText;
        this.thirdValueText = thirdValueText;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the new card to root, while false only uses
     * root for layout parameters.
     */
    @NonNull
    public static AdapterItemEntryConfirmProfileEducationHistoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (AdapterItemEntryConfirmProfileEducationHistoryViewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.adapter_item_entry_confirm_profile_education_history_view,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations only mark the value dirty and request a rebind, so the views change on the
     * next binding pass rather than inside this call.
     */
    public abstract void setSchoolEducation(@Nullable SchoolEducation schoolEducation);

    public abstract void setEntryConfirmEvent(@Nullable IEntryConfirmEvent entryConfirmEvent);
}
