/*
 * On dispose, detaches the stored observer from the stored owner's lifecycle.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class AboutAppScreenDisposable(
  private val owner: LifecycleOwner,
  private val observer: LifecycleEventObserver
) : DisposableEffectResult {
  /**
   * Both owner and observer are fixed at construction, so every call removes the same instance.
   */
  override fun dispose() {
    this.owner.lifecycle.removeObserver(this.observer)
  }
}
