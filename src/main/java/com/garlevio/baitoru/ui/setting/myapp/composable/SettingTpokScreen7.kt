/*
 * Acts as a DisposableEffect body that adds the analytics observer to the owner's lifecycle and
 * returns a result that removes that same observer when the effect is disposed.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner

/**
 * ライフサイクルの監視
 */
class SettingTpokScreen7(private val lifecycleOwner: LifecycleOwner) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = SettingTpokScreen7Observer
        lifecycleOwner.lifecycle.addObserver(observer)
        return SettingTpokScreen7Disposable(lifecycleOwner, observer)
    }
}
