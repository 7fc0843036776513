/*
 * Previews a single item by composing the shared lambda-2 content inside AppTheme within a restart
 * group. When the group closes, it registers a fresh instance with the computed flags so the
 * preview can recompose.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import com.garlevio.baitoru.ui.setting.myapp.theme.AppTheme

internal class SettingTpokItemPreviewLambda(
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
  override operator fun invoke(composer: Composer, changed: Int) {
    val dirty = updateChangedFlags(changedFlags or 0x1)
    val restartComposer = composer.startRestartGroup(-1649378819)
    if (dirty == 0 && restartComposer.skipping) {
      restartComposer.skipToGroupEnd()
    } else {
      // The content comes from a shared object for the screen's file, so this class supplies only
      // the theme wrapper and the flag handling.
      AppTheme(`ComposableSingletons$SettingTpokScreenKt`.`lambda-2`, restartComposer, 6)
    }
    // Re-runs this preview with the updated flags when the scope recomposes
    restartComposer.endRestartGroup()?.updateScope(SettingTpokItemPreviewLambda(dirty))
  }
}
