/*
 * Abstract binding for the last row of the onboarding station list. It keeps five view references
 * (a checkbox, a name text, collapsed and expanded areas, and the root layout) plus the station
 * item, expanded flag and event handler variables. Subclasses fill the views through the
 * constructor and implement the three setters.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.searchcondition.EkiConditionItem;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.IOnBoardingSelectStationUiEventHandler;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class OnboaringSelectStationListLastBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;

    public final ConditionCheckBox conditionCheckBox;

    public final WrapTextView nameText;

    public final View collapsedArea;

    public final View expandedArea;

    public final ConstraintLayout rootLayout;

    public EkiConditionItem mEkiCondition;

    public boolean mExpanded;

    public IOnBoardingSelectStationUiEventHandler mUiEventHandler;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * Unlike the other station rows, this constructor takes the root first and the binding
     * component last; it reorders them for super and stores the views by name.
     */
    public OnboaringSelectStationListLastBinding(View _root, View expandedArea, View collapsedArea,
            ConstraintLayout rootLayout, ConditionCheckBox conditionCheckBox, WrapTextView nameText,
            Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.conditionCheckBox = conditionCheckBox;
        this.nameText = nameText;
        this.collapsedArea = collapsedArea;
        this.expandedArea = expandedArea;
        this.rootLayout = rootLayout;
    }

    public abstract void setEkiCondition(EkiConditionItem ekiCondition);

    public abstract void setUiEventHandler(IOnBoardingSelectStationUiEventHandler uiEventHandler);

    public abstract void setExpanded(boolean expanded);
}
