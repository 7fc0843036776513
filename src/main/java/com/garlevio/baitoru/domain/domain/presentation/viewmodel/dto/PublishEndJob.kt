package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail.GarvaVanMailData

/**
 * 求人データのDTO
 * @param quavaNixNo 求人番号
 * @param mailData スカウトメールのデータ
 */
@Deprecated("") data class PublishEndJob(override val quavaNixNo: String, override val mailData: GarvaVanMailData) : GarvaVanDto(), MixInUsesIGarvaVanMailData
