/*
 * Declares the checkbox, text views and container of an entry confirmation binding, together with
 * two label strings and a view model that are set through abstract setters.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

public abstract class EntryConfirmBinding2 extends ViewDataBinding {
    public final CheckBox checkBox;
    public final TextView titleText;
    public final TextView noteText;
    public final ConstraintLayout containerLayout;
    public final TextView footerText;
    public String firstLabel;
    public String secondLabel;
    public EntryConfirmViewModel viewModel;
    /**
     * Parameter names differ from the field names: entryConfirmTitleCaption is stored in
     * titleText, containerView in containerLayout and entryConfirmNoteTitle in footerText.
     */
    public EntryConfirmBinding2(Object _bindingComponent, View _root, CheckBox checkBox, TextView entryConfirmTitleCaption, TextView entryConfirmNoteText, ConstraintLayout containerView, TextView entryConfirmNoteTitle) {
        // Two local field slots are reserved for observables a subclass may track.
        super(_bindingComponent, _root, 2);
        this.checkBox = checkBox;
        this.titleText = entryConfirmTitleCaption;
        this.noteText = entryConfirmNoteText;
        this.containerLayout = containerView;
        this.footerText = entryConfirmNoteTitle;
    }

    public abstract void setFirstLabel(String firstLabel);

    public abstract void setSecondLabel(String secondLabel);

    public abstract void setViewModel(EntryConfirmViewModel viewModel);
}
