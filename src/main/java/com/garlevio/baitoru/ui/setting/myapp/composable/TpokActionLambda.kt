/*
 * Composes ContentsTypeDialog when kind is 0 and ContentsTypeSheet for any other kind. Both get
 * the state, the stored flags with bit 0 set through updateChangedFlags, and changed as given. The
 * Int passed to invoke is not used.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import model.TpokMenuState

class TpokActionLambda(
    private val state: TpokMenuState, private val flags: Int, private val changed: Int, private val kind: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, value: Int) {
        when (kind) {
            // Both outer branches test kind again and split the same way.
            0 -> when (kind) {
                0 -> ContentsTypeDialog(state, composer, updateChangedFlags(flags or 1), changed)
                else -> ContentsTypeSheet(state, composer, updateChangedFlags(flags or 1), changed)
            }
            else -> when (kind) {
                0 -> ContentsTypeDialog(state, composer, updateChangedFlags(flags or 1), changed)
                else -> ContentsTypeSheet(state, composer, updateChangedFlags(flags or 1), changed)
            }
        }
    }
}
