/*
 * Accepts a String and discards it, with no side effect.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

/**
 * 空操作処理
 */
internal object AboutAppContentsStringConsumer : (String) -> Unit {
  override fun invoke(value: String) {
    // 何もしない
  }
}
