/*
 * A no-op callback for a nullable error code; null and every value are ignored alike.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

private class AboutAppWebview3 : Function1<Int?, Unit> {
    override fun invoke(code: Int?) {

    }

}
