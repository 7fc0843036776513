/*
 * Hosts SelectMiddleAreaFragment and passes deep-link parameters to its view model. onCreate
 * styles the status bar and adds the fragment on a fresh start. It then passes the parcelable
 * stored under DEEPLINK_INTENT_PARAMS to the view model and launches resolveDeepLinkUri in the
 * view model's scope. onNewIntent repeats that hand-off for each later intent. Back presses go
 * through a two-step exit that uses a toast created on first use.
 */
package com.garlevio.baitoru.ui.browse.middlearea.ui.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.Gravity
import android.view.View
import android.view.WindowInsetsController
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.activity.intent.MidAreaIntentParams
import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.garlevio.baitoru.ui.other.common.views.CustomToast as DownloadStatus
import app.navigation.resolveDeepLinkUri
import app.intent.FragmentActivityHolder as MidAreaLauncher
import com.garlevio.baitoru.ui.browse.middlearea.ui.fragments.SelectMiddleAreaFragment

@AndroidEntryPoint
class SelectMiddleAreaActivity :
    Hilt_SelectMiddleAreaActivity() {

    @Inject
    lateinit var midAreaModuleArgs: MidAreaLauncher

    private val viewModel: SelectMiddleAreaViewModel by viewModels()

    private var toast: DownloadStatus? = null

    companion object {
        private const val INITIAL_STATE: Int = 0
    }

    /**
     * A back press while the toast is not showing only shows it, centred. A press while it is
     * showing sends message 1 to the toast controller's handler and then leaves through
     * super.onBackPressed, so leaving takes two presses within the toast's short display time.
     */
    override fun onBackPressed() {
        // The toast is created once and reused, so each later press checks isShown on the same
        // view.
        if (this.toast == null) {
            this.toast =
                DownloadStatus.makeText(
                    this,
                    toastContainer,
                    getString(R.string.toast_check_finish_message),
                    Toast.LENGTH_SHORT
                )
        }
        val toastState = toast
        if (toastState != null && !toastState.view.isShown) {
            toastState.controller.gravity = Gravity.CENTER
            toastState.show(null)
        } else {
            if (toastState != null) {
                // 表示中のメッセージを閉じる
                val message = Message()
                message.what = 1
                toastState.controller.handler.sendMessage(message)
            }
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_middle_area)
        // A white status bar needs dark icons: API 30 and later set the light-status-bar
        // appearance through the insets controller, and older versions use the deprecated
        // systemUiVisibility flag.
        window.statusBarColor = getColor(R.color.white)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        // On recreation the fragment manager restores the fragment itself, so adding it only when
        // savedInstanceState is null avoids a second copy; commitAllowingStateLoss does not throw
        // if state has already been saved.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            add(
                R.id.container,
                SelectMiddleAreaFragment(),
                SelectMiddleAreaFragment.getTag()
            )
            commitAllowingStateLoss()
        }

        // The extra is read from the intent of the activity held by the injected
        // midAreaModuleArgs; intentParams becomes null when that intent or the extra is absent.
        viewModel.intentParams =
            midAreaModuleArgs.activity.intent?.getParcelableExtra<MidAreaIntentParams>("DEEPLINK_INTENT_PARAMS")
        viewModel.viewModelScope.launch {
            viewModel.resolveDeepLinkUri()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return the new intent, so code reading the activity's intent
        // sees the latest deep link rather than the one that first started it.
        setIntent(intent)
        viewModel.intentParams =
            midAreaModuleArgs.activity.intent?.getParcelableExtra<MidAreaIntentParams>("DEEPLINK_INTENT_PARAMS")
        // Each new intent starts another resolution in the view model scope; earlier launches are
        // not cancelled here.
        viewModel.viewModelScope.launch {
            viewModel.resolveDeepLinkUri()
        }
    }
}
