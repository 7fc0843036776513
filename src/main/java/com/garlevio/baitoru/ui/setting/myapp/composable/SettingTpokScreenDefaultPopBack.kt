/*
 * A no-argument callback whose invocation does nothing.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

internal object SettingTpokScreenDefaultPopBack : Function0<Unit> {
  override operator fun invoke() {
  }
}
