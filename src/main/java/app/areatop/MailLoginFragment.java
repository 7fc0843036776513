/*
 * Mail login screen fragment. It builds a LoginMailPresenter with its input filter, text watcher,
 * click handler and span callback, plus a MailLoginState recording where login was opened from.
 * onCreateView binds the mail input and buttons to the presenter, and onViewCreated sets the
 * clickable handling-info text. onResume hands the pending mail-send status to the presenter
 * before resetting it to NONE. onDestroy unhooks the state's observer and drops both objects.
 */
package app.areatop;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garlevio.baitoru.R;

import app.jobdetail12.InputCharFilter;
import app.jobdetail12.InputTextWatcher;
import app.jobdetail12.ClickHandler;
import app.jobdetail12.ViewEventHandler;
import app.jobdetail12.LinkSpan;
import app.jobdetail12.LoginMailPresenter;
import app.ui.permission.BaseListenerFragment;
import app.handlers.LoginNavListener;
import app.jobs.LoginFrom;
import app.jobs.MailSendStatus;
import app.util2.CommonUtilsKt;
import app.dialog.ConditionsBinder;
import app.db.DbUtil;
import com.garlevio.baitoru.Legacy;

public class MailLoginFragment extends BaseListenerFragment {

    public LoginMailPresenter presenter;
    public MailLoginState loginState;
    public LoginNavListener activityHost;


    public final MailLoginCallback emailWatcher = new MailLoginCallback(this);
    public final MailLoginCallback focusListener = new MailLoginCallback(this);

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The screen component must implement LoginNavListener, or the cast throws on attach.
        activityHost = (LoginNavListener) getScreenComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Legacy.getViewModelLocator();
        loginState = new MailLoginState();

        // Defaults to AREA_TOP. A non-null KEY_LOGIN_FROM argument replaces it; missing arguments
        // or a null entry keep AREA_TOP.
        LoginFrom from = LoginFrom.AREA_TOP;
        if (getArguments() != null) {
            //ログイン画面遷移元区分
            LoginFrom loginFrom = (LoginFrom) getArguments().getSerializable("KEY_LOGIN_FROM");
            if (loginFrom != null) {
                from = loginFrom;
            }
        }
        loginState.from = from;

        presenter = new LoginMailPresenter();
        presenter.filter = new InputCharFilter(0);
        presenter.listener = new InputTextWatcher(presenter, 2);
        presenter.sendMailClickListener = new ClickHandler(presenter, 9);
        ViewEventHandler fragmentListener = presenter.fragmentListener = new ViewEventHandler(presenter, 2);
        presenter.onSystemError = new LinkSpan(presenter, 0);
        // Both callbacks wrap this same fragment.
        presenter.mailCallback = emailWatcher;
        presenter.focusCallback = focusListener;

        // The presenter's fragmentListener also serves as the login state's result listener;
        // onDestroy clears this link.
        loginState.resultListener = fragmentListener;
        presenter.conditionParcelable = loginState.sender;
        presenter.fragmentManager = getParentFragmentManager();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mail_login, null);
        View sendButton = view.findViewById(R.id.mail_login_footer_send_mail_button);
        // One ClickHandler serves the send button, the delete button and the ID text, all set
        // below.
        ClickHandler clickHandler = presenter.sendMailClickListener;
        sendButton.setOnClickListener(clickHandler);
        presenter.errorText = view.findViewById(R.id.mail_login_input_error_text);
        (presenter.mailInput = view.findViewById(R.id.mail_login_input_mail))
                .setBackgroundResource(R.drawable.profile_input_edit_text_white);
        // Input passes the character filter first, then a 100-character length limit.
        presenter.mailInput.setFilters(new InputFilter[]{presenter.filter, new InputFilter.LengthFilter(100)});
        presenter.mailInput.setPadding(20, 20, 80, 20);
        presenter.mailInput.addTextChangedListener(presenter.listener);
        (presenter.deleteButton = view.findViewById(R.id.mail_login_input_mail_del_btn)).setOnClickListener(clickHandler);
        // The delete button and the error text both start hidden.
        presenter.deleteButton.setVisibility(View.GONE);
        presenter.showEmailError(false);
        view.findViewById(R.id.mail_login_baitoru_id_text).setOnClickListener(clickHandler);
        return view;
    }

    @Override
    public final void onDestroy() {

        if (loginState != null) {
            loginState.resultListener = null;

            // Removes the observer before loginState is dropped, so the member model no longer
            // holds it.
            loginState.memberModel.deleteObserver(loginState.observer);
            loginState = null;
        }

        if (presenter != null) {
            presenter.setDialogShown(false);
            presenter = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Any status set before pausing is discarded here, so onResume handles only a status set
        // after this point.
        if (loginState != null) {
            MailSendStatus status = MailSendStatus.NONE;
            loginState.status = status;
            status.clear();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // While the database is updating, neither the presenter's resume nor the status handling
        // runs, and the status is kept for a later resume.
        if (DbUtil.isUpdating)
            return;

        if (presenter != null) {
            presenter.onResume();
            if (loginState != null) {
                // Hands the status over first and resets it afterwards, so each status is handled
                // once.
                presenter.handleSendMailResult(loginState.status);
                MailSendStatus status = MailSendStatus.NONE;
                loginState.status = status;
                status.clear();
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.handlingInfoText = view.findViewById(R.id.mail_login_handling_info_message);
        SpannableString message = presenter.handlingInfoMessage = CommonUtilsKt.applyClickableSpan(
                CommonUtilsKt.getString(R.string.mail_login_handling_info_message),
                CommonUtilsKt.getString(R.string.mail_login_handling_info_message_span), presenter.onSystemError);
        presenter.handlingInfoText.setText(message);
        // LinkMovementMethod is needed for the clickable span to react to taps.
        presenter.handlingInfoText.setMovementMethod(LinkMovementMethod.getInstance());
        // Starts the screen with no pending send status.
        MailSendStatus status = MailSendStatus.NONE;
        loginState.status = status;
        status.clear();
    }
}
