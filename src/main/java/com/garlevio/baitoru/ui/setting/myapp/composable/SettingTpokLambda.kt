/*
 * One callback class serves several Compose call sites: type decides how data and the argument are
 * cast and used, for lifecycle observation, holding the created WebView in state, showing the
 * progress view, design info or navigation.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView
import app.jobs.ContentsType
import uistate.SettingTpokUiStateLoaded

// Shared callback whose behaviour is chosen by [type].
class SettingTpokLambda(
    private val data: Any,
    private val type: Int
) : (Any?) -> Any {
    override fun invoke(fn: Any?): Any {
        when (type) {
            0 -> {
                // Type 0 registers the observer on the owner's lifecycle and returns a disposable
                // built from both.
                val observer = SettingTpokObserver
                val owner = data as LifecycleOwner
                owner.lifecycle.addObserver(observer)
                return LifecycleObserverDisposable(owner, observer, 1)
            }
            1 -> {
                (data as MutableState<WebView?>).value = fn as WebView
                return Unit
            }
            2 -> {
                val pv = fn as ProgressAnimationView
                // Shows the progress view only while data is a SettingTpokUiStateLoaded; any other
                // state hides it and frees its layout space.
                pv.visibility = if (data is SettingTpokUiStateLoaded) View.VISIBLE else View.GONE
                return Unit
            }
            3 -> {
                (fn as SemanticsPropertyReceiver).designInfoProvider = data as Measurer
                return Unit
            }
            else -> {
                // Every type other than 0 to 3 lands here; a ContentsType named ABC navigates to
                // SETTING_TPOK_SUB/ABC.
                val safeArgs = fn as ContentsType
                val navController = data as NavHostController
                val destRoute = "SETTING_TPOK_SUB/" + safeArgs.name
                navController.navigate(destRoute)
                return Unit
            }
        }
    }
}
