/*
 * A handler that takes a Uri and a Boolean and ignores both.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri

internal object SettingTpokScreenDefaultAnalyticsOpen : Function2<Uri, Boolean, Unit> {
  override operator fun invoke(uri: Uri, flag: Boolean) {
  }
}
