/*
 * Undoes a lifecycle observer registration when a DisposableEffect ends by removing the held
 * observer from the held owner's lifecycle.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class SettingTpokScreen7Disposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
