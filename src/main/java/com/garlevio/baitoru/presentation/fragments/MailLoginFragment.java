/*
 * Hosts the mail-address login form. onCreate builds a MailLoginViewModel and a
 * MailLoginViewController and links them both ways: the model gets the controller's view handler
 * and the controller gets the model's event handler. onCreateView binds the form widgets and their
 * shared click listener into the controller, and onViewCreated adds the clickable handling-info
 * text. Submitted addresses go to the host through Listener, and link clicks open web views. The
 * model's callbackType is reset to NONE after the view is created, after it is handled in
 * onResume, and in onPause; onDestroy unlinks the model and controller.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.LoginVisitType;
import com.garlevio.baitoru.common.data.enums.MailLoginCallbackType;
import com.garlevio.baitoru.common.data.enums.WebViewCallState;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.viewcontroller.MailLoginViewController;
import com.garlevio.baitoru.presentation.viewmodel.MailLoginViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;

public class MailLoginFragment extends AbstractFragment {

    public MailLoginViewController viewController;

    public MailLoginViewModel viewModel;

    public Listener listener;

    public final MailLoginViewController.Listener viewControllerListener = new MailLoginViewController.Listener() {

        @Override
        public void onEmailSubmitted(String emailAddress) {

            // With no host listener, a submitted address is dropped.
            if (listener != null) {
                listener.onEmailSubmitted(emailAddress);
            }
        }
    };

    public final MailLoginViewController.Context viewControllerContext = new MailLoginViewController.Context() {

        @Override
        public void onBaitoruIdLinkClicked() {
            // Opens the web view in its ABOUT_USE state.
            startActivity(WebViewActivity.createIntent(getContext(), WebViewCallState.ABOUT_USE));
        }

        @Override
        public void onBaitoruIdHelpClicked() {
            // Opens the web view in its BAITORU_ID state.
            startActivity(WebViewActivity.createIntent(getContext(), WebViewCallState.BAITORU_ID));
        }
    };

    /**
     * The host must implement this, because onAttach casts the fragment listener to it.
     */
    public interface Listener extends AbstractFragmentListener {

        void onEmailSubmitted(String emailAddress);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        listener = (Listener) getFragmentListener();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Legacy.getViewModelLocator();
        viewModel = ViewModelLocator.createMailLoginViewModel();
        final Bundle bundle = getArguments();

        // The login source defaults to AREA_TOP; for example, missing arguments or a bundle
        // without KEY_LOGIN_FROM both leave AREA_TOP.
        LoginVisitType from = LoginVisitType.AREA_TOP;

        if (bundle != null) {
            LoginVisitType loginVisitType = (LoginVisitType) bundle.getSerializable("KEY_LOGIN_FROM");

            if (loginVisitType != null) {
                from = loginVisitType;
            }
        }

        viewModel.visitType = from;

        viewController = new MailLoginViewController(viewControllerListener, viewControllerContext);
        // Links the two both ways: the model drives the view through the controller's handler, and
        // the controller sends user events to the model.
        viewModel.viewHandler = viewController.viewHandler;
        viewController.loginEventHandler = viewModel.eventHandler;
        // The controller gets the parent fragment manager.
        viewController.fragmentManager = getParentFragmentManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final MailLoginViewController controller = viewController;
        final View view = inflater.inflate(2131558709, null);
        final View submitView = view.findViewById(2131363384);
        final View.OnClickListener clickListener = controller.clickListener;
        // One click listener serves the submit view, the clear button and the last text view, so
        // the controller must tell them apart.
        submitView.setOnClickListener(clickListener);
        controller.messageTextView = (TextView) view.findViewById(2131363386);
        (controller.mailEditText = (EditText) view.findViewById(2131363387)).setBackgroundResource(R.drawable.profile_input_edit_text_white);
        // Input passes the controller's own filter and is capped at 100 characters.
        controller.mailEditText.setFilters(new InputFilter[]{controller.inputFilter, new InputFilter.LengthFilter(100)});
        controller.mailEditText.setPadding(20, 20, 80, 20);
        controller.mailEditText.addTextChangedListener(controller.textWatcher);
        (controller.clearButton = (ImageButton) view.findViewById(2131363388)).setOnClickListener(clickListener);
        // The form starts with the clear button hidden and submit disabled.
        controller.clearButton.setVisibility(View.GONE);
        controller.setSubmitEnabled(false);
        ((TextView) view.findViewById(2131363383)).setOnClickListener(clickListener);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final MailLoginViewController controller = viewController;
        controller.handlingInfoTextView = (TextView) view.findViewById(2131363385);
        // Builds a span over part of the handling-info message that calls the controller's
        // listener; LinkMovementMethod is needed for taps on that span to reach it.
        final SpannableString handlingInfoText = controller.handlingInfoText = StringUtils.makeClickableSpan(
                StringUtils.getString(R.string.mail_login_handling_info_message),
                StringUtils.getString(R.string.mail_login_handling_info_message_span),
                controller.handlingInfoClickListener);
        controller.handlingInfoTextView.setText(handlingInfoText);
        controller.handlingInfoTextView.setMovementMethod(LinkMovementMethod.getInstance());
        (viewModel.callbackType = MailLoginCallbackType.NONE).clear();
    }

    @Override
    public void onDestroy() {

        // Both fields are nulled after cleanup, so a second pass skips the work.
        if (viewModel != null) {
            viewModel.viewHandler = null;
            // Stops the view model watching the user model, so it no longer receives updates after
            // the fragment is destroyed.
            viewModel.userModel.deleteObserver(viewModel.modelObserver);
            viewModel = null;
        }

        if (viewController != null) {
            // Hides any progress indicator before the controller is dropped.
            viewController.showProgress(false);
            viewController = null;
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // On tablets the controller is not resumed and no pending callback result is handled.
        if (!AppContext.Companion.isTablet()) {

            if (viewController != null) {
                viewController.onResume();

                if (viewModel != null) {
                    // A pending callback result is handled once and then reset to NONE, so the
                    // next resume does not repeat it.
                    viewController.handleCallbackResult(viewModel.callbackType);
                    (viewModel.callbackType = MailLoginCallbackType.NONE).clear();
                }
            }
        }
    }

    @Override
    public void onPause() {

        // Clears any pending callback type when the fragment is paused.
        if (viewModel != null) {
            (viewModel.callbackType = MailLoginCallbackType.NONE).clear();
        }

        super.onPause();
    }
}
