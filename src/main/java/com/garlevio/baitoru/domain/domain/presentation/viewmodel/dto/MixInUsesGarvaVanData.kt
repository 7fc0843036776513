/*
 * Lets a DTO satisfy UsesIJobDetailData by supplying only its JobDetailData. The getter reads
 * garvaVanData on every access, so jobDetailData follows whatever garvaVanData currently returns.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail.IJobDetailData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail.JobDetailData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail.UsesIJobDetailData

/**
 * jobDetailData returns garvaVanData, so implementers provide only garvaVanData.
 */
interface MixInUsesGarvaVanData : UsesIJobDetailData {
    override val jobDetailData: IJobDetailData
        get() = garvaVanData

    val garvaVanData: JobDetailData
}
