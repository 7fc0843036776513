/*
 * Runs an ID and password login screen. onCreate creates a PasswordLoginViewModel and a
 * PasswordLoginViewController, then wires the login callback, the event handler and the
 * FragmentManager, and the controller later builds the view. Once the view exists, saved
 * credentials are loaded. A credential chosen through a resolution result is copied into the ID
 * and password fields. A login callback type stored on the view model is replayed to the
 * controller once on resume and reset on pause, and controller events are forwarded to the host's
 * Listener.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.PasswordLoginCallbackType;
import com.garlevio.baitoru.common.data.enums.WebViewCallState;
import com.garlevio.baitoru.presentation.viewcontroller.PasswordLoginViewController;
import com.garlevio.baitoru.presentation.viewmodel.PasswordLoginViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.ResolvableApiException;

import java.util.Observer;

public class PasswordLoginFragment extends AbstractFragment {

    /**
     * Implemented by the host and obtained in onAttach. It receives register, forgot-password and
     * login-complete requests.
     */
    public interface Listener extends AbstractFragmentListener {
        void onRegisterRequested();

        void onForgotPasswordRequested();

        void onLoginCompleted();
    }

    public Listener listener;

    public PasswordLoginViewModel viewModel;
    public PasswordLoginViewController controller;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 選択された保存済みの認証情報を入力欄にセットする
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
            TextView idText = controller.idText;
            if (idText != null) {
                idText.setText(credential.getId());
            }
            TextView passwordText = controller.passwordText;
            if (passwordText != null) {
                passwordText.setText(credential.getPassword());
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A null listener is allowed, and every call to it is null-checked; a listener of another
        // type makes the cast throw ClassCastException.
        listener = (Listener) getFragmentListener();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Legacy.getViewModelLocator(); // builds the shared locator before the view models below

        viewModel = ViewModelLocator.createPasswordLoginViewModel();

        // コンストラクタで コールバック のみ つなぐ。
        controller = new PasswordLoginViewController(controllerListener);

        // callback をつなぐ
        viewModel.callback = controller.loginCallback;

        // 画面操作イベントは ViewModel から直接もらう
        controller.eventHandler = viewModel.eventHandler;

        // FragmentManager をつなぐ
        controller.fragmentManager = this.getParentFragmentManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The controller builds the view, so it has to exist from onCreate.
        return controller.createView(inflater);
    }

    @Override
    public void onDestroy() {
        // Both fields are null-checked, so the teardown tolerates a partly created fragment. The
        // observer is removed from both models, and the progress indicator is hidden before the
        // controller is released.
        if (viewModel != null) {
            viewModel.callback = null;
            Observer observer = viewModel.observer;
            viewModel.loginModel.deleteObserver(observer);
            viewModel.credentialModel.deleteObserver(observer);
            viewModel = null;
        }

        if (controller != null) {
            controller.showProgress(false);
            controller = null;
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (viewModel != null) {
            // Any pending callback type is discarded on pause, so it is not replayed on the next
            // resume.
            viewModel.loginCallbackType = PasswordLoginCallbackType.NONE;
            PasswordLoginCallbackType.NONE.clear();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!AppContext.Companion.isTablet() && controller != null) {
            controller.onResume();

            if (viewModel != null) {
                // The stored type is replayed once and then reset to NONE, so the same event is
                // not fired again on a later resume.
                controller.fire(viewModel.loginCallbackType);
                viewModel.loginCallbackType = PasswordLoginCallbackType.NONE;
                PasswordLoginCallbackType.NONE.clear();
            }
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.loginCallbackType = PasswordLoginCallbackType.NONE;
        PasswordLoginCallbackType.NONE.clear();
        // The pending type is reset before credentials are loaded, so nothing from an earlier view
        // is replayed.
        viewModel.credentialModel.load();
    }

    public final PasswordLoginViewController.Listener controllerListener = new PasswordLoginViewController.Listener() {
        @Override
        public void onResolvableError(ResolvableApiException exception) {
            try {
                // Request code 2 returns the chosen credential to onActivityResult above.
                exception.startResolutionForResult(getActivity(), 2);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onLoginError(ResolvableApiException exception) {
            try {
                // The login error is resolved with request code 3.
                exception.startResolutionForResult(getActivity(), 3);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onLoginSucceeded() {
            if (listener != null) {
                listener.onLoginCompleted();
            }
        }

        @Override
        public void onForgotPasswordClick() {
            if (listener != null) {
                listener.onForgotPasswordRequested();
            }
        }

        @Override
        public void onIdDescriptionClick() {
            if (listener != null) {
                listener.onRegisterRequested();
            }
        }

        @Override
        public void onPersonalInfoClick() {
            startActivity(WebViewActivity.createIntent(getContext(), WebViewCallState.ABOUT_USE));
        }

        @Override
        public void onBaitoruIdHelpClick() {
            startActivity(WebViewActivity.createIntent(getContext(), WebViewCallState.BAITORU_ID));
        }
    };
}
