/*
 * Declares the data-binding base type for one job career card in the entry confirmation profile
 * list. It holds five ConstraintLayout Groups, one per labelled row, and value text views for
 * koyoStsKbn, shok 1 to 3, syomNaiyo, syuCompName and syuStint. It also holds the card and its
 * clickable container. The bindable variables are a JobCareer, an int position and an
 * IEntryConfirmEvent; the subclass in this package turns them into texts, row visibility and a
 * card title.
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
import app.text.JobCareer;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmProfileJobHistoryViewBinding extends ViewDataBinding {
    /**
     * Each Group sets the visibility of every view it references in one call, so a whole row shows
     * or hides as a unit.
     */
    @NonNull
    public final Group koyoStsKbnGroup;

    @NonNull
    public final Group shokGroup;

    @NonNull
    public final Group syomNaiyoGroup;

    @NonNull
    public final Group syuCompNameGroup;

    @NonNull
    public final Group syuStintGroup;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView koyoStsKbnText;

    /**
     * shok2Text and shok3Text have no group of their own; the subclass sets their visibility
     * directly, while shokGroup follows shok1 alone.
     */
    @NonNull
    public final TextView shok1Text;

    @NonNull
    public final TextView shok2Text;

    @NonNull
    public final TextView shok3Text;

    @NonNull
    public final TextView syomNaiyoText;

    @NonNull
    public final TextView syuCompNameText;

    @NonNull
    public final TextView syuStintText;

    @Bindable
    public JobCareer mJobCareer;

    /**
     * Feeds the card title; the subclass appends this number to a string resource.
     */
    @Bindable
    public int mPosition;

    @Bindable
    public IEntryConfirmEvent mEvent;

    /**
     * The dividers, labels, guidelines and base ConstraintLayout are accepted for mapping, but
     * only the groups, card, container and value texts are kept as fields.
     */
    public AdapterItemEntryConfirmProfileJobHistoryViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View dividerKoyoStsKbn, View dividerShok, View dividerSyomNaiyo,
            View dividerSyuCompName, View dividerSyuStint, Guideline endGuideline,
            ConstraintLayout entryInputInformationViewBase, Group koyoStsKbnGroup, Group shokGroup,
            Group syomNaiyoGroup, Group syuCompNameGroup, Group syuStintGroup,
            MaterialCardView cardView, FrameLayout container,
            TextView inputInformationLabelKoyoStsKbn, TextView inputInformationLabelShok,
            TextView inputInformationLabelSyomNaiyo, TextView inputInformationLabelSyuCompName,
            TextView inputInformationLabelSyuStint, TextView koyoStsKbnText, TextView shok1Text,
            TextView shok2Text, TextView shok3Text, TextView syomNaiyoText, TextView syuCompNameText,
            TextView syuStintText, Guideline startGuideline, Guideline textStartGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.koyoStsKbnGroup = koyoStsKbnGroup;
        this.shokGroup = shokGroup;
        this.syomNaiyoGroup = syomNaiyoGroup;
        this.syuCompNameGroup = syuCompNameGroup;
        this.syuStintGroup = syuStintGroup;
        this.cardView = cardView;
        this.container = container;
        this.koyoStsKbnText = koyoStsKbnText;
        this.shok1Text = shok1Text;
        this.shok2Text = shok2Text;
        this.shok3Text = shok3Text;
        this.syomNaiyoText = syomNaiyoText;
        this.syuCompNameText = syuCompNameText;
        this.syuStintText = syuStintText;
    }

    /**
     * Along with setEvent and setPosition, implementations store the value and schedule a rebind
     * rather than updating views at once.
     */
    public abstract void setJobCareer(@Nullable JobCareer jobCareer);

    public abstract void setEvent(@Nullable IEntryConfirmEvent event);

    public abstract void setPosition(int position);

    /**
     * Inflates the card layout with the default binding component and casts the result to this
     * type.
     */
    @NonNull
    public static AdapterItemEntryConfirmProfileJobHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (AdapterItemEntryConfirmProfileJobHistoryViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_entry_confirm_profile_job_history_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
