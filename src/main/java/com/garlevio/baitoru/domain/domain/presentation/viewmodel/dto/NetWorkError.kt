package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

/**
 * loadError表示状態
 * @param quavaNixNo 表示する仕事の管理番号
 * @param tag エラーのタグ
 * @param msg エラーメッセージ
 */
data class NetWorkError(override val quavaNixNo: String, val tag: String, val msg: String) :
    GarvaVanDto()
