/*
 * Abstract binding for the top row of the onboarding station list. It holds five view references
 * and the same three bindable variables as the other station rows: a station item, an expanded
 * flag and an event handler. The constructor stores the views by name, and the generated subclass
 * implements the abstract setters and schedules the rebinds.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.searchcondition.EkiConditionItem;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.IOnBoardingSelectStationUiEventHandler;

public abstract class OnboardingSelectStationListTopBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;

    public final View collapsedArea;

    public final ImageView leftIcon;

    public final TextView nameText;

    public final ImageView rightIcon;

    public final ConstraintLayout rootLayout;

    public EkiConditionItem mEkiCondition;

    public boolean mExpanded;

    public IOnBoardingSelectStationUiEventHandler mUiEventHandler;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * The parameter order (left icon, right icon, name, root, collapsed area) differs from the
     * field order, so callers must match the parameters.
     */
    public OnboardingSelectStationListTopBinding(Object _bindingComponent, View _root,
            ImageView leftIcon, ImageView rightIcon, TextView nameText,
            ConstraintLayout rootLayout, View collapsedArea) {
        super(_bindingComponent, _root, 0);
        this.collapsedArea = collapsedArea;
        this.leftIcon = leftIcon;
        this.nameText = nameText;
        this.rightIcon = rightIcon;
        this.rootLayout = rootLayout;
    }

    public abstract void setEkiCondition(EkiConditionItem ekiCondition);

    public abstract void setUiEventHandler(IOnBoardingSelectStationUiEventHandler uiEventHandler);

    public abstract void setExpanded(boolean expanded);
}
