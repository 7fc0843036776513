/*
 * Contract for looking up MSysCode code-table rows, either a whole list or a single row, by code
 * group, by salary, by mid area or by romanized sort key. Every method is suspend, so callers must
 * run it from a coroutine.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode

interface MSysCodeConditionDataSource {
    /**
     * The no-argument overload returns a list, while the overload taking a SalaryKbn returns one
     * row.
     */
    suspend fun findAllBySalaryKbn(): List<MSysCode>
    suspend fun findAllBySalaryKbn(kbn: SalaryKbn): MSysCode
    suspend fun findAllByCarLicense(): List<MSysCode>
    suspend fun findAllByCodeGroup(codeGroup: String): List<MSysCode>
    /**
     * Narrows a code group to the rows whose values appear in param.
     */
    suspend fun findAllByCodeGroupAndValue(codeGroup: String, param: List<String>): List<MSysCode>
    /**
     * Despite the parameter name, the implementation treats this as a suffix for a salary code
     * group.
     */
    suspend fun findAllByCodeGroupWithoutDelFlg(salaryKbn: String): List<MSysCode>
    suspend fun findAllByEnqueteAnswer(): List<MSysCode>
    suspend fun findAllByGakoKbn(): List<MSysCode>
    suspend fun findAllByGakoStsKbn(): List<MSysCode>
    suspend fun findAllByKoyoStsKbn(): List<MSysCode>
    suspend fun findAllByMailSgt(): List<MSysCode>
    suspend fun findAllByPCSkill(): List<MSysCode>
    suspend fun findAllBySexCd(): List<MSysCode>
    suspend fun findAllByZokKbn(): List<MSysCode>
    suspend fun findAllMidArea(): List<MSysCode>
    suspend fun findByCodeGroup(group: String, value: String): MSysCode
    suspend fun findBySalary(kbn: SalaryKbn, salary: Int): MSysCode
    /**
     * Takes several URL directory segments and resolves them to a single mid-area row.
     */
    suspend fun findMidAreaByMatchUrlDir(urlDirectoryList: List<String>): MSysCode
    suspend fun findMidAreaByMidAreaCd(midAreaCode: String): MSysCode
    suspend fun findSortByRoman(roman: String): MSysCode
}
