/*
 * Abstract binding for a new-member registration form. It holds the form's views as public fields
 * and two variable slots, a form state and a form view model, which subclasses set through the
 * abstract setters. Eight local field slots are reserved for observables.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.jobdetail12.NewMemberRegistrationDelegate;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties.RegistrationFormProperties;
import com.garlevio.baitoru.presentation.views.widget.NewMemberRegistrationCheckBoxLayout;

public abstract class NewMemberRegistrationBinding extends ViewDataBinding {
    public final CheckBox agreeCheckBox;
    public final NewMemberRegistrationCheckBoxLayout checkBoxLayout;
    public final ImageButton clearButton;
    public final TextView counterText;
    public final TextView errorText;
    public final ScrollView formScroll;
    public NewMemberRegistrationDelegate formState;
    public RegistrationFormProperties formViewModel;
    public final EditText firstNameEdit;
    public final EditText lastNameEdit;
    public final TextView labelText;
    public final TextView hintText;
    public final TextView subtitleText;
    public final ImageButton showButton;
    public final TextView titleText;

    /**
     * Argument order differs from field order. Title, subtitle and hint come first, then the
     * checkbox layout and checkbox, error, label and counter texts, the clear button, first and
     * last name edits, the show button and the scroll view; callers must follow this sequence.
     */
    public NewMemberRegistrationBinding(Object obj, View view, TextView textView, TextView textView2, TextView textView3, NewMemberRegistrationCheckBoxLayout newMemberRegistrationCheckBoxLayout, CheckBox checkBox, TextView textView4, TextView textView5, TextView textView6, ImageButton imageButton, EditText editText, EditText editText2, ImageButton imageButton2, ScrollView scrollView) {
        super(obj, view, 8);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.hintText = textView3;
        this.checkBoxLayout = newMemberRegistrationCheckBoxLayout;
        this.agreeCheckBox = checkBox;
        this.errorText = textView4;
        this.labelText = textView5;
        this.counterText = textView6;
        this.clearButton = imageButton;
        this.firstNameEdit = editText;
        this.lastNameEdit = editText2;
        this.showButton = imageButton2;
        this.formScroll = scrollView;
    }

    public abstract void setFormState(NewMemberRegistrationDelegate newMemberRegistrationDelegate);

    public abstract void setFormViewModel(RegistrationFormProperties registrationFormProperties);
}
