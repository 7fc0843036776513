package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki

/**
 * Queries VMidAreaGarberiaEki rows; the two cEkiCd finders take the same input and differ only in
 * result order.
 */
interface VMidAreaGarberiaEkiConditionDataSource {

    /**
     * Sort order follows the name suffix: EkiGarberiaSort versus GarberiaSort.
     */
    suspend fun findAllByCEkiCdAtEkiGarberiaSort(cEkiCds: List<String>): List<VMidAreaGarberiaEki>?

    suspend fun findAllByCEkiCdAtGarberiaSort(cEkiCds: List<String>): List<VMidAreaGarberiaEki>?

    suspend fun findAllByEkiKana(kana: String, midAreaCd: String): List<VMidAreaGarberiaEki>?

    suspend fun findAllByEkiName(name: String, midAreaCd: String): List<VMidAreaGarberiaEki>?

    suspend fun findAllByMidAreaGarberiaCd(midAreaGarberiaCds: List<String>): List<VMidAreaGarberiaEki>?

}
