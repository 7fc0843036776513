/*
 * Declares the binding for the basic-information card of the entry-confirm profile list. It holds
 * a bindable BasicInfo and an IEntryConfirmEvent handler, plus the card, its clickable frame, an
 * optional group and seven text views for the profile fields. Callers create it through inflate
 * and then call setBasicInfo and setEventHandler, which a subclass implements by turning the
 * values into view updates.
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
import com.garlevio.baitoru.presentation.viewmodel.dto.BasicInfo;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmProfileBasicViewBinding extends ViewDataBinding {
    /**
     * Value last passed to setBasicInfo; assigning this field directly schedules no rebind.
     */
    @Bindable
    public BasicInfo basicInfo;
    /**
     * Handler that receives the card's click; likewise only the setter call schedules work.
     */
    @Bindable
    public IEntryConfirmEvent eventHandler;

    @NonNull
    public final TextView birthdayText;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final FrameLayout clickableFrame;

    @NonNull
    public final TextView emailText;

    @NonNull
    public final TextView kanaNameText;

    @NonNull
    public final TextView kanjiNameText;

    /**
     * Shown or hidden as one unit according to whether the sex value is empty, as decided in the
     * subclass's executeBindings.
     */
    @NonNull
    public final Group optionalGroup;

    @NonNull
    public final TextView sexText;

    @NonNull
    public final TextView telText;

    @NonNull
    public final TextView zokKbnText;

    /**
     * Takes every view of the layout, including dividers, labels, guidelines and the base
     * ConstraintLayout, in a fixed order the subclass must follow, but keeps only the ten bound
     * views; the rest are dropped.
     */
    public AdapterItemEntryConfirmProfileBasicViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            View dividerBirthday, View dividerEmail1, View dividerNameKana, View dividerNameKnj,
            View dividerSex, View dividerTel, View dividerZokKbn, Guideline endGuideline,
            ConstraintLayout entryInputInformationViewBase, Group optionalGroup,
            MaterialCardView card, FrameLayout clickableFrame, TextView inputInformationLabelBirthday,
            TextView inputInformationLabelEmail1, TextView inputInformationLabelNameKana,
            TextView inputInformationLabelNameKnj, TextView inputInformationLabelSex,
            TextView inputInformationLabelTel, TextView inputInformationLabelZokKbn,
            TextView birthdayText, TextView emailText, TextView kanaNameText, TextView kanjiNameText,
            TextView sexText, TextView telText, TextView zokKbnText, Guideline startGuideline,
            Guideline textStartGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionalGroup = optionalGroup;
        this.card = card;
        this.clickableFrame = clickableFrame;
        this.birthdayText = birthdayText;
        this.emailText = emailText;
        this.kanaNameText = kanaNameText;
        this.kanjiNameText = kanjiNameText;
        this.sexText = sexText;
        this.telText = telText;
        this.zokKbnText = zokKbnText;
    }

    public abstract void setBasicInfo(@Nullable BasicInfo basicInfo);

    public abstract void setEventHandler(@Nullable IEntryConfirmEvent eventHandler);

    @NonNull
    public static AdapterItemEntryConfirmProfileBasicViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the basic-information layout with the default binding component and casts the
        // result, so that layout must be bound to this class.
        return (AdapterItemEntryConfirmProfileBasicViewBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.adapter_item_entry_confirm_profile_basic_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
