/*
 * Lists four agree-button placements as plain constants without fields.
 */
package com.garlevio.baitoru.data.enums

/**
 * 同意ボタンの状態
 */
enum class EntryConfirmAgreeButtonState {
  TOP,
  MIDDLE,
  BOTTOM,
  FLOATING
}
