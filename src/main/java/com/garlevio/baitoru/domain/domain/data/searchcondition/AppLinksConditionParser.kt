/*
 * Turns an incoming app-link URI into a navigation result. The path must contain a "jlist" segment
 * and a mid area. After that, a job number plus the site parameter can select a job-detail screen;
 * otherwise a fixed sequence of parsers fills one shared LegacyConditionParcelable. Each parser
 * removes the path segments it recognizes from a shared mutable list, mostly through
 * findDirectory, and returns false to reject the URL; any segment still left at the end also
 * rejects it. Code lookups go through AppLinksConditionModel, and ConditionItemModel sorts and
 * names the collected area, station and job-category codes.
 */
package com.garlevio.baitoru.domain.domain.data.searchcondition

import android.net.Uri
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.HappyBonusFlg
import com.garlevio.baitoru.common.data.enums.NightFlg
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.domain.domain.models.AppLinksConditionModel
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel

/**
 * Splits on every hyphen with no trimming, so "a-b-c" gives [a, b, c] and a segment without a
 * hyphen gives a one-element list holding itself.
 */
internal fun String.createListSeparatedWithHyphen():List<String> = split("-")

/**
 * Returns the first run of one to three digits, or an empty string when there is none; longer runs
 * are cut, so "x12345" yields "123", and "x05" keeps its leading zero as "05".
 */
internal fun String.substringOnlyNumber():String = ("\\d{1,3}".toRegex().find(this)?.value ?: "")

/**
 * A job number is found only when exactly one segment is entirely "job" followed by digits:
 * ["job123", "a"] gives "123", while zero or two such segments give an empty string. The matching
 * segment is not removed from the list.
 */
internal fun List<String>.getQuavaNixNo(): String =
    filter { "job\\d+".toRegex().matches(it) }.takeIf { it.size == 1 }?.first()
        ?.let { "\\d+".toRegex().find(it)?.value }.orEmpty()

// Takes the first segment for the prefix out of the list and splits it by hyphen.
internal fun MutableList<String>.findDirectory(prefix: SearchConditionPrefixType):List<String>? =
    when(prefix) {
        // WRD and BMS accept the pattern anywhere in a segment; HB, PART, SHAIN and LOCATION need
        // the whole segment to match; PAGE needs the prefix followed by digits; every other prefix
        // is found when the prefix plus one to three digits appears anywhere in the segment.
        SearchConditionPrefixType.WRD -> find{prefix.value.toRegex().containsMatchIn(it)}
        SearchConditionPrefixType.HB -> find{it.matches(prefix.value.toRegex())}
        SearchConditionPrefixType.PART -> find{it.matches(prefix.value.toRegex())}
        SearchConditionPrefixType.SHAIN -> find{it.matches(prefix.value.toRegex())}
        SearchConditionPrefixType.PAGE ->  find{it.matches((prefix.value+"\\d+").toRegex())}
        SearchConditionPrefixType.LOCATION -> find{it.matches(prefix.value.toRegex())}
        SearchConditionPrefixType.BMS -> find{prefix.value.toRegex().containsMatchIn(it)}
        else -> find{"${prefix.value}\\d{1,3}".toRegex().containsMatchIn(it)}
    }?.let{
        // Only the first matching segment is taken out. A second segment with the same prefix
        // stays in the list and, unless another step removes it, makes the final leftover check
        // fail.
        this.remove(it)
        it.createListSeparatedWithHyphen()
    }

// Call forms the parser class uses.
@JvmName("findDirectoryIn") internal fun findDirectory(list: MutableList<String>, prefix: SearchConditionPrefixType) = list.findDirectory(prefix)

@JvmName("splitWithHyphen") internal fun createListSeparatedWithHyphen(value: String) = value.createListSeparatedWithHyphen()

/**
 * アプリリンク用のURLをハンドリングして、検索条件のModelに変換するクラス。
 */
class AppLinksConditionParser(private val appLinksConditionModel: AppLinksConditionModel) :
    IAppLinksConditionParser {

    // Collects every parsed condition. Parsers write into it in place, and both list results hand
    // out this same instance. Nothing in the class resets it, so one instance carries its values
    // across parseUri calls.
    private val conditionParcelable = LegacyConditionParcelable()
    // Both category maps are fetched once, at construction. parseMSysCodeValues reads
    // featureSysCodeMap, and parseVTokCodeValues reads featureTokMap.
    private val featureSysCodeMap = this.appLinksConditionModel.fetchFeatureSysList()
    private val featureTokMap = this.appLinksConditionModel.fetchFeatureTokList()
    // Stays ALL_JOBS unless parseEntryKbnPart or parseEntryKbnShain finds its segment; only
    // JobListForWWW returns it.
    private var tabType = AreaTopTabKbn.ALL_JOBS

    // Returns null, which parseUri turns into Failure, when the path is empty, has no "jlist"
    // segment or has no mid area. parseMidArea runs before "jlist" is removed, so it sees the full
    // segment list. It also removes the mid-area segment and records midAreaCode for the station
    // lookups.
    private fun getUrlDirectoryList(uri: Uri): MutableList<String>? {
        val parseList = uri.pathSegments.toMutableList()
        if (parseList.isNotEmpty()) {
            if (parseList.contains("jlist")) {
                if (parseMidArea(parseList)) {
                    parseList.remove("jlist")
                    return parseList
                } else {
                    return null
                }
            } else {
                return null
            }
        } else {
            return null
        }
    }

    // Looks up four area levels at once from the hyphen-separated tokens of all remaining
    // segments. A segment is removed only when it equals one level's roman names joined with
    // hyphens, in the order the lookup returns them. A segment naming two levels, or listing names
    // in another order, therefore stays and later fails the leftover check. Returns true when
    // nothing matches or when a "location" segment is present, and otherwise reports whether the
    // collapsed area count is within AREA.
    private fun parseArea(urlDirectoryList: MutableList<String>): Boolean {
        val conditionItemModel = ConditionItemModel()
        val separatedWithHyphenList = mutableListOf<String>()

        urlDirectoryList.map {
            separatedWithHyphenList.addAll(createListSeparatedWithHyphen(it))
        }

        val mTdfkList = this.appLinksConditionModel.fetchTdfkList(separatedWithHyphenList)
        val mArea1List = this.appLinksConditionModel.fetchArea1List(separatedWithHyphenList)
        val mArea2List = this.appLinksConditionModel.fetchArea2List(separatedWithHyphenList)
        val mSmallAreaList = this.appLinksConditionModel.fetchSmallAreaList(separatedWithHyphenList)

        // 地域系は一度に判定する
        val judgeArea =
            if (mTdfkList.isNullOrEmpty() &&
                mArea1List.isNullOrEmpty() &&
                mArea2List.isNullOrEmpty() &&
                mSmallAreaList.isNullOrEmpty()
            ) {
                true
            } else {
                // 取得できた地域のローマ字表記をURLから取り除く
                urlDirectoryList.remove(mTdfkList.joinToString("-") { it.roman ?: "" })
                urlDirectoryList.remove(mArea1List.joinToString("-") { it.roman ?: "" })
                urlDirectoryList.remove(mArea2List.joinToString("-") { it.roman ?: "" })
                urlDirectoryList.remove(mSmallAreaList.joinToString("-") { it.roman ?: "" })
                // locationを含む場合は地域の条件を設定しない
                if (urlDirectoryList.contains("location")) {
                    true
                } else {
                    val tdfkCdList = mTdfkList.map { it.cd }
                    val area1CdList = mArea1List.map { it.cd }
                    val area2CdList = mArea2List.map { it.cd }
                    val smallAreaCdList = mSmallAreaList.map { it.cd }
                    // 親の地域と重複しないように地域コードをまとめる
                    val areaCdList = fetchAreaCdList(area2CdList, area1CdList, tdfkCdList, smallAreaCdList)

                    val sortedAreaCondition = conditionItemModel.getSortedAreaCondition(areaCdList)
                    val simpleConditions = conditionItemModel.getSimpleConditions(
                        sortedAreaCondition
                    )
                    // Area fields are set only when sorted conditions exist. If they are empty,
                    // parseEkiGarberia still sees no area and may set stations into the same area
                    // fields.
                    if (!sortedAreaCondition.isNullOrEmpty()) {
                        conditionParcelable.areaKeys =
                            conditionItemModel.getKeys(sortedAreaCondition)
                        conditionParcelable.areaNames =
                            conditionItemModel.getNames(simpleConditions)
                        conditionParcelable.areaList =
                            conditionItemModel.createConditionArea(simpleConditions)
                        conditionParcelable.isTargetArea = true
                    }
                    // The check uses the simplified list rather than sortedAreaCondition, and it
                    // uses <=, so exactly 60 conditions still pass.
                    simpleConditions.size <= SearchConditionLimitCount.AREA.count
                }
            }
        return judgeArea
    }

    // Collapses the selected codes so that a chosen child suppresses its parents. Small areas are
    // handled first, then area2 codes that are not parents of a chosen small area, then area1
    // codes not already recorded as parents, and last tdfk codes not in parentSet3. Small-area
    // entries are stored as area2_cd concatenated with small_area_cd, so "12" and "3" give "123".
    // Example: with tdfk T, area1 A1, area2 A2 and small area S all in the URL, and S lying under
    // A2, A1 and T, only A2+S comes back.
    private fun fetchAreaCdList(
        area2CdList: List<String>,
        area1CdList: List<String>,
        tdfkCdList: List<String>,
        smallAreaCdList: List<String>
    ): List<String> {
        val areaCdSet: MutableSet<String> = mutableSetOf()
        val parentSet1: MutableSet<String> = mutableSetOf()
        val parentSet2: MutableSet<String> = mutableSetOf()
        val parentSet3: MutableSet<String> = mutableSetOf()

        // small_area_cd から親のarea1_cdとarea2_cdを取得
        if (smallAreaCdList.isNotEmpty()) {
            val mSmallArea = this.appLinksConditionModel.fetchParentAreaInfoFromSmallAreaCd(smallAreaCdList)
            mSmallArea.map { vArea ->
                areaCdSet.add(vArea.area2_cd + vArea.small_area_cd)
                parentSet3.add(vArea.tdfk_cd ?: "")
                parentSet1.add(vArea.area1_cd)
                parentSet2.add(vArea.area2_cd)
            }
        }
        if (area2CdList.isNotEmpty()) {
            val diff = area2CdList.subtract(parentSet2)
            val mArea2 = this.appLinksConditionModel.fetchParentAreaInfoFromArea2Cd(diff.toList())
            mArea2.map { vArea ->
                areaCdSet.add(vArea.area2_cd)
                parentSet3.add(vArea.tdfk_cd ?: "")
                parentSet1.add(vArea.area1_cd)
            }
        }
        if (area1CdList.isNotEmpty()) {
            val diff = area1CdList.subtract(parentSet1)
            val mArea1 = this.appLinksConditionModel.fetchParentAreaInfoFromArea1Cd(diff.toList())
            mArea1.map { vArea ->
                areaCdSet.add(vArea.area1_cd)
                // Every row returned for an area1 code adds its area2_cd as well, not only its
                // area1_cd.
                areaCdSet.add(vArea.area2_cd)
                parentSet3.add(vArea.tdfk_cd ?: "")
            }
        }
        if (tdfkCdList.isNotEmpty()) {
            areaCdSet.addAll(tdfkCdList.subtract(parentSet3))
        }
        // mutableSetOf keeps insertion order and drops duplicates, so each code appears once, in
        // the order the steps above added it.
        return areaCdSet.toList()
    }

    // Only strips the first BMS segment, if there is one; it never rejects the URL.
    private fun parseBms(urlDirectoryList: MutableList<String>): Boolean {
        findDirectory(urlDirectoryList, SearchConditionPrefixType.BMS)
        return true
    }

    // Runs only when no area keys or names are set yet, which happens when parseArea matched
    // nothing or skipped its settings because of a "location" segment. The Garberia and Eki
    // lookups are limited to the midAreaCode that parseMidArea recorded.
    private fun parseEkiGarberia(urlDirectoryList: MutableList<String>): Boolean {
        val conditionItemModel = ConditionItemModel()
        var judgeStation = true
        // エリアが設定されていないなら
        if (conditionParcelable.areaKeys.size <= 0 && conditionParcelable.areaNames.size <= 0) {
            val separatedWithHyphenList = mutableListOf<String>()
            urlDirectoryList.map {
                separatedWithHyphenList.addAll(createListSeparatedWithHyphen(it))
            }

            val mGarberiaList = this.appLinksConditionModel.fetchGarberiaList(
                conditionParcelable.midAreaCode,
                separatedWithHyphenList
            )
            val mEkiList = this.appLinksConditionModel.fetchEkiList(
                conditionParcelable.midAreaCode,
                separatedWithHyphenList
            )
            // 駅・沿線どっちも検索には関係ないパラメータだと判定する
            judgeStation = if (mGarberiaList.isNullOrEmpty() && mEkiList.isNullOrEmpty()) {
                true
            } else {
                // data classのリストから駅・沿線を抜き出して、重複を取り除く
                urlDirectoryList.remove(mGarberiaList.map { it.roman }.toSet().joinToString("-"))
                urlDirectoryList.remove(mEkiList.joinToString("-") { it.roman ?: "" })
                // Keys are built by concatenation: block_cd + ensn_cd for each Garberia row, with
                // duplicates dropped, and block_cd + ensn_cd + eki_cd for each Eki row. Eki keys
                // come before Garberia keys in the list passed for sorting.
                val garberiaMapList = mGarberiaList.map { it.block_cd + it.ensn_cd }.distinct()
                val ekiMapList = mEkiList.map { it.block_cd + it.ensn_cd + it.eki_cd }

                val sortedStationCondition = conditionItemModel.getSortedStationConditionFromDeepLink(
                    ekiMapList + garberiaMapList
                )
                // More than SearchConditionLimitCount.GARBERIA_EKI (60) sorted conditions fails the
                // whole URL. A null result sets nothing and still passes.
                sortedStationCondition?.let { conditions ->
                    if (conditions.size > SearchConditionLimitCount.GARBERIA_EKI.count) {
                        return false
                    }
                    conditionParcelable.areaKeys =
                        conditionItemModel.getKeys(conditions)
                    conditionParcelable.areaNames =
                        conditionItemModel.getNames(conditions)
                    // Unlike parseArea, this step does not fill areaList, and it sets isTargetArea
                    // to false.
                    conditionParcelable.isTargetArea = false
                }
                true
            }
        }
        return judgeStation
    }

    // Every token in the BTP segment must map to a code, because the check compares the token
    // count with employmentKey.size. A duplicate token such as "x1-x1" matches one entry and
    // fails, since 1 ≠ 2. If no token matches, employmentKey keeps its earlier value, and the
    // comparison uses that value.
    private fun parseEmployment(urlDirectoryList: MutableList<String>): Boolean {
        var judgeEmployment = true
        findDirectory(urlDirectoryList, SearchConditionPrefixType.BTP)?.also {
            parseMSysCodeValues(FeatureCategoryType.EMPLOYMENT, it)?.also { values ->
                conditionParcelable.employmentKey = values
            }
            if (it.size != conditionParcelable.employmentKey.size) {
                judgeEmployment = false
            }
        }
        return judgeEmployment
    }

    // A found segment only changes state: nightFlag is forced OFF and the returned tab becomes
    // PART. This step never rejects the URL.
    private fun parseEntryKbnPart(urlDirectoryList: MutableList<String>): Boolean {
        findDirectory(urlDirectoryList, SearchConditionPrefixType.PART)?.also {
            conditionParcelable.nightFlag = NightFlg.OFF.value
            tabType = AreaTopTabKbn.PART
        }
        return true
    }

    // Runs after SALARY and EMPLOYMENT in the www sequence, so it only fills defaults. It sets the
    // monthly salary kbn when no salary kbn was parsed, and the four fixed employment keys when
    // none were parsed. It also switches the returned tab to REGULAR_STAFF.
    private fun parseEntryKbnShain(urlDirectoryList: MutableList<String>): Boolean {
        findDirectory(urlDirectoryList, SearchConditionPrefixType.SHAIN)?.also {
            val employmentKeys = arrayListOf(
                "regular",
                "contract",
                "nlim_ehaken",
                "syokai_rhaken"
            )
            conditionParcelable.salaryKbnKey?.let { salaryKbn ->
                if (salaryKbn.isEmpty()) {
                    conditionParcelable.salaryKbnKey = SalaryKbn.MONTHLY_SALARY.kbn
                }
            } ?: run {
                conditionParcelable.salaryKbnKey = SalaryKbn.MONTHLY_SALARY.kbn
            }

            conditionParcelable.employmentKey?.let { employments ->
                if (employments.isEmpty()) {
                    conditionParcelable.employmentKey = employmentKeys
                }
            } ?: run {
                conditionParcelable.employmentKey = employmentKeys
            }

            tabType = AreaTopTabKbn.REGULAR_STAFF
        }
        return true
    }

    // The free-word segment is rebuilt by joining its tokens with hyphens, so hyphens inside the
    // word survive. Everything up to and including the first occurrence of the prefix text is
    // dropped; if the prefix text is absent, the whole string is kept. A 60-character word is
    // stored as its first 50 characters. Always returns true.
    private fun parseFreeWord(urlDirectoryList: MutableList<String>): Boolean {
        val judgeFreeWord = true
        val prefixType = SearchConditionPrefixType.WRD

        findDirectory(urlDirectoryList, prefixType)?.also { freeWordUrlList ->
            val wordWithPrefix = freeWordUrlList.joinToString("-")
            val word = wordWithPrefix.substringAfter(prefixType.value, wordWithPrefix)

            // 50字でカットする
            conditionParcelable.setFreeword(
                if (word.length > 50) word.substring(0, 50)
                else word)
        }
        return judgeFreeWord
    }

    // Always writes the flag: ONLY when the segment is present, ALL otherwise, overwriting any
    // earlier value. HAPPY_BONUS runs after JOB_FEATURE, so the segment is still in the list when
    // parseJobFeature looks for it.
    private fun parseHappyBonus(urlDirectoryList: MutableList<String>): Boolean {
        val happyBonusFlag = findDirectory(urlDirectoryList, SearchConditionPrefixType.HB)?.let {
            HappyBonusFlg.ONLY.value
        } ?: HappyBonusFlg.ALL.value
        conditionParcelable.happyBornusFlag = happyBonusFlag
        return true
    }

    // Looks up job categories from all remaining tokens at once. It removes the one segment equal
    // to the shok3 urls followed by the shok1 urls, joined with hyphens. Codes are passed for
    // sorting in this order: shok3, then those from getShok2CdListIfShok3CdSelectedAll, then
    // shok1. An empty sorted result sets nothing but still passes; more than JOB_CATEGORY
    // simplified conditions rejects the URL.
    private fun parseJobCategory(urlDirectoryList: MutableList<String>): Boolean {
        val conditionItemModel = ConditionItemModel()
        val tmpList = mutableListOf<String>()

        urlDirectoryList.map {
            tmpList.addAll(createListSeparatedWithHyphen(it))
        }
        val mShok1List = this.appLinksConditionModel.fetchShok1List(tmpList)
        val mShok3List = this.appLinksConditionModel.fetchShok3List(tmpList)

        // 一度に判定を行う
        val judgeJobCategory = if (mShok1List.isNullOrEmpty() && mShok3List.isNullOrEmpty()) {
            true
        } else {
            val shok1UrlList = mShok1List.map { it.url }
            val shok3UrlList = mShok3List.map { it.url }

            // Valueを検索URLから消す
            urlDirectoryList.remove((shok3UrlList + shok1UrlList).joinToString("-"))

            val shok1CdList = mShok1List.map { it.shok1_cd }
            val shok3CdList = mShok3List.map { it.shok3_cd }
            val shok2CdListIfShok3CdSelectedAll =
                conditionItemModel.getShok2CdListIfShok3CdSelectedAll(shok3CdList)
            val sortedJobCategoryCondition = conditionItemModel
                .getSortedJobCategoryCondition(shok3CdList + (shok2CdListIfShok3CdSelectedAll + shok1CdList))
                .ifEmpty { null }
            sortedJobCategoryCondition?.let { conditions ->
                val simpleConditions = conditionItemModel.getSimpleConditions(conditions)
                if (simpleConditions.size > SearchConditionLimitCount.JOB_CATEGORY.count) {
                    return false
                }
                // The layers map as written: jobCategory1Keys take CATEGORY, jobCategory2Keys take
                // TOP and jobCategory3Keys take MIDDLE. jobCategoryKeys and jobCategoryNames cover
                // all simplified conditions.
                conditionParcelable.jobCategory1Keys =
                    conditionItemModel.getKeys(
                        conditionItemModel.getTargetLayerSelectedCondition(
                            simpleConditions,
                            SearchConditionLayer.CATEGORY
                        )
                    )
                conditionParcelable.jobCategory2Keys =
                    conditionItemModel.getKeys(
                        conditionItemModel.getTargetLayerSelectedCondition(
                            simpleConditions,
                            SearchConditionLayer.TOP
                        )
                    )
                conditionParcelable.jobCategory3Keys =
                    conditionItemModel.getKeys(
                        conditionItemModel.getTargetLayerSelectedCondition(
                            simpleConditions,
                            SearchConditionLayer.MIDDLE
                        )
                    )
                conditionParcelable.jobCategoryNames =
                    conditionItemModel.getNames(simpleConditions)
                conditionParcelable.jobCategoryKeys =
                    conditionItemModel.getKeys(simpleConditions)
            }
            true
        }
        return judgeJobCategory
    }

    // Maps MRT tokens to six tok categories, and four fixed tokens set on/off flags. extractCount
    // sums only the six category key lists, read back from conditionParcelable, so a category that
    // returned null still counts its earlier value; the sum must equal the token count. The limit
    // is JOB_FEATURE, plus one when a segment equal to SearchConditionPrefixType.HB.value is still
    // listed. With that segment, 20 keys give 21 and fail, while 19 keys give 20 and pass.
    private fun parseJobFeature(urlDirectoryList: MutableList<String>): Boolean {
        var judgeJobFeature = true
        findDirectory(urlDirectoryList, SearchConditionPrefixType.MRT)?.also {
            parseVTokCodeValues(FeatureCategoryType.MERIT, it)?.also { values ->
                conditionParcelable.meritKey = values
            }
            parseVTokCodeValues(FeatureCategoryType.STYLE, it)?.also { values ->
                conditionParcelable.styleKey = values
            }
            parseVTokCodeValues(FeatureCategoryType.BENEFITS, it)?.also { values ->
                conditionParcelable.benefitsKey = values
            }
            parseVTokCodeValues(FeatureCategoryType.EARN, it)?.also { values ->
                conditionParcelable.earnKey = values
            }
            parseVTokCodeValues(FeatureCategoryType.WELCOME, it)?.also { values ->
                conditionParcelable.welcomeKey = values
            }
            parseVTokCodeValues(FeatureCategoryType.ENVIRONMENT, it)?.also { values ->
                conditionParcelable.environmentKey = values
            }
            // 以下 TOKではないが仕事特徴に属するもの
            if (it.contains("mrt17")) {
                conditionParcelable.regularSearchFlag = OnOffStatus.ON.value
            }
            if (it.contains("mrt51")) {
                conditionParcelable.sameDayFlag = OnOffStatus.ON.value
            }
            if (it.contains("mrt72")) {
                conditionParcelable.jobWorkTrialFlag = OnOffStatus.ON.value
            }
            if (it.contains("mrt86")) {
                conditionParcelable.ageFreeFlag = OnOffStatus.ON.value
            }

            // 抽出件数の計算及び判定（該当する情報が存在しなかった場合、すべてtrue）
            val extractCount = conditionParcelable.meritKey.size +
                    conditionParcelable.styleKey.size +
                    conditionParcelable.benefitsKey.size +
                    conditionParcelable.earnKey.size +
                    conditionParcelable.welcomeKey.size +
                    conditionParcelable.environmentKey.size

            val isHappyBonus = urlDirectoryList.contains(SearchConditionPrefixType.HB.value)
            val extractCountLimit = if (isHappyBonus) extractCount + 1 else extractCount

            if (extractCount != it.size || extractCountLimit > SearchConditionLimitCount.JOB_FEATURE.count) {
                judgeJobFeature = false
            }
        }

        return judgeJobFeature
    }

    private fun parseJobListConditions(urlDirectoryList: MutableList<String>): AppLinksUrlParseResult {
        // Order matters: the parsers run in enum declaration order and share one mutable path
        // list. Each parser removes the segments it consumes, so later parsers see only what is
        // left. AREA runs before EKI_GARBERIA, and parseEkiGarberia skips station lookup once area keys
        // are set.
        SearchConditionType.values().forEach { searchConditionType ->
            val isCompleteParse = when (searchConditionType) {
                SearchConditionType.JOB_FEATURE -> {
                    parseJobFeature(urlDirectoryList)
                }
                SearchConditionType.WORK_TIME_SHIFT -> {
                    parseWorkTimeShift(urlDirectoryList)
                }
                SearchConditionType.SALARY -> {
                    parseSalary(urlDirectoryList)
                }
                SearchConditionType.EMPLOYMENT -> {
                    parseEmployment(urlDirectoryList)
                }
                SearchConditionType.FREE_WORD -> {
                    parseFreeWord(urlDirectoryList)
                }
                SearchConditionType.HAPPY_BONUS -> {
                    parseHappyBonus(urlDirectoryList)
                }
                SearchConditionType.NAKAMA -> {
                    parseNakama(urlDirectoryList)
                }
                SearchConditionType.SORT_ORDER -> {
                    parseSortOrder(urlDirectoryList)
                }
                SearchConditionType.AREA -> {
                    parseArea(urlDirectoryList)
                }
                SearchConditionType.EKI_GARBERIA -> {
                    parseEkiGarberia(urlDirectoryList)
                }
                SearchConditionType.JOB_CATEGORY -> {
                    parseJobCategory(urlDirectoryList)
                }
            }
            // The first parser that returns false ends the loop with Failure. Whatever the earlier
            // parsers wrote stays in conditionParcelable but is not returned.
            if (!isCompleteParse) {
                return AppLinksUrlParseResult.Failure
            }
        }

        // 途中に"/"があったりするか、パラメータを正しくパース仕切れなかった場合は遷移させない
        return if (urlDirectoryList.isNotEmpty()) {
            AppLinksUrlParseResult.Failure
        } else {
            AppLinksUrlParseResult.JobList(conditionParcelable)
        }
    }

    // Runs the same loop as parseJobListConditions, but over SearchConditionTypeForWWWDomain, and
    // the success result also carries tabType. The PART, SHAIN, PAGE, LOCATION and BMS prefixes
    // are looked for only in this sequence.
    private fun parseJobListConditionsForWWWDomain(urlDirectoryList: MutableList<String>): AppLinksUrlParseResult {
        SearchConditionTypeForWWWDomain.values().forEach { searchConditionType ->
            val isCompleteParse = when (searchConditionType) {
                SearchConditionTypeForWWWDomain.JOB_FEATURE -> {
                    parseJobFeature(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.WORK_TIME_SHIFT -> {
                    parseWorkTimeShift(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.SALARY -> {
                    parseSalary(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.EMPLOYMENT -> {
                    parseEmployment(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.FREE_WORD -> {
                    parseFreeWord(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.HAPPY_BONUS -> {
                    parseHappyBonus(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.NAKAMA -> {
                    parseNakama(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.SORT_ORDER -> {
                    parseSortOrder(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.AREA -> {
                    parseArea(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.EKI_GARBERIA -> {
                    parseEkiGarberia(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.JOB_CATEGORY -> {
                    parseJobCategory(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.ENTRY_KBN_PART -> {
                    parseEntryKbnPart(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.ENTRY_KBN_SHAIN -> {
                    parseEntryKbnShain(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.PAGE_NUMBER -> {
                    parsePageNumber(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.LOCATION -> {
                    parseLocation(urlDirectoryList)
                }
                SearchConditionTypeForWWWDomain.BMS -> {
                    parseBms(urlDirectoryList)
                }
            }
            if (!isCompleteParse) {
                return AppLinksUrlParseResult.Failure
            }
        }

        // 途中に"/"があったりするか、パラメータを正しくパース仕切れなかった場合は遷移させない
        return if (urlDirectoryList.isNotEmpty()) {
            AppLinksUrlParseResult.Failure
        } else {
            AppLinksUrlParseResult.JobListForWWW(conditionParcelable, tabType)
        }
    }

    private fun parseLocation(urlDirectoryList: MutableList<String>): Boolean {
        // URLから取り除くだけで、常にtrue
        findDirectory(
            urlDirectoryList,
            SearchConditionPrefixType.LOCATION
        )
        return true
    }

    // Each token is cut down to its first one to three digits and compared as a string with each
    // entry's roman, so "x5" does not match a roman "05". Results follow the order of the category
    // list, not the URL, and hold each matching entry once. Returns null when the category is
    // missing or nothing matches, and callers then leave their field untouched.
    private fun parseMSysCodeValues(
        category: FeatureCategoryType,
        urlDirectoryList: List<String>
    ): List<String>? {
        val drop = urlDirectoryList.map { it.substringOnlyNumber() }
        val sysList = featureSysCodeMap[category]
        return if (sysList == null) {
            null
        } else {
            val tmpList = sysList.filter { mSysCode ->
                drop.any { romanCode -> mSysCode.roman == romanCode }
            }
            if (tmpList.isEmpty()) null else tmpList.map { mSysCode -> mSysCode.code_value }
        }
    }

    // fetchMidArea receives the whole segment list. On a hit, the matching roman segment is
    // removed and its code_value is kept as midAreaCode, which parseEkiGarberia later passes to
    // its lookups.
    private fun parseMidArea(urlDirectoryList: MutableList<String>): Boolean {
        val mBArea1 = this.appLinksConditionModel.fetchMidArea(urlDirectoryList)
        return if (mBArea1 == null) {
            false
        } else {
            conditionParcelable.midAreaCode = mBArea1.code_value
            urlDirectoryList.remove(mBArea1.roman)
            true
        }
    }

    // All tokens of the NKM segment are matched across four categories. The sum of the four key
    // lists must equal the token count, so three tokens where one matches nothing give 2 ≠ 3 and
    // fail. A token whose digits match in two categories adds two keys and also fails.
    private fun parseNakama(urlDirectoryList: MutableList<String>): Boolean {
        var isSuccessful = true
        findDirectory(urlDirectoryList, SearchConditionPrefixType.NKM)?.also {
            val tmpSize = it.size
            parseMSysCodeValues(FeatureCategoryType.AGE, it)?.also { values ->
                conditionParcelable.ageKey = values
            }
            parseMSysCodeValues(FeatureCategoryType.PROPORTION, it)?.also { values ->
                conditionParcelable.proportionKey = values
            }
            parseMSysCodeValues(FeatureCategoryType.WORK_TYPE, it)?.also { values ->
                conditionParcelable.workTypeKey = values
            }
            parseMSysCodeValues(FeatureCategoryType.WORK_PLACE, it)?.also { values ->
                conditionParcelable.workPlaceKey = values
            }
            val resultSize = conditionParcelable.ageKey.size +
                    conditionParcelable.proportionKey.size +
                    conditionParcelable.workTypeKey.size +
                    conditionParcelable.workPlaceKey.size
            // %nkmが複数入っていないかチェック
            isSuccessful = resultSize == tmpSize
        }

        return isSuccessful
    }

    private fun parsePageNumber(urlDirectoryList: MutableList<String>): Boolean {
        // URLから取り除くだけで、常にtrue
        findDirectory(
            urlDirectoryList,
            SearchConditionPrefixType.PAGE
        )
        return true
    }

    // Within the STP segment, exactly one token must start with the STP prefix and at most one
    // with the SLY prefix. The digits of the stp token pick the salary kbn by roman; if none
    // matches, the step fails. With no sly token, only the kbn is kept. The digits of the sly
    // token then pick a salary within that kbn, and again no match means failure.
    private fun parseSalary(urlDirectoryList: MutableList<String>): Boolean {
        findDirectory(
            urlDirectoryList,
            SearchConditionPrefixType.STP
        )?.let {
            val stpUrlList = it.filter { slyUrl ->
                slyUrl.startsWith(SearchConditionPrefixType.STP.value)
            }
            // stpは1つだけ
            if (stpUrlList.size != 1) {
                return false
            }

            val stpUrl = stpUrlList.first()
            val slyUrlList = it.filter { slyUrl ->
                slyUrl.startsWith(SearchConditionPrefixType.SLY.value)
            }
            if (slyUrlList.size >= 2) {
                // %slyが複数入っていないかチェック
                return false
            }

            val salaryKbnList = this.appLinksConditionModel.fetchSalaryKbnList()

            // salaryKbnのエンティティにstpの値が入っている場合
            val mSalaryKbn = salaryKbnList.firstOrNull { mSalaryKbnItem ->
                mSalaryKbnItem.roman == stpUrl.substringOnlyNumber()
            } ?: return false
            conditionParcelable.salaryKbnKey = mSalaryKbn.code_value
            conditionParcelable.salaryKbnName = mSalaryKbn.code_name

            // Salaryのentityにslyの値が入っている場合
            if (slyUrlList.isEmpty()) {
                return true
            }
            val salaryList = this.appLinksConditionModel.fetchSalaryList(mSalaryKbn.code_value)
            val salary = salaryList.firstOrNull { mSalaryItem ->
                mSalaryItem.roman == slyUrlList.first().substringOnlyNumber()
            } ?: return false

            // MAX,MINはMSalaryのcode_valueから判定する。末２桁が99の場合はMAX、それ以外の場合はMIN設定でOK
            if (salary.code_value.toInt() % 100 == 99) {
                conditionParcelable.maxSalary = salary.code_value
            } else {
                conditionParcelable.minSalary = salary.code_value
            }
            conditionParcelable.salaryName = salary.code_name
        }
        return true
    }

    /**
     * 仕事番号、siteパラメータ、ドメインとパスから、仕事詳細への遷移かどうかを判定する
     */
    private fun parseSimpleJobDetailConditions(
        urlDirectoryList: MutableList<String>,
        uri: Uri
    ): JobDetailInfoParseResult {
        // getQueryParameter returns null when site is absent, so isSpsj is then false. On the app
        // domain, a job number and site=spsj must come together: one without the other gives
        // Failure, and neither lets the app-domain list parsers run. Every other host, not only
        // www, goes through the remaining branches in order.
        val quavaNixNo = urlDirectoryList.getQuavaNixNo()

        // site=spsjならばtrue
        val isSpsj: Boolean = uri.getQueryParameter("site").let {
            it == "spsj"
        }
        return when {
            // アプリドメインの場合
            uri.host?.startsWith("app.jobsite.example") == true -> {
                if (quavaNixNo.isNotEmpty() && isSpsj) {
                    JobDetailInfoParseResult.SuccessSimpleJobDetail(quavaNixNo)
                } else if (quavaNixNo.isNotEmpty() || isSpsj) {
                    JobDetailInfoParseResult.Failure
                } else {
                    JobDetailInfoParseResult.NoInfoForAppDomain
                }
            }
            // パスがjobhwで始まる場合は遷移させない
            uri.path?.startsWith("/jobhw") == true -> {
                JobDetailInfoParseResult.Failure
            }
            // 仕事番号があり、site=spsjの場合は簡易詳細画面
            quavaNixNo.isNotEmpty() && isSpsj -> {
                JobDetailInfoParseResult.SuccessSimpleJobDetail(quavaNixNo)
            }
            // 仕事番号があり、site=spsjでない場合は仕事詳細
            quavaNixNo.isNotEmpty() && !isSpsj -> {
                JobDetailInfoParseResult.SuccessJobDetail(quavaNixNo)
            }
            // 仕事番号がなく、site=spsjの場合は遷移させない
            isSpsj -> {
                JobDetailInfoParseResult.Failure
            }
            else -> {
                JobDetailInfoParseResult.NoInfoForWWWDomain
            }
        }
    }

    // When a "location" segment is present, the sort segment is dropped without being applied, and
    // sort keeps its current value. Otherwise the sort segment must hold a single token. Its
    // digits look up a sort code, a failed lookup falls back to OSUSUME, and any code containing
    // "salary" is stored with a leading "-".
    private fun parseSortOrder(urlDirectoryList: MutableList<String>): Boolean {
        if (urlDirectoryList.contains("location")) {
            // URLから取り除くだけで、常にtrue
            findDirectory(
                urlDirectoryList,
                SearchConditionPrefixType.SRT
            )
            return true
        }

        findDirectory(
            urlDirectoryList,
            SearchConditionPrefixType.SRT
        )?.let {
            // %srtが複数入っている場合は失敗
            if (it.size > 1) {
                return false
            }
            val sort = it.first()
            val mSort = this.appLinksConditionModel.fetchSort(sort.substringOnlyNumber())
            val code = mSort?.code_value ?: Sort.OSUSUME.value
            // salaryを含むソートには先頭に"-"を付ける
            conditionParcelable.sort = if (Regex("salary").containsMatchIn(code)) "-$code" else code
        }
        return true
    }

    // Unlike parseMSysCodeValues, tokens are compared whole with tok3_url, so both prefix and
    // digits must match. Matches return tok3_type, with null stored as an empty string, in
    // category-list order. Returns null when the category is missing or nothing matches.
    private fun parseVTokCodeValues(
        category: FeatureCategoryType,
        tokList: List<String>
    ): List<String>? {
        val codeList = featureTokMap[category]
        return if (codeList == null) {
            null
        } else {
            val tmpList = codeList.filter { vTok ->
                tokList.any { token -> vTok.tok3_url == token }
            }
            if (tmpList.isEmpty()) null else tmpList.map { vTok -> vTok.tok3_type ?: "" }
        }
    }

    // Consumes up to eight segments, one per prefix. tmpSize counts all their tokens, and
    // resultSize counts all keys read back from conditionParcelable. More than WORK_TIME_SHIFT
    // keys fails; otherwise every token must yield exactly one key, so four tokens yielding three
    // keys fail.
    private fun parseWorkTimeShift(urlDirectoryList: MutableList<String>): Boolean {
        var tmpSize = 0
        // %trm
        findDirectory(urlDirectoryList, SearchConditionPrefixType.TRM)?.also {
            tmpSize += it.size
            parseMSysCodeValues(FeatureCategoryType.WORK_TERM, it)?.also { values ->
                conditionParcelable.workTermKey = values
            }
        }

        // %sft
        findDirectory(urlDirectoryList, SearchConditionPrefixType.SFT)?.also {
            tmpSize += it.size
            parseVTokCodeValues(FeatureCategoryType.SHIFT, it)?.also { values ->
                conditionParcelable.shiftKey = values
            }
        }

        // %nsu
        findDirectory(urlDirectoryList, SearchConditionPrefixType.NSU)?.also {
            tmpSize += it.size
            parseVTokCodeValues(FeatureCategoryType.WORK_WEEK, it)?.also { values ->
                conditionParcelable.workWeekKey = values
            }
        }

        // %tst
        findDirectory(urlDirectoryList, SearchConditionPrefixType.TST)?.also {
            tmpSize += it.size
            parseMSysCodeValues(FeatureCategoryType.WORK_TIME_ZONE, it)?.also { values ->
                conditionParcelable.workTimeZoneKey = values
            }
        }

        // %tim
        findDirectory(urlDirectoryList, SearchConditionPrefixType.TIM)?.also {
            tmpSize += it.size
            parseVTokCodeValues(FeatureCategoryType.WORK_DAY_TIME, it)?.also { values ->
                conditionParcelable.workDayTimeKey = values
            }
        }

        // %knm
        findDirectory(urlDirectoryList, SearchConditionPrefixType.KNM)?.also {
            tmpSize += it.size
            parseVTokCodeValues(FeatureCategoryType.START_END_TIME, it)?.also { values ->
                conditionParcelable.startEndTimeKey = values
            }
        }

        // %smr
        findDirectory(urlDirectoryList, SearchConditionPrefixType.SMR)?.also {
            tmpSize += it.size
            parseVTokCodeValues(FeatureCategoryType.SHIFT_FEATURE, it)?.also { values ->
                conditionParcelable.shiftFeatureKey = values
            }
        }

        // %otw
        findDirectory(urlDirectoryList, SearchConditionPrefixType.OTW)?.also {
            tmpSize += it.size
            parseVTokCodeValues(FeatureCategoryType.OVER_TIME, it)?.also { values ->
                conditionParcelable.overTimeKey = values
            }
        }

        val resultSize = conditionParcelable.workTermKey.size +
                conditionParcelable.shiftKey.size +
                conditionParcelable.workWeekKey.size +
                conditionParcelable.workTimeZoneKey.size +
                conditionParcelable.workDayTimeKey.size +
                conditionParcelable.startEndTimeKey.size +
                conditionParcelable.shiftFeatureKey.size +
                conditionParcelable.overTimeKey.size

        return if (resultSize > SearchConditionLimitCount.WORK_TIME_SHIFT.count) {
            false
        } else {
            // %trm|%sft|%nsu|%tst|%tim|%knm|%smr|%otw複数入っていないかチェック
            resultSize == tmpSize
        }
    }

    /**
     * 引数のURLから検索条件をパースして、AppLinksUrlParseResultに格納したValueを返す
     * @param uri アプリの扉URL
     * @return AppLinksUrlParseResult URLから解釈された検索条件、もしくはブラウザにリダイレクトする情報
     */
    override fun parseUri(uri: Uri): AppLinksUrlParseResult {
        // By this point the list has lost "jlist" and the mid-area segment. An empty remainder
        // returns the current conditionParcelable at once for the app and www hosts; on other
        // hosts it still goes through the job-detail check.
        val urlDirectoryList = getUrlDirectoryList(uri) ?: return AppLinksUrlParseResult.Failure

        // 「求人を探す」条件なしで遷移するパターンはここで処理して返す
        if (urlDirectoryList.isEmpty() && uri.host?.startsWith("app.jobsite.example") == true) {
            return AppLinksUrlParseResult.JobList(conditionParcelable)
        }

        // 「wwwドメインへ遷移の場合」
        if (urlDirectoryList.isEmpty() && uri.host?.startsWith("www.jobsite.example") == true) {
            return AppLinksUrlParseResult.JobListForWWW(conditionParcelable, tabType)
        }

        // アプリドメインの簡素詳細画面などへの検索条件つきの遷移の場合は、ここで処理して返す
        val jobDetailInfoParseResult = parseSimpleJobDetailConditions(urlDirectoryList, uri)
        // The two NoInfo results choose the flow: the app host runs the app-domain parser
        // sequence, and any other host runs the www sequence with its extra steps.
        return when (jobDetailInfoParseResult) {
            is JobDetailInfoParseResult.SuccessSimpleJobDetail -> {
                AppLinksUrlParseResult.SimpleJobDetail(jobDetailInfoParseResult.quavaNixNo)
            }
            is JobDetailInfoParseResult.SuccessJobDetail -> {
                AppLinksUrlParseResult.JobDetailForWWW(jobDetailInfoParseResult.quavaNixNo)
            }
            is JobDetailInfoParseResult.Failure -> {
                AppLinksUrlParseResult.Failure
            }
            is JobDetailInfoParseResult.NoInfoForAppDomain -> {
                parseJobListConditions(urlDirectoryList)
            }
            is JobDetailInfoParseResult.NoInfoForWWWDomain -> {
                parseJobListConditionsForWWWDomain(urlDirectoryList)
            }
        }
    }

    // Outcome of the job-number and site check; only the two NoInfo variants lead on to condition
    // parsing.
    sealed class JobDetailInfoParseResult {
        object Failure : JobDetailInfoParseResult()
        object NoInfoForWWWDomain : JobDetailInfoParseResult()
        object NoInfoForAppDomain : JobDetailInfoParseResult()
        data class SuccessSimpleJobDetail(val quavaNixNo: String) : JobDetailInfoParseResult()
        data class SuccessJobDetail(val quavaNixNo: String) : JobDetailInfoParseResult()
    }

    // Declaration order is execution order in parseJobListConditions, so reordering changes which
    // parser sees which segments first.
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

    // Runs in declaration order, like SearchConditionType, with five steps appended.
    // ENTRY_KBN_SHAIN follows SALARY and EMPLOYMENT, so its defaults apply only when those steps
    // set nothing. LOCATION comes after AREA and SORT_ORDER, which both check the list for a
    // "location" segment.
    enum class SearchConditionTypeForWWWDomain {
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
        JOB_CATEGORY,
        ENTRY_KBN_PART,
        ENTRY_KBN_SHAIN,
        PAGE_NUMBER,
        LOCATION,
        BMS
    }

    // Upper bounds used by the parsers. AREA is compared with <=, and the others reject only when
    // the count is greater, so each value itself is still accepted.
    enum class SearchConditionLimitCount(val count: Int) {
        AREA(60),
        GARBERIA_EKI(60),
        JOB_CATEGORY(60),
        JOB_FEATURE(20),
        WORK_TIME_SHIFT(15)
    }
}
