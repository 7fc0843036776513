package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.VGarberiaEki

/**
 * Looks up VGarberiaEki rows by tdfkCd and companyCd together.
 */
interface VGarberiaEkiConditionDataSource {

    suspend fun findAllByCompanyCd(tdfkCd: String, companyCd: String): List<VGarberiaEki>?
}
