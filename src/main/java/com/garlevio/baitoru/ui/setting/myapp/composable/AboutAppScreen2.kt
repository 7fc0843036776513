/*
 * A Boolean callback that ignores its flag and does nothing.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

private class AboutAppScreen2 : Function1<Boolean, Unit> {
    override fun invoke(flag: Boolean) {
    }

}
