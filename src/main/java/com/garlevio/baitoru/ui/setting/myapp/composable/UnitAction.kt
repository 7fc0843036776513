/*
 * Shared () -> Unit instance whose invoke performs no work at all.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

object UnitAction : () -> Unit {
    override fun invoke() {
    }
}
