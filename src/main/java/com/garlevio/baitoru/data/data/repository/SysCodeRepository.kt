/*
 * Declares suspend lookups over MSysCode system-code records: option lists for profile forms,
 * area, sort, job type, salary and feature codes. It also declares a settable salary-data cache.
 * Several lookups are overloaded by key type, such as code versus URL directory list, Int versus
 * nullable String salary bounds, and single versus list feature parameters.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.data.search.SearchSalaryData
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode

interface SysCodeRepository {
    suspend fun getMailSgtList():List<MSysCode>
    suspend fun getCarLicenseList(): List<MSysCode>
    suspend fun getGakoKbnList(): List<MSysCode>
    suspend fun getGakoStsKbnList(): List<MSysCode>
    suspend fun getKoyoStsKbnList(): List<MSysCode>
    suspend fun getGenderList(): List<MSysCode>
    suspend fun getEnqueteAnswerList(): List<MSysCode>
    suspend fun getPCSkillList(): List<MSysCode>
    /**
     * As a nullable var in the interface, every implementation must allow assignment, and readers
     * must handle null.
     */
    var searchSalaryDataCache: SearchSalaryData?

    suspend fun getMidAreaList(): List<MSysCode>

    suspend fun getMidAreaData(midAreaCode: String): MSysCode?

    suspend fun getMidAreaData(urlDirectoryList: List<String>): MSysCode?

    //sort
    suspend fun getSortData(roman: String): MSysCode?

    //job
    suspend fun getJobTypeList(): List<MSysCode>

    suspend fun getSalaryList(salaryKbn: String?): List<MSysCode>

    suspend fun getSalaryKbnList(): List<MSysCode>

    suspend fun getSalaryKbnData(kbn: SalaryKbn): MSysCode?

    suspend fun getSalaryData(kbn: SalaryKbn, minSalary: Int, maxSalary: Int): MSysCode?
    suspend fun getSalaryData(kbn: SalaryKbn, minSalary: String?, maxSalary: String?): MSysCode?

    suspend fun getMSysCodeData(group: String, value: String): MSysCode?

    suspend fun getFeatureList(value: String): List<MSysCode>

    //特長

    @Deprecated("")
    suspend fun getFeatureList(
        featureCategoryType: FeatureCategoryType,
        param: String?,
    ): List<MSysCode>
    /**
     * This list form is the replacement for the deprecated overload above, which takes one
     * nullable String.
     */
    suspend fun getFeatureList(
        featureCategoryType: FeatureCategoryType,
        param: List<String>,
    ): List<MSysCode>

    /**
     * Returns every feature code grouped by its FeatureCategoryType instead of filtering by a
     * parameter.
     */
    suspend fun getFeatureList(): Map<FeatureCategoryType, List<MSysCode>>

}
