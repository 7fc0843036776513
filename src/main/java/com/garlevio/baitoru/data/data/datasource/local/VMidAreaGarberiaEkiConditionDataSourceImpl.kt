/*
 * Serves VMidAreaGarberiaEki rows to callers of VMidAreaGarberiaEkiConditionDataSource by
 * delegating each of five lookups to the injected DAO with arguments in the same order. Three
 * lookups take code lists and two take a text term plus midAreaCd, and every result is a nullable
 * list that callers must check.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.data.data.database.dao.conditions.VMidAreaGarberiaEkiDAO
import javax.inject.Inject

/**
 * Thin pass-through to VMidAreaGarberiaEkiDAO; ordering and matching rules live in the DAO queries.
 */
class VMidAreaGarberiaEkiConditionDataSourceImpl @Inject constructor(
    private val vMidAreaGarberiaEkiDAO: VMidAreaGarberiaEkiDAO
) : VMidAreaGarberiaEkiConditionDataSource {

    /**
     * Takes the same cEkiCds input as the next method; choosing between the two selects a
     * different DAO query.
     */
    override suspend fun findAllByCEkiCdAtEkiGarberiaSort(cEkiCds: List<String>): List<VMidAreaGarberiaEki>? {
        return vMidAreaGarberiaEkiDAO.findAllByCEkiCdAtEkiGarberiaSort(cEkiCds)
    }

    override suspend fun findAllByCEkiCdAtGarberiaSort(cEkiCds: List<String>): List<VMidAreaGarberiaEki>? {
        return vMidAreaGarberiaEkiDAO.findAllByCEkiCdAtGarberiaSort(cEkiCds)
    }

    /**
     * kana comes first and midAreaCd second; both are String, so swapped arguments would compile
     * without any warning.
     */
    override suspend fun findAllByEkiKana(kana: String, midAreaCd: String): List<VMidAreaGarberiaEki>? {
        return vMidAreaGarberiaEkiDAO.findAllByEkiKana(kana, midAreaCd)
    }

    override suspend fun findAllByEkiName(name: String, midAreaCd: String): List<VMidAreaGarberiaEki>? {
        return vMidAreaGarberiaEkiDAO.findAllByEkiName(name, midAreaCd)
    }

    override suspend fun findAllByMidAreaGarberiaCd(midAreaGarberiaCds: List<String>): List<VMidAreaGarberiaEki>? {
        return vMidAreaGarberiaEkiDAO.findAllByMidAreaGarberiaCd(midAreaGarberiaCds)
    }

}
