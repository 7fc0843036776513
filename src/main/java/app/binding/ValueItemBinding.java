/*
 * Holds a title, subtitle and value text, plus a job detail item that subclasses store through
 * setViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.job.list.JobDetailItem;

public abstract class ValueItemBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public JobDetailItem viewModel;

    public ValueItemBinding(Object bindingComponent, View root, TextView title, TextView subtitle,
                            TextView value) {
        // Passes a literal 0 as the local field count, so no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.titleText = title;
        this.subtitleText = subtitle;
        this.valueText = value;
    }

    /**
     * Subclasses decide how the item is shown in the three text views.
     */
    public abstract void setViewModel(JobDetailItem detailItem);
}
