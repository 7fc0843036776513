/*
 * Runs a screen where the user changes the login mail address and password, then passes valid
 * input to a handler. onCreateView inflates the layout and fills in the saved address, then
 * attaches three text watchers and one shared click listener. The watchers enable the update
 * button only while all three fields have text. A tap on update checks the input locally and shows
 * errors. If every check passes, it shows a progress dialog and calls eventHandler.saveLoginInfo.
 * The result comes back through loginSettingCallback, which removes the dialog and then shows an
 * error or tells the ViewListener.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import common.app.text.helper.ReproEventHelper
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.analytics.TrackerHashMap
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit
import app.jobs.WebViewTarget as WebViewCallState
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity
import com.garlevio.baitoru.presentation.fragments.dialog.CommonDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.ProgressDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.LoginSettingCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.LoginSettingEventHandler
import com.garlevio.baitoru.utils.CheckUtils
import com.garlevio.baitoru.utils.StringUtils
import com.google.android.gms.common.api.ResolvableApiException

/**
 * The owner must assign eventHandler before onCreateView runs, because onCreateView calls
 * loadProfileData on it at once. After creation, the owner takes the callback from
 * getEventCallback and hands it to whatever reports the save result.
 */
class LoginSettingViewController(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    viewListener: ViewListener
) : IViewController<IEventCallback> {

  /**
   * Assigned only in onCreateView. The watchers, the click listener and the error helpers all look
   * views up through it, so any of them firing before inflation would throw
   * UninitializedPropertyAccessException.
   */
  internal lateinit var rootView: View
  /**
   * Used for two calls only: loadProfileData during view creation and saveLoginInfo after local
   * validation passes.
   */
  lateinit var eventHandler: LoginSettingEventHandler
  /**
   * Non-null only from a submit that passed validation until hideProgressDialog runs. Null means
   * no dialog is on screen.
   */
  private var progressDialog: ProgressDialogFragment? = null
  /**
   * Nullable and copied from the constructor in init. All uses go through safe calls.
   */
  private var viewListener: ViewListener? = null

  /**
   * 画面からのイベントコールバック.
   */
  override fun getEventCallback(): IEventCallback = loginSettingCallback

  init {
    this.viewListener = viewListener
  }

  /** メールアドレスのバリデーションの結果 */
  enum class CheckMailAddressStatus {
    OK,
    NG_INVALID_CHARACTER,
    NG_INVALID_DOMAIN,
    /**
     * Local validation never produces this value. Only onLoginSuccess passes it to
     * showMailAddressError.
     */
    NG_ALREADY_REGISTERED
  }

  /** パスワードのバリデーションの結果 */
  enum class CheckPasswordStatus {
    OK,
    NG_PASSWORD_INVALID_LENGTH,
    NG_NOT_ALPHANUMERIC,
    NG_PASSWORD_CONFIRM_INVALID_LENGTH,
    NG_MATCH
  }

  /**
   * Each of the three fields has its own watcher with this same pattern: the field's clear button
   * shows only while it has text, and the update button's enabled state is recomputed from all
   * three fields.
   */
  private val mailAddressWatcher = object : TextWatcher {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
      // 入力がある場合
      if (s.isNotEmpty()) {
        // The clear button is GONE rather than INVISIBLE, so it takes no layout space while the
        // field is empty.
        rootView.findViewById<View>(R.id.delete_mail_address).visibility = View.VISIBLE
      } else {
        rootView.findViewById<View>(R.id.delete_mail_address).visibility = View.GONE
      }
      // 入力があるかのチェック(入力項目全てがenabled判定のチェック)
      rootView.findViewById<View>(R.id.update_profile).isEnabled = !hasEmptyInput()
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int) {
      /* NOP */
    }

    override fun afterTextChanged(s: Editable?) {
      /* NOP */
    }
  }

  /**
   * Same as the mail address watcher, but for the password field and its clear button.
   */
  private val passwordWatcher = object : TextWatcher {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
      // 入力がある場合
      if (s.isNotEmpty()) {
        rootView.findViewById<View>(R.id.delete_password).visibility = View.VISIBLE
      } else {
        rootView.findViewById<View>(R.id.delete_password).visibility = View.GONE
      }
      // 入力があるかのチェック(入力項目全てがenabled判定のチェック)
      rootView.findViewById<View>(R.id.update_profile).isEnabled = !hasEmptyInput()
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int) {
      /* NOP */
    }

    override fun afterTextChanged(s: Editable?) {
      /* NOP */
    }
  }

  /**
   * Same as the other watchers, but for the confirmation field and its clear button.
   */
  private val passwordConfirmWatcher = object : TextWatcher {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
      // 入力がある場合
      if (s.isNotEmpty()) {
        rootView.findViewById<View>(R.id.delete_password_confirm).visibility = View.VISIBLE
      } else {
        rootView.findViewById<View>(R.id.delete_password_confirm).visibility = View.GONE
      }
      // 入力があるかのチェック(入力項目全てがenabled判定のチェック)
      rootView.findViewById<View>(R.id.update_profile).isEnabled = !hasEmptyInput()
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int) {
      /* NOP */
    }

    override fun afterTextChanged(s: Editable?) {
      /* NOP */
    }
  }

  /**
   * A single listener is shared by the three clear buttons, the update button and the explanation
   * text, and it branches on the view id. The !! assumes the framework always passes the tapped
   * view.
   */
  private val buttonClickListener = object : View.OnClickListener {
    override fun onClick(v: View?) {
      when (v!!.id) {
        // setText("") also fires mailAddressWatcher, which hides this clear button and disables
        // update. Here only the error text and the red background still need resetting.
        R.id.delete_mail_address -> {
          // 削除ボタンタップ
          rootView.findViewById<EditText>(R.id.edit_mail_address).setText("")

          // エラー表示を非表示
          rootView.findViewById<TextView>(R.id.error_mail_address).visibility = View.GONE

          // 入力欄の背景色を元に戻す
          highlightInputField(rootView.findViewById(R.id.edit_mail_address), false)
        }

        // Same reset as for the mail address: the watcher handles the button states and this
        // branch handles the error display.
        R.id.delete_password -> {
          // 削除ボタンタップ
          rootView.findViewById<EditText>(R.id.edit_password).setText("")

          // エラー表示を非表示
          rootView.findViewById<TextView>(R.id.error_password).visibility = View.GONE

          // 入力欄の背景色を元に戻す
          highlightInputField(rootView.findViewById(R.id.edit_password), false)
        }

        // Clears the confirmation field and its error state. It does not touch the password field.
        R.id.delete_password_confirm -> {
          // 確認のパスワード削除ボタンタップ
          rootView.findViewById<EditText>(R.id.edit_password_confirm).setText("")

          // エラー表示を非表示
          rootView.findViewById<TextView>(R.id.error_password_confirm).visibility =
              View.GONE

          // 入力欄の背景色を元に戻す
          highlightInputField(rootView.findViewById(R.id.edit_password_confirm), false)
        }

        // Mail address and password are checked separately and both sets of errors are refreshed
        // together. The save starts only when both results are OK. Analytics below run on every
        // tap, whatever the result.
        R.id.update_profile -> {
          // 更新ボタンタップ
          val mailAddress = rootView.findViewById<EditText>(R.id.edit_mail_address).text.toString()

          // メールアドレスのバリデーションチェック
          val checkMailAddress = when {
            // The half-width character check runs first, so an address that fails both checks
            // reports only NG_INVALID_CHARACTER.
            !CheckUtils.isValidHalfWidthId(mailAddress) -> CheckMailAddressStatus.NG_INVALID_CHARACTER
            !CheckUtils.isValidEmail(mailAddress) -> CheckMailAddressStatus.NG_INVALID_DOMAIN
            else -> CheckMailAddressStatus.OK
          }

          val password = rootView.findViewById<EditText>(R.id.edit_password).text.toString()
          val passwordConfirm = rootView.findViewById<EditText>(R.id.edit_password_confirm).text
              .toString()

          // パスワードの入力値をチェック
          val checkPassword = when {
            // Both fields empty counts as OK, so only the mail address decides whether the save
            // goes ahead. In practice hasEmptyInput keeps the button disabled while either field
            // is empty.
            StringUtils.isEmpty(password) && StringUtils.isEmpty(passwordConfirm)
              -> CheckPasswordStatus.OK
            // Example: "abc1234" has length 7 and fails here, while "abc12345" has length 8 and
            // moves on to the character check.
            password.length < 8
              -> CheckPasswordStatus.NG_PASSWORD_INVALID_LENGTH
            !CheckUtils.isValidPassword(password)
              -> CheckPasswordStatus.NG_NOT_ALPHANUMERIC
            // Confirmation length is checked before equality. With password "abc12345" and
            // confirmation "abc1234", the result is NG_PASSWORD_CONFIRM_INVALID_LENGTH, not
            // NG_MATCH.
            passwordConfirm.length < 8
              -> CheckPasswordStatus.NG_PASSWORD_CONFIRM_INVALID_LENGTH
            password != passwordConfirm -> CheckPasswordStatus.NG_MATCH
            else -> CheckPasswordStatus.OK
          }

          // メールアドレスのエラーを表示.
          showMailAddressError(checkMailAddress)

          // パスワードのエラーを表示.
          val errorPassword = rootView.findViewById<TextView>(R.id.error_password)
          val editPassword = rootView.findViewById<EditText>(R.id.edit_password)
          val errorPasswordConfirm = rootView.findViewById<TextView>(R.id.error_password_confirm)
          val editPasswordConfirm = rootView.findViewById<EditText>(R.id.edit_password_confirm)
          // Every branch sets both error views and both backgrounds, so an error left over from an
          // earlier tap is always cleared or replaced.
          when (checkPassword) {
            CheckPasswordStatus.OK -> {
              errorPassword.visibility = View.GONE
              errorPasswordConfirm.visibility = View.GONE
              setFieldHighlight(editPassword, false)
              setFieldHighlight(editPasswordConfirm, false)
            }
            CheckPasswordStatus.NG_PASSWORD_INVALID_LENGTH -> {
              // パスワードは8桁以上が満たされていない
              errorPassword.visibility = View.VISIBLE
              errorPasswordConfirm.visibility = View.GONE
              errorPassword.setText(R.string.password_length_error)
              setFieldHighlight(editPassword, true)
              setFieldHighlight(editPasswordConfirm, false)
            }
            CheckPasswordStatus.NG_NOT_ALPHANUMERIC -> {
              // パスワードが半角英数以外の文字を含んでいる
              errorPassword.visibility = View.VISIBLE
              errorPasswordConfirm.visibility = View.GONE
              errorPassword.setText(R.string.password_character_error)
              setFieldHighlight(editPassword, true)
              setFieldHighlight(editPasswordConfirm, false)
            }
            CheckPasswordStatus.NG_PASSWORD_CONFIRM_INVALID_LENGTH -> {
              // 確認用パスワードが8桁以上が満たされていない
              errorPassword.visibility = View.GONE
              errorPasswordConfirm.visibility = View.VISIBLE
              errorPasswordConfirm.setText(R.string.password_length_error)
              setFieldHighlight(editPassword, false)
              setFieldHighlight(editPasswordConfirm, true)
            }
            CheckPasswordStatus.NG_MATCH -> {
              // パスワードと確認用パスワードが一致しない
              errorPassword.visibility = View.GONE
              errorPasswordConfirm.visibility = View.VISIBLE
              errorPasswordConfirm.setText(R.string.password_match_error)
              setFieldHighlight(editPassword, false)
              setFieldHighlight(editPasswordConfirm, true)
            }
          }

          // メールアドレス, パスワード, 確認用パスワードの入力値全て問題なければAPIを叩く
          if (checkMailAddress == CheckMailAddressStatus.OK && checkPassword == CheckPasswordStatus.OK) {
            // ローディング画面表示
            progressDialog = ProgressDialogFragment.newInstance()
            // commit() is asynchronous. The dialog reference is kept so that hideProgressDialog
            // can remove this exact fragment later.
            fragmentManager.beginTransaction().apply {
              add(progressDialog!!, ProgressDialogFragment.TAG)
              commit()
            }

            // The outcome comes back through loginSettingCallback, and each of its handlers
            // removes the progress dialog.
            eventHandler.saveLoginInfo(mailAddress, password)
          }

          // Adobe Analyticsの測定イベント
          val action =
              AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_log_in_setting_change)
          // 基本のトラッキング用のパラメーターを作成
          val params: TrackerHashMap<String, String> =
              AdobeAnalyticsTracker.buildBaseParams(action)
          // アクションを測定
          TrackingHelper.trackAction(action, params)

          // Firebase Analyticsの測定イベント
          val categoryName = StringUtils.getFormattedString(R.string.fa_category_login_setting)
          // Records the update tap in Firebase Analytics and in the chained tracker, with the
          // login-setting category.
          ReproEventHelper.trackEvent(
              R.string.fa_action_login_setting_change_setting,
              arrayOfNulls(0),
              "getString(R.string.fa_ac…n_setting_change_setting)",
              FirebaseAnalyticsTracker.instance, categoryName)
              .trackReproEvent(ReproTracker.application.getString(R.string.repro_label_login_setting_change_setting))
        }

        // Opens the explanation page in WebViewActivity and then logs the tap. This branch never
        // uses rootView.
        R.id.baitoru_id_login_setting_text -> {
          val intent = WebViewActivity.createIntent(context, WebViewCallState.BAITORU_ID)
          context.startActivity(intent)

          // Firebase Analyticsの測定イベント
          val categoryName = StringUtils.getFormattedString(R.string.fa_category_login_setting)
          // Sends only the Firebase event, with no chained tracker call.
          ReproEventHelper.sendEvent(R.string.fa_action_tap_what_is_baitoru_id, arrayOfNulls(0),
              "getString(R.string.fa_ac…n_tap_what_is_baitoru_id)",
              FirebaseAnalyticsTracker.instance, categoryName)
        }
      }
    }
  }

  /** ログイン情報設定画面からのイベントコールバック */
  private val loginSettingCallback = object : LoginSettingCallback {
    // Removes the dialog before notifying the listener, so the host can close or replace this
    // screen without a stray progress fragment.
    override fun onLoginFinished() {
      // ローディング画面を非表示にしてリスナーに通知する
      hideProgressDialog(this@LoginSettingViewController)
      this@LoginSettingViewController.viewListener?.onProfileUpdated()
    }

    // This path does not notify the listener. It only marks the address field with the
    // already-registered error, so the user stays on the screen.
    override fun onLoginSuccess() {
      // ローディング画面を非表示にする
      hideProgressDialog(this@LoginSettingViewController)

      // メールアドレスのエラーを表示
      showMailAddressError(CheckMailAddressStatus.NG_ALREADY_REGISTERED)
    }

    // The event's message goes into negativeText and the only button is a neutral close, so the
    // dialog just informs the user.
    override fun onError(errorEvent: GetErrorEvent) {
      // ローディング画面を非表示にする
      hideProgressDialog(this@LoginSettingViewController)

      // エラーダイアログ表示
      val dialogParcelable = CommonParcelable()
      // Reads errorEvent.msg as given. The code here adds no fallback text if it is empty.
      dialogParcelable.negativeText = errorEvent.msg
      dialogParcelable.neutralText =
          StringUtils.getFormattedString(R.string.dialog_button_close)

      CommonDialogFragment.newInstance(dialogParcelable).show(
          fragmentManager, CommonDialogFragment.TAG)
    }

    // Auth errors only remove the dialog. Any further handling is left to whoever raised the
    // event.
    override fun onAuthError(errorEvent: GetAuthErrorEvent) {
      // ローディング画面を非表示にする
      hideProgressDialog(this@LoginSettingViewController)
    }

    // Same as auth errors: the dialog is removed and nothing is shown from here.
    override fun onSystemError(errorEvent: GetSystemErrorEvent) {
      // ローディング画面を非表示にする
      hideProgressDialog(this@LoginSettingViewController)
    }

    // Passes the exception unchanged to the host so it can start the resolution flow. The progress
    // dialog is left as it is.
    override fun onSmartLockResolutionRequired(e: ResolvableApiException) {
      viewListener?.onResolutionRequired(e)
    }
  }

  /**
   * 入力項目が空の場合がないかbooleanを返す. (trueの場合は空の入力項目あり)
   */
  private fun hasEmptyInput(): Boolean {
    // メールアドレス, パスワード, 確認用パスワードのいずれかが空の場合更新ボタンを無効化
    // いずれにも入力があれば更新ボタンを有効化
    val mailAddress = rootView.findViewById<EditText>(R.id.edit_mail_address).text.toString()
    // All three values are read fresh on every call, so the result always matches what is on
    // screen at that moment.
    val password = rootView.findViewById<EditText>(R.id.edit_password).text.toString()
    val passwordConfirm = rootView.findViewById<EditText>(R.id.edit_password_confirm).text
        .toString()

    // 空判定
    return (StringUtils.isEmpty(mailAddress) || StringUtils.isEmpty(password)
        || StringUtils.isEmpty(passwordConfirm))
  }

  /**
   * 入力エリアの背景色をハイライトさせる.
   */
  private fun setFieldHighlight(textEdit: EditText, shouldHighlight: Boolean) {
    // Red background marks an invalid field and white restores it. highlightInputField uses the
    // same drawables.
    if (shouldHighlight) {
      // ハイライト
      textEdit.setBackgroundResource(R.drawable.profile_input_edit_text_red)
    } else {
      // ハイライト解除
      textEdit.setBackgroundResource(R.drawable.profile_input_edit_text_white)
    }
  }

  /**
   * ログイン情報設定の画面を生成する.
   */
  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    // With a null parent, layout attributes on the layout's root are not applied from a container.
    rootView = inflater.inflate(R.layout.activity_login_setting, null)

    // The profile loaded here is used only to prefill the mail address below.
    val dto = eventHandler.loadProfileData()

    val defaultMailAddress = rootView.findViewById<EditText>(R.id.edit_mail_address)
    val deleteButtonMailAddress = rootView.findViewById<ImageButton>(R.id.delete_mail_address)
    // Watchers are attached before the address is prefilled, so that setText fires
    // mailAddressWatcher and shows the address clear button.
    defaultMailAddress.addTextChangedListener(mailAddressWatcher)
    deleteButtonMailAddress.setOnClickListener(buttonClickListener)
    val defaultPassword = rootView.findViewById<EditText>(R.id.edit_password)
    val deleteButtonPassword = rootView.findViewById<ImageButton>(R.id.delete_password)
    defaultPassword.addTextChangedListener(passwordWatcher)
    deleteButtonPassword.setOnClickListener(buttonClickListener)
    val defaultPasswordConfirm = rootView.findViewById<EditText>(R.id.edit_password_confirm)
    val deleteButtonPasswordConfirm =
        rootView.findViewById<ImageButton>(R.id.delete_password_confirm)
    defaultPasswordConfirm.addTextChangedListener(passwordConfirmWatcher)
    deleteButtonPasswordConfirm.setOnClickListener(buttonClickListener)
    val updateProfileButton = rootView.findViewById<View>(R.id.update_profile)
    updateProfileButton.setOnClickListener(buttonClickListener)

    // An empty saved address leaves the field blank, so it keeps its hint and its clear button
    // stays hidden.
    if (!StringUtils.isEmpty(dto.profile.email1)) {
      defaultMailAddress.setText(dto.profile.email1)
    }

    // Label strings are parsed as HTML, so markup inside the string resources is rendered as
    // styled text.
    val labelMailAddress = rootView.findViewById<TextView>(R.id.label_mail_address)
    val labelPassword = rootView.findViewById<TextView>(R.id.label_password)
    val labelPasswordConfirm = rootView.findViewById<TextView>(R.id.label_password_confirm)
    labelMailAddress.text = StringUtils.fromHtmlCompat(context.getString(R.string.label_mail_address))
    labelPassword.text = StringUtils.fromHtmlCompat(context.getString(R.string.label_password))
    labelPasswordConfirm.text =
        StringUtils.fromHtmlCompat(context.getString(R.string.label_password_confirm))

    // The explanation text is the fifth view that shares buttonClickListener.
    rootView.findViewById<TextView>(R.id.baitoru_id_login_setting_text)
        .setOnClickListener(buttonClickListener)
    // 入力項目が全て存在するかをチェックし、updateProfileボタンのenabledを制御
    rootView.findViewById<View>(R.id.update_profile).isEnabled = !hasEmptyInput()
    return rootView
  }

  /**
   * Nothing to do here, because onCreateView already completes all setup.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    /* NOP */
  }

  /**
   * Runs on every resume, so returning from the web view counts as another screen view in both
   * trackers.
   */
  override fun onResume() {
    // FirebaseAnalytics
    ReproEventHelper.trackScreen(
        R.string.fa_screen_login_setting, arrayOfNulls(0),
        "getString(R.string.fa_screen_login_setting)",
        FirebaseAnalyticsTracker.instance)
        .trackReproScreen(ReproTracker.application.getString(R.string.repro_screen_login_setting))

    // AdobeAnalyticsのページ計測
    AdobeAnalyticsTracker.trackPageView(
        context.getString(R.string.aa_channel_my_page),
        context.getString(R.string.aa_friendly_page_login_setting))
  }

  /**
   * 入力値が不正な場合の領域をハイライトする.
   *
   * @param view editText
   * @param shouldHighlight ハイライトすべきか
   */
  private fun highlightInputField(
      view: EditText,
      shouldHighlight: Boolean) {
    // Called only from the clear-button branches, and always with false to reset the field.
    if (shouldHighlight) {
      // ハイライト
      view.setBackgroundResource(R.drawable.profile_input_edit_text_red)
    } else {
      // ハイライト解除
      view.setBackgroundResource(R.drawable.profile_input_edit_text_white)
    }
  }

  /**
   * ローディング画面を非表示にします.
   */
  private fun hideProgressDialog(target: LoginSettingViewController) {
    // The null check makes repeat calls harmless. Every callback handler that calls this after the
    // dialog is gone does nothing.
    target.progressDialog?.let {
      target.fragmentManager.beginTransaction().apply {
        remove(it)
        commit()
      }
      // Clearing the field stops a second remove of a fragment that was already removed.
      target.progressDialog = null
    }
  }

  /**
   * メールアドレスのエラーを表示します.
   */
  private fun showMailAddressError(status: CheckMailAddressStatus) {
    // Called both from local validation on the update tap and from onLoginSuccess, so it always
    // rewrites the visibility, text and background together.
    val errorMailAddressTextView = rootView.findViewById<TextView>(R.id.error_mail_address)
    val editMailAddressEditText = rootView.findViewById<EditText>(R.id.edit_mail_address)
    when (status) {
      CheckMailAddressStatus.OK -> {
        // メールアドレスは問題なし
        errorMailAddressTextView.visibility = View.GONE
        setFieldHighlight(editMailAddressEditText, false)
      }
      CheckMailAddressStatus.NG_INVALID_CHARACTER -> {
        // メールアドレスが半角英数以外の文字を含んでいる
        errorMailAddressTextView.visibility = View.VISIBLE
        errorMailAddressTextView.setText(R.string.mail_address_character_error)
        setFieldHighlight(editMailAddressEditText, true)
      }
      CheckMailAddressStatus.NG_INVALID_DOMAIN -> {
        // メールアドレスが有効なドメインではない
        errorMailAddressTextView.visibility = View.VISIBLE
        errorMailAddressTextView.setText(R.string.mail_address_domain_error)
        setFieldHighlight(editMailAddressEditText, true)
      }
      CheckMailAddressStatus.NG_ALREADY_REGISTERED -> {
        // メールアドレスが登録済み
        errorMailAddressTextView.visibility = View.VISIBLE
        errorMailAddressTextView.setText(R.string.mail_address_already_registered)
        setFieldHighlight(editMailAddressEditText, true)
      }
    }
  }

  /**
   * Implemented by the host to learn when the save is done and when a resolvable API exception
   * needs its own flow.
   */
  interface ViewListener {
    /**
     * プロフィールの更新が完了した場合に呼び出されます.
     */
    fun onProfileUpdated()

    /**
     * 解決が必要なAPI例外が発生した場合に呼び出されます.
     */
    fun onResolutionRequired(exception: ResolvableApiException)
  }
}
