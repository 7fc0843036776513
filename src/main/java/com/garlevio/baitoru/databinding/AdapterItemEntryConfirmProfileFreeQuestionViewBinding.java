/*
 * Declares the views and bound variables for the free-question card: three Groups, a click area
 * and six TextViews for question and answer text, plus a FreeQuestion value and an
 * IEntryConfirmEvent handler. The subclass decides which question or answer each text shows and
 * which group each answer's emptiness hides. inflate builds the binding from the free question
 * layout with the default binding component.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.dto.FreeQuestion;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;

public abstract class AdapterItemEntryConfirmProfileFreeQuestionViewBinding extends ViewDataBinding {
    /**
     * In the subclass, firstGroup follows answer 1, secondGroup follows answer 3 and thirdGroup
     * follows answer 2; each is GONE when its answer is empty.
     */
    @NonNull
    public final Group firstGroup;
    @NonNull
    public final Group secondGroup;
    @NonNull
    public final Group thirdGroup;
    @NonNull
    public final FrameLayout clickArea;
    /**
     * In the subclass's binding pass, textOne to textThree receive answers 1, 3 and 2, and
     * textFour to textSix receive questions 1, 3 and 2, in that order.
     */
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView textFive;
    @NonNull
    public final TextView textSix;
    /**
     * A null value hides all three groups and writes null to all six texts at the next pass.
     */
    @Bindable
    public FreeQuestion mFreeQuestion;
    /**
     * Passed ProfilesTypeEnum.FREE_QUESTION through moveEntryInput when clickArea is tapped; it is
     * read at tap time, so a null value makes taps do nothing.
     */
    @Bindable
    public IEntryConfirmEvent mEntryConfirmEvent;

    public AdapterItemEntryConfirmProfileFreeQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerQuestionOne, View dividerQuestionThree, View dividerQuestionTwo, Guideline endGuideline, Group firstGroup, Group secondGroup, Group thirdGroup, FrameLayout clickArea, TextView inputInformationLabelQuestionOne, TextView inputInformationLabelQuestionThree, TextView inputInformationLabelQuestionTwo, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix, Guideline startGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.clickArea = clickArea;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
    }

    @NonNull
    public static AdapterItemEntryConfirmProfileFreeQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (AdapterItemEntryConfirmProfileFreeQuestionViewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.adapter_item_entry_confirm_profile_free_question_view,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only schedules a rebind, so the views update on the next binding pass.
     */
    public abstract void setFreeQuestion(@Nullable FreeQuestion freeQuestion);

    public abstract void setEntryConfirmEvent(@Nullable IEntryConfirmEvent entryConfirmEvent);
}
