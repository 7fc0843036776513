/*
 * Declares the education history card of the entry confirmation profile list. It holds three
 * groups, the card, a content layout and three text views for school name, period and detail, plus
 * a SchoolEducation variable and an IEntryConfirmEvent variable whose setters the concrete binding
 * provides. inflate builds the binding from the education history layout with no binding
 * component.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.profile.SchoolEducation;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmProfileEducationHistoryViewBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final Group firstGroup;
    public final Group secondGroup;
    public final Group thirdGroup;
    public final MaterialCardView cardView;
    public final FrameLayout contentLayout;
    public final TextView schoolNameView;
    public final TextView periodView;
    public final TextView detailView;

    // variables
    public SchoolEducation mSchoolEducation;
    public IEntryConfirmEvent mEvent;

    static {
        DEFAULT_VALUE = 0;
    }

    public AdapterItemEntryConfirmProfileEducationHistoryViewBinding(Object _bindingComponent, View _root
        , Group firstGroup, Group secondGroup, Group thirdGroup, MaterialCardView cardView
        , FrameLayout contentLayout, TextView schoolNameView, TextView periodView, TextView detailView
    ) {
        // The third argument 0 reserves no observed field slots, so this binding registers no
        // fields or LiveData to watch.
        super(_bindingComponent, _root, 0);
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.schoolNameView = schoolNameView;
        this.periodView = periodView;
        this.detailView = detailView;
    }
    public abstract void setSchoolEducation(SchoolEducation SchoolEducation);
    public abstract void setEvent(IEntryConfirmEvent Event);

    public static AdapterItemEntryConfirmProfileEducationHistoryViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemEntryConfirmProfileEducationHistoryViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_education_history_view, root, attachToRoot, null);
    }
}
