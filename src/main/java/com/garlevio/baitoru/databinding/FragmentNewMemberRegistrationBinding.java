/*
 * Declares the abstract binding for the new member registration screen. It holds a bindable
 * controller and properties object plus references to the views the screen works with. The
 * constructor receives the layout's views in a fixed order and stores several of them under names
 * that differ from their parameters. Both setters are left to the implementing class.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewcontroller.NewMemberRegistrationViewController;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties.NewMemberRegistrationProperties;
import com.garlevio.baitoru.presentation.views.widget.NewMemberRegistrationCheckBoxLayout;

public abstract class FragmentNewMemberRegistrationBinding extends ViewDataBinding {

    /**
     * Both bindable fields are marked so that observers of the binding can be notified when the
     * implementing setters replace them.
     */
    @Bindable
    public NewMemberRegistrationViewController mController;
    @Bindable
    public NewMemberRegistrationProperties mProperties;

    public FragmentNewMemberRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bnImage
        , TextView headerText
        , TextView memberGuideMessage
        , TextView footerText
        , NewMemberRegistrationCheckBoxLayout newMemberRegistrationCheckboxLayout
        , CheckBox newMemberRegistrationCheckboxView
        , TextView newMemberRegistrationMovePrivacy
        , TextView newMemberRegistrationPasswordErrorText
        , TextView newMemberRegistrationSubmit
        , ImageButton profileEditNameClearButton
        , TextView registorErrorText
        , EditText registorInputEmail
        , EditText registorInputPassword
        , TextView registorPasswordCheck
        , ImageButton registorPasswordDisplay
        , TextView registorPasswordExplanation
        , ScrollView scrollContainer
    ) {
        // The local field count is passed through unchanged; it sets how many observable slots the
        // implementation can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.footerText = footerText;
        // The checkbox view parameter is exposed as agreementCheckBox, and
        // newMemberRegistrationMovePrivacy is exposed as termsText.
        this.agreementCheckBox = newMemberRegistrationCheckboxView;
        this.termsText = newMemberRegistrationMovePrivacy;
        this.passwordErrorText = newMemberRegistrationPasswordErrorText;
        this.submitText = newMemberRegistrationSubmit;
        // profileEditNameClearButton is exposed as clearEmailButton, and registorPasswordDisplay
        // is exposed as togglePasswordButton.
        this.clearEmailButton = profileEditNameClearButton;
        this.emailInput = registorInputEmail;
        this.passwordInput = registorInputPassword;
        this.togglePasswordButton = registorPasswordDisplay;
        this.scrollContainer = scrollContainer;
    }
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final CheckBox agreementCheckBox;
    @NonNull
    public final TextView termsText;
    @NonNull
    public final TextView passwordErrorText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final ImageButton clearEmailButton;
    @NonNull
    public final EditText emailInput;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final ImageButton togglePasswordButton;
    @NonNull
    public final ScrollView scrollContainer;

    /**
     * Left abstract; the implementing class decides how a new controller is stored and bound.
     */
    public abstract void setController(@Nullable NewMemberRegistrationViewController controller);

    /**
     * Left abstract like setController; the implementing class binds the properties object.
     */
    public abstract void setProperties(@Nullable NewMemberRegistrationProperties properties);

}
