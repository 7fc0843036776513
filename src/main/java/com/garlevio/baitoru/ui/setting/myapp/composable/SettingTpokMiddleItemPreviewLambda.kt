/*
 * Follows the same restart-group flow as the single-item preview, but composes lambda-3 from the
 * screen's shared object inside AppTheme. It then registers a new instance with the dirty flags
 * for later recomposition.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import com.garlevio.baitoru.ui.setting.myapp.theme.AppTheme

internal class SettingTpokMiddleItemPreviewLambda(
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
  override operator fun invoke(composer: Composer, changed: Int) {
    val dirty = updateChangedFlags(changedFlags or 0x1)
    val restartComposer = composer.startRestartGroup(385175208)
    if (dirty == 0 && restartComposer.skipping) {
      restartComposer.skipToGroupEnd()
    } else {
      // This is the only line that differs from the item preview, which wraps lambda-2 instead.
      AppTheme(`ComposableSingletons$SettingTpokScreenKt`.`lambda-3`, restartComposer, 6)
    }
    // Re-runs this preview with the updated flags when the scope recomposes
    restartComposer.endRestartGroup()?.updateScope(SettingTpokMiddleItemPreviewLambda(dirty))
  }
}
