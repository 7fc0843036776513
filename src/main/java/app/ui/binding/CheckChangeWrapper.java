/*
 * Routes a compound button's checked changes by kind. Kind 0 calls an optional delegate listener
 * and then tells an inverse binding listener that the value changed. Kind 1 adds or removes the
 * button's tag as a filter value of one JobConditionType on a ConditionsController, then refreshes
 * its counter.
 */
package app.ui.binding;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

import app.jobdetail12.ConditionsController;
import app.jobs.JobConditionType;
import app.jobdetail.section.ActionDispatcher;

public final class CheckChangeWrapper implements CompoundButton.OnCheckedChangeListener {
    // 0 forwards to a delegate listener and notifies the binding, 1 updates the search conditions
    public final int kind;
    public final Object delegate;
    public final Object target;

    public CheckChangeWrapper(ConditionsController conditionsController, JobConditionType jobConditionType) {
        this.kind = 1;
        this.target = conditionsController;
        this.delegate = jobConditionType;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            case 0:
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (CompoundButton.OnCheckedChangeListener) this.delegate;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                }
                // The target must be an InverseBindingListener at runtime, since it is cast
                // without a check.
                InverseBindingListener listener = (InverseBindingListener) this.target;
                listener.onChange();
                return;
            default:
                ConditionsController conditionsController = (ConditionsController) this.target;
                conditionsController.clearFocusAndHideKeyboard(compoundButton);
                JobConditionType jobConditionType = (JobConditionType) this.delegate;
                if (isChecked) {
                    // The button's tag is the filter value, so each checkbox must carry its value
                    // as a String tag.
                    conditionsController.binder.addFilterValue(jobConditionType, (String) compoundButton.getTag());
                } else {
                    conditionsController.binder.removeFilterValue(jobConditionType, (String) compoundButton.getTag());
                }
                // Runs on both check and uncheck, so the counter follows every toggle.
                conditionsController.refreshCounter();
                return;
        }
    }

    public CheckChangeWrapper(ActionDispatcher actionDispatcher) {
        this.kind = 0;
        // With no delegate, this form only notifies the target on each change.
        this.delegate = null;
        this.target = actionDispatcher;
    }
}
