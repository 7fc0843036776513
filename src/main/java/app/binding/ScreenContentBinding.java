/*
 * Abstract binding for an input screen with an edit view and title and footer texts inside a
 * scroll container. It also has two variable slots that subclasses set through abstract setters: a
 * screen view model and a mail-address UI state.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEditView;

import entry.qa.input.MailAddressData;

public abstract class ScreenContentBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final TextView footerText;
    public final BoldChangeEditView inputEdit;
    public final ScrollView scrollContainer;
    public InputViewModelBase screenViewModel;
    public final TextView titleText;
    public MailAddressData uiStateModel;

    /**
     * One local field slot is reserved for an observable. Arguments arrive as edit view, content
     * layout, title, scroll view and footer.
     */
    public ScreenContentBinding(Object obj, View view, BoldChangeEditView boldChangeEditView, ConstraintLayout constraintLayout, TextView textView, ScrollView scrollView, TextView textView2) {
        super(obj, view, 1);
        this.inputEdit = boldChangeEditView;
        this.contentLayout = constraintLayout;
        this.titleText = textView;
        this.scrollContainer = scrollView;
        this.footerText = textView2;
    }

    public abstract void setScreenViewModel(InputViewModelBase inputViewModelBase);

    public abstract void setUiStateModel(MailAddressData mailAddressData);
}
