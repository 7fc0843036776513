/*
 * A URI check that returns false for every URI it is given.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri

private class AboutAppWebview4 : Function1<Uri, Boolean> {
    override fun invoke(uri: Uri): Boolean {
        return false
    }

}
