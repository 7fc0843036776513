/*
 * Shows three strings from a JobDetailItem: the job description in titleText, the salary in
 * subtitleText and the location in valueText. setViewModel stores the item, sets bit 1 and
 * requests a rebind, while invalidateAll sets bit 2. executeBindings redraws all three texts
 * whenever either bit is set.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.job.list.JobDetailItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class JobInfoBinding2 extends ValueItemBinding {

    public long dirtyFlags = -1L;

    public JobInfoBinding2(View view) {
        // No id table is passed. The four slots are read as the root at 0 and three text views at
        // 1 to 3.
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, null));
    }

    private JobInfoBinding2(View view, Object[] bindings) {
        // The parent receives slots 3, 2 and 1 in that order. Any layout change must keep these in
        // step with the count of 4.
        super(null, view, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.titleText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 9 is accepted, and its value must be a JobDetailItem or the cast throws. Any
        // other id returns false.
        if (9 != variableId) {
            variableSet = false;
        } else {
            setViewModel((JobDetailItem) variable);
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(JobDetailItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        JobDetailItem viewModel = this.viewModel;
        String viewModelJobSalaryValue = null;
        String viewModelJobLocationValue = null;
        String viewModelJobDescriptionValue = null;
        // Example: with flags 1 (new item) or 2 (invalidate), 3 & flags is non-zero. If the item
        // is null, the three strings stay null and the views are cleared.
        if ((3 & dirtyFlags2) != 0 && viewModel != null) {
            viewModelJobSalaryValue = viewModel.getJobSalary();
            String viewModelJobLocationValue2 = viewModel.getJobLocation();
            viewModelJobDescriptionValue = viewModel.getJobDescription();
            viewModelJobLocationValue = viewModelJobLocationValue2;
        }
        if ((3 & dirtyFlags2) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelJobDescriptionValue);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelJobSalaryValue);
            TextViewBindingAdapter.setText(this.valueText, viewModelJobLocationValue);
        }
    }
}
