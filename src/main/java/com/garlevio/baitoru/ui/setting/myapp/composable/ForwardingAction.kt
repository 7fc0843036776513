/*
 * Zero-argument action that runs the wrapped action once per call; every value of type takes the
 * same path.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

class ForwardingAction(
    private val action: () -> Unit,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> action()
            else -> action()
        }
    }
}
