/*
 * Accepts an Int and discards it, with no side effect.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

/**
 * 空操作処理
 */
internal object AboutAppContentsIntConsumer : (Int) -> Unit {
  override fun invoke(value: Int) {
    // 何もしない
  }
}
