/*
 * Drives the withdrawal screen shown after the ID policy agreement. It inflates the layout, loads
 * the withdrawal terms into a WebView, and shows a red confirmation dialog when the withdraw
 * button is pressed. Confirming runs ConfirmWithdrawClickListener, which stores a progress dialog
 * in progressDialogFragment and calls withdrawEventHandler. The outcome comes back through the
 * WithdrawCallback returned by getEventCallback. Every callback method first removes the progress
 * dialog, then may show a completion, logout or error dialog whose buttons report back through the
 * Listener.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproProfileTracker
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.presentation.fragments.dialog.CommonDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.ProgressDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawEventHandler
import com.garlevio.baitoru.utils.EventThrottleUtils
import com.garlevio.baitoru.utils.StringUtils

/**
 * context supplies strings and colours, fragmentManager hosts every dialog, listener receives
 * navigation outcomes, and withdrawEventHandler performs the request; the click-listener classes
 * read all of these through the controller instance.
 */
class BaitoruIdPolicyAgreementWithdrawViewController(
        var context: Context,
        var fragmentManager: FragmentManager,
        var listener: Listener,
        var withdrawEventHandler: WithdrawEventHandler
): IViewController<IEventCallback> {
    /**
     * Assigned in onViewCreated; as a lateinit property, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootView: View

    /**
     * Non-null only while the progress dialog added by ConfirmWithdrawClickListener is present;
     * dismissProgressDialog removes it and resets this to null, so later dismissals do nothing.
     */
    var progressDialogFragment: ProgressDialogFragment? = null

    /**
     * 退会処理のイベント
     */
    val callback = object : WithdrawCallback {
        /**
         * APIのリクエスト完了イベント
         */
        override fun onWithdrawSuccess() {
            // Only the progress dialog is removed here; the completion dialog, the policy flag and
            // the Repro report belong to onWithdrawConfirm.
            dismissProgressDialog(
                this@BaitoruIdPolicyAgreementWithdrawViewController
            )
        }
        /**
         * APIエラー受取イベント
         */
        override fun onError(errorEvent: GetErrorEvent) {
            // The progress dialog is removed first, so it is gone before any error or logout
            // dialog is shown.
            dismissProgressDialog(
                this@BaitoruIdPolicyAgreementWithdrawViewController
            )

            val apiPath: String? = errorEvent.apiPath
            // A null or empty apiPath cannot be classified as OAuth or not, so it skips the logout
            // rules and goes straight to showErrorDialog.
            if (!apiPath.isNullOrEmpty()) {
                // 405、またはOAuthAPI以外の404はログアウトさせる
                when {
                    // 405 is tested before the OAuth check, so it logs out on any path. Examples:
                    // 405 on any path logs out; 404 on an OAuth path, or 500 on any path, shows
                    // the error dialog; 404 on a non-OAuth path falls to else and logs out.
                    errorEvent.code == 405 -> {
                        // softLogout runs before the dialog is shown, so the member is logged out
                        // even if the dialog is closed without its button; LogoutClickListener
                        // only forwards to listener.onLogout.
                        MemberModel.getInstance().softLogout()
                        val param = CommonParcelable().apply {
                            negativeText = context.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_auth_error_message)
                            showPositiveButton = false
                            neutralText = StringUtils.getFormattedString(R.string.dialog_button_ok)
                            positiveListener = LogoutClickListener(this@BaitoruIdPolicyAgreementWithdrawViewController)
                        }
                        val dialog = CommonDialogFragment.newInstance(param)
                        dialog.show(fragmentManager, CommonDialogFragment.TAG)
                    }
                    ErrorResponseApiType.isOAuthApi(apiPath) ||
                            errorEvent.code != 404 -> { // OAuthAPI、または404以外
                        showErrorDialog(
                            this@BaitoruIdPolicyAgreementWithdrawViewController,
                            errorEvent
                        )
                    }
                    else -> {
                        // Builds the same dialog as the 405 branch; only a 404 from a non-OAuth
                        // path reaches this branch.
                        MemberModel.getInstance().softLogout()
                        val param = CommonParcelable().apply {
                            negativeText = context.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_auth_error_message)
                            showPositiveButton = false
                            neutralText = StringUtils.getFormattedString(R.string.dialog_button_ok)
                            positiveListener = LogoutClickListener(this@BaitoruIdPolicyAgreementWithdrawViewController)
                        }
                        val dialog = CommonDialogFragment.newInstance(param)
                        dialog.show(fragmentManager, CommonDialogFragment.TAG)
                    }
                }
            } else {
                showErrorDialog(
                    this@BaitoruIdPolicyAgreementWithdrawViewController,
                    errorEvent
                )
            }
        }

        /**
         * 退会完了イベント
         */
        override fun onWithdrawConfirm() {
            dismissProgressDialog(
                this@BaitoruIdPolicyAgreementWithdrawViewController
            )

            // The dialog carries the completion title and message, and its positiveListener,
            // CompleteWithdrawClickListener, calls listener.onWithdrawCompleted. After the dialog
            // is shown, the ID-policy display flag is turned off and the member type is reported
            // to Repro as MEMBER_NOT.
            val param = CommonParcelable().apply {
                positiveText = context.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_complete_title)
                negativeText = context.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_complete_message)
                showPositiveButton = false
                neutralText = StringUtils.getFormattedString(R.string.dialog_button_close)
                positiveListener = CompleteWithdrawClickListener(this@BaitoruIdPolicyAgreementWithdrawViewController)
            }
            val dialog = CommonDialogFragment.newInstance(param)
            dialog.show(dialog, fragmentManager)

            // バトるID規約の表示フラグをオフにする
            AppInfoPref.setShowBaitoruIdPolicyFlg(false)
            // reproトラッキング
            ReproProfileTracker.getInstance()
                    .reportMemberType(MemberRegisterAvailKbn.MEMBER_NOT)
        }

        /**
         * 認証エラー受取イベント
         */
        override fun onAuthError(errorEvent: GetAuthErrorEvent) {
            // ダイアログを閉じる
            dismissProgressDialog(
                this@BaitoruIdPolicyAgreementWithdrawViewController
            )
        }

        /**
         * システムエラー受取イベント
         */
        override fun onSystemError(event: GetSystemErrorEvent) {
            // ダイアログを閉じる
            dismissProgressDialog(
                this@BaitoruIdPolicyAgreementWithdrawViewController
            )
        }
    }

    /**
     * Called immediately after [.onCreateView]
     * has returned, but before any saved state has been restored in to the view.
     *
     * @param view The View returned by [.onCreateView].
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Stored so the click listeners and WebView lookups below all work on the layout inflated
        // in onCreateView.
        rootView = view

        // 退会するボタン押下
        rootView.findViewById<TextView>(R.id.button_withdraw).setOnClickListener {
            // The back button passes the same key and 650 ms interval, so any throttling tied to
            // that key applies across both buttons.
            EventThrottleUtils.runThrottled("baitoru_id_event", 650L) {
                // The confirmation dialog only prepares the withdrawal; nothing is requested until
                // its positiveListener, ConfirmWithdrawClickListener, runs.
                val param = CommonParcelable().apply {
                    positiveText = context.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_confirm_title)
                    // textColorType 1 together with textColor applies the red colour to the
                    // confirmation message.
                    iconResource = 1
                    titleColor = ContextCompat.getColor(context, R.color.string_red)
                    negativeText = context.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_confirm_message)
                    title = StringUtils.getFormattedString(R.string.dialog_baitoru_id_policy_agree_withdraw_confirm_button)
                    setColor(context, R.color.string_red)
                    message = StringUtils.getFormattedString(R.string.dialog_button_cancel)
                    positiveListener = ConfirmWithdrawClickListener(this@BaitoruIdPolicyAgreementWithdrawViewController)
                }
                val dialog = CommonDialogFragment.newInstance(param)
                dialog.show(fragmentManager, CommonDialogFragment.TAG)
                // Adobe Analyticsトラッキング
                val aaActionName = AdobeAnalyticsTracker.application
                    .getString(R.string.aa_action_name_baitoru_id_policy_withdraw)
                // Records that the confirmation dialog was opened. The user may still cancel, and
                // the confirm press is tracked separately in ConfirmWithdrawClickListener.
                TrackingHelper.trackAction(
                    aaActionName,
                    AdobeAnalyticsTracker.buildBaseParams(aaActionName)
                )
            }
        }

        // 戻るボタン押下
        rootView.findViewById<Button>(R.id.button_back).setOnClickListener {
            EventThrottleUtils.runThrottled("baitoru_id_event", 650L) {
                // Navigation is left to the host through listener.onBackPressed; this controller
                // removes nothing itself.
                listener.onBackPressed()
                // Adobe Analyticsトラッキング
                val aaActionName = AdobeAnalyticsTracker.application
                        .getString(R.string.aa_action_name_baitoru_id_policy_withdraw_back)
                TrackingHelper.trackAction(
                        aaActionName,
                        AdobeAnalyticsTracker.buildBaseParams(aaActionName)
                )
            }
        }

        // WebView設定
        rootView.findViewById<WebView>(R.id.webview_kiyaku).apply {
            // useWideViewPort together with loadWithOverviewMode lets the page's viewport apply
            // and starts the view zoomed out to the content width.
            settings.apply {
                val baitoruApp = BaitoruApplication.getInstance()
                userAgentString = app.db.DbUtil.userAgent
                javaScriptEnabled = true // jsを利用可能にする
                useWideViewPort = true // viewportを使う
                cacheMode = WebSettings.LOAD_NO_CACHE // キャッシュを利用しない
                loadWithOverviewMode = true // 概要モード(全体表示する)
                domStorageEnabled = true // WebStorageを有効にする
                // Mixed content is allowed only in compatibility mode (images and the like), so http
                // scripts are not loaded inside the https page; JavaScript and DOM storage stay on
                // for the page's scripts.
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE // 互換モード（画像等のみ）で許可
            }
            // Keeps navigations from the terms page inside this WebView instead of handing them to
            // another app.
            webViewClient = BaitoruIdPolicyWebViewClient()
        }

        // The view is looked up by the same id, so this is the WebView configured above; the terms
        // URL comes from a string resource.
        rootView.findViewById<WebView>(R.id.webview_kiyaku).loadUrl(context.getString(R.string.app_baitoru_id_kiyaku_withdraw))
    }

    /**
     * リスナー
     */
    interface Listener {
        /**
         * 退会を完了させる
         */
        fun onWithdrawCompleted()

        /**
         * ログアウトダイアログのボタン押下時に呼ばれる
         */
        fun onLogout()

        /**
         * バトるID利用規約退会画面で戻るボタンを押す
         */
        fun onBackPressed()
    }

    /**
     * Inflated with attachToRoot false, so the caller attaches the returned view; onViewCreated
     * then receives it.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
                R.layout.fragment_baitoru_id_policy_agreement_withdraw,
                container,
                false
        )
    }

    /**
     * Returns the single callback object, so every routed event reaches the same methods, which
     * share progressDialogFragment.
     */
    override fun getEventCallback(): IEventCallback {
        return callback
    }

    /**
     * There is nothing to refresh on resume; all setup happens in onViewCreated.
     */
    override fun onResume() {}

    /**
     * Companion functions have no instance, so each helper takes the controller explicitly and
     * callers pass this@BaitoruIdPolicyAgreementWithdrawViewController.
     */
    companion object {

        /**
         * エラーダイアログ表示メソッド
         */
        private fun showErrorDialog(
                controller: BaitoruIdPolicyAgreementWithdrawViewController,
                event: GetErrorEvent
        ) {
            // The message is chosen by API kind and code. An OAuth path shows the server msg for
            // 408, 900, 503 or 504. A resource-server path shows it for 402, 408, 501 or 900 and
            // uses fixed withdraw-impossible texts for 405. An empty apiPath shows it only for 408
            // or 900. Any other code leaves message null.
            var message: String? = null
            var title: String? = null
            val apiPath = event.apiPath
            if (!apiPath.isNullOrEmpty()) {
                if (ErrorResponseApiType.isOAuthApi(apiPath)) {
                    // OAuthAPI エラーコード表示 (408,900,503,504)
                    when (event.code) {
                        408,
                        900,
                        503,
                        504 -> {
                            message = event.msg
                        }
                    }
                } else when (event.code) {
                    // リソースサーバの場合
                    402 -> {
                        message = event.msg
                    }
                    405 -> {
                        title = StringUtils.getFormattedString(
                            R.string.dialog_baitoru_id_withdraw_impossible_title
                        )
                        message = StringUtils.getFormattedString(
                            R.string.dialog_baitoru_id_withdraw_impossible_message
                        )
                    }
                    408,
                    501,
                    900 -> { // 501,408,900
                        message = event.msg
                    }
                    else -> { // 想定外
                        // メッセージは表示しない
                    }
                }
            } else {
                when (event.code) {
                    408,
                    900 -> { // 408, 900
                        // メッセージを表示
                        message = event.msg
                    }
                    else -> { // 想定外
                        // メッセージは表示しない
                    }
                }
            }
            // A null message means the code matched no listed case, so a generic failure text with
            // an OK button is shown. Example: code 500 on a resource path leaves message null and
            // lands here; code 402 takes the else branch with the server msg and a close button.
            if (message == null) {
                val param = CommonParcelable().apply {
                    negativeText = controller.context.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_failed_message)
                    neutralText = StringUtils.getFormattedString(R.string.dialog_button_ok)
                }
                val dialog = CommonDialogFragment.newInstance(param)
                dialog.show(controller.fragmentManager, CommonDialogFragment.TAG)
            } else {
                val param = CommonParcelable().apply {
                    // Only the 405 case sets title, so every other message dialog has no
                    // positiveText.
                    if (title != null) {
                        positiveText = title
                    }
                    negativeText = message
                    neutralText = StringUtils.getFormattedString(R.string.dialog_button_close)
                }
                val dialog = CommonDialogFragment.newInstance(param)
                dialog.show(controller.fragmentManager, CommonDialogFragment.TAG)
            }
        }

        /**
         * プログレスダイアログを非表示にする
         */
        private fun dismissProgressDialog(
            controller: BaitoruIdPolicyAgreementWithdrawViewController
        ) {
            // The fragment is removed in a committed transaction and the field is cleared. Calls
            // from several callbacks, or calls when no progress dialog was added, therefore do
            // nothing.
            controller.progressDialogFragment?.let {
                val ft = controller.fragmentManager.beginTransaction()
                ft.remove(it)
                ft.commit()
                controller.progressDialogFragment = null
            }
        }
    }
}
