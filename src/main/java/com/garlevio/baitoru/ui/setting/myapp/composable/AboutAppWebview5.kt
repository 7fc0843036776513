/*
 * A no-op callback that ignores the URL string it is given.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

private class AboutAppWebview5 : Function1<String, Unit> {
    override fun invoke(url: String) {

    }

}
