/*
 * Composable lambda that draws the app bar through DaoRegistry.topBar with the held state and
 * action, unless the composer lets the call be skipped. type only picks which bits of flags are
 * shifted into topBar's changed argument.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composer
import app.room.update.DaoRegistry
import app.setting.effects.SettingTpokAppBarUiState

class SettingContentWrapper(
    private val state: SettingTpokAppBarUiState,
    private val onAction: () -> Unit,
    private val flags: Int,
    private val type: Int
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int) {
        when (type) {
            0 -> renderContent(composer, changed)
            else -> renderContent(composer, changed)
        }
    }

    private fun renderContent(composer: Composer?, changed: Int) {
        when (type) {
            0 -> {
                // Skips only when changed masked with 0xB equals 2 and the composer is skipping; a
                // null composer makes the cast throw.
                if ((changed and 0xB) != 2 || (composer as Composer).skipping.not()) {
                    // Flags 0x2000080 gives 0x10 from the shift by 21 and 2 from the shift by 6,
                    // so topBar receives 0x12.
                    DaoRegistry.topBar(
                        state,
                        onAction,
                        composer as Composer,
                        (flags shr 21 and 0x70) or ((flags shr 6) and 0xE),
                        0
                    )
                } else {
                    (composer as Composer).skipToGroupEnd()
                }
            }
            else -> {
                if ((changed and 0xB) != 2 || (composer as Composer).skipping.not()) {
                    // Flags 0x80010 gives 0x10 from the shift by 15 and 2 from the shift by 3, so
                    // topBar receives 0x12.
                    DaoRegistry.topBar(
                        state,
                        onAction,
                        composer as Composer,
                        (flags shr 15 and 0x70) or ((flags shr 3) and 0xE),
                        0
                    )
                } else {
                    (composer as Composer).skipToGroupEnd()
                }
            }
        }
    }
}
