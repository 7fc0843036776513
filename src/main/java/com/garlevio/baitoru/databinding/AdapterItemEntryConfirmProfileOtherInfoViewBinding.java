/*
 * Declares the data-binding base type for the card showing other profile information in the entry
 * confirmation list. It exposes three rows, each a ConstraintLayout Group with a value text view
 * (first, second and third), plus the card and its clickable container. Two bindable variables are
 * held, an OtherInfo and an IEntryConfirmEvent. setOtherInfo and setEvent are abstract, so a
 * working instance is always of a subclass, reached through inflate.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.profile.OtherInfo;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmProfileOtherInfoViewBinding extends ViewDataBinding {
    /**
     * Each Group sets the visibility of every view it references in one call, so a row can be
     * shown or hidden as a unit.
     */
    @NonNull
    public final Group firstGroup;

    @NonNull
    public final Group secondGroup;

    @NonNull
    public final Group thirdGroup;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @Bindable
    public OtherInfo mOtherInfo;

    @Bindable
    public IEntryConfirmEvent mEvent;

    /**
     * The barrier, dividers, labels and guidelines are accepted for mapping, but only the three
     * groups, the card, the container and the three value texts are stored.
     */
    public AdapterItemEntryConfirmProfileOtherInfoViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier barrier, View dividerFirst, View dividerSecond, View dividerThird,
            Guideline endGuideline, Group firstGroup, Group secondGroup, Group thirdGroup,
            TextView inputInformationLabelFirst, TextView inputInformationLabelSecond,
            TextView inputInformationLabelThird, MaterialCardView cardView, FrameLayout container,
            TextView firstText, TextView secondText, TextView thirdText, Guideline startGuideline,
            Guideline textStartGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.cardView = cardView;
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public abstract void setOtherInfo(@Nullable OtherInfo otherInfo);

    public abstract void setEvent(@Nullable IEntryConfirmEvent event);

    /**
     * Inflates the other-info card layout with the default binding component and casts the result
     * to this type.
     */
    @NonNull
    public static AdapterItemEntryConfirmProfileOtherInfoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (AdapterItemEntryConfirmProfileOtherInfoViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_entry_confirm_profile_other_info_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
