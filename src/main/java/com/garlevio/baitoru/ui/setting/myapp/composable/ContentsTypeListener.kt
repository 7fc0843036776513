package com.garlevio.baitoru.ui.setting.myapp.composable

import contents.ContentsType

/**
 * Contents-type callback that ignores its argument.
 */
object ContentsTypeListener : (ContentsType) -> Unit {
    override fun invoke(contentsType: ContentsType) {
    }
}
