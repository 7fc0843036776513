/*
 * Holds the picker, container and title views of a birthday picker binding, plus a Boolean flag
 * whose setter is left abstract.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.BottomBirthdayPicker;

public abstract class BirthdayPickerBinding extends ViewDataBinding {
    public final BottomBirthdayPicker picker;
    public final ConstraintLayout pickerContainer;
    public final TextView pickerTitle;
    public Boolean mBirthdayFlag;

    public BirthdayPickerBinding(Object _bindingComponent, View _root, BottomBirthdayPicker picker, ConstraintLayout pickerContainer, TextView pickerTitle) {
        // Zero local field slots, so this class registers no observable fields of its own.
        super(_bindingComponent, _root, 0);
        this.picker = picker;
        this.pickerContainer = pickerContainer;
        this.pickerTitle = pickerTitle;
    }

    public abstract void setBirthdayFlag(Boolean birthdayFlag);

}
