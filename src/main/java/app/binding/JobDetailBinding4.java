/*
 * Holds eleven views and one include binding of the keep-recommend job experience screen for the
 * code that fills them. The constructor stores each argument unchanged in a final field, so every
 * reference is fixed once the subclass builds the binding.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding;

/**
 * The keep-recommend job experience screen's binding as JobDetailBinder and JobExperienceOfKeepRecommendActivity read it:
 * the half-modal sheet include, annotation, action button, office tour section (layout, free word, time) and work trial
 * section (layout, free word, time, salary title, salary, no-pay note). Base of legacy ActivityJobExperienceOfKeepRecommendBinding.
 */
public abstract class JobDetailBinding4 extends ViewDataBinding {
    /**
     * A nested binding of the half-modal sheet, not a view; the sheet's views are reached through
     * it.
     */
    public final HalfModalWebViewBottomSheetBinding halfModalWebViewBottomSheet;
    public final TextView annotationTextView;
    public final TextView actionButton;
    public final LinearLayout officeTourLayout;
    public final TextView officeTourFreeWordText;
    public final TextView officeTourNeedTimeText;
    public final LinearLayout workTrialLayout;
    public final TextView workTrialFreeWordText;
    public final TextView workTrialNeedTimeText;
    public final TextView workTrialSalaryTitleText;
    public final TextView workTrialSalaryText;
    public final TextView workTrialNonSalaryText;

    /**
     * _localFieldCount comes from the subclass and sizes the observed fields ViewDataBinding
     * tracks; the views follow in field order.
     */
    protected JobDetailBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            HalfModalWebViewBottomSheetBinding halfModalWebViewBottomSheet, TextView annotationTextView, TextView actionButton,
            LinearLayout officeTourLayout, TextView officeTourFreeWordText, TextView officeTourNeedTimeText,
            LinearLayout workTrialLayout, TextView workTrialFreeWordText, TextView workTrialNeedTimeText,
            TextView workTrialSalaryTitleText, TextView workTrialSalaryText, TextView workTrialNonSalaryText) {
        // The superclass is built first, then each view is stored as given, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.halfModalWebViewBottomSheet = halfModalWebViewBottomSheet;
        this.annotationTextView = annotationTextView;
        this.actionButton = actionButton;
        this.officeTourLayout = officeTourLayout;
        this.officeTourFreeWordText = officeTourFreeWordText;
        this.officeTourNeedTimeText = officeTourNeedTimeText;
        this.workTrialLayout = workTrialLayout;
        this.workTrialFreeWordText = workTrialFreeWordText;
        this.workTrialNeedTimeText = workTrialNeedTimeText;
        this.workTrialSalaryTitleText = workTrialSalaryTitleText;
        this.workTrialSalaryText = workTrialSalaryText;
        this.workTrialNonSalaryText = workTrialNonSalaryText;
    }
}
