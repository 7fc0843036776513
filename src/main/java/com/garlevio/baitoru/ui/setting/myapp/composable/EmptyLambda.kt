package com.garlevio.baitoru.ui.setting.myapp.composable

/**
 * No-argument callback object whose invoke has an empty body.
 */
object EmptyLambda : () -> Unit {
    override fun invoke() {}
}
