/*
 * Runs one of four closing actions picked by kind. Kind 0 sends a back press to the web view
 * model, 1 finishes the activity and 2 calls k() on target. Any other kind launches
 * setEvent(Finish) in viewModelScope.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel
import kotlinx.coroutines.launch
import model.Finish

class NavigationAction(private val target: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> (target as AboutAppWebViewViewModel).onBackPressed()
            1 -> (target as Activity).finish()
            2 -> (target as b4.d0_2).k()
            else -> (target as SettingTpokViewModel).apply {
                viewModelScope.launch { setEvent(Finish) }
            }
        }
    }
}
