/*
 * Turns taps on the settings screen's five information rows into a WebViewActivity intent.
 * clickListener maps the tapped view's id to a WebViewCallState, builds the intent with
 * WebViewActivity.createIntent and hands it to Listener.onIntentReady, which leaves starting it to
 * the caller.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.enums.WebViewCallState;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;

/**
 * 設定のView管理処理
 */

public class SettingViewController
{
    public BaitoruApplication application = BaitoruApplication.instance;
    public Context context;
    public Listener listener;

    public interface Listener
    {
        void onIntentReady(Intent intent);
    }

    public SettingViewController(Context context, Listener listener)
    {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Attach this to the five title views. A view with any other id returns early, so no intent is
     * built and the listener is not called.
     */
    public View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            WebViewCallState callState = null;
            switch (view.getId())
            {
                case R.id.setting_use_title:
                {
                    callState = WebViewCallState.ABOUT_USE;
                    break;
                }
                case R.id.setting_publish_title:
                {
                    callState = WebViewCallState.ABOUT_PUBLISH;
                    break;
                }
                case R.id.setting_privacy_title:
                {
                    callState = WebViewCallState.ABOUT_PRIVACY;
                    break;
                }
                case R.id.setting_licenses_title:
                {
                    callState = WebViewCallState.ABOUT_LICENSES;
                    break;
                }
                case R.id.setting_how_to_use_title:
                {
                    callState = WebViewCallState.ABOUT_HOW_TO_USE;
                    break;
                }
                default:
                {
                    return;
                }
            }

            // callState is never null here, because every case assigns one and the default case
            // returns. For example, tapping setting_privacy_title produces an intent for
            // ABOUT_PRIVACY.
            final Intent intent = WebViewActivity.createIntent(context, callState);
            listener.onIntentReady(intent);
        }
    };
}
