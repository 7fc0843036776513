package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

/**
 * 仕事ボデータ取得中の状態
 *
 * @param quavaNixNo 表示する仕事の管理番号
 */
data class Loading(override val quavaNixNo: String) : GarvaVanDto()
