/*
 * Accepts a Uri and a Boolean and uses neither.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri

internal object AboutAppScreenUriLambda : (Uri, Boolean) -> Unit {
  override fun invoke(uri: Uri, flag: Boolean) {
    // 空操作
  }
}
