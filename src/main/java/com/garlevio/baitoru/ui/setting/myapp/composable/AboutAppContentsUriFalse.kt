/*
 * A link handler that ignores the Uri and always returns false.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri

/**
 * 空操作処理
 */
internal object AboutAppContentsUriFalse : (Uri) -> Boolean {
  override fun invoke(uri: Uri): Boolean {
    // 何もしない
    return false
  }
}
