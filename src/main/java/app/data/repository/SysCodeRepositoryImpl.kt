/*
 * Implements MasterDataRepository by passing each lookup of SysCode master data to
 * SysCodeConditionDataSource, and reads and writes the search salary data through
 * MemoryCacheDataSource. Most methods are one-line delegations. The logic here lies in three
 * places: mapping a JobConditionType to its code group name, the feature list overloads that
 * return an empty list for empty input, unhandled types or a null result, and the salary lookups
 * that turn empty strings into -1 and prefer the minimum over the maximum. The class keeps no
 * state of its own beyond the two data sources given to its constructor.
 */
package app.data.repository

import androidx.transition.JobTrackingUtils
import app.condition.store.SearchSalaryData
import app.datasource.MemoryCacheDataSource
import app.datasource.SysCodeConditionDataSource
import app.jobs.JobConditionType
import app.jobs.SalaryType
import app.master.SysCode

class SysCodeRepositoryImpl(
    private val mSysCodeConditionDataSource: SysCodeConditionDataSource,
    private val memoryCacheDataSource: MemoryCacheDataSource
) : MasterDataRepository {
    override suspend fun getMidAreaList(): List<SysCode> {
        return mSysCodeConditionDataSource.findAllMidArea()
    }

    override suspend fun getSortData(roman: String): SysCode {
        return mSysCodeConditionDataSource.findSortByRoman(roman)
    }

    /**
     * Both accessors go straight to memoryCacheDataSource.searchSalaryDataCache, so this class
     * holds no copy; passing null to the setter hands null through as the new value.
     */
    override fun getSearchSalaryDataCache(): SearchSalaryData? = memoryCacheDataSource.searchSalaryDataCache
    override fun setSearchSalaryDataCache(searchSalaryData: SearchSalaryData?) { memoryCacheDataSource.searchSalaryDataCache = searchSalaryData }

    override suspend fun getCarLicenseList() = mSysCodeConditionDataSource.findAllByCarLicense()

    override suspend fun getJobTypeList() = mSysCodeConditionDataSource.findAllByZokKbn()

    /**
     * Makes seven separate queries and keys the result by those seven types only, so any other
     * JobConditionType has no entry and a map lookup for it yields null. mutableMapOf keeps
     * insertion order, so iteration follows the order of the lines below.
     */
    override suspend fun getFeatureList(): Map<JobConditionType, List<SysCode>> {
        // Collects the code list of every condition type, in a fixed order
        val featureMap = mutableMapOf<JobConditionType, List<SysCode>>()
        featureMap[JobConditionType.EMPLOYMENT] = mSysCodeConditionDataSource.findAllByCodeGroup("BAITORU_BAIT_TYPES")
        featureMap[JobConditionType.WORK_TERM] = mSysCodeConditionDataSource.findAllByCodeGroup("BAITORU_KNM_TERM_KBN_SRH")
        featureMap[JobConditionType.WORK_TIME_ZONE] = mSysCodeConditionDataSource.findAllByCodeGroup("KNM_TIME")
        featureMap[JobConditionType.AGE] = mSysCodeConditionDataSource.findAllByCodeGroup("BAITORU_NKM_1")
        featureMap[JobConditionType.PROPORTION] = mSysCodeConditionDataSource.findAllByCodeGroup("BAITORU_NKM_2")
        featureMap[JobConditionType.WORK_TYPE] = mSysCodeConditionDataSource.findAllByCodeGroup("BAITORU_NKM_3")
        featureMap[JobConditionType.WORK_PLACE] = mSysCodeConditionDataSource.findAllByCodeGroup("BAITORU_NKM_4")
        return featureMap
    }

    /**
     * Returns an empty list without querying when value is null or empty, or when conditionType is
     * not one of the seven handled. These group names must stay in step with the map overload
     * above and the List overload below.
     */
    override suspend fun getFeatureList(conditionType: JobConditionType, value: String?): List<SysCode> {
        if (value.isNullOrEmpty()) return listOf()
        val codeGroup = when (conditionType) {
            JobConditionType.EMPLOYMENT -> "BAITORU_BAIT_TYPES"
            JobConditionType.WORK_TERM -> "BAITORU_KNM_TERM_KBN_SRH"
            JobConditionType.WORK_TIME_ZONE -> "KNM_TIME"
            JobConditionType.AGE -> "BAITORU_NKM_1"
            JobConditionType.PROPORTION -> "BAITORU_NKM_2"
            JobConditionType.WORK_TYPE -> "BAITORU_NKM_3"
            JobConditionType.WORK_PLACE -> "BAITORU_NKM_4"
            else -> return listOf()
        }
        // The single value passes through JobTrackingUtils.splitByDelimiter before the lookup, while the list overload passes
        // its list unchanged. A null result becomes an empty list.
        return mSysCodeConditionDataSource.findAllByCodeGroupAndValue(
            codeGroup,
            JobTrackingUtils.splitByDelimiter(value)
        ) ?: listOf()
    }

    /**
     * Uses the same type-to-group mapping as the String overload; an empty list skips the query.
     */
    override suspend fun getFeatureList(conditionType: JobConditionType, list: List<String>): List<SysCode> {
        if (list.isEmpty()) return listOf()
        val codeGroup = when (conditionType) {
            JobConditionType.EMPLOYMENT -> "BAITORU_BAIT_TYPES"
            JobConditionType.WORK_TERM -> "BAITORU_KNM_TERM_KBN_SRH"
            JobConditionType.WORK_TIME_ZONE -> "KNM_TIME"
            JobConditionType.AGE -> "BAITORU_NKM_1"
            JobConditionType.PROPORTION -> "BAITORU_NKM_2"
            JobConditionType.WORK_TYPE -> "BAITORU_NKM_3"
            JobConditionType.WORK_PLACE -> "BAITORU_NKM_4"
            else -> return listOf()
        }
        return mSysCodeConditionDataSource.findAllByCodeGroupAndValue(
            codeGroup,
            list
        ) ?: listOf()
    }

    override suspend fun getFeatureList(
        codeGroup: String
    ) = mSysCodeConditionDataSource.findAllByCodeGroup(codeGroup)

    override suspend fun getEnqueteAnswerList() = mSysCodeConditionDataSource.findAllByEnqueteAnswer()

    override suspend fun getGakoKbnList() = mSysCodeConditionDataSource.findAllByGakoKbn()

    override suspend fun getGakoStsKbnList() = mSysCodeConditionDataSource.findAllByGakoStsKbn()

    override suspend fun getGenderList() = mSysCodeConditionDataSource.findAllBySexCd()

    override suspend fun getKoyoStsKbnList() = mSysCodeConditionDataSource.findAllByKoyoStsKbn()

    override suspend fun getMailSgtList() = mSysCodeConditionDataSource.findAllByMailSgt()

    override suspend fun getPCSkillList() = mSysCodeConditionDataSource.findAllByPCSkill()

    override suspend fun getMidAreaData(code: String) = mSysCodeConditionDataSource.findMidAreaByMidAreaCd(code)

    override suspend fun getMidAreaData(array: List<String>) = mSysCodeConditionDataSource.findMidAreaByMatchUrlDir(array)

    override suspend fun getMSysCodeData(codeGroup: String, codeValue: String?): SysCode {
        return mSysCodeConditionDataSource.findByCodeGroup(codeGroup, codeValue)
    }

    /**
     * Null or empty strings become -1, the marker the Int overload treats as unset, e.g. ("",
     * "1200") becomes (-1, 1200). A non-numeric string makes toInt throw NumberFormatException
     * before any lookup.
     */
    override suspend fun getSalaryData(type: SalaryType, salaryMinValue: String?, salaryMaxValue: String?): SysCode? {
        return getSalaryData(
            type,
            if (salaryMinValue.isNullOrEmpty()) { -1 } else { salaryMinValue.toInt() },
            if (salaryMaxValue.isNullOrEmpty()) { -1 } else { salaryMaxValue.toInt() }
        )
    }

    /**
     * Only one bound is queried: the minimum when set, otherwise the maximum. For example, (1000,
     * 1500) queries 1000, (-1, 1500) queries 1500, and (-1, -1) returns null without a query. Any
     * value other than -1, including 0 or negatives, counts as set.
     */
    override suspend fun getSalaryData(type: SalaryType, salaryMinValue: Int, salaryMaxValue: Int): SysCode? {
        val salaryValue = when {
            salaryMinValue != -1 -> { salaryMinValue }
            salaryMaxValue != -1 -> { salaryMaxValue }
            else -> return null
        }
        return mSysCodeConditionDataSource.findBySalary(type, salaryValue)
    }

    override suspend fun getSalaryKbnData(type: SalaryType): SysCode {
        return mSysCodeConditionDataSource.findAllBySalaryKbn(type)
    }

    /**
     * Removes the entry whose code_value equals SalaryType.NON_KODAWARI.kbn, so callers see every
     * salary kind except that one.
     */
    override suspend fun getSalaryKbnList() = mSysCodeConditionDataSource.findAllBySalaryKbn()
        .toMutableList()
        .filter { it.code_value != SalaryType.NON_KODAWARI.kbn }

    /**
     * A null or empty group returns an empty list without a query; otherwise the data source's
     * WithoutDelFlg lookup supplies the rows.
     */
    override suspend fun getSalaryList(dbCodeGroup: String?): List<SysCode> {
        return if (dbCodeGroup.isNullOrEmpty()) {
            listOf()
        } else {
            mSysCodeConditionDataSource.findAllByCodeGroupWithoutDelFlg(dbCodeGroup)
        }
    }
}
