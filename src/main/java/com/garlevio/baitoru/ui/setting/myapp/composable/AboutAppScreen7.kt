/*
 * Returns the view model's shouldOverrideUrlLoading answer for the URI unchanged, with no check of
 * its own.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel

private class AboutAppScreen7(
    private val model: AboutAppWebViewViewModel
) : Function1<Uri, Boolean> {
    override fun invoke(uri: Uri): Boolean {
        return model.shouldOverrideUrlLoading(uri)
    }

}
