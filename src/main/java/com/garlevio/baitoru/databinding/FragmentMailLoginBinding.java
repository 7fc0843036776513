/*
 * Declares the abstract binding for the mail login screen, holding the bindable controller and the
 * message text view and leaving setController to the implementing class.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewcontroller.MailLoginViewController;

public abstract class FragmentMailLoginBinding extends ViewDataBinding {

    /**
     * Marked bindable so that observers of the binding can be notified when setController replaces
     * it; the implementation reads its message.
     */
    @Bindable
    public MailLoginViewController mController;

    public FragmentMailLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView baitoruIdLogo
        , TextView mailLoginBaitoruIdInfoText
        , TextView mailLoginBaitoruIdText
        , Button mailLoginFooterSendMailButton
        , TextView messageText
        , TextView mailLoginInputErrorText
        , EditText mailLoginInputMail
        , ImageButton mailLoginInputMailDelBtn
        , TextView mailLoginInputMailTitle
        , ScrollView profileScroll
    ) {
        // _localFieldCount is the number of observable slots the subclass needs; the mail login
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
    }
    @NonNull
    public final TextView messageText;

    /**
     * The implementation stores the controller, marks it dirty and schedules a rebind that copies
     * its message into messageText.
     */
    public abstract void setController(@Nullable MailLoginViewController controller);

}
