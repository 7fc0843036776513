/*
 * Drives the withdrawal screen: it inflates the layout, wires three buttons and a checkbox, asks
 * for confirmation, hands the request to eventHandler, and turns the results reported through its
 * callback into dialogs and analytics events. Tapping the withdraw button opens a confirmation
 * dialog whose positive action shows a progress dialog and calls submitWithdraw with a first
 * argument chosen by the checkbox. The checkbox is read again when a result arrives, so its state
 * at that moment picks the completion or failure dialog that follows. Every callback method first
 * removes the progress dialog held in progressDialog, which is the state shared between the submit
 * path and the result path. onCreateView must run before any click or result callback, because
 * those read the lateinit views it assigns.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.fragment.app.FragmentManager
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproProfileTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.presentation.fragments.dialog.CommonDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.ProgressDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawEventHandler
import com.garlevio.baitoru.utils.StringUtils

/**
 * 退会画面を担当するビューコントローラです。
 */
class WithdrawViewController(
        private val context: Context,
        private val fragmentManager: FragmentManager,
        private val listener: ViewListener?)
    : IViewController<IEventCallback> {

    /**
     * Host-side hooks called from button clicks and from the completion dialogs; the listener
     * passed to the constructor may be null.
     */
    interface ViewListener {
        fun onWithdrawCompleted()
        fun onPushSettingClicked()
        fun onWhatIsBaitoruIdClicked()
    }

    /**
     * Target of submitWithdraw; being lateinit, it must be assigned before the user accepts a
     * confirmation dialog, or the positive listener throws UninitializedPropertyAccessException.
     */
    lateinit var eventHandler: WithdrawEventHandler
    /**
     * Progress fragment added by showProgressDialog, or null when none is showing;
     * dismissProgressDialog removes it and clears this field.
     */
    private var progressDialog: ProgressDialogFragment? = null

    /**
     * Assigned in onCreateView before the checkbox listener is attached, so checkedChangeListener
     * can always look up the withdraw button through it.
     */
    private lateinit var rootView: View
    /**
     * Its checked state picks the first argument of submitWithdraw and is read again in the result
     * callbacks to choose dialog text.
     */
    private lateinit var bitoruIdCheckBox: CheckBox

    /**
     * VMから呼び出されるコールバックです。
     */
    private val callback = object : WithdrawCallback {
        // Completion path: removes the progress dialog, shows one of two completion dialogs chosen
        // by the checkbox, then records an Adobe action, a Repro logout-complete event and a
        // member type, MEMBER_NOT when checked and MEMBER_SUSPENSION otherwise.
        override fun onWithdrawConfirm() {
            dismissProgressDialog()
            if (bitoruIdCheckBox.isChecked) {
                // The close label goes in neutralText and the positive button is hidden;
                // onWithdrawCompleted is reached only through this positiveListener or its twin in
                // the else branch.
                val params = CommonParcelable().apply {
                    this.positiveText = context.getString(R.string.dialog_complete_withdraw_baitoru_id_title)
                    this.negativeText = context.getString(R.string.dialog_complete_withdraw_baitoru_id_message)
                    this.showPositiveButton = false
                    this.neutralText = StringUtils.getFormattedString(R.string.dialog_button_close)
                    this.positiveListener = DialogInterface.OnClickListener { _, _ ->
                        listener?.onWithdrawCompleted()
                    }
                }
                CommonDialogFragment.newInstance(params).show(fragmentManager, CommonDialogFragment.TAG)
                // The same Adobe action key serves as the action name and as the seed for
                // buildBaseParams.
                val params2 = AdobeAnalyticsTracker.buildBaseParams(
                        AdobeAnalyticsTracker.get().getString(R.string.aa_key_action_complete_withdraw_dialog))
                TrackingHelper.trackAction(
                        AdobeAnalyticsTracker.get().getString(R.string.aa_key_action_complete_withdraw_dialog),
                        params2)
                ReproTracker.trackLogoutComplete(StringUtils.getFormattedString(R.string.repro_screen_logout_route_withdraw_button))
                ReproProfileTracker.getInstance().reportMemberType(MemberRegisterAvailKbn.MEMBER_NOT)
            } else {
                // Same dialog as the checked branch, but with the suspension-side strings and
                // tracking key.
                val params = CommonParcelable().apply {
                    this.positiveText = context.getString(R.string.dialog_complete_withdraw_title)
                    this.negativeText = context.getString(R.string.dialog_complete_withdraw_message)
                    this.showPositiveButton = false
                    this.neutralText = StringUtils.getFormattedString(R.string.dialog_button_close)
                    this.positiveListener = DialogInterface.OnClickListener { _, _ ->
                        listener?.onWithdrawCompleted()
                    }
                }
                CommonDialogFragment.newInstance(params).show(fragmentManager, CommonDialogFragment.TAG)

                val params2 = AdobeAnalyticsTracker.buildBaseParams(
                        AdobeAnalyticsTracker.get().getString(R.string.aa_key_action_complete_suspension_dialog))
                TrackingHelper.trackAction(
                        AdobeAnalyticsTracker.get().getString(R.string.aa_key_action_complete_suspension_dialog),
                        params2)
                ReproTracker.trackLogoutComplete(StringUtils.getFormattedString(R.string.repro_screen_logout_route_withdraw_button))
                ReproProfileTracker.getInstance().reportMemberType(MemberRegisterAvailKbn.MEMBER_SUSPENSION)
            }
        }

        // Error path: first maps the event to a (title, message) pair, then shows a dialog from
        // it; a null message falls through to the generic failure dialog chosen by the checkbox.
        override fun onWithdrawError(event: GetErrorEvent) {
            dismissProgressDialog()
            // (タイトル, メッセージ) の組をエラー内容から決める
            when {
                // The empty-path case is tested first, so isOAuthApi only ever sees a non-empty
                // path. Example: apiPath null with code 408 gives (null, msg); with code 503 it
                // gives (null, null).
                event.apiPath.isNullOrEmpty() -> when (event.code) {
                    408, 900 -> Pair<String?, String?>(null, event.msg)
                    else -> Pair(null, null)
                }
                // On OAuth paths, 503 and 504 also surface the server message, which other
                // non-empty paths do not.
                ErrorResponseApiType.isOAuthApi(event.apiPath) -> when (event.code) {
                    408, 900, 503, 504 -> Pair(null, event.msg)
                    else -> Pair(null, null)
                }
                else -> when (event.code) {
                    // A 405 gets a fixed title and message only when the checkbox is checked; when
                    // it is unchecked, (null, null) leads to showWithdrawFailedDialog.
                    405 -> {
                        if (bitoruIdCheckBox.isChecked) {
                            Pair(StringUtils.getFormattedString(R.string.dialog_baitoru_id_withdraw_impossible_title),
                                    StringUtils.getFormattedString(R.string.dialog_baitoru_id_withdraw_impossible_message))
                        } else {
                            Pair(null, null)
                        }
                    }
                    // These codes show event.msg with no title; if msg itself is null, the failure
                    // dialog is used instead.
                    408, 501, 900 -> Pair(null, event.msg)
                    402 -> Pair(null, event.msg)
                    else -> Pair(null, null)
                }
            }.run {
                // Example: a checked 405 sets both negativeText and positiveText; (null, msg) from
                // a 408 leaves positiveText unset; (null, null) with the box checked shows
                // showWithdrawFailedBaitoruIdDialog.
                when {
                    this.second != null -> {
                        CommonParcelable().apply {
                            // this@run is the Pair here, because a plain this inside apply is the
                            // CommonParcelable.
                            this.negativeText = this@run.second
                            this.neutralText = StringUtils.getFormattedString(R.string.dialog_button_close)
                            this.cancelable = true
                            this@run.first?.let {
                                this.positiveText = it
                            }
                        }.run {
                            CommonDialogFragment.newInstance(this)
                        }.show(fragmentManager, CommonDialogFragment.TAG)
                    }
                    bitoruIdCheckBox.isChecked ->
                        showWithdrawFailedBaitoruIdDialog()
                    else ->
                        showWithdrawFailedDialog()
                }
            }
        }

        // Removes the progress dialog, then shows the same checkbox-chosen failure dialog that
        // onWithdrawError falls back to.
        override fun onWithdrawSuccess() {
            dismissProgressDialog()
            if (bitoruIdCheckBox.isChecked) {
                showWithdrawFailedBaitoruIdDialog()
            } else {
                showWithdrawFailedDialog()
            }
        }

        // Auth and system errors only clear the progress dialog; no dialog is shown and nothing is
        // tracked here.
        override fun onAuthError(event: GetAuthErrorEvent) {
            dismissProgressDialog()
        }

        override fun onSystemError(event: GetSystemErrorEvent) {
            dismissProgressDialog()
        }
    }

    /**
     * Failure dialog for the checked case: a message with an OK neutral button, cancellable; used
     * by onWithdrawError and onWithdrawSuccess.
     */
    private fun showWithdrawFailedBaitoruIdDialog() {
        CommonParcelable().apply {
            this.negativeText = context.getString(R.string.dialog_failed_withdraw_baitoru_id_message)
            this.neutralText = StringUtils.getFormattedString(R.string.dialog_button_ok)
            this.cancelable = true
        }.run {
            CommonDialogFragment.newInstance(this)
        }.show(fragmentManager, CommonDialogFragment.TAG)
    }

    /**
     * Unchecked counterpart of showWithdrawFailedBaitoruIdDialog; the two differ only in the
     * message string.
     */
    private fun showWithdrawFailedDialog() {
        CommonParcelable().apply {
            this.negativeText = context.getString(R.string.dialog_failed_withdraw_message)
            this.neutralText = StringUtils.getFormattedString(R.string.dialog_button_ok)
            this.cancelable = true
        }.run {
            CommonDialogFragment.newInstance(this)
        }.show(fragmentManager, CommonDialogFragment.TAG)
    }

    /**
     * Returns the single callback object created with this controller, so every result goes
     * through the same methods.
     */
    override fun getEventCallback(): IEventCallback = callback

    /**
     * Attaches onClickListener to three buttons and checkedChangeListener to the checkbox, and
     * assigns the lateinit views that later callbacks rely on.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.activity_withdraw, null)

        // プッシュ通知の設定画面の導線を設置
        rootView.findViewById<View>(R.id.notification_setting_button).setOnClickListener(onClickListener)

        // 退会ボタンの設置
        rootView.findViewById<View>(R.id.withdraw_button).setOnClickListener(onClickListener)

        // バイトルIDについての説明ボタンの設置
        rootView.findViewById<View>(R.id.withdraw_bitoru_id_explain_button).setOnClickListener(onClickListener)

        // Attaching the listener does not fire it for the initial state, so the button keeps its
        // layout label until the user toggles the box.
        bitoruIdCheckBox = rootView.findViewById<CheckBox>(R.id.withdraw_bitoru_id_button).apply {
            this.setOnCheckedChangeListener(checkedChangeListener)
        }

        return rootView
    }

    /**
     * 特定の条件で画面遷移計測を行います.
     * 1. 新規遷移時
     * 2. バックグランドからの復帰
     */
    override fun onResume() {
        // The Repro screen report is chained on the value returned by logScreen, and an Adobe page
        // view under the my-page channel follows.
        FirebaseAnalyticsTracker.instance.logScreen(StringUtils.getFormattedString(R.string.fa_screen_withdrawal))
                .reportReproScreen(ReproTracker.application.getString(R.string.repro_screen_withdrawal))

        AdobeAnalyticsTracker.trackPageView(
                StringUtils.getFormattedString(R.string.aa_channel_my_page),
                StringUtils.getFormattedString(R.string.aa_friendly_page_with_draw))
    }

    /**
     * Nothing to do here; all view setup happens in onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }

    /**
     * One listener shared by the three buttons and dispatched on view id; as a property it is
     * created at construction, so it already exists when onCreateView attaches it.
     */
    private val onClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            when (view.id) {
                // Hands navigation to the host, then logs a Firebase event with a chained Repro
                // label.
                R.id.notification_setting_button -> {
                    listener?.onPushSettingClicked()
                    FirebaseAnalyticsTracker.instance.logEvent(
                            StringUtils.getFormattedString(R.string.fa_category_withdrawal),
                            StringUtils.getFormattedString(R.string.fa_action_withdrawal_push_setting))
                            .reportRepro(ReproTracker.application.getString(R.string.repro_label_withdrawal_push_setting))
                }
                // logEventOnly is used here, and no Repro report is chained.
                R.id.withdraw_bitoru_id_explain_button -> {
                    listener!!.onWhatIsBaitoruIdClicked()
                    FirebaseAnalyticsTracker.instance.logEventOnly(
                            StringUtils.getFormattedString(R.string.fa_category_withdrawal),
                            StringUtils.getFormattedString(R.string.fa_action_tap_what_is_baitoru_id))
                }
                // A tap only opens a confirmation dialog, and the request is sent from that
                // dialog's positive listener. Tap events are logged at once; confirm events are
                // logged only if the user accepts.
                R.id.withdraw_button -> {
                    if (bitoruIdCheckBox.isChecked) {
                        CommonParcelable().apply {
                            this.positiveText = context.getString(R.string.dialog_confirm_withdraw_baitoru_id_title)
                            this.negativeText = context.getString(R.string.dialog_confirm_withdraw_baitoru_id_message)
                            this.title = StringUtils.getFormattedString(R.string.dialog_withdraw_baitoru_id_button)
                            this.setColor(context, R.color.string_red)
                            this.message = StringUtils.getFormattedString(R.string.dialog_button_cancel)
                            this.positiveListener = DialogInterface.OnClickListener { _, _ ->
                                showProgressDialog()
                                // The progress dialog is shown before submitWithdraw so that
                                // whichever callback answers can remove it. The checked branch
                                // passes "0" and the unchecked one passes "1", both with false.
                                eventHandler.submitWithdraw("0", false)

                                FirebaseAnalyticsTracker.instance.logEvent(
                                        StringUtils.getFormattedString(R.string.fa_category_withdrawal),
                                        StringUtils.getFormattedString(R.string.fa_action_withdrawal_confirm_withdrawal))
                                        .reportRepro(ReproTracker.application.getString(R.string.repro_label_withdrawal_confirm_withdrawal))
                            }
                        }.run {
                            CommonDialogFragment.newInstance(this)
                        }.show(fragmentManager, CommonDialogFragment.TAG)

                        FirebaseAnalyticsTracker.instance.logEvent(
                                StringUtils.getFormattedString(R.string.fa_category_withdrawal),
                                StringUtils.getFormattedString(R.string.fa_action_withdrawal_tap_withdrawal))
                                .reportRepro(ReproTracker.application.getString(R.string.repro_label_withdrawal_tap_withdrawal))
                        // As in the result callbacks, the dialog's Adobe action key is both the
                        // action name and the base for its params.
                        val params = AdobeAnalyticsTracker.buildBaseParams(
                                AdobeAnalyticsTracker.get().getString(R.string.aa_key_action_withdraw_dialog))
                        TrackingHelper.trackAction(AdobeAnalyticsTracker.get()
                                .getString(R.string.aa_key_action_withdraw_dialog),
                                params)
                    } else {
                        CommonParcelable().apply {
                            this.positiveText = context.getString(R.string.dialog_confirm_withdraw_title)
                            this.negativeText = context.getString(R.string.dialog_confirm_withdraw_message)
                            this.title = StringUtils.getFormattedString(R.string.dialog_withdraw_button)
                            this.setColor(context, R.color.string_red)
                            this.message = StringUtils.getFormattedString(R.string.dialog_button_cancel)
                            this.positiveListener = DialogInterface.OnClickListener { _, _ ->
                                showProgressDialog()
                                // Suspension variant: same flow as the checked branch, with "1" as
                                // the first argument.
                                eventHandler.submitWithdraw("1", false)

                                FirebaseAnalyticsTracker.instance.logEvent(
                                        StringUtils.getFormattedString(R.string.fa_category_withdrawal),
                                        StringUtils.getFormattedString(R.string.fa_action_withdrawal_confirm_suspension))
                                        .reportRepro(ReproTracker.application.getString(R.string.repro_label_suspention_confirm_suspension))
                            }
                        }.run {
                            CommonDialogFragment.newInstance(this)
                        }.show(fragmentManager, CommonDialogFragment.TAG)

                        FirebaseAnalyticsTracker.instance.logEvent(
                                StringUtils.getFormattedString(R.string.fa_category_withdrawal),
                                StringUtils.getFormattedString(R.string.fa_action_withdrawal_tap_suspension))
                                .reportRepro(ReproTracker.application.getString(R.string.repro_label_suspention_tap_suspension))
                        val params = AdobeAnalyticsTracker.buildBaseParams(
                                AdobeAnalyticsTracker.get().getString(R.string.aa_key_action_suspension_dialog))
                        TrackingHelper.trackAction(AdobeAnalyticsTracker.get()
                                .getString(R.string.aa_key_action_suspension_dialog),
                                params)
                    }
                }
            }
        }
    }

    /**
     * Keeps the withdraw button label in step with the checkbox, looking the button up in rootView
     * on each change.
     */
    private val checkedChangeListener = object : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
            val buttonView = rootView.findViewById<Button>(R.id.withdraw_button)
            if (isChecked) {
                buttonView.setText(R.string.label_withdraw_baitoru_id_button)
            } else {
                buttonView.setText(R.string.label_withdraw_button)
            }
        }
    }

    /**
     * Adds a new ProgressDialogFragment under its TAG in a transaction and keeps the reference, so
     * dismissProgressDialog removes that exact instance.
     */
    private fun showProgressDialog() {
        progressDialog = ProgressDialogFragment.newInstance().apply {
            // Inside apply, this is the fragment, so the controller's fragmentManager needs
            // this@WithdrawViewController and the fragment being added is this@apply.
            this@WithdrawViewController.fragmentManager.beginTransaction().run {
                this.add(this@apply, ProgressDialogFragment.TAG)
            }.commit()
        }
    }

    /**
     * Removes the stored fragment and clears the field; with nothing stored it does nothing, so
     * every callback can call it unconditionally.
     */
    private fun dismissProgressDialog() {
        progressDialog?.let { dialog ->
            fragmentManager.beginTransaction().run {
                this.remove(dialog)
            }.commit()
            progressDialog = null
        }
    }
}
