/*
 * Turns an app-link URI into a job-list search condition, a simple job detail request or a
 * failure. parseUri first requires a "jlist" segment and a mid area segment. It then looks for a
 * single job-number segment together with the site query parameter. Otherwise it hands the
 * remaining path segments to a fixed sequence of condition parsers. Each parser takes the segments
 * it understands out of the shared mutable list, writes into the one ConditionParcelable held by
 * the instance, and returns false to abort. Any segment still unconsumed at the end fails the URL,
 * and nothing resets the parcelable between parseUri calls on the same instance.
 */
package com.garlevio.baitoru.domain.data.searchcondition

import android.net.Uri

import com.garlevio.baitoru.data.database.entity.conditions.MSysCode
import app.master.VTok
import com.garlevio.baitoru.data.enums.FeatureCategoryType
import com.garlevio.baitoru.data.enums.HappyBonusFlg
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.domain.models.AppLinksConditionModel

class AppLinksConditionParser(private val appLinksConditionModel: AppLinksConditionModel) :
    IAppLinksConditionParser {

    /**
     * Each constant maps to exactly one parse method in parseJobListConditions, which walks
     * values() in declaration order.
     */
    enum class SearchConditionType {
        JOB_FEATURE,
        WORK_TIME_SHIFT,
        SALARY,
        EMPLOYMENT,
        FREE_WORD,
        HAPPY_BONUS,
        NAKAMA,
        SORT_ORDER,
        AREA,
        EKI_GARBERIA,
        JOB_CATEGORY
    }

    /**
     * Upper bounds on selected items per condition group. JOB_FEATURE also counts the happy bonus
     * segment as one item. AREA is compared with the simple-condition count, and GARBERIA_EKI with
     * the sorted station list size.
     */
    private enum class SearchConditionLimitCount(val count: Int) {
        AREA(60),
        GARBERIA_EKI(60),
        JOB_CATEGORY(60),
        JOB_FEATURE(20),
        WORK_TIME_SHIFT(15)
    }

    /**
     * Outcome of the job-detail check. NoInfo means the URL should fall through to job-list
     * parsing, and Failure rejects the URL outright.
     */
    private sealed class SimpleJobDetailInfoParseResult {
        data class Success(val quavaNixNo: String) : SimpleJobDetailInfoParseResult()
        object NoInfo : SimpleJobDetailInfoParseResult()
        object Failure : SimpleJobDetailInfoParseResult()
    }

    /**
     * Shared output of every parse step. Parsers both write to it and read from it, and
     * parseEkiGarberia reads areaKeys set by parseArea, so the order of steps affects the result.
     */
    private val conditionParcelable: ConditionParcelable = ConditionParcelable()

    /**
     * Both feature tables are fetched once at construction and reused by parseMSysCodeValues and
     * parseVTokCodeValues for every category lookup.
     */
    private val featureSysCodeMap: Map<FeatureCategoryType, List<MSysCode>> =
        appLinksConditionModel.fetchFeatureSysList()
    private val featureTokMap: Map<FeatureCategoryType, List<VTok>> =
        appLinksConditionModel.fetchFeatureTokList()

    private fun getUrlDirectoryList(uri: Uri): MutableList<String>? {
        val urlDirectoryList = uri.pathSegments.toMutableList()
        // A path with no segments cannot carry the required "jlist" marker, so it fails early.
        if (urlDirectoryList.isEmpty()) return null
        // mid area parse
        if (!(urlDirectoryList.contains("jlist") && parseMidArea(
                urlDirectoryList
            ))
        ) return null
        // Only the first "jlist" occurrence is removed. The mid area segment was already removed
        // inside parseMidArea, so the returned list holds only condition segments.
        urlDirectoryList.remove("jlist")
        return urlDirectoryList
    }

    /**
     * URLのパース
     */
    override fun parseUri(uri: Uri): AppLinksUrlParseResult {
        // Both a missing "jlist" and an unknown mid area end up here as Failure.
        val urlDirectoryList: MutableList<String> = getUrlDirectoryList(uri)
            ?: return AppLinksUrlParseResult.Failure
        // jlist と中エリア以外のディレクトリが無い場合
        if (urlDirectoryList.isEmpty()) {
            // A bare /jlist/<mid area> URL yields a job list whose only condition is the mid area
            // code.
            return AppLinksUrlParseResult.JobList(conditionParcelable)
        }

        // 簡易詳細条件のparse
        when (val result = parseSimpleJobDetailConditions(urlDirectoryList, uri)) {
            is SimpleJobDetailInfoParseResult.Success -> return AppLinksUrlParseResult.SimpleJobDetail(
                result.quavaNixNo
            )
            is SimpleJobDetailInfoParseResult.Failure -> return AppLinksUrlParseResult.Failure
            is SimpleJobDetailInfoParseResult.NoInfo -> return parseJobListConditions(
                urlDirectoryList
            )
        }
    }

    /**
     * 簡易詳細情報のパース
     */
    private fun parseSimpleJobDetailConditions(
        urlDirectoryList: List<String>,
        uri: Uri
    ): SimpleJobDetailInfoParseResult {
        // Returns an empty string unless exactly one segment has the form "job" followed by eight
        // digits.
        val quavaNixNo = getQuavaNixNo(urlDirectoryList)
        // The decision below works as a table: a job number with site "spsj" gives Success,
        // neither gives NoInfo, and either one without the other gives Failure.
        val siteParam = uri.getQueryParameter("site")
        val isSimpleJobDetail =
            siteParam != null && siteParam == "spsj"

        // 簡易詳細情報として有効な場合
        if (quavaNixNo.isNotEmpty() && isSimpleJobDetail) {
            // For example, segments [..., "job01234567"] with site=spsj give Success("01234567").
            return SimpleJobDetailInfoParseResult.Success(quavaNixNo)
        }

        // ディレクトリ無し&siteパラメータが無くても有効
        if (quavaNixNo.isEmpty() && !isSimpleJobDetail) {
            return SimpleJobDetailInfoParseResult.NoInfo
        }

        // quavaNixNo　or siteParameterの形式が正しくないので処理失敗扱い
        return SimpleJobDetailInfoParseResult.Failure
    }

    /**
     * 職種条件のパース
     */
    private fun parseJobCategory(urlDirectoryList: MutableList<String>): Boolean {
        // The list is copied before splitting so that the later remove calls do not disturb this
        // iteration.
        val jobCategoryUrlParamList = urlDirectoryList.toList()
        val rawJobCategoryHyphenSeparatedList = mutableListOf<String>()
        // Tokens from every remaining segment are pooled, so a category code is recognised
        // wherever it appears.
        for (it in jobCategoryUrlParamList) {
            // each element should have hyphen separated elements
            rawJobCategoryHyphenSeparatedList.addAll(it.createListSeparatedWithHyphen())
        }

        val shok1CodeList = appLinksConditionModel.fetchShok1List(rawJobCategoryHyphenSeparatedList)
        val shok3CodeList = appLinksConditionModel.fetchShok3List(rawJobCategoryHyphenSeparatedList)

        // No category match is not an error, and the segments are left for the final leftover
        // check.
        if (shok1CodeList.isEmpty() && shok3CodeList.isEmpty()) {
            return true
        }

        // 解析済みのディレクトリを削除する
        val shok1Urls = shok1CodeList.map { it.url }
        val shok3Urls = shok3CodeList.map { it.url }
        // Only a segment exactly equal to the shok1 urls followed by the shok3 urls, in the order
        // returned and joined with "-", is removed. Any other arrangement stays in the list and
        // makes parseJobListConditions fail.
        urlDirectoryList.remove((shok1Urls + shok3Urls).joinToString("-"))

        val shok1CodeMap = shok1CodeList.map { it.shok1_cd }
        val shok3CodeMap = shok3CodeList.map { it.shok3_cd }

        // Shok2 codes derived from the shok3 selection are merged with the shok1 and shok3 codes
        // before sorting into condition items.
        val shok2CodesFromShok3 =
            ConditionItemUtils.getShok2CdListIfShok3CdSelectedAll(shok3CodeMap)

        var finalized: List<ConditionItem>? =
            ConditionItemUtils.getSortedJobCategoryCondition(shok1CodeMap + shok2CodesFromShok3 + shok3CodeMap)
        when (finalized!!.isEmpty()) {
            true -> finalized = null
        }

        finalized?.let {
            val simpleSelectedItems = ConditionItemUtils.getSimpleConditions(it)
            // The limit applies to the simple-condition form of the selection, not to the raw code
            // count.
            if (simpleSelectedItems.size > SearchConditionLimitCount.JOB_CATEGORY.count) {
                return false
            } else {
                // The layers map to fields as follows: CATEGORY goes to jobCategory1Keys, TOP to
                // jobCategory2Keys and MIDDLE to jobCategory3Keys.
                conditionParcelable.jobCategory1Keys =
                    ConditionItemUtils.getKeys(
                        ConditionItemUtils.getTargetLayerSelectedCondition(simpleSelectedItems, SearchConditionLayer.CATEGORY)
                    )
                conditionParcelable.jobCategory2Keys =
                    ConditionItemUtils.getKeys(
                        ConditionItemUtils.getTargetLayerSelectedCondition(simpleSelectedItems, SearchConditionLayer.TOP)
                    )
                conditionParcelable.jobCategory3Keys =
                    ConditionItemUtils.getKeys(
                        ConditionItemUtils.getTargetLayerSelectedCondition(simpleSelectedItems, SearchConditionLayer.MIDDLE)
                    )
                conditionParcelable.jobCategoryNames = ConditionItemUtils.getNames(simpleSelectedItems)
                conditionParcelable.jobCategoryKeys = ConditionItemUtils.getKeys(simpleSelectedItems)
            }
        }
        return true
    }

    /**
     * 条件ヶ所、勤務地のパース
     */
    private fun parseArea(urlDirectoryList: MutableList<String>): Boolean {
        // Every segment is split on "-" and flattened into one token list, so for example ["a-b",
        // "c"] becomes ["a", "b", "c"].
        val areaChangeIfNeedUrlParamList = urlDirectoryList.toList().map { param ->
            param.createListSeparatedWithHyphen()
        }.fold(mutableListOf<String>()) { acc, param ->
            acc.addAll(param)
            acc
        }

        // 都道府県
        val tdfkList = appLinksConditionModel.fetchTdfkList(areaChangeIfNeedUrlParamList)
        // 市区群
        val area1List = appLinksConditionModel.fetchArea1List(areaChangeIfNeedUrlParamList)
        val area2List = appLinksConditionModel.fetchArea2List(areaChangeIfNeedUrlParamList)
        val smallAreaList = appLinksConditionModel.fetchSmallAreaList(areaChangeIfNeedUrlParamList)

        // With no area tokens the step succeeds without touching the parcelable, which lets
        // parseEkiGarberia run next.
        if (tdfkList.isEmpty() && area1List.isEmpty() && area2List.isEmpty() && smallAreaList.isEmpty()) {
            return true
        }

        // Each level is removed only as one whole segment whose text is that level's roman values
        // joined by "-". Tokens from one level split across segments leave a remainder that fails
        // later.
        urlDirectoryList.remove(tdfkList.joinToString("-") { it.roman })
        urlDirectoryList.remove(area1List.joinToString("-") { it.roman })
        urlDirectoryList.remove(area2List.joinToString("-") { it.roman })
        urlDirectoryList.remove(smallAreaList.joinToString("-") { it.roman })

        val tdfkCds = tdfkList.map { it.cd }
        val area1Cds = area1List.map { it.cd }
        val area2Cds = area2List.map { it.cd }
        val smallAreaCds = smallAreaList.map { it.cd }

        // 下位エリアから判明した親エリアのコード
        val parentTdfkCds = linkedSetOf<String>()
        val parentArea1Cds = linkedSetOf<String>()
        val parentArea2Cds = linkedSetOf<String>()
        val areaCds = linkedSetOf<String>()

        if (smallAreaCds.isNotEmpty()) {
            for (area in appLinksConditionModel.fetchParentAreaInfoFromSmallAreaCd(smallAreaCds)) {
                // A small area key is the concatenation of its area2 code and its own code.
                areaCds.add(area.area2_cd + area.small_area_cd)
                parentTdfkCds.add(area.tdfk_cd)
                parentArea1Cds.add(area.area1_cd)
                parentArea2Cds.add(area.area2_cd)
            }
        }
        // 下位エリアで指定済みの親エリアは除く
        if (area2Cds.isNotEmpty()) {
            // Area2 codes already implied by a selected small area are excluded. For example, with
            // small area S under area2 A2, an explicit A2 adds nothing more.
            for (area in appLinksConditionModel.fetchParentAreaInfoFromArea2Cd((area2Cds subtract parentArea2Cds).toList())) {
                areaCds.add(area.area2_cd)
                parentTdfkCds.add(area.tdfk_cd)
                parentArea1Cds.add(area.area1_cd)
            }
        }
        if (area1Cds.isNotEmpty()) {
            // For each row returned for the remaining area1 codes, both area1_cd and that row's
            // area2_cd are added.
            for (area in appLinksConditionModel.fetchParentAreaInfoFromArea1Cd((area1Cds subtract parentArea1Cds).toList())) {
                areaCds.add(area.area1_cd)
                areaCds.add(area.area2_cd)
                parentTdfkCds.add(area.tdfk_cd)
            }
        }
        if (tdfkCds.isNotEmpty()) {
            // If a tdfk was given along with a child area inside it, only the child survives. For
            // example, tdfk T plus small area S in T yields areaCds {A2+S}.
            for (tdfkCd in tdfkCds subtract parentTdfkCds) {
                areaCds.add(tdfkCd)
            }
        }

        val areaInfo = ConditionItemUtils.getSortedAreaCondition(areaCds.toList())
        val simpleConditions = ConditionItemUtils.getSimpleConditions(areaInfo)
        // The keys are stored before the limit check, but a false result aborts the whole parse
        // anyway.
        if (areaInfo.isNotEmpty()) {
            conditionParcelable.areaKeys = ConditionItemUtils.getKeys(areaInfo)
            conditionParcelable.areaNames = ConditionItemUtils.getNames(simpleConditions)
            conditionParcelable.setTargetArea(true)
        }

        // Returns true when nothing matched the area lookup tables, because an empty condition
        // list is within the limit.
        return simpleConditions.size <= SearchConditionLimitCount.AREA.count
    }

    /**
     * 条件ヶ所、沿線・駅のパース
     */
    private fun parseEkiGarberia(urlDirectoryList: MutableList<String>): Boolean {
        // 勤務地指定されていない場合のみにしか処理しない
        if (conditionParcelable.areaKeys.size > 0 || conditionParcelable.areaNames.size > 0) {
            // An area selection from parseArea takes precedence, so any line and station segments
            // are left unconsumed.
            return true
        }
        val ekiGarberiaChangeIfNeedUrlParamList = urlDirectoryList.toList().map { param ->
            param.createListSeparatedWithHyphen()
        }.fold(mutableListOf<String>()) { acc, param ->
            acc.addAll(param)
            acc
        }

        // 沿線データ取得
        val garberiaList =
            appLinksConditionModel.fetchGarberiaList(
                conditionParcelable.midAreaCode,
                ekiGarberiaChangeIfNeedUrlParamList
            )
        // 駅データ取得
        val ekiList = appLinksConditionModel.fetchEkiList(
            conditionParcelable.midAreaCode,
            ekiGarberiaChangeIfNeedUrlParamList
        )
        // 沿線・駅のデータが取得できた場合のみ処理する
        val garberiaEkiAllSet =
            garberiaList.any() || ekiList.any()

        if (garberiaEkiAllSet) {
            // Line rows may repeat, for example once per station, so the romans are deduplicated
            // before rebuilding the segment text to remove.
            val garberiaPartList =
                garberiaList.map { it.roman }.distinct()
                    .joinToString("-")
            val ekiPartList = ekiList.joinToString("-") { it.roman }

            urlDirectoryList.remove(garberiaPartList)
            urlDirectoryList.remove(ekiPartList)
            // 沿線コードリスト（重複を除く）
            val garberiaCodes = garberiaList.map { it.block_cd + it.ensn_cd }.distinct()

            // 駅コードリスト
            val ekiCodes = ekiList.map { it.block_cd + it.ensn_cd + it.eki_cd }

            val sorted = ConditionItemUtils.getSortedStationConditionFromDeepLink(garberiaCodes + ekiCodes)
            // A null sorted result sets nothing and still returns true.
            sorted?.let {
                if (it.size > SearchConditionLimitCount.GARBERIA_EKI.count) {
                    return false
                }
                conditionParcelable.areaKeys = ConditionItemUtils.getKeys(it)
                conditionParcelable.areaNames = ConditionItemUtils.getNames(it)
                // The false argument marks the selection as lines and stations, where parseArea
                // passes true.
                conditionParcelable.setTargetArea(false)
            }
        }
        return true
    }

    /**
     * 特徴条件のパース
     */
    private fun parseJobFeature(urlDirectoryList: MutableList<String>): Boolean {
        // The MRT segment is removed as soon as it is found, even if validation fails afterwards.
        val searchVTokList = findDirectory(urlDirectoryList, SearchConditionPrefixType.MRT)
        if (searchVTokList != null) {
            // 重複を許容しない条件の一括チェック
            parseVTokCodeValues(FeatureCategoryType.MERIT, searchVTokList)?.let {
                conditionParcelable.meritKey = it
            }
            parseVTokCodeValues(FeatureCategoryType.STYLE, searchVTokList)?.let {
                conditionParcelable.styleKey = it
            }
            parseVTokCodeValues(FeatureCategoryType.BENEFITS, searchVTokList)?.let {
                conditionParcelable.benefitsKey = it
            }
            parseVTokCodeValues(FeatureCategoryType.EARN, searchVTokList)?.let {
                conditionParcelable.earnKey = it
            }
            parseVTokCodeValues(FeatureCategoryType.WELCOME, searchVTokList)?.let {
                conditionParcelable.welcomeKey = it
            }
            parseVTokCodeValues(FeatureCategoryType.ENVIRONMENT, searchVTokList)?.let {
                conditionParcelable.environmentKey = it
            }
            // 以下は重複しない特徴条件 単発のフラグ
            if (searchVTokList.contains("mrt17")) {
                conditionParcelable.regularSearchFlag = OnOffStatus.ON.value
            }
            if (searchVTokList.contains("mrt51")) {
                conditionParcelable.sameDayFlag = OnOffStatus.ON.value
            }
            if (searchVTokList.contains("mrt72")) {
                conditionParcelable.jobWorkTrialFlag = OnOffStatus.ON.value
            }

            var totalKeySize = 0
            totalKeySize += conditionParcelable.meritKey.size
            totalKeySize += conditionParcelable.styleKey.size
            totalKeySize += conditionParcelable.benefitsKey.size
            totalKeySize += conditionParcelable.earnKey.size
            totalKeySize += conditionParcelable.welcomeKey.size
            totalKeySize += conditionParcelable.environmentKey.size
            // 上限チェックではハッピーボーナスも1件として数える
            val limitCheckSize = totalKeySize + if (urlDirectoryList.contains(SearchConditionPrefixType.HB.value)) {
                1
            } else {
                0
            }

            // Every token has to be matched by some category. For example, 5 tokens with only 4
            // matches fails.
            if (totalKeySize != searchVTokList.size || limitCheckSize > SearchConditionLimitCount.JOB_FEATURE.count) {
                return false
            }
        }
        return true
    }

    /**
     * 勤務時間・シフトのパース
     */
    private fun parseWorkTimeShift(urlDirectoryList: MutableList<String>): Boolean {

        // Counts every raw token across the eight directories so it can be compared with the
        // number of matched keys.
        var count = 0

        // TRMのコード取得と重複しない勤務期間のチェック
        val searchMSysCodeList = findDirectory(urlDirectoryList, SearchConditionPrefixType.TRM)
        if (searchMSysCodeList != null) {
            count += searchMSysCodeList.size
            // TRM and TST match on the digits of each token against roman. The other six prefixes
            // match the full token against tok3_url.
            parseMSysCodeValues(FeatureCategoryType.WORK_TERM, searchMSysCodeList)?.let {
                conditionParcelable.workTermKey = it
            }
        }
        // SFTのコード取得と重複しないシフトのチェック
        val searchVTokList = findDirectory(urlDirectoryList, SearchConditionPrefixType.SFT)
        if (searchVTokList != null) {
            count += searchVTokList.size
            parseVTokCodeValues(FeatureCategoryType.SHIFT, searchVTokList)?.let {
                conditionParcelable.shiftKey = it
            }
        }
        // NSUのコード取得と重複しない勤務日のチェック
        val searchWorkWeekList = findDirectory(urlDirectoryList, SearchConditionPrefixType.NSU)
        if (searchWorkWeekList != null) {
            count += searchWorkWeekList.size
            parseVTokCodeValues(FeatureCategoryType.WORK_WEEK, searchWorkWeekList)?.let {
                conditionParcelable.workWeekKey = it
            }
        }
        // TSTのコード取得と重複しない勤務時間帯のチェック
        val searchTSTList = findDirectory(urlDirectoryList, SearchConditionPrefixType.TST)
        if (searchTSTList != null) {
            count += searchTSTList.size
            parseMSysCodeValues(FeatureCategoryType.WORK_TIME_ZONE, searchTSTList)?.let {
                conditionParcelable.workTimeZoneKey = it
            }
        }
        // TIMのコード取得と重複しない勤務日時のチェック
        val searchMdinTimeList = findDirectory(urlDirectoryList, SearchConditionPrefixType.TIM)
        if (searchMdinTimeList != null) {
            count += searchMdinTimeList.size
            parseVTokCodeValues(FeatureCategoryType.WORK_DAY_TIME, searchMdinTimeList)?.let {
                conditionParcelable.workDayTimeKey =
                    it
            }
        }
        // KNMのコード取得と重複しない開始・終了時間のチェック
        val searchKNMTimeList = findDirectory(urlDirectoryList, SearchConditionPrefixType.KNM)
        if (searchKNMTimeList != null) {
            count += searchKNMTimeList.size
            parseVTokCodeValues(FeatureCategoryType.START_END_TIME, searchKNMTimeList)?.let {
                conditionParcelable.startEndTimeKey = it
            }
        }
        // SMRのコード取得と重複しないシフトの特徴のチェック
        val searchSMRTimeList = findDirectory(urlDirectoryList, SearchConditionPrefixType.SMR)
        if (searchSMRTimeList != null) {
            count += searchSMRTimeList.size
            parseVTokCodeValues(FeatureCategoryType.SHIFT_FEATURE, searchSMRTimeList)?.let {
                conditionParcelable.shiftFeatureKey = it
            }
        }
        // OTWのコード取得と重複しない残業のチェック
        val searchOTWTimeList = findDirectory(urlDirectoryList, SearchConditionPrefixType.OTW)
        if (searchOTWTimeList != null) {
            count += searchOTWTimeList.size
            parseVTokCodeValues(FeatureCategoryType.OVER_TIME, searchOTWTimeList)?.let {
                conditionParcelable.overTimeKey = it
            }
        }
        var totalKeySize = 0
        totalKeySize += conditionParcelable.workTermKey.size
        totalKeySize += conditionParcelable.shiftKey.size
        totalKeySize += conditionParcelable.workWeekKey.size
        totalKeySize += conditionParcelable.workTimeZoneKey.size
        totalKeySize += conditionParcelable.workDayTimeKey.size
        totalKeySize += conditionParcelable.startEndTimeKey.size
        totalKeySize += conditionParcelable.shiftFeatureKey.size
        totalKeySize += conditionParcelable.overTimeKey.size

        // For example, TRM with 2 tokens and SFT with 3 gives count 5, so 5 matched keys are
        // needed, and the total must not exceed 15.
        if (totalKeySize != count || totalKeySize > SearchConditionLimitCount.WORK_TIME_SHIFT.count
        ) {
            return false
        }
        return true
    }

    /**
     * 給料のパース
     */
    private fun parseSalary(urlDirectoryList: MutableList<String>): Boolean {
        // 給与区分
        val salaryKbnDir = findDirectory(urlDirectoryList, SearchConditionPrefixType.STP)
            ?: return true

        // The STP segment is split on "-", so its salary token must sit in the same segment after
        // a hyphen.
        val stpSalaryKbnKey =
            salaryKbnDir.filter { it.contains(SearchConditionPrefixType.STP.value) }
        // 給与区分はちょうど1つでなければ処理失敗
        if (stpSalaryKbnKey.size != 1) {
            return false
        }
        val salaryKbnElement = stpSalaryKbnKey.first()

        // 給与
        val slySalary = salaryKbnDir.filter { it.contains(SearchConditionPrefixType.SLY.value) }
        // 直下に　ZERO or 1つダイレクトリがある可能性あり
        if (slySalary.size !in 0..1) {
            return false
        }

        val salaryKbnList = appLinksConditionModel.fetchSalaryKbnList()

        // The class is chosen by comparing the first run of up to three digits in the STP token
        // with roman.
        val item = salaryKbnList.find { it.roman == salaryKbnElement.substringOnlyNumber() }
            ?: return false
        conditionParcelable.salaryKbnKey = item.code_value
        conditionParcelable.salaryKbnName = item.code_name

        // Without a SLY token only the salary class is set.
        if (slySalary.isEmpty()) {
            return true
        }

        val salaryList = appLinksConditionModel.fetchSalaryList(item.code_value)
        val salaryItem = salaryList.find { it.roman == slySalary.first().substringOnlyNumber() }
            ?: return false
        // Codes whose last two digits are 99 count as an upper bound. For example, "1099" sets
        // maxSalary and "1050" sets minSalary.
        if (salaryItem.code_value.toInt() % 100 == 99) {
            // max
            conditionParcelable.maxSalary = salaryItem.code_value
        } else {
            // min
            conditionParcelable.minSalary = salaryItem.code_value
        }
        conditionParcelable.salaryName = salaryItem.code_name
        return true
    }

    /**
     * 雇用形態のパース
     */
    private fun parseEmployment(urlDirectoryList: MutableList<String>): Boolean {
        val searchBTPList = findDirectory(urlDirectoryList, SearchConditionPrefixType.BTP)
        if (searchBTPList != null) {
            // Tokens are matched by their digits, so every BTP token must resolve to one
            // employment code or the step fails.
            parseMSysCodeValues(FeatureCategoryType.EMPLOYMENT, searchBTPList)?.let {
                conditionParcelable.employmentKey = it
            }
            if (searchBTPList.size != conditionParcelable.employmentKey.size) {
                return false
            }
        }
        return true
    }

    /**
     * フリーワードのパース
     */
    private fun parseFreeWord(urlDirectoryList: MutableList<String>): Boolean {
        // ユニークの単一条件
        return findDirectory(urlDirectoryList, SearchConditionPrefixType.WRD)?.let {
            // The tokens are rejoined with "-", so hyphens inside the word survive. Everything
            // after the first occurrence of the WRD prefix becomes the free word.
            val firstSearchWRDItem = it.joinToString("-")
                .substringAfter(SearchConditionPrefixType.WRD.value)
                .let { search ->
                    // The length limit is 50
                    if (search.length > 50) {
                        // Words over 50 characters are cut to their first 50.
                        search.substring(0, 50)
                    } else {
                        search
                    }
                }
            conditionParcelable.freeword = firstSearchWRDItem
            // This return exits parseFreeWord directly with true. The elvis branch covers URLs
            // without a WRD segment.
            return true
        } ?: true
    }

    /**
     * ハッピーボーナスのパース
     */
    private fun parseHappyBonus(urlDirectoryList: MutableList<String>): Boolean {
        // The HB segment must equal the prefix value exactly. A match also removes it, so it is
        // never treated as a leftover.
        val happyBonusFlag = findDirectory(urlDirectoryList, SearchConditionPrefixType.HB)?.let {
            HappyBonusFlg.ONLY.getName()
        }
        conditionParcelable.happyBornusFlag = happyBonusFlag ?: HappyBonusFlg.ALL.getName()
        return true
    }

    /**
     * ナカマのパース
     */
    private fun parseNakama(urlDirectoryList: MutableList<String>): Boolean {
        // The four categories all match on token digits against roman, so one token may be claimed
        // by several categories.
        val nkmList = findDirectory(urlDirectoryList, SearchConditionPrefixType.NKM)
        if (nkmList != null) {
            // 重複を許容しない条件の一括チェック
            val count = nkmList.size
            parseMSysCodeValues(FeatureCategoryType.AGE, nkmList)?.let {
                conditionParcelable.ageKey = it
            }
            parseMSysCodeValues(FeatureCategoryType.PROPORTION, nkmList)?.let {
                conditionParcelable.proportionKey = it
            }
            parseMSysCodeValues(FeatureCategoryType.WORK_TYPE, nkmList)?.let {
                conditionParcelable.workTypeKey = it
            }
            parseMSysCodeValues(FeatureCategoryType.WORK_PLACE, nkmList)?.let {
                conditionParcelable.workPlaceKey = it
            }

            var totalKeySize = 0
            totalKeySize += conditionParcelable.ageKey.size
            totalKeySize += conditionParcelable.proportionKey.size
            totalKeySize += conditionParcelable.workTypeKey.size
            totalKeySize += conditionParcelable.workPlaceKey.size

            // The match total must equal the token count. Unknown tokens and tokens matched twice
            // both fail this check.
            if (totalKeySize != count) {
                return false
            }
        }
        return true
    }

    /**
     * ソートのパース
     */
    private fun parseSortOrder(urlDirectoryList: MutableList<String>): Boolean {
        // ユニークの単一条件
        val srtList = findDirectory(urlDirectoryList, SearchConditionPrefixType.SRT)
            ?: return true

        // ソートの条件は1つのみ
        if (srtList.size > 1) {
            return false
        }

        val sort = appLinksConditionModel.fetchSort(srtList.first().substringOnlyNumber())
            ?: return false
        // Sort values containing "salary" get a leading "-". A null code_value fails the parse.
        sort.code_value?.let {
            if (Regex("salary").containsMatchIn(it)) {
                conditionParcelable.sort = "-$it"
            } else {
                conditionParcelable.sort = it
            }
        }
            ?: return false
        return true
    }

    /**
     * 指定された条件文字列よりパースを行う
     */
    private fun parseJobListConditions(urlDirectoryList: MutableList<String>): AppLinksUrlParseResult {
        // Conditions are parsed in enum declaration order, so AREA runs before EKI_GARBERIA (which
        // skips itself when area keys are set) and JOB_CATEGORY runs last on whatever directories
        // remain. Reordering the enum changes results.
        for (condition in SearchConditionType.values()) {
            // Each parser removes the segments it consumes from the shared list, so later parsers
            // and the leftover check see only what is left.
            val success: Boolean = when (condition) {
                SearchConditionType.JOB_FEATURE -> parseJobFeature(urlDirectoryList)
                SearchConditionType.WORK_TIME_SHIFT -> parseWorkTimeShift(urlDirectoryList)
                SearchConditionType.SALARY -> parseSalary(urlDirectoryList)
                SearchConditionType.EMPLOYMENT -> parseEmployment(urlDirectoryList)
                SearchConditionType.FREE_WORD -> parseFreeWord(urlDirectoryList)
                SearchConditionType.HAPPY_BONUS -> parseHappyBonus(urlDirectoryList)
                SearchConditionType.NAKAMA -> parseNakama(urlDirectoryList)
                SearchConditionType.SORT_ORDER -> parseSortOrder(urlDirectoryList)
                SearchConditionType.AREA -> parseArea(urlDirectoryList)
                SearchConditionType.EKI_GARBERIA -> parseEkiGarberia(urlDirectoryList)
                SearchConditionType.JOB_CATEGORY -> parseJobCategory(urlDirectoryList)
            }

            // The first failing parser stops the loop, and any fields already written stay in
            // conditionParcelable.
            if (success.not()) {
                return AppLinksUrlParseResult.Failure
            }
        }

        // 未設定のURLが残っていたら無効
        if (urlDirectoryList.isNotEmpty()) {
            return AppLinksUrlParseResult.Failure
        }
        return AppLinksUrlParseResult.JobList(conditionParcelable)
    }

    // 数字部分がromanに一致するMSysCodeのcode_valueを返す（無ければnull）
    private fun parseMSysCodeValues(
        category: FeatureCategoryType,
        filterTargets: List<String>
    ): List<String>? {
        // Only the digits matter, for example ["ab12", "cd3"] become ["12", "3"], so the letter
        // prefix of a token is ignored.
        val tok = filterTargets.map {
            it.substringOnlyNumber()
        }
        val values = featureSysCodeMap[category]?.filter {
            // Returning null for no match leaves the caller's field unchanged rather than clearing
            // it.
            tok.contains(it.roman)
        }?.ifEmpty { null } ?: return null
        return values.map {
            it.code_value
        }
    }

    // tok3_urlに一致するVTokのtok3_typeを返す（無ければnull）
    private fun parseVTokCodeValues(
        category: FeatureCategoryType,
        filterTargets: List<String>
    ): List<String>? {
        val values = featureTokMap[category]?.filter {
            // Unlike parseMSysCodeValues, a token has to equal tok3_url exactly, prefix included.
            filterTargets.contains(it.tok3_url)
        }?.ifEmpty { null } ?: return null
        return values.map {
            it.tok3_type
        }
    }

    /*
    * 中エリアコードの検索
    * */
    private fun parseMidArea(urlDirectoryList: MutableList<String>): Boolean {
        // The whole segment list is passed to the lookup, and a null result fails the URI in
        // getUrlDirectoryList.
        val area: MSysCode? = appLinksConditionModel.fetchMidArea(urlDirectoryList)
        area?.apply {
            conditionParcelable.midAreaCode = code_value
            // Only the first segment equal to the area's roman is removed.
            urlDirectoryList.remove(roman)
        } ?: return false

        return true
    }
}

/**
 * Finds the first segment for a prefix, removes it from the list and returns it split on "-". It
 * returns null when no segment matches, leaving the list as it was.
 */
fun findDirectory(urlPartsList: MutableList<String>, directoryType: SearchConditionPrefixType): List<String>? {
  val matchedDirectory = when (directoryType) {
    SearchConditionPrefixType.WRD -> {
      // The WRD value is used as a regex and may appear anywhere in the segment.
      urlPartsList.firstOrNull { it.contains(directoryType.value.toRegex()) }
    }
    SearchConditionPrefixType.HB -> {
      // Regex.matches() does not partial match.
      urlPartsList.firstOrNull { it.matches(directoryType.value.toRegex()) }
    }
    else -> {
      // e.g.) matched -> txg10, txg101, prs10, not matched -> txg 1011
      urlPartsList.firstOrNull { "${directoryType.value}\\d{1,3}".toRegex().containsMatchIn(it) }
    }
  }
  if (matchedDirectory != null) urlPartsList.remove(matchedDirectory)

  return matchedDirectory?.createListSeparatedWithHyphen()
}

/**
 * Returns the eight digits of the single segment of the form "job" plus eight digits. For example,
 * "job01234567" gives "01234567", while zero or two such segments give "".
 */
fun getQuavaNixNo(urlPartsList: List<String>): String {
  // Find more than zero, less than 2.
  val matchedJobDirectories = urlPartsList.filter { it.matches("job\\d{8}".toRegex()) }
      .takeIf { it.size == 1 }

  if (matchedJobDirectories != null) {
    // The segment already matched "job\d{8}", so the first digit run found is exactly those eight
    // digits.
    return "\\d{1,8}".toRegex().find(matchedJobDirectories.single())?.value ?: ""
  }
  return ""
}

/**
 * Returns the first run of up to three digits, for example "mrt123" gives "123" and "x1234" gives
 * "123". Without digits it returns "", which matches no roman except an empty one.
 */
fun String.substringOnlyNumber(): String {
  return "\\d{1,3}".toRegex().find(this)?.value ?: ""
}

/**
 * Splitting keeps empty parts, so "a" gives ["a"] and "a--b" gives ["a", "", "b"].
 */
fun String.createListSeparatedWithHyphen(): List<String> = this.split("-")
