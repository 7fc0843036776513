/*
 * Declares a dialog binding with title and message texts, an included footer binding, and a
 * JobDetailItem view model that subclasses store through setViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.job.list.JobDetailItem;

public abstract class MessageDialogBinding extends ViewDataBinding {

    public MessageDialogBinding(Object bindingComponent, View root,
        TextView titleText, TextView messageText,
        ValueItemBinding footer) {
        // One local field slot is reserved for state this binding observes.
        super(bindingComponent, root, 1);
        this.titleText = titleText;
        this.messageText = messageText;
        this.footer = footer;
    }

    public final TextView titleText;

    public final TextView messageText;

    public abstract void setViewModel(JobDetailItem viewModel);

    public JobDetailItem viewModel;

    public final ValueItemBinding footer;


    public static final int variableId = 0;


}
