/*
 * A second no-argument function object whose invoke has no effect.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

/**
 * 空操作処理
 */
internal object AboutAppContentsEmpty2 : () -> Unit {
  override fun invoke() {
    // 何もしない
  }
}
