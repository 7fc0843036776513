/*
 * Abstract binding for a middle row of the onboarding station list. It holds final references to
 * the row's views and three bindable variables: a station condition item, an expanded flag and a
 * UI event handler. The views arrive through the constructor. The generated subclass implements
 * the three setters so that each write also marks the binding dirty and schedules a rebind.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.searchcondition.EkiConditionItem;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.IOnBoardingSelectStationUiEventHandler;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class OnboardingSelectStationListMiddleBinding extends ViewDataBinding {
    /**
     * Stays 0, matching the local field count passed to super, because none of the variables is
     * observed field by field.
     */
    public static final int LOCAL_FIELD_COUNT;

    public final ImageView chevronIcon;

    public final ImageView selectedIcon;

    public final View checkboxArea;

    public final View collapsedArea;

    public final View detailArea;

    public final View expandedArea;

    public final ConditionCheckBox conditionCheckBox;

    public final WrapTextView nameText;

    public final ConstraintLayout rootLayout;

    public final ImageView statusIcon;

    public EkiConditionItem mEkiCondition;

    /**
     * The subclass reads this flag to decide which of collapsedArea and expandedArea is visible.
     */
    public boolean mExpanded;

    public IOnBoardingSelectStationUiEventHandler mUiEventHandler;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * Views are stored by parameter name, so callers must follow this parameter order, not the
     * field order; for example, chevronIcon comes before conditionCheckBox here.
     */
    public OnboardingSelectStationListMiddleBinding(Object _bindingComponent, View _root,
            ImageView chevronIcon, ConditionCheckBox conditionCheckBox, View detailArea,
            ImageView selectedIcon, View checkboxArea, WrapTextView nameText, View expandedArea,
            ConstraintLayout rootLayout, View collapsedArea, ImageView statusIcon) {
        super(_bindingComponent, _root, 0);
        this.chevronIcon = chevronIcon;
        this.conditionCheckBox = conditionCheckBox;
        this.detailArea = detailArea;
        this.selectedIcon = selectedIcon;
        this.checkboxArea = checkboxArea;
        this.nameText = nameText;
        this.expandedArea = expandedArea;
        this.rootLayout = rootLayout;
        this.collapsedArea = collapsedArea;
        this.statusIcon = statusIcon;
    }

    public abstract void setEkiCondition(EkiConditionItem ekiCondition);

    public abstract void setUiEventHandler(IOnBoardingSelectStationUiEventHandler uiEventHandler);

    public abstract void setExpanded(boolean expanded);
}
