/*
 * Serves system code master entries by handing each query to MSysCodeConditionDataSource, and
 * reads and writes a cached salary search object through MemoryCacheDataSource. Most methods pass
 * straight through, while a few filter the result, return an empty list for empty input, or map a
 * feature category to a code group string before querying. The class keeps no state of its own
 * beyond the two injected data sources. Salary lookups treat -1 as an unset bound, and the String
 * overload converts to that rule before calling the Int overload.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.data.search.SearchSalaryData
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.datasource.local.MSysCodeConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MemoryCacheDataSource

import javax.inject.Inject

// システムコードリポジトリ実装
class SysCodeRepositoryImpl @Inject constructor(
    private val mSysCodeConditionDataSource: MSysCodeConditionDataSource,
    private val memoryCacheDataSource: MemoryCacheDataSource
) : SysCodeRepository {
    // 新卒採用
    override suspend fun getGakoKbnList(): List<MSysCode> = mSysCodeConditionDataSource.findAllByGakoKbn()

    // 現在の就業状態
    override suspend fun getKoyoStsKbnList(): List<MSysCode> = mSysCodeConditionDataSource.findAllByKoyoStsKbn()

    // 学歴区分
    override suspend fun getGakoStsKbnList(): List<MSysCode> = mSysCodeConditionDataSource.findAllByGakoStsKbn()

    // 保有資格
    override suspend fun getCarLicenseList(): List<MSysCode> = mSysCodeConditionDataSource.findAllByCarLicense()

    // PCスキル
    override suspend fun getPCSkillList(): List<MSysCode> = mSysCodeConditionDataSource.findAllByPCSkill()

    // 性別
    override suspend fun getGenderList(): List<MSysCode> = mSysCodeConditionDataSource.findAllBySexCd()

    // 職歴区分
    override suspend fun getJobTypeList(): List<MSysCode> = mSysCodeConditionDataSource.findAllByZokKbn()

    // メール受信区分
    override suspend fun getMailSgtList(): List<MSysCode> = mSysCodeConditionDataSource.findAllByMailSgt()

    // アンケート回答
    override suspend fun getEnqueteAnswerList(): List<MSysCode> = mSysCodeConditionDataSource.findAllByEnqueteAnswer()

    // 「こだわらない」以外の給与区分を取得
    override suspend fun getSalaryKbnList(): List<MSysCode> = mSysCodeConditionDataSource.findAllBySalaryKbn().filter {
        // Drops the entry whose code_value equals the NON_KODAWARI kbn, so the list holds only
        // concrete salary kinds.
        it.code_value != SalaryKbn.NON_KODAWARI.kbn
    }

    // 給与設定
    override suspend fun getSalaryList(salaryKbn: String?): List<MSysCode> = if (salaryKbn?.isNotEmpty() == true) {
        // The salary kbn is used directly as the code group; a null or empty kbn returns an empty
        // list without querying.
        mSysCodeConditionDataSource.findAllByCodeGroupWithoutDelFlg(salaryKbn)
    } else {
        emptyList()
    }

    /**
     * Returns a single entry for the group and value pair; the repository adds no handling for a
     * missing match.
     */
    override suspend fun getMSysCodeData(group: String, value: String): MSysCode = mSysCodeConditionDataSource.findByCodeGroup(group, value)

    /**
     * Here the argument is passed as the code group itself, with no empty check, unlike the
     * category overloads below.
     */
    override suspend fun getFeatureList(value: String): List<MSysCode> = mSysCodeConditionDataSource.findAllByCodeGroup(value)

    /**
     * Uses the same mapping as the List overload, but takes the values as one comma-separated
     * string that StringUtils.splitByComma splits before the query; a null or empty param returns
     * an empty list.
     */
    @Deprecated("")
    override suspend fun getFeatureList(featureCategoryType: FeatureCategoryType, param: String?): List<MSysCode> {

        if (param.isNullOrEmpty()) {
            return emptyList()
        }

        // Each of the seven listed categories maps to a fixed code group; any other category
        // yields null, and the elvis then returns an empty list.
        val sysGroup = when (featureCategoryType) {
            FeatureCategoryType.EMPLOYMENT -> "BAITORU_BAIT_TYPES"
            FeatureCategoryType.WORK_TERM -> "BAITORU_KNM_TERM_KBN_SRH"
            FeatureCategoryType.WORK_TIME_ZONE -> "KNM_TIME"
            FeatureCategoryType.AGE -> "BAITORU_NKM_1"
            FeatureCategoryType.PROPORTION -> "BAITORU_NKM_2"
            FeatureCategoryType.WORK_TYPE -> "BAITORU_NKM_3"
            FeatureCategoryType.WORK_PLACE -> "BAITORU_NKM_4"
            else -> null
        }?.let {
            // A null result from the data source becomes an empty list.
            return mSysCodeConditionDataSource.findAllByCodeGroupAndValue(it, StringUtils.splitByComma(param)) ?: emptyList()
        } ?: return emptyList()
    }

    /**
     * An empty param returns an empty list without a query; otherwise the values are matched
     * within the category's code group.
     */
    override suspend fun getFeatureList(featureCategoryType: FeatureCategoryType, param: List<String>): List<MSysCode> {

        if (param.isEmpty()) {
            return emptyList()
        }

        // These group strings must stay in step with the String overload above and with
        // getFeatureList() below, which repeat them.
        val sysGroup = when (featureCategoryType) {
            FeatureCategoryType.EMPLOYMENT -> "BAITORU_BAIT_TYPES"
            FeatureCategoryType.WORK_TERM -> "BAITORU_KNM_TERM_KBN_SRH"
            FeatureCategoryType.WORK_TIME_ZONE -> "KNM_TIME"
            FeatureCategoryType.AGE -> "BAITORU_NKM_1"
            FeatureCategoryType.PROPORTION -> "BAITORU_NKM_2"
            FeatureCategoryType.WORK_TYPE -> "BAITORU_NKM_3"
            FeatureCategoryType.WORK_PLACE -> "BAITORU_NKM_4"
            else -> null
        }?.let {
            return mSysCodeConditionDataSource.findAllByCodeGroupAndValue(it, param) ?: emptyList()
        } ?: return emptyList()
    }

    override suspend fun getSortData(roman: String): MSysCode = mSysCodeConditionDataSource.findSortByRoman(roman)

    override suspend fun getMidAreaList(): List<MSysCode> = mSysCodeConditionDataSource.findAllMidArea()

    /**
     * Looks up one mid area by its code; the overload below finds one by matching a list of URL
     * directory segments.
     */
    override suspend fun getMidAreaData(midAreaCode: String): MSysCode = mSysCodeConditionDataSource.findMidAreaByMidAreaCd(midAreaCode)

    override suspend fun getMidAreaData(urlDirectoryList: List<String>): MSysCode = mSysCodeConditionDataSource.findMidAreaByMatchUrlDir(urlDirectoryList)

    /**
     * Returns a single entry for the given kbn, not a list.
     */
    override suspend fun getSalaryKbnData(kbn: SalaryKbn): MSysCode = mSysCodeConditionDataSource.findAllBySalaryKbn(kbn)

    /**
     * A value of -1 marks an unset bound, and minSalary wins when both are set. Example: min 1000
     * and max 1500 queries 1000; min -1 and max 1500 queries 1500; both -1 returns null without a
     * query.
     */
    override suspend fun getSalaryData(kbn: SalaryKbn, minSalary: Int, maxSalary: Int): MSysCode? {
        val salary = when {
            minSalary != -1 -> minSalary
            maxSalary != -1 -> maxSalary
            else -> return null
        }
        return mSysCodeConditionDataSource.findBySalary(kbn, salary)
    }

    /**
     * Null or empty strings become -1; non-empty strings go through toInt, which throws
     * NumberFormatException on non-numeric text.
     */
    override suspend fun getSalaryData(kbn: SalaryKbn, minSalary: String?, maxSalary: String?): MSysCode? = getSalaryData(
        kbn,
        if (minSalary?.isNotEmpty() == true) minSalary.toInt() else -1,
        if (maxSalary?.isNotEmpty() == true) maxSalary.toInt() else -1,
    )

    /**
     * Nothing is held here: every get and set goes to MemoryCacheDataSource, so the value is
     * shared with any other user of that source.
     */
    override var searchSalaryDataCache: SearchSalaryData?
        get() = memoryCacheDataSource.getSearchSalaryDataCache()
        set(data) = memoryCacheDataSource.setSearchSalaryDataCache(data)

    /**
     * Queries all seven code groups in turn, one call each, with no input filter, and returns the
     * results keyed by category.
     */
    override suspend fun getFeatureList(): Map<FeatureCategoryType, List<MSysCode>> {
        val map = mutableMapOf<FeatureCategoryType, List<MSysCode>>()

        //雇用形態
        map[FeatureCategoryType.EMPLOYMENT] = mSysCodeConditionDataSource.findAllByCodeGroup("BAITORU_BAIT_TYPES")

        //勤務期間
        map[FeatureCategoryType.WORK_TERM] = mSysCodeConditionDataSource.findAllByCodeGroup("BAITORU_KNM_TERM_KBN_SRH")

        //就業時間帯
        map[FeatureCategoryType.WORK_TIME_ZONE] = mSysCodeConditionDataSource.findAllByCodeGroup("KNM_TIME")

        //年齢制限
        map[FeatureCategoryType.AGE] = mSysCodeConditionDataSource.findAllByCodeGroup("BAITORU_NKM_1")

        //割合
        map[FeatureCategoryType.PROPORTION] = mSysCodeConditionDataSource.findAllByCodeGroup("BAITORU_NKM_2")

        //勤務形態
        map[FeatureCategoryType.WORK_TYPE] = mSysCodeConditionDataSource.findAllByCodeGroup("BAITORU_NKM_3")

        //就業場所
        map[FeatureCategoryType.WORK_PLACE] = mSysCodeConditionDataSource.findAllByCodeGroup("BAITORU_NKM_4")

        return map
    }
}
