/*
 * Turns job records into delimited analytics tag strings built entirely from string resources
 * fetched through AppContext. buildJobsTag and buildBelnoNorTag look up TJobs rows through
 * DomainContext.modelLocator.jobModel and write one semicolon-separated entry per row, with
 * entries joined by the comma resource. buildJobTagList works from on-screen list items in two
 * passes: the first resolves each item to AAeVar95Data and gathers list-wide counts and flags, and
 * the second writes one tag per job item. The helpers getJobCategoryCode, getJobConditionCode,
 * buildEvarPair, getBarometerLabel, getVisitTypeLabel and getCompanyFlag are shared by all three
 * builders and keep no state between calls.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.DisplayViewState
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.SyuKbn
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.NormalJobData
import com.garlevio.baitoru.domain.domain.data.entry.EntryCompDTO
import com.garlevio.baitoru.domain.domain.data.joblist.AreaListingNormalJobData
import com.garlevio.baitoru.domain.domain.data.joblist.AreaListingRichJobData
import com.garlevio.baitoru.domain.domain.data.joblist.GarberiaListingJobData
import com.garlevio.baitoru.domain.domain.data.recommend.RecommendJobData
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Collections

object ProductsAAMolding {

    /**
     * Only AREA_PR_NORMAL_JOB, PR_ADVANCE_JOB, GARBERIA_NORMAL_JOB and AREA_PR_RICH count as PR,
     * so NORMAL_JOB and RECOMMEND_CAROUSEL items never raise prFlag in buildJobTagList.
     */
    @JvmStatic
    fun isPrJob(data: JobItemData): Boolean {
        return when (JobItemData.JOB_ITEM.getJobItemEnum(data.jobItemType)) {
            JobItemData.JOB_ITEM.AREA_PR_NORMAL_JOB,
            JobItemData.JOB_ITEM.PR_ADVANCE_JOB,
            JobItemData.JOB_ITEM.GARBERIA_NORMAL_JOB,
            JobItemData.JOB_ITEM.AREA_PR_RICH -> true
            else -> false
        }
    }

    /**
     * Wraps one job number in a one-element list and passes EntryVisitType.NORMAL, for which
     * getVisitTypeLabel returns an empty string in every state, so the visit field of the
     * resulting entry is always empty.
     */
    @JvmStatic
    fun buildJobTag(quavaNixNo: String, state: DisplayViewState): String {
        return buildJobsTag(
            Collections.singletonList(quavaNixNo),
            EntryVisitType.NORMAL,
            state
        )
    }

    /**
     * Returns an empty string when the job model finds no rows for the given numbers; otherwise
     * emits one entry per row returned, in the order the model returns them.
     */
    @JvmStatic
    fun buildJobsTag(quavaNixNoList: List<String>, visitType: EntryVisitType, state: DisplayViewState): String {
        val builder = StringBuilder()
        // orEmpty turns a null result into an empty list, so the guard below handles both a null
        // and an empty result with the same early return.
        val jobList = DomainContext.modelLocator.jobModel.getJobDataList(quavaNixNoList).orEmpty()
        if (ListUtils.isNullOrEmpty(jobList)) return ""

        for (job in jobList) {
            val itemBuilder = StringBuilder()
            // The comma separator is written only once the builder already holds an entry, so two
            // rows give entry, comma, entry with no leading or trailing comma.
            if (builder.length > 0) {
                itemBuilder.append(AppContext.getFormattedString(R.string.aa_molding_comma))
            }
            val quavaNixNo = job.job_mgr_no
            val category = getJobCategoryCode(job)
            val condition = getJobConditionCode(job)

            // Fields in order are: empty, job number, company flag, empty, visit label, then the
            // category/condition pair, separated by the semicolon resource; with a NORMAL visit
            // the fifth field is empty but its separators stay, so every entry has six fields.
            itemBuilder.append("")
                .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))
                .append(quavaNixNo)
                .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))
                .append(getCompanyFlag(job.comp_mgr_no))
                .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))
                .append("")
                .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))
                .append(getVisitTypeLabel(visitType, state))
                .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))
                .append(buildEvarPair(category, condition))

            builder.append(itemBuilder.toString())
        }

        return builder.toString()
    }

    /**
     * Builds the same six-field entries as buildJobsTag, with two differences: the company flag is
     * written only for jobs listed in entryCompDTO, and the fifth field is a pipe-joined marker
     * list drawn from the matching displayJobs item instead of the visit label.
     */
    @JvmStatic
    fun buildBelnoNorTag(
        quavaNixNoList: List<String>,
        entryJobs: List<EntryJobData>,
        oldEntryJobs: List<EntryJobData>,
        state: DisplayViewState,
        displayJobs: List<EntryCompDispJobData>,
        entryCompDTO: EntryCompDTO
    ): String {
        val builder = StringBuilder()
        val jobList = DomainContext.modelLocator.jobModel.getJobDataList(quavaNixNoList).orEmpty()
        if (ListUtils.isNullOrEmpty(jobList)) return ""

        // Position counter used to pair each row from jobList with displayJobs by index rather
        // than by job number.
        var index = 0
        for (job in jobList) {
            val itemBuilder = StringBuilder()
            if (builder.length > 0) {
                itemBuilder.append(AppContext.getFormattedString(R.string.aa_molding_comma))
            }
            val quavaNixNo = job.job_mgr_no
            val category = getJobCategoryCode(job)
            val condition = getJobConditionCode(job)

            itemBuilder.append("")
                .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))
                .append(quavaNixNo)
                .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))

            // The company flag is only written for jobs that were actually entered
            var newEntryFlag = ""
            // Linear scan of the entered job numbers; a job not found keeps an empty flag field,
            // and an entered job whose company is the campaign company also gets an empty flag
            // from getCompanyFlag.
            for (entryCompQuavaNixNo in entryCompDTO.getEntryCompQuavaNixNoList()) {
                if (job.job_mgr_no == entryCompQuavaNixNo) {
                    newEntryFlag = getCompanyFlag(job.comp_mgr_no)
                    break
                }
            }
            itemBuilder.append(newEntryFlag)
                .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))
                .append("")
                .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))

            // displayJobs must hold at least as many items as jobList, in the same order, because
            // the item is picked by position and not matched on quavaNixNo.
            val displayJob = displayJobs[index]
            val evarList = ArrayList<String>()
            val itemQuavaNixNo = displayJob.quavaNixNo
            val itemCompMgrNo = displayJob.compMgrNo
            val itemVisitType = displayJob.entryVisitType

            // OTHER adds a single empty element and any state other than ENTRY_COMPLETE adds
            // nothing; both render as an empty fifth field. For example, an entered job with a
            // WORK_TRIAL visit yields evar219 then evar335, joined by a pipe.
            when (state) {
                DisplayViewState.OTHER -> evarList.add("")
                DisplayViewState.ENTRY_COMPLETE -> {
                    if (entryJobs.any { it.quavaNixNo == itemQuavaNixNo }) {
                        evarList.add(AppContext.getFormattedString(R.string.aa_molding_evar219))
                    }
                    if (oldEntryJobs.any { it.quavaNixNo == itemQuavaNixNo }) {
                        evarList.add(AppContext.getFormattedString(R.string.aa_molding_evar221))
                    }
                    // The campaign check uses the display item's compMgrNo, not the company number
                    // on the looked-up TJobs row.
                    if (AppContext.getFormattedString(R.string.campaign_company_number) == itemCompMgrNo) {
                        evarList.add(AppContext.getFormattedString(R.string.aa_molding_evar290))
                    }
                    when (itemVisitType) {
                        EntryVisitType.OFFICE_TOUR -> evarList.add(AppContext.getFormattedString(R.string.aa_molding_evar334))
                        EntryVisitType.WORK_TRIAL -> evarList.add(AppContext.getFormattedString(R.string.aa_molding_evar335))
                        else -> {}
                    }
                    // The event320 marker is appended last, after all evar markers, whenever the
                    // display item is flagged as next-entry data.
                    if (displayJob.isNextEntryData) {
                        evarList.add(AppContext.getFormattedString(R.string.aa_molding_event320))
                    }
                }
                else -> {}
            }

            // Joining an empty list yields an empty field, and a single element yields that
            // element with no pipe.
            itemBuilder.append(StringUtils.joinCollection("|", evarList))
                .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))
                .append(buildEvarPair(category, condition))

            builder.append(itemBuilder.toString())
            index++
        }

        return builder.toString()
    }

    /**
     * Delegates to buildJobsTag with a one-element list and a NORMAL visit, so it returns an empty
     * string when the job model has no row for the number.
     */
    @JvmStatic
    fun buildJobsTagOrEmpty(quavaNixNo: String, state: DisplayViewState): String {
        return buildJobsTag(
            Collections.singletonList(quavaNixNo),
            EntryVisitType.NORMAL,
            state
        )
    }

    /**
     * Joins items with the comma resource. The separator depends on the builder already being
     * non-empty, so empty items at the start are absorbed: ["", "b"] gives "b", while ["a", "",
     * "b"] gives "a,,b".
     */
    @JvmStatic
    fun joinWithComma(list: List<String>): String {
        if (ListUtils.isNullOrEmpty(list)) return ""
        val builder = StringBuilder()
        for (item in list) {
            if (builder.length > 0) {
                builder.append(AppContext.getFormattedString(R.string.aa_molding_comma))
            }
            builder.append(item)
        }
        return builder.toString()
    }

    /**
     * Two passes are needed because every tag ends with the total job count and three list-wide
     * flags, which are known only after the whole list has been scanned. Item types not in the job
     * set produce no tag, so the result can be shorter than itemList.
     */
    @JvmStatic
    fun buildJobTagList(
        itemList: List<JobItemData>,
        visitType: EntryVisitType,
        state: DisplayViewState,
        startIndex: Int
    ): List<String> {
        if (ListUtils.isNullOrEmpty(itemList)) return Collections.emptyList()

        // Starts one below startIndex and is incremented before use, so with startIndex 1 the
        // first NORMAL_JOB is numbered 1 and the next is numbered 2.
        var normalJobIndex = startIndex - 1
        val tagList = ArrayList<String>()
        // Keyed by the item itself, so items that compare equal share one entry and the later one
        // overwrites the earlier.
        val dataMap = HashMap<JobItemData, AAeVar95Data>()
        var totalJobCount = 0
        var prFlag = false
        var recommendCarouselFlag = false
        var sameCompanyFlag = false

        // First pass: count job items, collect list-wide flags and resolve job data
        for (data in itemList) {
            // The set of types counted here matches the set the second pass tags, so totalJobCount
            // equals the number of tags returned.
            val jobItem = JobItemData.JOB_ITEM.getJobItemEnum(data.jobItemType)
            when (jobItem) {
                JobItemData.JOB_ITEM.NORMAL_JOB,
                JobItemData.JOB_ITEM.AREA_PR_NORMAL_JOB,
                JobItemData.JOB_ITEM.PR_ADVANCE_JOB,
                JobItemData.JOB_ITEM.GARBERIA_NORMAL_JOB,
                JobItemData.JOB_ITEM.AREA_PR_RICH,
                JobItemData.JOB_ITEM.RECOMMEND_CAROUSEL -> totalJobCount++
                else -> {}
            }

            // prFlag is set if any item in the list is PR, so every tag in the result carries the
            // same PR digit.
            if (isPrJob(data)) prFlag = true
            if (isPrJob(data) && prFlag) sameCompanyFlag = true
            if (jobItem == JobItemData.JOB_ITEM.RECOMMEND_CAROUSEL) recommendCarouselFlag = true

            val jobModel = DomainContext.modelLocator.jobModel
            // NormalJobData supplies its own barometer value and level, while the other four
            // subtypes take them from the looked-up TJobs row. A missing row gives an empty
            // company number and null barometer fields, and an unrecognised subtype gets all-blank
            // data.
            val dataObj = when (data) {
                is NormalJobData -> {
                    val job = jobModel.getJobData(data.quavaNixNo)
                    AAeVar95Data(data.quavaNixNo, job?.comp_mgr_no ?: "", data.entryBarometerValue, data.entryBarometerLevel, job)
                }
                is AreaListingNormalJobData -> {
                    val job = jobModel.getJobData(data.quavaNixNo)
                    AAeVar95Data(data.quavaNixNo, job?.comp_mgr_no ?: "", job?.entry_barometer, job?.entry_baro_level, job)
                }
                is GarberiaListingJobData -> {
                    val job = jobModel.getJobData(data.quavaNixNo)
                    AAeVar95Data(data.quavaNixNo, job?.comp_mgr_no ?: "", job?.entry_barometer, job?.entry_baro_level, job)
                }
                is AreaListingRichJobData -> {
                    val job = jobModel.getJobData(data.quavaNixNo)
                    AAeVar95Data(data.quavaNixNo, job?.comp_mgr_no ?: "", job?.entry_barometer, job?.entry_baro_level, job)
                }
                is RecommendJobData -> {
                    val job = jobModel.getJobData(data.quavaNixNo)
                    AAeVar95Data(data.quavaNixNo, job?.comp_mgr_no ?: "", job?.entry_barometer, job?.entry_baro_level, job)
                }
                else -> AAeVar95Data("", "", null, null, null)
            }
            dataMap[data] = dataObj
        }

        // Second pass: build one tag per job item
        var hasTop = false
        for (data in itemList) {
            // Every item was stored in dataMap during the first pass, so this lookup finds an
            // entry for each item.
            val dataObj = dataMap[data]!!
            val itemBuilder = StringBuilder()
            val jobItem = JobItemData.JOB_ITEM.getJobItemEnum(data.jobItemType)

            when (jobItem) {
                JobItemData.JOB_ITEM.NORMAL_JOB,
                JobItemData.JOB_ITEM.AREA_PR_NORMAL_JOB,
                JobItemData.JOB_ITEM.PR_ADVANCE_JOB,
                JobItemData.JOB_ITEM.GARBERIA_NORMAL_JOB,
                JobItemData.JOB_ITEM.AREA_PR_RICH,
                JobItemData.JOB_ITEM.RECOMMEND_CAROUSEL -> {
                    // Only NORMAL_JOB items advance the running index; PR and carousel items leave
                    // it unchanged.
                    if (jobItem == JobItemData.JOB_ITEM.NORMAL_JOB) {
                        normalJobIndex++
                    }
                    val job = dataObj.job
                    // Without a job row, both codes are empty and buildEvarPair writes the none
                    // label for each.
                    val category = if (job != null) getJobCategoryCode(job) else ""
                    val condition = if (job != null) getJobConditionCode(job) else ""

                    itemBuilder.append("")
                        .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))
                        .append(dataObj.quavaNixNo)
                        .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))
                        .append(getCompanyFlag(dataObj.compMgrNo))
                        .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))
                        .append("")
                        .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))
                        .append(getVisitTypeLabel(visitType, state))
                        .append(AppContext.getFormattedString(R.string.aa_molding_semicolon))

                    val evarBuilder = StringBuilder()
                    evarBuilder.append(buildEvarPair(category, condition))
                        .append(AppContext.getFormattedString(R.string.aa_molding_vertical_line))
                    // A non-null level selects the new barometer prefix and the level label.
                    // Otherwise the old prefix is used with entryBarometer, and if that is also
                    // null getBarometerLabel returns the null label.
                    if (dataObj.entryBaroLevel != null) {
                        evarBuilder.append(StringUtils.fromHtmlText(
                            AppContext.getFormattedString(R.string.aa_molding_evar95,
                                AppContext.getFormattedString(R.string.aa_value_page_barometer_new),
                                getBarometerLabel(dataObj.entryBaroLevel)
                            )
                        ))
                    } else {
                        evarBuilder.append(StringUtils.fromHtmlText(
                            AppContext.getFormattedString(R.string.aa_molding_evar95,
                                AppContext.getFormattedString(R.string.aa_value_page_barometer_old),
                                getBarometerLabel(dataObj.entryBarometer)
                            )
                        ))
                    }
                    itemBuilder.append(evarBuilder.toString())

                    itemBuilder.append(AppContext.getFormattedString(R.string.aa_molding_under_bar))

                    // The position field holds the running index for NormalJobData items, the
                    // middle label for carousel items, the top label for the first remaining item
                    // and the under label for every later one. For example, items AREA_PR_RICH,
                    // two NormalJobData, then AREA_PR_NORMAL_JOB with startIndex 1 give top, 1, 2
                    // and under.
                    when {
                        data is NormalJobData -> itemBuilder.append(normalJobIndex)
                        jobItem == JobItemData.JOB_ITEM.RECOMMEND_CAROUSEL -> itemBuilder.append(AppContext.getFormattedString(R.string.aa_value_page_barometer_middle))
                        hasTop -> itemBuilder.append(AppContext.getFormattedString(R.string.aa_value_page_barometer_under))
                        else -> {
                            itemBuilder.append(AppContext.getFormattedString(R.string.aa_value_page_barometer_top))
                            hasTop = true
                        }
                    }

                    // Appends the total job count from the first pass, so every tag in the list
                    // carries the same total.
                    itemBuilder.append(AppContext.getFormattedString(R.string.aa_molding_under_bar))
                        .append(totalJobCount)
                        .append(AppContext.getFormattedString(R.string.aa_molding_under_bar))

                    // The tag ends with three 0/1 digits separated by the colon resource, in the
                    // order PR, recommend carousel and sameCompany.
                    val prValue = if (prFlag) "1" else "0"
                    val carouselValue = if (recommendCarouselFlag) "1" else "0"
                    val companyValue = if (sameCompanyFlag) "1" else "0"

                    itemBuilder.append(prValue + AppContext.getFormattedString(R.string.aa_molding_colon) + carouselValue + AppContext.getFormattedString(R.string.aa_molding_colon) + companyValue)

                    tagList.add(itemBuilder.toString())
                }
                else -> {}
            }
        }

        return tagList
    }

    /**
     * Joins the non-blank shok3 codes with underscores in slot order, so codes "A", blank and "C"
     * give "A_C", and all-blank codes give an empty string.
     */
    @JvmStatic
    fun getJobCategoryCode(job: TJobs): String {
        val parts = ArrayList<String>()
        val code1 = job.shok3_cd1
        val code2 = job.shok3_cd2
        val code3 = job.shok3_cd3

        if (!StringUtils.isBlank(code1)) parts.add(code1)
        if (!StringUtils.isBlank(code2)) parts.add(code2)
        if (!StringUtils.isBlank(code3)) parts.add(code3)

        return StringUtils.joinCollection("_", parts)
    }

    /**
     * Produces the date range followed by the location codes, joined with underscores. Blank parts
     * are skipped, so a job with no dates and only city_cd gives just that code.
     */
    @JvmStatic
    fun getJobConditionCode(job: TJobs): String {
        val parts = ArrayList<String>()
        var startDate = job.kisi_start_datetime
        var endDate = job.kisi_end_dt
        val syuKbn = job.syu_kbn
        var dateRange = ""

        val isPeriodicSalary = !StringUtils.isBlank(syuKbn) && SyuKbn.GOLD.value == syuKbn

        // The formatters are created on each call rather than shared, since SimpleDateFormat
        // instances keep internal state while parsing.
        val inputFmt: DateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
        val inputFmtNoTime: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val outputFmt: DateFormat = SimpleDateFormat("yyyyMMdd")

        // A parse failure on either date clears both, so a valid start date is dropped when the
        // end date fails to parse.
        try {
            if (!StringUtils.isBlank(startDate)) {
                startDate = outputFmt.format(inputFmt.parse(startDate))
            }
            if (!StringUtils.isBlank(endDate)) {
                endDate = outputFmt.format(inputFmtNoTime.parse(endDate))
            }
        } catch (e: ParseException) {
            startDate = ""
            endDate = ""
        }

        // With both dates present and a non-GOLD kind, the range is start, slash resource, end. A
        // GOLD kind gives the start date alone, and a job with only an end date gives that end
        // date with no slash.
        if (!StringUtils.isBlank(startDate)) {
            dateRange = startDate
        }
        // The end date is left out for GOLD listings
        if (!isPeriodicSalary && !StringUtils.isBlank(endDate)) {
            if (!StringUtils.isBlank(dateRange)) {
                dateRange = StringBuilder(dateRange)
                    .append(AppContext.getFormattedString(R.string.aa_molding_slash))
                    .toString()
            }
            dateRange = StringBuilder(dateRange)
                .append(endDate)
                .toString()
        }

        if (!StringUtils.isBlank(dateRange)) {
            parts.add(dateRange)
        }
        // Location codes follow the date range in the fixed order tdfk_cd, city_cd, sarea_cd,
        // eki_cd1, and each blank code is skipped.
        if (!StringUtils.isBlank(job.tdfk_cd)) {
            parts.add(job.tdfk_cd)
        }
        if (!StringUtils.isBlank(job.city_cd)) {
            parts.add(job.city_cd)
        }
        if (!StringUtils.isBlank(job.sarea_cd)) {
            parts.add(job.sarea_cd)
        }
        if (!StringUtils.isBlank(job.eki_cd1)) {
            parts.add(job.eki_cd1)
        }

        return StringUtils.joinCollection("_", parts)
    }

    /**
     * "0" and "1" share one label, "2" to "5" each have their own, and null or any other string
     * falls back to the null label.
     */
    @JvmStatic
    fun getBarometerLabel(value: String?): String {
        if (value == null) return AppContext.getFormattedString(R.string.aa_value_page_barometer_null)
        return when (value) {
            "0", "1" -> AppContext.getFormattedString(R.string.aa_value_page_barometer_0_1)
            "2" -> AppContext.getFormattedString(R.string.aa_value_page_barometer_2)
            "3" -> AppContext.getFormattedString(R.string.aa_value_page_barometer_3)
            "4" -> AppContext.getFormattedString(R.string.aa_value_page_barometer_4)
            "5" -> AppContext.getFormattedString(R.string.aa_value_page_barometer_5)
            else -> AppContext.getFormattedString(R.string.aa_value_page_barometer_null)
        }
    }

    /**
     * Returns a non-empty label only for OFFICE_TOUR or WORK_TRIAL in the ENTRY_INPUT or
     * ENTRY_CONFIRM state; every other combination, including ENTRY_COMPLETE, yields an empty
     * string.
     */
    @JvmStatic
    fun getVisitTypeLabel(visitType: EntryVisitType, state: DisplayViewState): String {
        val builder = StringBuilder()
        when (state) {
            DisplayViewState.OTHER -> builder.append("")
            DisplayViewState.ENTRY_INPUT -> {
                when (visitType) {
                    EntryVisitType.OFFICE_TOUR -> builder.append(AppContext.getFormattedString(R.string.aa_molding_evar305))
                    EntryVisitType.WORK_TRIAL -> builder.append(AppContext.getFormattedString(R.string.aa_molding_evar307))
                    else -> {}
                }
            }
            DisplayViewState.ENTRY_CONFIRM -> {
                when (visitType) {
                    EntryVisitType.OFFICE_TOUR -> builder.append(AppContext.getFormattedString(R.string.aa_molding_evar309))
                    EntryVisitType.WORK_TRIAL -> builder.append(AppContext.getFormattedString(R.string.aa_molding_evar311))
                    else -> {}
                }
            }
            else -> {}
        }
        return builder.toString()
    }

    /**
     * Always emits two parts, the evar9 category and then the evar10 condition, separated by the
     * vertical-line resource. An empty input is replaced by the none label, so the output is never
     * empty.
     */
    @JvmStatic
    fun buildEvarPair(category: String, condition: String): String {
        val builder = StringBuilder()

        if (category.isNotEmpty()) {
            builder.append(StringUtils.fromHtmlText(AppContext.getFormattedString(R.string.aa_molding_evar9, category)))
        } else {
            builder.append(StringUtils.fromHtmlText(AppContext.getFormattedString(R.string.aa_molding_evar9, AppContext.getFormattedString(R.string.aa_molding_none))))
        }

        builder.append(AppContext.getFormattedString(R.string.aa_molding_vertical_line))

        if (condition.isNotEmpty()) {
            builder.append(StringUtils.fromHtmlText(AppContext.getFormattedString(R.string.aa_molding_evar10, condition)))
        } else {
            builder.append(StringUtils.fromHtmlText(AppContext.getFormattedString(R.string.aa_molding_evar10, AppContext.getFormattedString(R.string.aa_molding_none))))
        }

        return builder.toString()
    }

    /**
     * Returns an empty flag when compMgrNo equals the campaign_company_number resource and "1" for
     * any other value, including null while that resource is set.
     */
    @JvmStatic
    fun getCompanyFlag(compMgrNo: String?): String {
        val campaignNo = AppContext.getFormattedString(R.string.campaign_company_number)
        return if (campaignNo == compMgrNo) "" else "1"
    }
}
