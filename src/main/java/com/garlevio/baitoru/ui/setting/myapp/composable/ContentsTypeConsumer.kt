/*
 * Callback that accepts a ContentsType and does nothing with it.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import app.jobs.ContentsType

object ContentsTypeConsumer : (ContentsType) -> Unit {
    override fun invoke(contentsType: ContentsType) {
    }
}
