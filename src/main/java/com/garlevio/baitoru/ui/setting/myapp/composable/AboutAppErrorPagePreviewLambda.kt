/*
 * Wraps errorLambda in AppTheme under composer.h(-12559099). When composer.Z() is non-null, it
 * stores a new instance built from the recomputed flags rc in its d field.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import com.garlevio.baitoru.ui.setting.myapp.theme.AppTheme

internal class AboutAppErrorPagePreviewLambda(private val changed: Int) : (Composer, Int) -> Unit {
  override fun invoke(parentComposer: Composer, changedParam: Int) {
    val rc = updateChangedFlags(changed or 1)
    val composer = parentComposer.h(-12559099)
    // Only a zero rc lets composer.i() decide, and any nonzero rc always draws the theme.
    if (rc == 0 && composer.i()) {
      composer.E()
    } else {
      // Composableアプリテーマ
      AppTheme(errorLambda, composer, 6)
    }
    val dsl = composer.Z()
    if (dsl != null) {
      dsl.d = AboutAppErrorPagePreviewLambda(rc)
    }
  }
}
