/*
 * Builds the login settings screen by inflating a layout and giving each input field, delete
 * button and the update button to a LoginSettingViewController, which supplies the shared click
 * listener and the text watchers. The view model and controller are wired to each other: the view
 * model reports through the controller's viewModelCallback, and the controller holds the view
 * model's eventObserver. Through that observer the controller can reach the profile that the view
 * model copied from its member model. The stored first email address fills in the mail field, and
 * the password fields start empty. Teardown removes the view model's observer from both models,
 * and resume is skipped while DbUtil.suppressResume is set.
 */
package com.garlevio.baitoru.ui.setting.loginsetting.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import common.formatLabel
import app.db.DbUtil
import loginsettingholder.LoginSettingHolder
import com.garlevio.baitoru.ui.setting.loginsetting.viewcontroller.LoginSettingViewController
import com.garlevio.baitoru.ui.setting.loginsetting.viewmodel.LoginSettingViewModel
import app.profile3.ProfileData
import navigation.AccessDetailsIntentFactory
import startup.AppInitializer

/**
 * ログイン設定画面Activity
 */
class LoginSettingActivity : AbstractActivity() {

    /**
     * Built when the activity object is constructed, before onCreate runs, so it is ready to pass
     * to the controller.
     */
    val holder = LoginSettingHolder(this)
    /**
     * Both lateinit fields are set in onCreate, and onResume and onDestroy read them without
     * checks.
     */
    lateinit var loginSettingViewController: LoginSettingViewController
    lateinit var loginSettingViewModel: LoginSettingViewModel

    companion object {
        @JvmField
        val intentFactory = AccessDetailsIntentFactory(13, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginSettingViewController = LoginSettingViewController(this, supportFragmentManager, holder)
        AppInitializer.ensureInitialized()
        loginSettingViewModel = LoginSettingViewModel().also {
            it.profileData = it.memberModel.profile
        }
        loginSettingViewModel.callback = loginSettingViewController.viewModelCallback
        loginSettingViewController.eventObserver = loginSettingViewModel.eventObserver
        val inflatedView = LayoutInflater.from(this@LoginSettingActivity).inflate(R.layout.activity_login_setting, null)
        loginSettingViewController.containerView = inflatedView
        // Null if the observer, its owner or the profile data is missing, and in that case the
        // mail field is not prefilled.
        val profileData: ProfileData? = loginSettingViewController.eventObserver?.owner?.profileData
        // The delete button is assigned before the mail field block because that block may make it
        // visible.
        inflatedView.findViewById<ImageButton>(R.id.delete_mail_address).also { imageButton ->
            imageButton.setOnClickListener(loginSettingViewController.onClickListener)
            loginSettingViewController.deleteMailAddressButton = imageButton
        }
        inflatedView.findViewById<EditText>(R.id.edit_mail_address).also { editText ->
            if (!profileData?.profile?.email1.isNullOrEmpty()) {
                editText.setText(profileData?.profile?.email1)
                loginSettingViewController.deleteMailAddressButton.visibility = View.VISIBLE
            }
            // The watcher is added after setText, so the prefilled address does not reach it.
            editText.addTextChangedListener(loginSettingViewController.mailAddressTextWatcher)
            loginSettingViewController.mailAddressEditText = editText
        }
        inflatedView.findViewById<ImageButton>(R.id.delete_password).also { imageButton ->
            imageButton.setOnClickListener(loginSettingViewController.onClickListener)
            loginSettingViewController.deletePasswordButton = imageButton
        }
        inflatedView.findViewById<EditText>(R.id.edit_password).also { editText ->
            editText.addTextChangedListener(loginSettingViewController.passwordTextWatcher)
            loginSettingViewController.passwordEditText = editText
        }
        inflatedView.findViewById<ImageButton>(R.id.delete_password_confirm).also { imageButton ->
            imageButton.setOnClickListener(loginSettingViewController.onClickListener)
            loginSettingViewController.deletePasswordConfirmButton = imageButton
        }
        inflatedView.findViewById<EditText>(R.id.edit_password_confirm).also { editText ->
            editText.addTextChangedListener(loginSettingViewController.passwordConfirmTextWatcher)
            loginSettingViewController.passwordConfirmEditText = editText
        }
        inflatedView.findViewById<Button>(R.id.update_profile).also { button ->
            button.setOnClickListener(loginSettingViewController.onClickListener)
            // The initial enabled state is read once, here, while both password fields are still
            // empty.
            button.isEnabled = !loginSettingViewController.isNotEnteredRequiredInput
            loginSettingViewController.updateProfileButton = button
        }
        inflatedView.findViewById<TextView>(R.id.label_mail_address).apply {
            // Each label text goes through formatLabel before it is shown.
            text = formatLabel(loginSettingViewController.context.getString(R.string.label_mail_address))
        }
        inflatedView.findViewById<TextView>(R.id.label_password).apply {
            text = formatLabel(loginSettingViewController.context.getString(R.string.label_password))
        }
        inflatedView.findViewById<TextView>(R.id.label_password_confirm).apply {
            text = formatLabel(loginSettingViewController.context.getString(R.string.label_password_confirm))
        }
        inflatedView.findViewById<View>(R.id.baitoru_id_login_setting_text).also {
            // This text view uses the same onClickListener as the buttons.
            it.setOnClickListener(loginSettingViewController.onClickListener)
        }
        setContentView(loginSettingViewController.containerView)
        setupToolbar(toolbarBack, getString(R.string.login_setting_title))
    }

    override fun onDestroy() {
        super.onDestroy()
        loginSettingViewModel.also {
            it.memberModel.deleteObserver(it.observer)
            it.updateModel.deleteObserver(it.observer)
            it.callback = null
        }
    }

    override fun onResume() {
        super.onResume()
        // While suppressResume is set, the controller's resume work does not run.
        if (DbUtil.suppressResume) return
        loginSettingViewController.onResume()
    }
}
