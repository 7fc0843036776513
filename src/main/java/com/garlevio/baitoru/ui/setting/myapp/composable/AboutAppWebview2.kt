/*
 * A zero-argument no-op callback; invoking it has no effect.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

private class AboutAppWebview2 : Function0<Unit> {
    override fun invoke() {

    }

}
