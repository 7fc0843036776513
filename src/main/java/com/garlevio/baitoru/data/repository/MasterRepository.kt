/*
 * Declares suspending lookups of master data: the MBSShok1 to MBSShok3 records, prefectures
 * grouped under an area name, cities, and MSysCode entries chosen by a code value. The
 * single-record lookups return nullable types, existCity answers with a Boolean, and the list
 * queries return lists.
 */
package com.garlevio.baitoru.data.repository

import com.garlevio.baitoru.data.database.entity.conditions.MBSShok1
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok2
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok3
import com.garlevio.baitoru.data.database.entity.conditions.MCity
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode
import com.garlevio.baitoru.data.database.entity.conditions.MidAreaTdfk

interface MasterRepository {
    /**
     * The code argument is nullable, so implementations of these three lookups have to accept a
     * null code.
     */
    suspend fun getShok1Data(code: String?): MBSShok1?
    suspend fun getShok2Data(code: String?): MBSShok2?
    suspend fun getShok3Data(code: String?): MBSShok3?
    suspend fun existCity(prefCode: String?, cityCode: String?): Boolean
    suspend fun getTdfkList(areaName: String): List<MidAreaTdfk>
    /**
     * Unlike existCity, this method takes non-null prefecture and city codes and returns the
     * matching MCity or null.
     */
    suspend fun getCity(prefCode: String, cityCode: String): MCity?
    suspend fun getBaitoruGakoKbn(gakuryokuCd: String): MSysCode?
    suspend fun getBaitoruGakoStsKbn(gakuryokuStsCd: String): MSysCode?
    suspend fun getPCSkill(pcUmu: String): MSysCode?
    suspend fun getBaitoruCarLicense(untenUmu: String): MSysCode?
    suspend fun getBaitoruKoyoStsKbn(koyoStsCd: String): MSysCode?
    suspend fun getJobType(jobType: String): MSysCode?
    suspend fun getFlowInType(flowInType: String): MSysCode?
    suspend fun getSexType(sexType: String): MSysCode?
    suspend fun getSalaryList(tmpSalaryLimit: String): List<MSysCode>?
    suspend fun selectPreJobList(): List<MSysCode>
    /**
     * This method and selectPreJobList take no argument and return non-null lists, while
     * getSalaryList may return null.
     */
    suspend fun selectMailSuggestList(): List<MSysCode>
}
