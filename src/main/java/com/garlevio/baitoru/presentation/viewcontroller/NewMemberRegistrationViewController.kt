/*
 * Drives the new member registration screen by turning results from the registration flow into
 * progress, toast and dialog changes, and by forwarding outcomes to the hosting Listener. The flow
 * reports through memberRegistrationCallback, returned by getEventCallback. Most of its callbacks
 * first hide the progress dialog that showProgress(true) added, then either end the flow, notify
 * the listener, or open a CommonDialogFragment built inline or by showErrorDialog. All dialogs go
 * through the supplied FragmentManager under two tags: the class simple name for the progress
 * dialog, and "CommonDialogFragment" for error dialogs. onShowPasswordToggled needs the lateinit
 * password widgets assigned first, and onResume logs the page view to Firebase, Repro and Adobe.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.text.InputType
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.data.enums.NewMemberRegistrationErrorType
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NewMemberRegistrationDTO
import com.garlevio.baitoru.legacy.databinding.FragmentNewMemberRegistrationBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NewMemberRegistrationCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NewMemberRegistrationEventHandler
import com.garlevio.baitoru.presentation.views.widget.NewMemberRegistrationCheckBoxLayout
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment
import com.garlevio.baitoru.ui.other.common.views.CustomToast
import com.google.android.gms.common.api.ResolvableApiException
import io.reactivex.disposables.CompositeDisposable
import java.util.LinkedHashMap

class NewMemberRegistrationViewController(
    private val context: Context,
    mListener: Listener,
    newMemberRegistrationEventHandler: NewMemberRegistrationEventHandler,
    private val fragmentManager: FragmentManager,
    val tag: String?
) : IViewController<NewMemberRegistrationCallback> {

    private val listener: Listener = mListener
    val eventHandler = newMemberRegistrationEventHandler
    val disposables = CompositeDisposable()
    /**
     * dto is fetched once from the event handler at construction, and the focus listener below
     * writes into this same object.
     */
    val dto: NewMemberRegistrationDTO = eventHandler.getDto()

    /**
     * Only used as the anchor for the onEmailInput toast. While it is null, the toast is skipped
     * but the listener is still told that registration finished.
     */
    var rootView: ViewGroup? = null

    lateinit var binding: FragmentNewMemberRegistrationBinding

    /**
     * Reading any of these lateinit fields before the host assigns them throws
     * UninitializedPropertyAccessException. onShowPasswordToggled reads passWordEditText and
     * dispPasswordCheckBox.
     */
    lateinit var passWordEditText: EditText
    lateinit var dispPasswordCheckBox: CheckBox
    lateinit var checkBoxLayout: NewMemberRegistrationCheckBoxLayout
    lateinit var policySpannable: SpannableString

    /**
     * One progress dialog instance exists per controller. It is re-added each time
     * showProgress(true) finds no fragment under the progress tag.
     */
    private val progressDialog: ProgressDialogFragment = ProgressDialogFragment.newInstance()

    /**
     * The id and password fields' character filter, and the password field's focus listener.
     */
    val viewStateHolder = PasswordLoginViewController.IdInputFilter()
    /**
     * On each focus change, hasFocus is stored in the DTO before passwordEditTextFocus is called,
     * so that call sees the updated flag.
     */
    val dialogClickListener = View.OnFocusChangeListener { _, hasFocus ->
        dto.isFocus = hasFocus
        dto.properties.passwordEditTextFocus()
    }

    /**
     * Read-only access to the private span. Clicking it asks the listener for the policy, and its
     * draw state colours the link light blue without an underline.
     */
    val policyClickableSpan: ClickableSpan get() = mPolicyClickableSpan
    private val mPolicyClickableSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            listener.onPolicyClicked()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.setColor(ColorUtils.getColor(R.color.string_light_blue))
            ds.isUnderlineText = false
        }
    }


    /**
     * Of these, this class invokes onRegistrationFinished, onSuccess, onResolutionRequired and
     * onPolicyClicked.
     */
    interface Listener {
        fun onRegistrationFinished()
        fun onDismissRequested()
        fun onPolicyClicked()
        fun onResolutionRequired(rae: ResolvableApiException)
        fun onSuccess()
        fun onBaitoruIdClicked()
    }

    override fun getEventCallback(): NewMemberRegistrationCallback =
        memberRegistrationCallback

    /**
     * onTermsAccepted and onEmailInput end the flow, and the four selection callbacks open error
     * dialogs with different error types. onRegistrationComplete and onSmartLockResolutionRequired
     * go straight to the listener without hiding the progress dialog.
     */
    val memberRegistrationCallback =
        object : NewMemberRegistrationCallback {
            override fun onTermsAccepted() {
                showProgress(false)
                listener.onRegistrationFinished()
            }

            override fun onEmailInput(message: String) {
                showProgress(false)
                val view = rootView
                if (view != null) {
                    CustomToast.makeText(context, view, message, 1).show(null)
                }
                listener.onRegistrationFinished()
            }

            // REGISTER_EASY_LOGIN_FAILED here and REGISTER_LOGIN_FAILED in onGenderSelected both
            // reach the fallback branch of showErrorDialog, so both map codes the same way; for
            // example, 503 shows the maintenance message.
            override fun onAgeSelected(errorCode: Int?) {
                showProgress(false)
                showErrorDialog(NewMemberRegistrationErrorType.REGISTER_EASY_LOGIN_FAILED, errorCode)
            }

            override fun onGenderSelected(errorCode: Int?) {
                showProgress(false)
                showErrorDialog(NewMemberRegistrationErrorType.REGISTER_LOGIN_FAILED, errorCode)
            }

            override fun onOccupationSelected(errorCode: Int?) {
                showProgress(false)
                showErrorDialog(NewMemberRegistrationErrorType.REGISTER_FAILED, errorCode)
            }

            override fun onFamilyStructureSelected(errorCode: Int?) {
                showProgress(false)
                showErrorDialog(
                    NewMemberRegistrationErrorType.REGISTER_PROFILE_ENABLE_FAILED,
                    errorCode
                )
            }

            override fun onRegistrationComplete() {
                listener.onSuccess()
            }

            override fun onSmartLockResolutionRequired(exception: ResolvableApiException) {
                listener.onResolutionRequired(exception)
            }

            // Shows a custom-layout dialog with a single left button whose listener is null, then
            // logs the Adobe action for that dialog.
            override fun onRegistrationError() {
                showProgress(false)
                val dialogSetting = CommonParcelable()
                // ダイアログのカスタムレイアウト
                dialogSetting.setResId(2131558947)
                dialogSetting.setCustomCreateFlg(true)

                // ボタン情報の生成
                val btnMap: MutableMap<Int?, View.OnClickListener?> = LinkedHashMap<Int?, View.OnClickListener?>()
                btnMap.put(R.id.button_left, null)

                dialogSetting.setCustomBtnMap(btnMap)
                val fragment: CommonDialogFragment =
                    CommonDialogFragment.newInstance(dialogSetting)

                // The dialog is added and committed through the transaction, not shown through
                // DialogFragment.show. It is registered under the dialog's own tag, not the
                // progress dialog's class-name tag.
                val transaction = fragmentManager.beginTransaction()
                transaction.add(fragment, "CommonDialogFragment")
                transaction.commit()

                AdobeAnalyticsTracker.trackAction(
                    context.getString(R.string.aa_action_name_member_already_dialog_show)
                )
            }

            override fun onSystemError(errorEvent: GetSystemErrorEvent?) {
                showProgress(false)
                // Any error dialog still open under the shared tag is dismissed first, so the
                // system error dialog replaces it rather than stacking on top.
                val shownDialog: Fragment? = fragmentManager.findFragmentByTag("CommonDialogFragment")
                if (shownDialog is CommonDialogFragment) {
                    shownDialog.dismiss()
                }
                val setting: CommonParcelable = CommonParcelable()
                // A null event leaves both title and message null, because the ?. calls return
                // null instead of throwing.
                setting.setTitle(errorEvent?.getTitle())
                setting.setMessage(errorEvent?.getMsg())
                setting.setPositiveButton(context.getString(R.string.dialog_button_ok))

                // AAへの飛び遷移トラッキングフラグを有効化
                setting.setSendAATrackingFlg(true)
                // This dialog is shown with DialogFragment.show under the same tag, so a later
                // onSystemError can find and dismiss it as well.
                CommonDialogFragment.newInstance(setting)
                    .show(fragmentManager, "CommonDialogFragment")
            }
        }

    /**
     * Adds or removes the single progress dialog under the class simple name tag. Hiding when
     * nothing is registered under that tag returns without a transaction, so repeated
     * showProgress(false) calls from the callbacks have no effect.
     */
    fun showProgress(isShow: Boolean) {
        if (isShow) {
            // The tag lookup keeps the progress dialog from being added twice. Error dialogs use
            // their own tag, so an open error dialog does not block it.
            if (fragmentManager.findFragmentByTag(NewMemberRegistrationViewController::class.java.simpleName) == null) {
                val transaction = fragmentManager.beginTransaction()
                transaction.add(progressDialog, NewMemberRegistrationViewController::class.java.simpleName)
                transaction.commit()
            }
        } else {
            val shownDialog = fragmentManager.findFragmentByTag(NewMemberRegistrationViewController::class.java.simpleName) ?: return
            val transaction = fragmentManager.beginTransaction()
            transaction.remove(shownDialog)
            transaction.commit()
        }
    }

    /**
     * Picks a message from the error type and the code, then adds an OK dialog under
     * "CommonDialogFragment". A null errorCode matches no number and takes the branch's fallback
     * message; for example, REGISTER_FAILED with null shows the generic register failed message.
     */
    private fun showErrorDialog(
        type: NewMemberRegistrationErrorType,
        errorCode: Int?
    ) {
        val dialogSetting = CommonParcelable()
        when (type) {
            // Only this branch maps 400, showing the input failed message.
            NewMemberRegistrationErrorType.REGISTER_FAILED -> when (errorCode) {
                400 -> {
                    dialogSetting.setMessage(
                        StringUtils.getFormattedString(R.string.dialog_member_register_input_failed_message)
                    )
                }

                408 -> dialogSetting.setMessage(
                    StringUtils.getFormattedString(R.string.dialog_error_message_timeout)
                )

                503 -> dialogSetting.setMessage(
                    StringUtils.getFormattedString(R.string.dialog_error_message_maintenance)
                )

                504 -> dialogSetting.setMessage(
                    StringUtils.getFormattedString(R.string.dialog_error_message_server_timeout)
                )

                900 -> dialogSetting.setMessage(
                    StringUtils.getFormattedString(R.string.dialog_error_message_network)
                )

                else -> {
                    dialogSetting.setMessage(
                        StringUtils.getFormattedString(R.string.dialog_member_register_failed_message)
                    )
                }
            }

            // The profile branch uses different codes: 402 shows the server timeout message and
            // 501 the maintenance message, while 503 and 504 fall through to the login failed
            // fallback.
            NewMemberRegistrationErrorType.REGISTER_PROFILE_ENABLE_FAILED -> when (errorCode) {
                402 -> {
                    dialogSetting.setMessage(
                        StringUtils.getFormattedString(R.string.dialog_error_message_server_timeout)
                    )
                }

                408 -> dialogSetting.setMessage(
                    StringUtils.getFormattedString(R.string.dialog_error_message_timeout)
                )

                501 -> dialogSetting.setMessage(
                    StringUtils.getFormattedString(R.string.dialog_error_message_maintenance)
                )

                900 -> dialogSetting.setMessage(
                    StringUtils.getFormattedString(R.string.dialog_error_message_network)
                )

                else -> {
                    dialogSetting.setMessage(
                        StringUtils.getFormattedString(R.string.dialog_member_register_login_failed_message)
                    )
                }
            }

            else -> when (errorCode) {
                408 -> dialogSetting.setMessage(
                    StringUtils.getFormattedString(R.string.dialog_error_message_timeout)
                )

                503 -> dialogSetting.setMessage(
                    StringUtils.getFormattedString(R.string.dialog_error_message_maintenance)
                )

                504 -> dialogSetting.setMessage(
                    StringUtils.getFormattedString(R.string.dialog_error_message_server_timeout)
                )

                900 -> dialogSetting.setMessage(
                    StringUtils.getFormattedString(R.string.dialog_error_message_network)
                )

                else -> {
                    dialogSetting.setMessage(
                        StringUtils.getFormattedString(R.string.dialog_member_register_login_failed_message)
                    )
                }
            }
        }

        dialogSetting.setPositiveButton(
            StringUtils.getFormattedString(R.string.dialog_button_ok)
        )
        val dialogFragment: CommonDialogFragment =
            CommonDialogFragment.newInstance(dialogSetting)

        // Committed through a transaction under the tag that onSystemError looks up, so a later
        // system error can dismiss this dialog.
        fragmentManager.beginTransaction().also {
            it.add(dialogFragment, "CommonDialogFragment")
            it.commit()
        }

        // Only REGISTER_FAILED, which comes from onOccupationSelected, sends the Adobe
        // failed-dialog action.
        if (type == NewMemberRegistrationErrorType.REGISTER_FAILED) {
            AdobeAnalyticsTracker.trackAction(
                context.getString(R.string.aa_action_name_member_register_failed_dialog_show)
            )
        }
    }

    /**
     * Visibility comes from the checkbox state. The view argument is used only to hide the
     * keyboard.
     */
    fun onShowPasswordToggled(v: View) {
        val checked = dispPasswordCheckBox.isChecked
        CommonUtils.hideKeyboard(v)

        val shouldShowPassword = checked
        val transformationMethodFlg =
            if (shouldShowPassword) (InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) else (InputType.TYPE_TEXT_VARIATION_PASSWORD)
        // TYPE_CLASS_TEXT is ORed in because the variation flags alone carry no input class.
        passWordEditText.setInputType(transformationMethodFlg or InputType.TYPE_CLASS_TEXT)

        // The caret is placed after the last character, for example index 8 for an eight-character
        // password, so toggling visibility leaves it at the end.
        val passIndex = passWordEditText.getText().length
        passWordEditText.setSelection(passIndex)

        val category = StringUtils.getFormattedString(R.string.fa_category_new_member_registration)

        // Firebase logs every toggle with an on or off label, whereas Repro below records only
        // switching the password to visible.
        if (shouldShowPassword) {
            FirebaseAnalyticsTracker.logCategoryEvent(
                category,
                StringUtils.getFormattedString(R.string.fa_action_new_member_registration_show_password),
                StringUtils.getFormattedString(R.string.fa_label_on)
            )
        } else {
            FirebaseAnalyticsTracker.logCategoryEvent(
                category,
                StringUtils.getFormattedString(R.string.fa_action_new_member_registration_show_password),
                StringUtils.getFormattedString(R.string.fa_label_off)
            )
        }

        if (shouldShowPassword) {
            androidx.work.impl.MergedAppHelpers.trackTapEvent(R.string.repro_label_select_new_member_show_password, arrayOf<Any>(), ReproTracker.getInstance())
        }
    }

    override fun onResume() {
        // The value returned by logPageView is passed into trackScreenEvent, so the Firebase page
        // view must be logged before the Repro screen event. The Adobe state then goes under the
        // my page channel.
        val tracker = androidx.work.impl.MergedAppHelpers.logPageView(R.string.fa_screen_new_member_registration, arrayOf<Any>())
        androidx.work.impl.MergedAppHelpers.trackScreenEvent(R.string.repro_screen_new_member_registration, arrayOf<Any>(), tracker)
        AdobeAnalyticsTracker.trackState(
            context.getString(R.string.aa_channel_my_page),
            context.getString(R.string.aa_friendly_page_new_member_registration)
        )
    }
}
