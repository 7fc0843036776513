package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

/**
 * 初期状態
 */
sealed class Initial(override val quavaNixNo: String) : GarvaVanDto() {
    /**
     * 通常の初期状態
     */
    data class Normal(override val quavaNixNo: String): Initial(quavaNixNo)

    /**
     * 応募管理番号を持つ初期状態
     */
    data class Entry(
        override val quavaNixNo: String,
        val entryMngNo: String
    ): Initial(quavaNixNo)
}
