/*
 * Answers job-condition feature queries by passing them to a condition data source, a tok2 type
 * data source and an in-memory cache, returning VTok lists keyed by JobConditionType or
 * JobDetailField. Several overloads return an empty result for empty or missing keys instead of
 * querying. Offer-scoped maps start with a popularity entry for the offer keys, then merge in
 * results for each type in a MtbTok2Type list. The search-all-conditions cache is a plain get/set
 * pass-through.
 */
package app.data.repository

import androidx.transition.JobTrackingUtils
import app.condition.store.SearchAllConditionsData
import app.datasource.MemoryCacheDataSource
import app.datasource.Tok1TypeDataSource
import app.datasource.Tok2ConditionRepository
import app.jobs.EmploymentType
import app.jobs.EmploymentType.ALL_JOBS
import app.jobs.EmploymentType.PART
import app.jobs.EmploymentType.REGULAR_STAFF
import app.jobs.JobConditionType
import app.jobs.JobConditionType.BENEFITS
import app.jobs.JobConditionType.EARN
import app.jobs.JobConditionType.ENVIRONMENT
import app.jobs.JobConditionType.MERIT
import app.jobs.JobConditionType.OVER_TIME
import app.jobs.JobConditionType.POPULARITY
import app.jobs.JobConditionType.SHIFT
import app.jobs.JobConditionType.SHIFT_FEATURE
import app.jobs.JobConditionType.START_END_TIME
import app.jobs.JobConditionType.STYLE
import app.jobs.JobConditionType.WELCOME
import app.jobs.JobConditionType.WORK_DAY_TIME
import app.jobs.JobConditionType.WORK_WEEK
import app.jobs.JobDetailField
import app.master.MtbTok2Type
import app.master.VTok

class FeatureRepositoryImpl(
    private val mtbTok2TypeConditionDataSource: Tok1TypeDataSource,
    private val vTokConditionDataSource: Tok2ConditionRepository,
    private val memoryCacheDataSource: MemoryCacheDataSource
) : FeatureRepository {

    /**
     * The map holds thirteen entries. Twelve come from the private single-argument getFeatureList,
     * and POPULARITY comes from the no-argument popularity query. The suspend calls run one after
     * another in argument order.
     */
    override suspend fun getFeatureList(): Map<JobConditionType, List<VTok>> {
        return hashMapOf<JobConditionType, List<VTok>>(
            WORK_DAY_TIME to getFeatureList(WORK_DAY_TIME),
            SHIFT to getFeatureList(SHIFT),
            SHIFT_FEATURE to getFeatureList(SHIFT_FEATURE),
            START_END_TIME to getFeatureList(START_END_TIME),
            OVER_TIME to getFeatureList(OVER_TIME),
            WORK_WEEK to getFeatureList(WORK_WEEK),
            WELCOME to getFeatureList(WELCOME),
            MERIT to getFeatureList(MERIT),
            EARN to getFeatureList(EARN),
            STYLE to getFeatureList(STYLE),
            ENVIRONMENT to getFeatureList(ENVIRONMENT),
            BENEFITS to getFeatureList(BENEFITS),
            POPULARITY to getPopularityList()
        )
    }

    /**
     * Scoped to the given offer keys, unlike the private no-argument overload below, which queries
     * popularity without keys.
     */
    override suspend fun getPopularityList(offerKeyList: List<String>): List<VTok> {
        return vTokConditionDataSource.findAllPopularity(offerKeyList)
    }

    private suspend fun getPopularityList(): List<VTok> {
        return vTokConditionDataSource.findAllByPopularity()
    }

    /**
     * A null or empty string returns an empty list without querying. Any other string is split by
     * JobTrackingUtils.splitByDelimiter, and the resulting types are queried for the condition
     * type.
     */
    override suspend fun getFeatureList(
        jobConditionType: JobConditionType,
        tok2Types: String?,
    ): List<VTok> {
        // build the tok2 type list from the raw string
        val typeArray = tok2Types?.takeUnless { it.isEmpty() }
            ?.let { JobTrackingUtils.splitByDelimiter(it) }

        return typeArray?.let { vTokConditionDataSource.findAllByTok2Type(jobConditionType, it) } ?: listOf()
    }

    override suspend fun getFeatureList(
        jobConditionType: JobConditionType,
        tok2Types: List<String>
    ): List<VTok> {
        // An empty list returns an empty result and skips the data source call.
        return if (tok2Types.isNotEmpty()) {
            vTokConditionDataSource.findAllByTok2Type(jobConditionType, tok2Types)
        } else {
            listOf()
        }
    }

    private suspend fun getFeatureList(jobConditionType: JobConditionType): List<VTok> {
        return vTokConditionDataSource.findAllByTok2Type(jobConditionType)
    }

    private suspend fun getOfferFeatureList(
        offerKeyList: List<String>,
        mtbTok2TypeList: List<MtbTok2Type>,
    ): Map<JobConditionType, List<VTok>> {
        // Returns early so that no per-type queries run when there are no offers.
        if (offerKeyList.isEmpty()) return mapOf()

        val map: MutableMap<JobConditionType, List<VTok>> = mutableMapOf()
        mtbTok2TypeList.forEach {
            val list = vTokConditionDataSource.findAllByOfferFeature(it.tok2_type, offerKeyList)
            // A query runs for every entry. The result is kept only when tok2_type maps to a
            // JobConditionType. If two entries map to the same type, the later list overwrites the
            // earlier one.
            JobConditionType.getValue(it.tok2_type)?.let { JobConditionType ->
                map.put(
                    JobConditionType,
                    list
                )
            }
        }
        return map
    }

    override suspend fun getJobDetailFeatureList(offerKeyList: List<String>): Map<JobDetailField, List<VTok>> {
        if (offerKeyList.isEmpty()) return mapOf()

        // associateWith produces one entry for every JobDetailField value, each from its own
        // query.
        return JobDetailField.values().associateWith {
            vTokConditionDataSource.findAllBySortDispJobDetail(offerKeyList, it)
        }
    }

    override suspend fun getJobDetailOfferFeatureList(
        offerKeyList: List<String>,
        mtbTok2TypeList: List<MtbTok2Type>
    ): Map<JobConditionType, List<VTok>> {
        if (offerKeyList.isEmpty()) return mapOf()

        // POPULARITY is inserted first, so the putAll below replaces it. For example, if an entry
        // in mtbTok2TypeList maps to POPULARITY, its per-type list wins over the offer popularity
        // list.
        val map: MutableMap<JobConditionType, List<VTok>> = mutableMapOf(
            POPULARITY to getPopularityList(offerKeyList)
        )

        map.putAll(getOfferFeatureList(offerKeyList, mtbTok2TypeList))
        return map
    }

    override fun getSearchAllConditionsDataCache(): SearchAllConditionsData? {
        return memoryCacheDataSource.getSearchAllConditionsDataCache()
    }

    override suspend fun getSortDispJobList(employmentType: EmploymentType): List<VTok> {
        // ALL_JOBS and PART share the all-jobs query. With no else branch, a new EmploymentType
        // value must be routed here before the code compiles.
        return when (employmentType) {
            ALL_JOBS, PART -> vTokConditionDataSource.findAllBySortDispAll()
            REGULAR_STAFF -> vTokConditionDataSource.findAllBySortDispStaff()
        }
    }

    /**
     * Same routing as getSortDispJobList, but uses the recommend-specific queries.
     */
    override suspend fun getSortDispRecommendList(employmentType: EmploymentType): List<VTok> {
        return when (employmentType) {
            ALL_JOBS, PART -> vTokConditionDataSource.findAllBySortDispAllAtRecommend()
            REGULAR_STAFF -> vTokConditionDataSource.findAllBySortDispStaffAtRecommend()
        }
    }

    /**
     * The nullable result from the tok2 type data source is returned unchanged, so callers must
     * handle null.
     */
    override suspend fun getTok2Disp01SortList(jobConditionTypeName: String): List<MtbTok2Type>? {
        return mtbTok2TypeConditionDataSource.findAllByTok1TypeAtDisp01Sort(
            jobConditionTypeName
        )
    }

    /**
     * Replaces the value returned by getSearchAllConditionsDataCache.
     */
    override fun setSearchAllConditionsDataCache(data: SearchAllConditionsData) {
        memoryCacheDataSource.setSearchAllConditionsDataCache(data)
    }
}
