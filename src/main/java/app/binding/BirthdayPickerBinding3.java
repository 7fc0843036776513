/*
 * Holds a birthday picker widget, the layout around it and a confirm text view. It declares no
 * variables and observes nothing.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.BottomBirthdayPicker;

public abstract class BirthdayPickerBinding3 extends ViewDataBinding {

    public BirthdayPickerBinding3(Object bindingComponent, View root,
        BottomBirthdayPicker birthdayPicker,
        ConstraintLayout pickerLayout,
        TextView confirmText) {
        // Zero local field slots are reserved because nothing here is observed, so a subclass only
        // has to pass the views in.
        super(bindingComponent, root, 0);
        this.birthdayPicker = birthdayPicker;
        this.pickerLayout = pickerLayout;
        this.confirmText = confirmText;
    }

    public final BottomBirthdayPicker birthdayPicker;

    public final ConstraintLayout pickerLayout;

    public final TextView confirmText;


}
