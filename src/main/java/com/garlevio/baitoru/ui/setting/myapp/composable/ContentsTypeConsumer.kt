package com.garlevio.baitoru.ui.setting.myapp.composable

import contents.ContentsType

/**
 * Contents-type callback that ignores its argument.
 */
object ContentsTypeConsumer : (ContentsType) -> Unit {
    override fun invoke(contentsType: ContentsType) {
    }
}
