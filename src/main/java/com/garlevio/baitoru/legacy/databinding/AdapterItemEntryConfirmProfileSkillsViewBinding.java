/*
 * Declares the handles for the skills card on the entry confirmation profile: a card and clickable
 * container, two Groups paired with two text views, and the bindable Skills data and
 * IEntryConfirmEvent handler. The Impl subclass shows each Group and its text only when the
 * matching string is non-empty. It sends container taps to the handler.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.Skills;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmProfileSkillsViewBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final MaterialCardView cardView;
    public final FrameLayout container;
    /**
     * firstGroup with firstText carries the driver's licence and secondGroup with secondText the
     * PC skill, as wired in the Impl.
     */
    public final Group firstGroup;
    public final TextView firstText;
    public final LinearLayout rootLayout;
    public final Group secondGroup;
    public final TextView secondText;
    /**
     * Read at click time, so changing it needs no view update.
     */
    public IEntryConfirmEvent eventHandler;
    public Skills skills;

    static {
        DEFAULT_VALUE = 0;
    }

    public abstract void setEventHandler(IEntryConfirmEvent iEntryConfirmEvent);

    public abstract void setSkills(Skills skills2);

    public AdapterItemEntryConfirmProfileSkillsViewBinding(Object obj, View view, LinearLayout linearLayout, Group group, Group group2, MaterialCardView materialCardView, FrameLayout frameLayout, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.rootLayout = linearLayout;
        this.firstGroup = group;
        this.secondGroup = group2;
        this.cardView = materialCardView;
        this.container = frameLayout;
        this.firstText = textView;
        this.secondText = textView2;
    }

    /**
     * When attachToRoot is true the inflated view is added to root, with the same meaning as in
     * LayoutInflater.
     */
    public static AdapterItemEntryConfirmProfileSkillsViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemEntryConfirmProfileSkillsViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_skills_view, root, attachToRoot, null);
    }
}
