/*
 * Runs the password login screen by joining a PasswordLoginHolder presenter and a LoginScreen
 * controller. onCreate builds both: the presenter gets the member and smart lock models, and one
 * EventDispatcher is registered as observer on both models; the controller gets filters, text
 * watchers and click handlers. onCreateView binds the form views into the controller, and
 * onViewCreated resets the presenter's LoginResult to NONE and starts the smart lock load.
 * onResume passes that LoginResult to the controller and resets it again. A credential returned
 * for request code 2 fills the id and password fields, and onDestroy removes the observers and
 * drops both objects.
 */
package app.areatop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.SmartLockModel;
import com.google.android.gms.auth.api.credentials.Credential;

import java.util.Observer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.garlevio.baitoru.presentation.viewmodel.PasswordLoginHolder;
import app.dialog.ConditionsBinder;
import app.event.EventDispatcher;
import app.handlers.LoginDialogListener;
import app.jobdetail.section.ActionDispatcher;
import app.jobdetail12.ClickHandler;
import app.jobdetail12.InputCharFilter;
import app.jobdetail12.LinkSpan2;
import app.jobdetail12.LoginErrorType;
import app.jobdetail12.LoginScreen;
import app.jobdetail12.PasswordVisibilityListener;
import app.jobdetail12.ViewEventHandler;
import app.jobdetail12.VisibilityTextWatcher;
import app.jobs.LoginResult;
import app.locator.AppContainer;
import app.ui.permission.BaseListenerFragment;
import app.util2.CommonUtilsKt;
import app.db.DbUtil;

public class PasswordLoginFragment extends BaseListenerFragment {

    public LoginDialogListener loginListener;
    public LoginScreen controller;
    public PasswordLoginHolder presenter;

    public final ActionDispatcher resultLauncher = new ActionDispatcher(this, 21);


    // region onFragmentListener

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 2 with RESULT_OK is handled; the Credential stored under
        // Credential.EXTRA_KEY fills the fields that onCreateView bound.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {

            LoginScreen controller = this.controller;
            Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);

            // The input fields are null until onCreateView runs, hence the checks.
            if (controller.idInput != null)
                controller.idInput.setText(credential.getId());

            if (controller.passwordInput != null)
                controller.passwordInput.setText(credential.getPassword());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.loginListener = (LoginDialogListener) this.getScreenComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.garlevio.baitoru.Legacy.getViewModelLocator();

        PasswordLoginHolder presenter = new PasswordLoginHolder();
        // Both models are taken from AppContainer.modelLocator.
        presenter.b = AppContainer.modelLocator.getMemberModel();
        presenter.e = AppContainer.modelLocator.getSmartLockModel();
        presenter.a = "";
        presenter.f = "";
        presenter.g = new ConditionsBinder(presenter, 11);
        presenter.h = new EventDispatcher(presenter, 14);

        ((MemberModel) presenter.b).addObserver((Observer) presenter.h);
        ((SmartLockModel) presenter.e).addObserver((Observer) presenter.h);
        // The same EventDispatcher is registered on both models above; onDestroy removes it from
        // both.
        this.presenter = presenter;


        LoginScreen controller = new LoginScreen();
        controller.loginState = new LinkSpan2(controller, 1);
        // This one InputCharFilter instance is shared by the id and password fields in
        // onCreateView.
        controller.passwordState = new InputCharFilter(1);
        controller.idState = new VisibilityTextWatcher(controller, 0);
        controller.passwordFieldState = new VisibilityTextWatcher(controller, 1);
        controller.formState = new PasswordVisibilityListener(controller);
        controller.errorHandler = new ClickHandler(controller, 10);
        controller.hook = new ViewEventHandler(controller, 3);

        controller.listener = this.resultLauncher;
        this.controller = controller;

        presenter.c = controller.hook;
        // Controller and presenter now reference each other: the presenter receives the
        // controller's hook, and the controller receives the presenter's ConditionsBinder.
        controller.viewModel = (ConditionsBinder) presenter.g;

        controller.fragmentManager = this.getParentFragmentManager();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LoginScreen controller = this.controller;
        controller.getClass();

        View view = inflater.inflate(R.layout.fragment_password_login, null);
        View dispPasswordView = view.findViewById(R.id.password_login_disp_password_text);
        ClickHandler eventHandler = controller.errorHandler;

        // One ClickHandler serves the password toggle text, the login button, both clear buttons
        // and the baitoru id text.
        dispPasswordView.setOnClickListener(eventHandler);
        view.findViewById(R.id.password_login_footer_login_button).setOnClickListener(eventHandler);
        controller.idErrorText = view.findViewById(R.id.password_login_input_error_text);
        controller.passwordErrorText = view.findViewById(R.id.password_login_input_error_text_2);
        controller.idInput = view.findViewById(R.id.password_login_input_id);

        InputCharFilter passwordState = controller.passwordState;
        // Both fields share the character filter; LengthFilter truncates input, to 100 characters
        // for the id and to 15 for the password.
        InputFilter[] inputFilters = new InputFilter[]{passwordState, new InputFilter.LengthFilter(100)};

        EditText idInput = controller.idInput;
        idInput.setFilters(inputFilters);
        idInput.setPadding(20, 20, 80, 20);
        controller.idInput.addTextChangedListener(controller.idState);

        controller.passwordInput = view.findViewById(R.id.password_login_input_password);

        InputFilter[] inputFilters2 = new InputFilter[]{passwordState, new InputFilter.LengthFilter(15)};

        controller.passwordInput.setFilters(inputFilters2);
        controller.passwordInput.setPadding(20, 20, 80, 20);
        controller.passwordInput.addTextChangedListener(controller.passwordFieldState);
        controller.idClearButton = view.findViewById(R.id.password_login_input_id_del_btn);
        controller.idClearButton.setOnClickListener(eventHandler);

        ImageButton idClearButton = controller.idClearButton;
        // Both clear buttons start hidden.
        idClearButton.setVisibility(View.GONE);

        controller.passwordClearButton = view.findViewById(R.id.password_login_input_password_del_btn);
        controller.passwordClearButton.setOnClickListener(eventHandler);

        ImageButton passClearButton = controller.passwordClearButton;
        passClearButton.setVisibility(View.GONE);
        controller.rememberIdCheckBox = view.findViewById(R.id.password_login_disp_password_check_box);

        CheckBox rememberIdCheckBox = controller.rememberIdCheckBox;
        // Checkbox changes go to the PasswordVisibilityListener.
        rememberIdCheckBox.setOnCheckedChangeListener(controller.formState);
        Object[] objArray2 = new Object[1];
        String descriptionLink = CommonUtilsKt.getString(R.string.password_login_input_id_description_link_target_text);
        Object[] args = objArray2;
        objArray2[0] = (Object) descriptionLink;

        // The description is formatted with the link text as its only argument, and
        // applyClickableSpan makes that part tappable through a new LinkSpan2.
        String descriptionText = CommonUtilsKt.getString(R.string.password_login_input_id_description_text, (Object[]) args);
        SpannableString spannableString = CommonUtilsKt.applyClickableSpan(descriptionText,
                descriptionLink, new LinkSpan2(controller, 0));

        TextView descriptionTextView = view.findViewById(R.id.password_login_input_id_description_text);

        int stringLightBlueColor = CommonUtilsKt.getColorCompat(R.color.string_light_blue);
        // The link text is compiled as a regex, and its first match in the description sets the
        // colored range. For description "Tap here now" and link "here" the range is 4 to 8; with
        // no match both stay 0, giving an empty span.
        Pattern pattern = Pattern.compile(descriptionLink);

        Matcher matcher = pattern.matcher(descriptionText);
        int spanStart = 0;
        int spanEnd = 0;
        if (matcher.find()) {
            spanStart = matcher.start();
            spanEnd = matcher.end();
        }

        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range is
        // not colored.
        spannableString.setSpan(new ForegroundColorSpan(stringLightBlueColor),
                spanStart, spanEnd, 33);
        descriptionTextView.setText(spannableString);
        // LinkMovementMethod lets the clickable span receive taps; highlight color 0 is
        // transparent, so a tapped link shows no highlight.
        descriptionTextView.setMovementMethod(LinkMovementMethod.getInstance());
        descriptionTextView.setHighlightColor(0);

        LoginErrorType loginErrorType = LoginErrorType.NONE;
        // The form starts with no error shown.
        controller.showLoginError(loginErrorType);

        view.findViewById(R.id.password_login_input_baitoru_id_text).setOnClickListener(eventHandler);

        Object[] objArray3 = new Object[1];
        String personalInfoLink = CommonUtilsKt.getString(R.string.password_login_personal_info_link);
        Object[] args2 = objArray3;
        objArray3[0] = (Object) personalInfoLink;

        String personalInfoMessage = CommonUtilsKt.getString(R.string.password_login_personal_info_message, (Object[]) args2);
        // This span reuses controller.loginState, the LinkSpan2 created in onCreate.
        SpannableString personalInfoLinkSpannable = CommonUtilsKt.applyClickableSpan(personalInfoMessage, personalInfoLink, controller.loginState);

        TextView personalInfoTextView = view.findViewById(R.id.password_login_personal_info_message);

        personalInfoTextView.setText(personalInfoLinkSpannable);
        personalInfoTextView.setMovementMethod(LinkMovementMethod.getInstance());
        personalInfoTextView.setHighlightColor(0);

        return view;
    }

    @Override
    public final void onDestroy() {

        // Observers are removed before the presenter is dropped, so the models stop calling into
        // it; the null checks make a repeated call do nothing.
        if (this.presenter != null) {
            PasswordLoginHolder publisher = this.presenter;

            publisher.c = null;
            ((MemberModel) publisher.b).deleteObserver((Observer) publisher.h);
            ((SmartLockModel) publisher.e).deleteObserver((Observer) publisher.h);
            this.presenter = null;
        }

        if (this.controller != null) {
            // Hides the login progress before releasing the controller.
            this.controller.setLoginProgressVisible(false);
            this.controller = null;
        }

        // super.onDestroy runs last, after the cleanup above.
        super.onDestroy();
    }

    @Override
    public final void onPause() {

        if (this.presenter != null) {
            // Resets the presenter's LoginResult to NONE and clears it, so a result present at
            // pause time is not handled on the next resume.
            LoginResult noneEvent = LoginResult.NONE;
            this.presenter.d = noneEvent;
            noneEvent.clear();
        }

        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // While DbUtil.isUpdating is set, resume work is skipped entirely.
        if (!DbUtil.isUpdating) {
            // controller and presenter are null after onDestroy, so each is checked before use.
            if (this.controller == null)
                return;

            this.controller.onResume();

            if (this.presenter == null)
                return;

            // The presenter's LoginResult is handled first and then reset to NONE, so each value
            // is passed to the controller once.
            this.controller.handleLoginResult((LoginResult) this.presenter.d);

            PasswordLoginHolder event = this.presenter;
            event.getClass();

            LoginResult noneEvent = LoginResult.NONE;
            event.d = noneEvent;
            noneEvent.clear();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.controller.getClass();

        LoginResult eventToClear = LoginResult.NONE;
        PasswordLoginHolder publisher = this.presenter;

        publisher.getClass();
        // Reset to NONE before the smart lock load starts.
        publisher.d = eventToClear;
        eventToClear.clear();
        ((SmartLockModel) this.presenter.e).load();
    }

    // endregion
}
