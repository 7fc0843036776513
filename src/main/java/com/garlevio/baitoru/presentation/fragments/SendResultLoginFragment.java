/*
 * Shows the screen after a mail is sent: the address passed in the arguments is displayed, and two
 * views share a click listener whose events come back through viewControllerListener to open a
 * help web page or an email app. The controller is created in onCreate from the arguments and
 * dropped in onDestroy, so onCreateView relies on onCreate having run.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import app.jobs.WebViewTarget;
import com.garlevio.baitoru.common.utils.LogUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.viewcontroller.SendResultLoginViewController;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;

/**
 * 送信完了画面
 */

public class SendResultLoginFragment extends AbstractFragment {

    public static final int NO_RESULT_CODE = 0;

    /**
     * Holds the address text and click listener; built in onCreate and set to null in onDestroy.
     */
    public SendResultLoginViewController viewController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment must have arguments; a null getArguments() throws here.
        String sendMailAddress = getArguments().getString("send_mail_address");
        viewController = new SendResultLoginViewController(viewControllerListener, sendMailAddress);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // レイアウトを構築し、メールアドレスとクリックリスナをセット
        View view = inflater.inflate(2131558737, null);
        TextView mailAddressText = view.findViewById(2131364277);
        String sendMailAddress = viewController.resultText;
        // Shows the stored text when it is non-empty and otherwise sets an empty string, clearing
        // any text the layout defined.
        if (!StringUtils.isEmpty(sendMailAddress)) {
            mailAddressText.setText(sendMailAddress);
        } else {
            mailAddressText.setText("");
        }
        // Both views share one listener from the controller.
        View.OnClickListener onClickListener = viewController.clickListener;
        view.findViewById(2131364278).setOnClickListener(onClickListener);
        view.findViewById(2131364276).setOnClickListener(onClickListener);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // On phones only, logs the page view and screen event, then records the page using strings
        // read through AppContext.
        if (!AppContext.Companion.isTablet()) {
            // 画面表示をトラッキング
            FirebaseAnalyticsTracker firebaseAnalyticsTracker = FirebaseAnalyticsTracker.INSTANCE;
            ReproTracker reproTracker = androidx.work.impl.MergedAppHelpers.logPageView(R.string.fa_screen_send_complete, new Object[0]);
            androidx.work.impl.MergedAppHelpers.trackScreenEvent(R.string.repro_screen_send_complete, new Object[0], reproTracker);
            AdobeAnalyticsTracker.trackPage(AppContext.Companion.getString(R.string.aa_channel_my_page),
                    AppContext.Companion.getString(R.string.aa_friendly_page_send_result_login));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        viewController = null;
    }

    /**
     * 画面表示制御用ViewControllerからのコールバックを監視
     */
    public final SendResultLoginViewController.Listener viewControllerListener = new SendResultLoginViewController.Listener() {
        // Opens the help page in the app's web view activity.
        @Override
        public void onHelpRequested() {
            // WebViewでバイトルIDページを開く
            startActivity(WebViewActivity.createIntent(getContext(), WebViewTarget.BAITORU_ID));
        }

        @Override
        public void onMailOpened() {
            // ACTION_MAIN with CATEGORY_APP_EMAIL opens the main screen of an email app rather
            // than composing a message, and FLAG_ACTIVITY_NEW_TASK starts it in its own task.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_APP_EMAIL);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // With no email app installed startActivity throws ActivityNotFoundException; it is
            // caught and logged, so the tap does nothing.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // メールアプリが見つからない場合はログを出力する
                LogUtils.INSTANCE.logWithCallerInfo("SendResultLoginFragment", "mail app not found");
                e.printStackTrace();
            }
        }
    };
}
