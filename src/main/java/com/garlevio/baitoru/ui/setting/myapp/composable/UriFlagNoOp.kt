/*
 * Uri and Boolean callback that ignores both values when invoked.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri

object UriFlagNoOp : (Uri, Boolean) -> Unit {
    override fun invoke(uri: Uri, flag: Boolean) {
    }
}
