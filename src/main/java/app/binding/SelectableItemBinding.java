/*
 * Abstract holder for a two-choice row. It keeps a title, a hint and a value text view fixed at
 * construction, plus left and right Gender items and an input view model that subclasses set
 * through the three abstract setters. Passing 0 to the parent means no local fields are observed.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase;
import app.jobs.Gender;

public abstract class SelectableItemBinding extends ViewDataBinding {

    public Gender mLeftItem;

    public Gender mRightItem;

    public InputViewModelBase mViewModel;

    public final TextView titleText;

    public final TextView hintText;

    public final TextView valueText;

    public abstract void setLeftItem(Gender Gender);

    public abstract void setRightItem(Gender Gender);

    public abstract void setViewModel(InputViewModelBase InputViewModelBase);

    public SelectableItemBinding(Object _bindingComponent, View _root, TextView titleText2, TextView valueText2, TextView hintText2) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText2;
        this.valueText = valueText2;
        this.hintText = hintText2;
    }
}
