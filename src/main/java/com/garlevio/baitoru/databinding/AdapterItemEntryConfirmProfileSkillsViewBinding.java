/*
 * Abstract binding for the skills card on the entry confirm screen. It holds the Skills and event
 * variables and stores the views the implementation updates: the container, two Groups, the card,
 * a frame, the title and the subtitle. The layout is inflated through the data binding runtime.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.Skills;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmProfileSkillsViewBinding extends ViewDataBinding {

    @Bindable
    public Skills mSkills;
    @Bindable
    public IEntryConfirmEvent mEvent;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final Group firstGroup;
    @NonNull
    public final Group secondGroup;
    @NonNull
    public final MaterialCardView card;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    /**
     * Two arguments share a name: the ConstraintLayout frameLayout is dropped, while the field
     * frameLayout keeps the FrameLayout frameLayout1. The barrier, dividers, labels and guidelines
     * are not stored either.
     */
    public AdapterItemEntryConfirmProfileSkillsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, LinearLayout container, View divider, View divFrame, Guideline endGuideline, ConstraintLayout frameLayout, Group firstGroup, Group secondGroup, TextView inputInformationLabelOther, TextView inputInformationLabelPcSkill, MaterialCardView card, FrameLayout frameLayout1, TextView titleText, TextView subtitleText, Guideline startGuide, Guideline textStartGuide, Guideline topGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.card = card;
        this.frameLayout = frameLayout1;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    public abstract void setSkills(@Nullable Skills Skills);

    public abstract void setEvent(@Nullable IEntryConfirmEvent Event);

    @NonNull
    public static AdapterItemEntryConfirmProfileSkillsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast relies on inflateInternal returning the binding class generated for this layout
        // id.
        return (AdapterItemEntryConfirmProfileSkillsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_entry_confirm_profile_skills_view, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

}
