/*
 * Runs a password login form: it builds the input view, checks the ID and password locally, passes
 * valid input to the event handler, and reacts to the results that come back. createView inflates
 * the layout, wires every listener and assigns the lateinit views. A login tap runs a throttled
 * check, then showInputError, showProgress and eventHandler.loginWithPassword. Results return
 * through loginCallback into handleLoginCallback, which hides the progress dialog, shows errors or
 * dialogs and notifies the Listener. fragmentManager and eventHandler are set from outside and
 * must be assigned, like the views, before any of these paths run; screen views and taps are also
 * reported to three analytics trackers.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.PasswordLoginCallbackType
import com.garlevio.baitoru.utils.CheckUtils
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.fragments.dialog.LoginCompleteDialogFragment
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.PasswordLoginCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.PasswordLoginEventHandler
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.common.api.ResolvableApiException

import java.util.regex.Pattern

/**
 * The owner gets loginCallback through getEventCallback and routes login results back here.
 * listener may be null, and most call sites guard it with ?., but the SUCCESS_SYNC branch and the
 * Baitoru ID help tap use !!, so a listener must be present whenever those paths can run.
 */
class PasswordLoginViewController(val listener: Listener?) : IViewController<PasswordLoginCallback> {
    /**
     * Must be assigned before the login button passes validation, because loginWithPassword is
     * called on it; reading an unassigned lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var eventHandler : PasswordLoginEventHandler
    /**
     * Every dialog here (progress, error and login complete) is added or removed through this
     * manager, so it must be set before any result callback or login tap.
     */
    lateinit var fragmentManager: FragmentManager

    /**
     * All view fields are assigned only in createView, and the text watchers, click listener and
     * showInputError read them, so createView must run before any of these fire.
     */
    lateinit var idInput: EditText
    lateinit var passwordInput: EditText
    lateinit var idErrorText: TextView
    lateinit var passwordErrorText: TextView
    lateinit var idClearButton: ImageButton
    lateinit var passwordClearButton: ImageButton
    lateinit var showPasswordCheckBox: CheckBox

    /**
     * Only written when a new progress dialog is added; hiding looks the dialog up by its tag and
     * does not read this field.
     */
    lateinit var progressDialog: ProgressDialogFragment

    /**
     * Returns the single loginCallback instance created with this controller, so every result the
     * owner reports goes into handleLoginCallback.
     */
    override fun getEventCallback(): IEventCallback =
        loginCallback

    /**
     * NONE clears all error styling; every other state turns both fields red and picks which error
     * labels show, as handled in showInputError.
     */
    enum class InputErrorState {
        NONE,
        ID_ERROR,
        PASSWORD_ERROR,
        ID_AND_PASSWORD_ERROR,
        LOGIN_ERROR;
    }

    /**
     * onLoginError receives the Smart Lock resolution exception and onResolvableError receives
     * credential resolve failures; both come from loginCallback.
     */
    interface Listener {
        fun onLoginSucceeded()
        fun onSecondaryAction()
        fun onIdDescriptionClick()
        fun onBaitoruIdHelpClick()
        fun onLoginError(error: ResolvableApiException)
        fun onResolvableError(error: ResolvableApiException)
        fun onPersonalInfoClick()
    }

    /**
     * Types other than the four handled ones fall into the empty else branch and are ignored.
     */
    fun handleLoginCallback(type: PasswordLoginCallbackType) {
        when(type) {
            // The progress dialog is left showing here; it is removed only by the FAILED,
            // NETWORK_ERROR or SUCCESS_SYNC branches.
            PasswordLoginCallbackType.SUCCESS_PASSWORD_LOGIN -> {
                val authId = type.authId
                val token = type.token

                listener?.onLoginSucceeded()
            }
            PasswordLoginCallbackType.FAILED_PASSWORD_LOGIN -> {
                showProgress(false)

                showInputError(InputErrorState.LOGIN_ERROR)
            }
            // Picks a user-facing message from the API tag and HTTP code carried by errorEvent,
            // writes it back into errorEvent.msg, then shows it in an OK dialog.
            PasswordLoginCallbackType.NETWORK_ERROR -> {
                showProgress(false)

                // NETWORK_ERROR must always carry an errorEvent; a null one throws
                // NullPointerException here after the progress dialog is already hidden.
                val errorEvent = type.errorEvent!!

                // API毎のエラーメッセージを切替え
                when (errorEvent.eventTag) {

                    // ログイン処理エラー
                    "memberLogin" -> {
                        // For example, tag "memberLogin" with code 504 replaces msg with the
                        // server timeout text, and code 500 falls to else and gets the generic
                        // login failure text.
                        when (errorEvent.code) {
                            503 -> {
                                // メンテナンス中エラー
                                errorEvent.msg = StringUtils.getFormattedString(R.string.dialog_error_message_maintenance)
                            }

                            504 -> {
                                // Gateway Time-out
                                errorEvent.msg = StringUtils.getFormattedString(R.string.dialog_error_message_server_timeout)
                            }

                            // 408 and 900 leave whatever message errorEvent already carried, so
                            // that text is shown unchanged.
                            408, 900 -> {
                                // リクエストタイムアウト
                            }

                            else -> {
                                // その他のエラー
                                errorEvent.msg = StringUtils.getFormattedString(R.string.dialog_password_login_failed_message)
                            }
                        }

                    }

                    // プロフィール有効確認処理エラー
                    "memberProfileEnable" -> {
                        // This tag uses its own code table: 501 gives the maintenance text and 402
                        // the server timeout text, unlike the 503/504 table used for memberLogin.
                        when (errorEvent.code) {
                            501 -> {
                                // メンテナンス中エラー
                                errorEvent.msg = StringUtils.getFormattedString(R.string.dialog_error_message_maintenance)
                            }

                            402 -> {
                                // Gateway Time-out
                                errorEvent.msg = StringUtils.getFormattedString(R.string.dialog_error_message_server_timeout)
                            }

                            408, 900  -> {
                                // リクエストタイムアウト
                            }

                            else -> {
                                // その他のエラー
                                errorEvent.msg = StringUtils.getFormattedString(R.string.dialog_password_login_failed_message)
                            }
                        }

                    }

                    else -> {
                        // その他のエラー
                        errorEvent.msg = StringUtils.getFormattedString(R.string.dialog_password_login_failed_message)
                    }
                }

                // The error dialog is skipped if one tagged CommonDialogFragment is already
                // present, so a second network error while one is showing is not displayed.
                showErrorDialog(errorEvent.msg, true)
            }
            // Sync success ends the flow: it hides progress, shows the completion dialog and
            // records a password-route login in Repro.
            PasswordLoginCallbackType.SUCCESS_SYNC -> {
                showProgress(false)

                // ログイン完了ダイアログ表示
                val fragment = LoginCompleteDialogFragment()
                // The completion dialog gets the same listener, so a null listener throws here.
                fragment.loginListener = listener!!
                val transaction = fragmentManager.beginTransaction()
                transaction.add(fragment, "LoginCompleteDialogFragment")
                transaction.commit()

                ReproTracker.trackLogin(StringUtils.getFormattedString(R.string.repro_screen_login_route_password))
            }
            else -> {
            }
        }
    }

    /**
     * All four callbacks forward either to handleLoginCallback or to the Listener; none of them
     * touches analytics.
     */
    val loginCallback = object : PasswordLoginCallback {
        override fun onPasswordLoginResult(type: PasswordLoginCallbackType) {
            handleLoginCallback(type)
        }

        override fun onCredentialRetrieved(credential: Credential) {
            // A credential can arrive before createView has run, so each field is filled only once
            // it exists. setText also fires the text watchers, which clear error styling and show
            // the clear buttons.
            if (this@PasswordLoginViewController::idInput.isInitialized) {
                idInput.setText(credential.id)
            }
            if (this@PasswordLoginViewController::passwordInput.isInitialized) {
                passwordInput.setText(credential.password)
            }
        }

        // Credential resolve failures go to onResolvableError, while Smart Lock resolution
        // requests go to onLoginError.
        override fun onCredentialResolveError(exception: ResolvableApiException) {
            listener?.onResolvableError(exception)
        }

        override fun onSmartLockResolutionRequired(exception: ResolvableApiException) {
            listener?.onLoginError(exception)
        }
    }

    /**
     * Reports the password login screen view to Firebase, Repro and Adobe each time the screen
     * resumes.
     */
    override fun onResume() {
        FirebaseAnalyticsTracker
            .logPageView(
                StringUtils.getFormattedString(R.string.fa_screen_login_by_password)
            )
        ReproTracker.getInstance().trackScreenEvent(StringUtils.getFormattedString(R.string.repro_screen_login_by_password))
        AdobeAnalyticsTracker.trackPageView(
            StringUtils.getFormattedString(R.string.aa_channel_my_page),
            StringUtils.getFormattedString(R.string.aa_friendly_page_pass_word_input_login)
        )
    }

    /**
     * Tapping the personal info link calls onPersonalInfoClick through the same throttle key and
     * 650 ms interval used by the other taps here.
     */
    val personalInfoLinkSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
            EventThrottleUtils.throttle("baitoru_id_event", 650L, object : EventThrottleUtils.Action {
                override fun apply() {
                    listener?.onPersonalInfoClick()
                }
            })
        }

        // Draws the link light blue with no underline instead of the default link style.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ColorUtils.getColor(R.color.string_light_blue)
            ds.isUnderlineText = false
        }
    }

    /**
     * One filter instance is shared by the ID and password fields.
     */
    val idInputFilter = IdInputFilter()

    /**
     * Keeps the ID clear button visible only while the field has text, and drops any error styling
     * when the user edits.
     */
    val idTextWatcher : TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {}
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // The error is cleared only when the replaced and inserted lengths differ. Typing one
            // character (before 0, count 1) clears it, but replacing one character with one
            // (before 1, count 1) does not.
            if (before != count) {
                showInputError(InputErrorState.NONE)
            }
            if (s.isNotEmpty()){
                idClearButton.visibility = View.VISIBLE
            } else {
                idClearButton.visibility = View.GONE
            }
        }
    }

    /**
     * Behaves like idTextWatcher, but for the password field and its clear button.
     */
    val passwordTextWatcher : TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {}
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (before != count) {
                showInputError(InputErrorState.NONE)
            }
            if (s.isNotEmpty()){
                passwordClearButton.visibility = View.VISIBLE
            } else {
                passwordClearButton.visibility = View.GONE
            }
        }
    }

    /**
     * Toggles masking of the password field, then reports the toggle to analytics.
     */
    val showPasswordListener = object : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            CommonUtils.hideKeyboard(buttonView)

            // Both variants keep TYPE_CLASS_TEXT; only the password variation changes between
            // visible and masked.
            val inputType = when (isChecked) {
                true -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                else -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            // The cursor position is saved and restored around the input type change so that the
            // cursor stays where the user left it.
            val selection = passwordInput.selectionStart
            passwordInput.inputType = inputType
            passwordInput.setSelection(selection)

            // Firebase gets an event for both states, with the on or off label.
            val category = StringUtils.getFormattedString(R.string.fa_category_login_by_password)
            if (isChecked) {
                FirebaseAnalyticsTracker.logCategoryEvent(category,
                    StringUtils.getFormattedString(R.string.fa_action_login_by_password_show_password),
                    StringUtils.getFormattedString(R.string.fa_label_on))
            } else {
                FirebaseAnalyticsTracker.logCategoryEvent(category,
                    StringUtils.getFormattedString(R.string.fa_action_login_by_password_show_password),
                    StringUtils.getFormattedString(R.string.fa_label_off))
            }
            // Repro is only told about switching to visible, not back to masked.
            if (isChecked) {
                ReproTracker.getInstance().trackTapEvent(StringUtils.getFormattedString(R.string.repro_label_login_by_password_show_password))
            }
            // Adobe records every toggle, in either direction.
            TrackingHelper.trackAction(
                AdobeAnalyticsTracker.createPageData(AppContext.getFormattedString(R.string.aa_friendly_page_tap_show_password)),
                AppContext.getFormattedString(R.string.aa_key_action_tap_show_password,
                    StringUtils.getFormattedString(R.string.aa_key_action_tap_show_password_login)))
        }

    }

    /**
     * One listener serves every button wired in createView and tells them apart by view id.
     */
    val clickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            when (view.id){
                R.id.id_clear_btn -> {
                    // Clearing fires idTextWatcher, which hides this button and resets error
                    // styling.
                    idInput.setText("")
                }
                R.id.password_clear_btn -> {
                    passwordInput.setText("")
                }
                R.id.show_password_label -> {
                    // Changing the checkbox fires showPasswordListener, so tapping the label
                    // behaves like tapping the box.
                    showPasswordCheckBox.isChecked = !showPasswordCheckBox.isChecked
                }
                R.id.what_is_baitoru_id_btn -> {
                    // This throttle uses the same key and interval as the other link and button
                    // taps.
                    EventThrottleUtils.throttle("baitoru_id_event", 650L, object : EventThrottleUtils.Action {
                        override fun apply() {
                            listener!!.onBaitoruIdHelpClick()

                            FirebaseAnalyticsTracker.logSimpleEvent(
                                StringUtils.getFormattedString(R.string.fa_category_login_by_password),
                                StringUtils.getFormattedString(R.string.fa_action_tap_what_is_baitoru_id))
                        }
                    })
                }
                R.id.password_login_login_btn -> {
                    // The keyboard is hidden on every tap, outside the throttled action.
                    CommonUtils.hideKeyboard(view)

                    EventThrottleUtils.throttle("baitoru_id_event", 650L, object : EventThrottleUtils.Action {
                        override fun apply() {


                            // ログインボタン
                            val id = idInput.text.toString()
                            val password = passwordInput.text.toString()

                            // パスワードは8文字以上が必要
                            val isIdError = StringUtils.isEmpty(id)
                            // A password passes only with 8 or more characters; with the 15
                            // character input limit, valid lengths are 8 to 15. For example,
                            // "1234567" (7 characters) gives PASSWORD_ERROR and no login call.
                            val isPasswordError = StringUtils.isEmpty(password) || password.length < 8

                            // The combined error is tested first, so both labels show when both
                            // checks fail.
                            when {
                                isIdError && isPasswordError -> {
                                    showInputError(InputErrorState.ID_AND_PASSWORD_ERROR)
                                }
                                isIdError -> {
                                    showInputError(InputErrorState.ID_ERROR)
                                }
                                isPasswordError -> {
                                    showInputError(InputErrorState.PASSWORD_ERROR)
                                }
                                else -> {
                                    // Only this path starts the network login; the progress dialog
                                    // stays up until handleLoginCallback hides it.
                                    showInputError(InputErrorState.NONE)
                                    showProgress(true)
                                    eventHandler.loginWithPassword(id, password)
                                }
                            }
                            // adobe analytics ログイン
                            TrackingHelper.trackAction(
                                AdobeAnalyticsTracker.createPageData(AppContext.getFormattedString(R.string.aa_key_action_log_in_button)),
                                AppContext.getFormattedString(R.string.aa_key_action_log_in_button))

                            // ボタンプッシュイベント送信
                            val category = StringUtils.getFormattedString(R.string.fa_category_login_by_password)
                            // Like the Adobe call above, these events are sent for every throttled
                            // tap, including taps that failed validation.
                            FirebaseAnalyticsTracker.logSimpleEvent(category,
                                StringUtils.getFormattedString(R.string.fa_action_login_by_password_tap_login))
                            ReproTracker.getInstance().trackTapEvent(StringUtils.getFormattedString(R.string.repro_label_login_by_password_tap_login))
                        }
                    })
                }
            }
        }
    }

    /**
     * Must run before any watcher, listener or result callback that touches the view fields. It
     * assigns those fields, attaches listeners, builds the two link texts and ends in the no-error
     * state.
     */
    fun createView(inflater: LayoutInflater): View {
        // Inflated with no parent, so the caller attaches the returned view.
        val v = inflater.inflate(R.layout.fragment_password_login_input, null)
        val showPasswordLabel = v.findViewById<View>(R.id.show_password_label)
        showPasswordLabel.setOnClickListener(clickListener)
        showPasswordCheckBox = v.findViewById(R.id.password_visible_checkbox)

        idErrorText = v.findViewById(R.id.id_error_label)
        passwordErrorText = v.findViewById(R.id.password_error_label)

        idInput = v.findViewById(R.id.id_input_tv)
        // The ID field accepts only input passing IdInputFilter, up to 100 characters.
        idInput.filters = arrayOf<InputFilter>(idInputFilter, InputFilter.LengthFilter(100))
        idInput.setPadding(20, 20, 80, 20)
        idInput.addTextChangedListener(idTextWatcher)
        passwordInput = v.findViewById(R.id.password_input_tv)
        // The password reuses the ID character filter with a 15 character cap, which sets the
        // upper bound for the 8 character minimum checked at login.
        passwordInput.filters = arrayOf<InputFilter>(idInputFilter, InputFilter.LengthFilter(15))
        passwordInput.setPadding(20, 20, 80, 20)
        passwordInput.addTextChangedListener(passwordTextWatcher)

        showPasswordCheckBox.setOnCheckedChangeListener(showPasswordListener)

        idClearButton = v.findViewById(R.id.id_clear_btn)
        idClearButton.setOnClickListener(clickListener)
        // Both clear buttons start hidden and appear only once the text watchers see text.
        idClearButton.visibility = View.GONE

        passwordClearButton = v.findViewById(R.id.password_clear_btn)
        passwordClearButton.setOnClickListener(clickListener)
        passwordClearButton.visibility = View.GONE


        // ログインボタン
        val loginBtn = v.findViewById<View>(R.id.password_login_login_btn)
        loginBtn.setOnClickListener(clickListener)

        val helpText0 = v.findViewById<TextView>(R.id.help_text_0)
        val linkText0 = StringUtils.getFormattedString(R.string.password_login_input_id_description_link_target_text)
        val linkStr0 = StringUtils.getFormattedString(R.string.password_login_input_id_description_text, linkText0)
        // The clickable span covers linkText0 inside the full description text, and taps go to
        // onIdDescriptionClick through the shared throttle.
        val clickableLinkStr0 = StringUtils.makeClickableSpan(linkStr0, linkText0, object : ClickableSpan() {
            override fun onClick(view: View) {
                CommonUtils.hideKeyboard(view)

                EventThrottleUtils.throttle("baitoru_id_event", 650L,
                    object : EventThrottleUtils.Action {
                        override fun apply() {
                            listener?.onIdDescriptionClick()
                        }
                    })

            }

            // Keeps the default link drawing but removes the underline and sets the blue link
            // color.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ColorUtils.getColor(R.color.string_blue)
            }
        })
        val linkColor = ColorUtils.getColor(R.color.string_light_blue)
        // linkText0 is compiled as a regular expression, and only its first match in linkStr0
        // receives the extra color span.
        val pattern = Pattern.compile(linkText0)
        val matcher = pattern.matcher(linkStr0)

        // If there is no match, both stay 0 and the color span covers an empty range.
        var startTarget = 0
        var endTarget = 0
        if (matcher.find()) {
            startTarget = matcher.start()
            endTarget = matcher.end()
        }
        clickableLinkStr0.setSpan(ForegroundColorSpan(linkColor), startTarget, endTarget,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        helpText0.text = clickableLinkStr0
        // LinkMovementMethod is needed for ClickableSpan taps to reach onClick; the transparent
        // highlight stops a colored box flashing on tap.
        helpText0.movementMethod = LinkMovementMethod.getInstance()
        helpText0.highlightColor = Color.TRANSPARENT

        // 入力エラーチェック
        showInputError(InputErrorState.NONE)


        // BaitoruIDとは？ボタン
        val baitoruIdHelpBtn = v.findViewById<View>(R.id.what_is_baitoru_id_btn)
        baitoruIdHelpBtn.setOnClickListener(clickListener)

        val personalInfoLink = StringUtils.getFormattedString(R.string.password_login_personal_info_link)
        val personalInfoStr = StringUtils.getFormattedString(
            R.string.password_login_personal_info_message, personalInfoLink)
        // Built the same way as the ID help link, but with the shared personalInfoLinkSpan and
        // without an extra color span.
        val clickablePersonalInfoStr = StringUtils.makeClickableSpan(
            personalInfoStr, personalInfoLink, personalInfoLinkSpan)

        val personalInfoText = v.findViewById<TextView>(R.id.password_login_personal_info_text)
        personalInfoText.text = clickablePersonalInfoStr
        personalInfoText.movementMethod = LinkMovementMethod.getInstance()
        personalInfoText.highlightColor = Color.TRANSPARENT


        return v;
    }

    /**
     * Any state other than NONE turns both fields red, even when only one field failed.
     */
    fun showInputError(errorState: InputErrorState) {
        if (errorState == InputErrorState.NONE) {
            idInput.setBackgroundResource(R.drawable.profile_input_edit_text_white)
            passwordInput.setBackgroundResource(R.drawable.profile_input_edit_text_white)
        } else {
            idInput.setBackgroundResource(R.drawable.profile_input_edit_text_red)
            passwordInput.setBackgroundResource(R.drawable.profile_input_edit_text_red)
        }

        // Both labels are emptied first so that text from an earlier state does not carry over
        // into the new one.
        idErrorText.setText("")
        passwordErrorText.setText("")

        // Hidden labels use INVISIBLE rather than GONE, so they keep their layout space and the
        // form does not shift as errors appear.
        when (errorState) {
            InputErrorState.ID_ERROR -> {
                idErrorText.setText(R.string.password_login_input_id_login_error_text)
                idErrorText.visibility = View.VISIBLE
                passwordErrorText.visibility = View.INVISIBLE
            }

            InputErrorState.PASSWORD_ERROR -> {
                idErrorText.setText(R.string.password_login_input_password_login_error_text)
                idErrorText.visibility = View.VISIBLE
                passwordErrorText.visibility = View.INVISIBLE
            }

            InputErrorState.ID_AND_PASSWORD_ERROR -> {
                idErrorText.setText(R.string.password_login_input_id_login_error_text)
                passwordErrorText.setText(R.string.password_login_input_password_login_error_text)
                idErrorText.visibility = View.VISIBLE
                passwordErrorText.visibility = View.VISIBLE
            }

            InputErrorState.LOGIN_ERROR -> {
                idErrorText.setText(R.string.password_login_input_error_text)
                idErrorText.visibility = View.VISIBLE
                passwordErrorText.visibility = View.INVISIBLE
            }

            else -> {
                // Reached for NONE; it hides both labels and sets the white backgrounds.
                idErrorText.visibility = View.INVISIBLE
                passwordErrorText.visibility = View.INVISIBLE

                idInput.setBackgroundResource(R.drawable.profile_input_edit_text_white)
                passwordInput.setBackgroundResource(R.drawable.profile_input_edit_text_white)
            }
        }
    }

    // プロフレス表示
    fun showProgress(show: Boolean) {
        // Uses the tag "PasswordLoginViewController" for both adding and removing, so a repeated
        // show while one is present adds nothing.
        if (show) {
            // Showing uses commit(), while removal uses commitAllowingStateLoss(); commit() throws
            // if the manager has already saved its state.
            if (fragmentManager.findFragmentByTag("PasswordLoginViewController") == null) {
                progressDialog = ProgressDialogFragment.newInstance()
                val fragmentTransaction = fragmentManager.beginTransaction()
                fragmentTransaction.add(progressDialog, "PasswordLoginViewController")
                fragmentTransaction.commit()
            }
        } else {
            // This removes the fragment found by the tag, so a dialog the system restored after
            // the screen was recreated is removed too.
            val shownDialog = fragmentManager.findFragmentByTag("PasswordLoginViewController")
            if (shownDialog != null) {
                val fragmentTransaction = fragmentManager.beginTransaction()
                fragmentTransaction.remove(shownDialog)
                fragmentTransaction.commitAllowingStateLoss()
            }
        }
    }

    /**
     * Shows a single OK dialog with the given message; the flag is passed through to the dialog's
     * parameters for Adobe tracking.
     */
    private fun showErrorDialog(msg: String?, sendAATrackingFlg: Boolean) {
        if (fragmentManager.findFragmentByTag("CommonDialogFragment") == null) {
            val param = CommonParcelable()
            param.message = msg
            param.positiveButton = StringUtils.getFormattedString(R.string.dialog_button_ok)
            param.setSendAATrackingFlg(sendAATrackingFlg)
            val dialog = CommonDialogFragment.newInstance(param)
            val transaction = fragmentManager.beginTransaction()
            transaction.add(dialog, "CommonDialogFragment")
            transaction.commitAllowingStateLoss()
        }
    }

    /**
     * 文字照合のフィルター
     */
    class IdInputFilter : InputFilter {
        /**
         * Checks the whole inserted source text at once, ignoring start and end. A valid chunk is
         * kept as is, while an invalid one is replaced by "", so a paste with one rejected
         * character inserts nothing.
         */
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence {
            if (CheckUtils.isValidHalfWidthId(source.toString())) {
                return source
            }

            return ""
        }
    }
}
