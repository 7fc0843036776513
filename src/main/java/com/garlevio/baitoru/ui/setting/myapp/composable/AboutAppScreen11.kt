/*
 * Ties a lifecycle observer to a disposable effect: invoking it adds an observer to the owner's
 * lifecycle and returns a result that removes that observer on dispose. Any lifecycle event calls
 * function with the type fixed at construction; the event kind is ignored.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType

private class AboutAppScreen11(
    val owner: LifecycleOwner,
    val function: (SettingTpokMenuType) -> Unit,
    val type: SettingTpokMenuType
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, _ ->
            function(type)
        }

        owner.lifecycle.addObserver(observer)

        return object : DisposableEffectResult {
            override fun dispose() {
                // Removing the same observer instance stops further calls once the effect is
                // disposed.
                owner.lifecycle.removeObserver(observer)
            }
        }
    }

}
