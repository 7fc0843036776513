/*
 * Zero-argument action, held as one shared object, whose invoke does nothing.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
