/*
 * Calls ScreenContent with the stored flags plus bit 0, passed through updateChangedFlags. The Int
 * argument is ignored.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ScreenContentLambda(private val flags: Int) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, value: Int) = ScreenContent(composer, updateChangedFlags(flags or 1))
}
