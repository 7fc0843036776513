/*
 * Turns a deep-link Uri's query parameters into a ConditionParcelable of search conditions, using
 * MasterModel lookups so that only codes found in master data are kept. parseUri is the only
 * public entry point. It reads each parameter group in turn: area or line/station, job type,
 * feature groups, salary, free word, flags and sort. It fills the matching fields and leaves a
 * field untouched when its parameter is empty or does not resolve. Area codes are expanded by the
 * private createAreaCdList, and feature codes are filtered against conditionDto by the two private
 * key-list helpers. Multi-valued parameters hold codes joined by hyphens and are split with
 * StringUtils before lookup.
 */
package com.garlevio.baitoru.domain.data.searchcondition

import android.net.Uri

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.enums.DeepLinkHost
import com.garlevio.baitoru.data.enums.DeepLinkParam
import com.garlevio.baitoru.data.enums.FeatureCategoryType
import com.garlevio.baitoru.data.enums.HappyBonusFlg
import com.garlevio.baitoru.data.enums.JobOfficeTourFlg
import com.garlevio.baitoru.data.enums.JobWorkTrialFlg
import com.garlevio.baitoru.data.enums.NightFlg
import com.garlevio.baitoru.data.enums.RegularPromotionFlg
import com.garlevio.baitoru.data.enums.SalaryKbn
import com.garlevio.baitoru.data.enums.SameDayWorkFlg
import com.garlevio.baitoru.data.enums.Sort
import com.garlevio.baitoru.domain.models.MasterModel
import com.garlevio.baitoru.presentation.viewmodel.dto.SearchAllConditionsDTO
import com.garlevio.baitoru.utils.StringUtils
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetVaccinationIncentive

/**
 * Every lookup goes through masterModel, and each parseUri call builds a fresh
 * ConditionParcelable, so the parser can be reused across Uris.
 */
class DeeplinkConditionParser(val masterModel: MasterModel) {

    /**
     * Read once, when the parser is built. The helpers filter codes against its sysCodeByCategory
     * and tokByCategory maps, so reassigning masterModel.searchAllConditionList later is not seen
     * by this instance.
     */
    val conditionDto: SearchAllConditionsDTO = masterModel.searchAllConditionList

    /**
     * Expands the pref/area1/area2/sarea parameters into one list, ordered as pref codes, then
     * area1, area2 and sarea codes. An empty result makes parseUri fall back to line/station. At
     * each level, an entry with no narrower match is kept along with all of its children, and
     * matched children replace their parent. Example: area1=X with no area2 or sarea yields X plus
     * every area2 code under X.
     */
    private fun createAreaCdList(uri: Uri): MutableList<String> {
        val areaCdList: MutableList<String> = mutableListOf()

        val prefList: MutableList<String> = mutableListOf()
        val area1List: MutableList<String> = mutableListOf()
        val area2List: MutableList<String> = mutableListOf()
        val sareaList: MutableList<String> = mutableListOf()

        val prefParam =uri.getQueryParameter(DeepLinkParam.PREF.param)
        val area1Param = uri.getQueryParameter(DeepLinkParam.AREA1.param)
        val area2Param = uri.getQueryParameter(DeepLinkParam.AREA2.param)
        val sareaParam = uri.getQueryParameter(DeepLinkParam.SAREA.param)

        // With only pref present, its hyphen-split codes are returned as they are, with no master
        // lookup.
        if (StringUtils.allEmpty(area1Param, area2Param, sareaParam)) {
            // area1/area2/sareaが入っていなければprefのみを確認
            // 1つも無かったらreturn
            if (StringUtils.isBlank(prefParam)) {
                return areaCdList
            }
            // 1つ以上あればprefに登録
            else {
                prefParam?.apply {
                    prefList.addAll(StringUtils.getSplitHyphenStrings(this))
                }
                areaCdList.addAll(prefList)
                return areaCdList
            }
        }

        // 各Paramsを「-」で分割して、各Listに入れる
        area1List.addAll(StringUtils.getSplitHyphenStrings(area1Param))
        area2List.addAll(StringUtils.getSplitHyphenStrings(area2Param))
        sareaList.addAll(StringUtils.getSplitHyphenStrings(sareaParam))

        val a1: MutableList<String> = mutableListOf()
        val a2: MutableList<String> = mutableListOf()
        val sa: MutableList<String> = mutableListOf()
        // Read-only views of the same lists, used for the branch test and for area2 membership
        // checks.
        val area1s: List<String> = area1List
        val area2s: List<String> = area2List
        // area1が無く、area2があり、sareaが無い場合の処理
        if (area1s.isEmpty() && area2s.isNotEmpty() && sareaList.isEmpty()) {
            for (area2x in area2s) {
                a2.add(area2x)

                // area2配下の全sareaを登録
                val subAreaList = masterModel.getSmallAreaList(area2x)
                for (subArea in subAreaList) {
                    sa.add(area2x + subArea.cd)
                }
            }
        } else {
            // Every other mix is driven by area1. When area1 is absent, this loop runs zero times
            // and only pref codes are returned, even if area2 or sarea are set.
            for (area1Cd in area1List) {

                // area2
                val subArea2cds: MutableList<String> = mutableListOf()
                // Master area2 codes under this area1. Only those that also appear in the area2
                // parameter count as matched, so an area2 code belonging to another area1 is
                // ignored here.
                val area2List2 = masterModel.getArea2List(area1Cd)
                for(area2x in area2List2) {
                    val area2cd = area2x.cd
                    if (area2s.contains(area2cd)) {
                        subArea2cds.add(area2x.cd)
                    }
                }
                // area1Cd is added only in this case. When some area2 under it matched, area1
                // itself is left out and its matched area2 codes are handled below.
                if (subArea2cds.isEmpty()) {
                    // area2の指定がなければarea1と配下の全area2を登録する
                    a1.add(area1Cd)

                    for (area2x in area2List2) {
                        a2.add(area2x.cd)
                    }
                }

                // sarea
                for(ar2 in subArea2cds) {
                    // The sarea parameter holds bare small-area codes and is compared against
                    // subArea.cd, but the emitted codes are the area2 code followed by the
                    // small-area code.
                    val subAreaCdList: MutableList<String> = mutableListOf()
                    val subAreaList = masterModel.getSmallAreaList(ar2)
                    for(subArea in subAreaList) {
                        val saCd = subArea.cd
                        if (sareaList.contains(saCd)) {
                            subAreaCdList.add(ar2 + subArea.cd)
                        }
                    }

                    // The continue skips adding the empty matched list below. Once any small area
                    // matches, ar2 itself is no longer added to a2.
                    if (subAreaCdList.isEmpty()) {
                        // sareaの指定がなければarea2と配下の全sareaを登録する
                        a2.add(ar2)

                        for (subArea in subAreaList) {
                            sa.add(ar2 + subArea.cd)
                        }
                        continue
                    }
                    // Matched small areas stand in for their area2 code. Only these concatenated
                    // codes are added on this path.
                    sa.addAll(subAreaCdList)
                }
            }
        }

        // Pref codes are placed first here too, so pref and finer area codes can appear together.
        // Codes repeated across parameters are not deduplicated.
        areaCdList.addAll(StringUtils.getSplitHyphenStrings(prefParam))
        areaCdList.addAll(a1)
        areaCdList.addAll(a2)
        areaCdList.addAll(sa)

        return areaCdList
    }

    /**
     * DeepLinkパラメータ毎の短縮コードの取得
     * @param list DeepLinkパラメータ
     * @param type 短縮コード導出に使用するパラメータ名(FeatureCategoryType)
     * @return 存在するコードのListを返す
     */
    private fun getFeatureSysKeyList(list: List<String>, type : FeatureCategoryType): List<String> {
        // Result order follows the master list for the category, not the parameter order, and
        // codes missing from master are dropped. A category absent from sysCodeByCategory yields
        // an empty list. Example: list [3, 1, 9] against master codes 1, 2, 3 gives [1, 3].
        val keyList: MutableList<String> = arrayListOf()
        conditionDto.sysCodeByCategory[type]?.apply {
            for(sysCode in this){
                if(list.contains(sysCode.code_value)){
                    keyList += sysCode.code_value
                }
            }
        }
        return keyList
    }

    /**
     * 特徴系パラメータ毎の短縮コードの取得
     * @param list 特徴系DeepLinkパラメータ
     * @param type 短縮コード導出に使用するパラメータ名(FeatureCategoryType)
     * @return 存在するコードのListを返す
     */
    private fun getFeatureTokKeyList(list: List<String>, type : FeatureCategoryType) : List<String>{

        // Same filtering as getFeatureSysKeyList, but it matches tok3_type in tokByCategory, so
        // the output also follows master order and drops unknown codes.
        val keyList: MutableList<String> = arrayListOf()
        conditionDto.tokByCategory[type]?.apply {
            for (tok in this) {
                // パラメータのコードが特徴系マスタに存在する場合コードを登録
                if (list.contains(tok.tok3_type)) {
                    keyList += tok.tok3_type
                }
            }
        }
        return keyList
    }

    /**
     * URL(DeepLinkコード)を検索条件にパースする
     */
    fun parseUri(uri: Uri): ConditionParcelable{

        // Starts empty. Each section below assigns its fields only when its parameter is present
        // and resolves, so absent parameters keep the ConditionParcelable defaults.
        val conditionParcelable = ConditionParcelable()

        // エリア＆路線
        conditionParcelable.midAreaCode = null
        // The mid-area code is stored only if masterModel finds it. An unknown value leaves
        // midAreaCode null.
        uri.getQueryParameter(DeepLinkParam.MID_AREA.param)?.apply {
            val midAreaCode = masterModel.getMidAreaData(this)
            midAreaCode?.apply {
                conditionParcelable.midAreaCode = this.code_value
            }
        }

        val isTokyoKey = uri.getQueryParameter(DeepLinkParam.MID_AREA.param)
        // Both area and line/station parsing require a non-empty MID_AREA parameter. For the
        // JOB_ADLIST and JOB_LIST_MULTI hosts, both are skipped even when that parameter is set.
        val hasAreaParam = (!isTokyoKey.isNullOrEmpty())
        val isMultiArea = (uri.host == DeepLinkHost.JOB_ADLIST.hostName) or (uri.host == DeepLinkHost.JOB_LIST_MULTI.hostName)
        if (hasAreaParam and !isMultiArea) {
            val areaCdList = createAreaCdList(uri)
            // Area codes take precedence: the line and station parameters are read only when
            // createAreaCdList returns an empty list.
            if (areaCdList.isNotEmpty()) {
                val areaConditions: MutableList<ConditionItem> =
                    ConditionItemUtils.getSortedAreaCondition(areaCdList)
                // Keys are taken from the full sorted area list, while names come from the
                // simplified list built from it.
                val listConditionItems = ConditionItemUtils.getSimpleConditions(areaConditions)
                if (areaConditions.isNotEmpty()) {
                    conditionParcelable.areaKeys = ConditionItemUtils.getKeys(areaConditions)
                    conditionParcelable.areaNames = ConditionItemUtils.getNames(listConditionItems)
                    // targetArea records the source of areaKeys: true for area codes here, false
                    // for line/station codes below.
                    conditionParcelable.targetArea = true
                }
            } else {
                val line = uri.getQueryParameter(DeepLinkParam.LINE.param)
                val station = uri.getQueryParameter(DeepLinkParam.STATION.param)

                // Line codes come first, then station codes, each deduplicated within its own
                // parameter by an insertion-ordered set. For example, line=a-b-a gives [a, b]. A
                // code present in both parameters still appears twice.
                val lineAndStationList: MutableList<String> = mutableListOf()
                if (!StringUtils.isEmpty(line)) {
                    val lineList = StringUtils.getSplitHyphenStrings(line)
                    val lineCmpSet: MutableSet<String> = mutableSetOf()
                    lineCmpSet.addAll(lineList)
                    lineAndStationList.addAll(lineCmpSet)
                }
                if (!StringUtils.isEmpty(station)) {
                    val stationList = StringUtils.getSplitHyphenStrings(station)
                    val stationCmpSet: MutableSet<String> = mutableSetOf()
                    stationCmpSet.addAll(stationList)
                    lineAndStationList.addAll(stationCmpSet)
                }
                if (lineAndStationList.isNotEmpty()) {
                    val areaConditions: MutableList<ConditionItem> =
                        ConditionItemUtils.getSortedStationConditionFromDeepLink(lineAndStationList)
                    if (areaConditions.isNotEmpty()) {
                        conditionParcelable.areaKeys = ConditionItemUtils.getKeys(areaConditions)
                        conditionParcelable.areaNames = ConditionItemUtils.getNames(areaConditions)
                        conditionParcelable.targetArea = false
                    }
                }
            }
        }

        // 職種
        val type1 = uri.getQueryParameter(DeepLinkParam.TYPE1.param)
        val type2 = uri.getQueryParameter(DeepLinkParam.TYPE2.param)
        val type = uri.getQueryParameter(DeepLinkParam.TYPE.param)
        val hasType1 = !StringUtils.isEmpty(type1)
        val hasType2 = !StringUtils.isEmpty(type2)
        val hasType = !StringUtils.isEmpty(type)
        // TYPE1, TYPE2 and TYPE codes are concatenated in that order before lookup, so a code
        // repeated across them is passed on more than once.
        if (hasType1 || hasType2 || hasType) {
            val typeList: MutableList<String> = mutableListOf()
            typeList.addAll(StringUtils.getSplitHyphenStrings(type1))
            typeList.addAll(StringUtils.getSplitHyphenStrings(type2))
            typeList.addAll(StringUtils.getSplitHyphenStrings(type))
            if (typeList.isNotEmpty()) {
                val listJobCategoryConditionItems =
                    ConditionItemUtils.getSortedJobCategoryCondition(typeList)
                if (listJobCategoryConditionItems.isNotEmpty()) {

                    // The sorted result is split by layer. CATEGORY items fill jobCategory1Keys,
                    // TOP items fill jobCategory2Keys and MIDDLE items fill jobCategory3Keys,
                    // while jobCategoryNames and jobCategoryKeys cover every returned item.
                    val lowerLayerItems: MutableList<ConditionItem> =
                        ConditionItemUtils.getTargetLayerSelectedCondition(
                            listJobCategoryConditionItems,
                            SearchConditionLayer.CATEGORY
                        )
                    val upperLayerItems: MutableList<ConditionItem> =
                        ConditionItemUtils.getTargetLayerSelectedCondition(
                            listJobCategoryConditionItems,
                            SearchConditionLayer.TOP
                        )
                    val serviceKeyItems: MutableList<ConditionItem> =
                        ConditionItemUtils.getTargetLayerSelectedCondition(
                            listJobCategoryConditionItems,
                            SearchConditionLayer.MIDDLE
                        )
                    conditionParcelable.jobCategory1Keys = ConditionItemUtils.getKeys(lowerLayerItems)
                    conditionParcelable.jobCategory2Keys = ConditionItemUtils.getKeys(upperLayerItems)
                    conditionParcelable.jobCategory3Keys = ConditionItemUtils.getKeys(serviceKeyItems)
                    conditionParcelable.jobCategoryNames = ConditionItemUtils.getNames(listJobCategoryConditionItems)
                    conditionParcelable.jobCategoryKeys = ConditionItemUtils.getKeys(listJobCategoryConditionItems)
                }
            }
        }

        // シフト
        var feature = uri.getQueryParameter(DeepLinkParam.TSC.param)
        // From here, feature is reused for each single-category parameter. Each value is split and
        // filtered against the tok master data of its own category, and the result replaces the
        // field.
        if (!StringUtils.isEmpty(feature)) {
            conditionParcelable.shiftKey = getFeatureTokKeyList(StringUtils.getSplitHyphenStrings(feature), FeatureCategoryType.SHIFT)
        }

        // 勤務曜日
        feature = uri.getQueryParameter(DeepLinkParam.TDC.param)
        if (!StringUtils.isEmpty(feature)) {
            conditionParcelable.workWeekKey = getFeatureTokKeyList(StringUtils.getSplitHyphenStrings(feature), FeatureCategoryType.WORK_WEEK)
        }

        // 勤務日時
        feature = uri.getQueryParameter(DeepLinkParam.TTC.param)
        if (!StringUtils.isEmpty(feature)) {
            conditionParcelable.workDayTimeKey = getFeatureTokKeyList(StringUtils.getSplitHyphenStrings(feature), FeatureCategoryType.WORK_DAY_TIME)
        }

        // 始業・終業時刻
        feature = uri.getQueryParameter(DeepLinkParam.TSEC.param)
        if (!StringUtils.isEmpty(feature)) {
            conditionParcelable.startEndTimeKey = getFeatureTokKeyList(StringUtils.getSplitHyphenStrings(feature), FeatureCategoryType.START_END_TIME)
        }

        // シフト特徴
        feature = uri.getQueryParameter(DeepLinkParam.TSTC.param)
        if (!StringUtils.isEmpty(feature)) {
            conditionParcelable.shiftFeatureKey = getFeatureTokKeyList(StringUtils.getSplitHyphenStrings(feature), FeatureCategoryType.SHIFT_FEATURE)
        }

        // 残業タイプ
        feature = uri.getQueryParameter(DeepLinkParam.TZC.param)
        if (!StringUtils.isEmpty(feature)) {
            conditionParcelable.overTimeKey = getFeatureTokKeyList(StringUtils.getSplitHyphenStrings(feature), FeatureCategoryType.OVER_TIME)
        }

        // メリット系特徴
        feature = uri.getQueryParameter(DeepLinkParam.MRT.param)
        if (!StringUtils.isEmpty(feature)) {

            // One MRT parameter feeds six categories. Every split code is checked against each
            // category, so a code present in several category masters lands in several key lists.
            val array = StringUtils.getSplitHyphenStrings(feature)
            // MutableList.remove drops only the first occurrence of "96". A repeated "96" would
            // still be matched below.
            array.remove("96")
            // 求人特徴系
            conditionParcelable.meritKey     = getFeatureTokKeyList(array, FeatureCategoryType.MERIT)
            conditionParcelable.styleKey     = getFeatureTokKeyList(array, FeatureCategoryType.STYLE)
            conditionParcelable.benefitsKey  = getFeatureTokKeyList(array, FeatureCategoryType.BENEFITS)
            conditionParcelable.earnKey      = getFeatureTokKeyList(array, FeatureCategoryType.EARN)
            conditionParcelable.welcomeKey   = getFeatureTokKeyList(array, FeatureCategoryType.WELCOME)
            conditionParcelable.environmentKey = getFeatureTokKeyList(array, FeatureCategoryType.ENVIRONMENT)
        }

        // 勤務時間帯
        feature = uri.getQueryParameter(DeepLinkParam.TST.param)
        if (!StringUtils.isEmpty(feature)) {
            // From here on, sys-code categories are used instead of tok categories, so matching is
            // on code_value.
            conditionParcelable.workTimeZoneKey = getFeatureSysKeyList(StringUtils.getSplitHyphenStrings(feature), FeatureCategoryType.WORK_TIME_ZONE)
        }

        // 勤務期間
        feature = uri.getQueryParameter(DeepLinkParam.TRM.param)
        if (!StringUtils.isEmpty(feature)) {
            conditionParcelable.workTermKey = getFeatureSysKeyList(StringUtils.getSplitHyphenStrings(feature), FeatureCategoryType.WORK_TERM)
        }

        // 給料の種類
        val stp = uri.getQueryParameter(DeepLinkParam.STP.param)
        // The enum lookup runs even when stp is empty, but its result is used only inside the
        // non-empty branch.
        val enum = SalaryKbn.getEnum(stp)
        if (!StringUtils.isEmpty(stp)) {
            // Key and name are set only when both the enum and its master entry resolve.
            enum?.let { get ->
                masterModel.getSalaryKbn(get)?.let {
                    conditionParcelable.salaryKbnKey = it.code_value
                    conditionParcelable.salaryKbnName = it.code_name
                }
            }
            // Min and max are stored as raw strings, and only when stp is present. Without stp,
            // both parameters are ignored.
            val mins = uri.getQueryParameter(DeepLinkParam.MINS.param)
            if (!StringUtils.isEmpty(mins)) {
                conditionParcelable.minSalary = mins
            }
            val maxs = uri.getQueryParameter(DeepLinkParam.MAXS.param)
            if (!StringUtils.isEmpty(maxs)) {
                conditionParcelable.maxSalary = maxs
            }
            enum?.apply {
                /**
                 * salaryName is looked up from the enum together with the raw min/max strings. It
                 * stays unset when no master entry matches.
                 */
                masterModel.getSalary(this, mins, maxs)?.apply {
                    conditionParcelable.salaryName = this.code_name
                }
            }
        }

        // 雇用形態
        feature = uri.getQueryParameter(DeepLinkParam.BTP.param)
        if (!StringUtils.isEmpty(feature)) {
            conditionParcelable.employmentKey = getFeatureSysKeyList(StringUtils.getSplitHyphenStrings(feature), FeatureCategoryType.EMPLOYMENT)
        }
        // 年齢
        feature = uri.getQueryParameter(DeepLinkParam.JAK.param)
        if (!StringUtils.isEmpty(feature)) {
            conditionParcelable.ageKey = getFeatureSysKeyList(StringUtils.getSplitHyphenStrings(feature), FeatureCategoryType.AGE)
        }

        // 比率
        feature = uri.getQueryParameter(DeepLinkParam.JRSK.param)
        if (!StringUtils.isEmpty(feature)) {
            conditionParcelable.proportionKey = getFeatureSysKeyList(StringUtils.getSplitHyphenStrings(feature), FeatureCategoryType.PROPORTION)
        }

        // 比率仕事
        feature = uri.getQueryParameter(DeepLinkParam.JRWK.param)
        if (!StringUtils.isEmpty(feature)) {
            conditionParcelable.workTypeKey = getFeatureSysKeyList(StringUtils.getSplitHyphenStrings(feature), FeatureCategoryType.WORK_TYPE)
        }
        // 比率職場
        feature = uri.getQueryParameter(DeepLinkParam.JRMK.param)
        if (!StringUtils.isEmpty(feature)) {
            conditionParcelable.workPlaceKey = getFeatureSysKeyList(StringUtils.getSplitHyphenStrings(feature), FeatureCategoryType.WORK_PLACE)
        }

        // フリーワード
        var wordStr: String? = uri.getQueryParameter(DeepLinkParam.WRD.param)
        if (!StringUtils.isBlank(wordStr)) {
            // A non-blank word is cut to its first 50 characters before any keyword replacement.
            if (wordStr!!.length > 50) {
                wordStr = wordStr.substring(0, 50)
            }
            // インセンティブ表示対象の場合はキーワードを表示用の文言に置換する
            if (!AdobeTargetVaccinationIncentive.Id.isNotShowIncentive()) {
                // Because of the negated check, this runs only when isNotShowIncentive() returns
                // false. String.replace substitutes every occurrence of the hidden-keyword
                // resource text.
                val vaccinationIncentiveIdStr = StringUtils.getString(R.string.vaccination_incentive_hidden_key_word)
                val vaccinationIncentiveShowStr = StringUtils.getString(R.string.vaccination_incentive_show_word)
                wordStr = wordStr.replace(vaccinationIncentiveIdStr, vaccinationIncentiveShowStr)
            }
            conditionParcelable.freeword = wordStr
        }

        // ハピボ
        val hb = uri.getQueryParameter(DeepLinkParam.HB.param)
        if (!StringUtils.isEmpty(hb)) {
            // Each flag below is set only when its enum resolves, and unknown values leave the
            // field unset. This flag, regular promotion, same-day and club store getName().
            HappyBonusFlg.getEnum(hb)?.let { conditionParcelable.happyBornusFlag = it.getName() }
        }

        // 正社員登用
        val rsf = uri.getQueryParameter(DeepLinkParam.RSF.param)
        if (!StringUtils.isEmpty(rsf)) {
            RegularPromotionFlg.getEnum(rsf)?.let {
                conditionParcelable.regularSearchFlag = it.getName()
            }
        }

        // 当日即決
        val sdf = uri.getQueryParameter(DeepLinkParam.SDF.param)
        if (!StringUtils.isEmpty(sdf)) {
            SameDayWorkFlg.getEnum(sdf)?.let {
                conditionParcelable.sameDayFlag = it.getName()
            }
        }

        // 職場見学
        val jof = uri.getQueryParameter(DeepLinkParam.JOF.param)
        if (!StringUtils.isEmpty(jof)) {
            JobOfficeTourFlg.getEnum(jof)?.let {
                // Unlike the name-based flags, office tour and work trial store the enum's status.
                conditionParcelable.jobOfficeTourFlag = it.status
            }
        }

        // 体験
        val jwf = uri.getQueryParameter(DeepLinkParam.JWF.param)
        if (!StringUtils.isEmpty(jwf)) {
            JobWorkTrialFlg.getEnum(jwf)?.let {
                conditionParcelable.jobWorkTrialFlag = it.status
            }
        }

        // 並び順
        val srt = uri.getQueryParameter(DeepLinkParam.SRT.param)
        if (!StringUtils.isEmpty(srt)) {
            // The result of Sort.getEnum is dereferenced without a null check, and its value is
            // stored as the sort.
            conditionParcelable.sort = Sort.getEnum(srt).value
        }

        // クラブ
        val club = uri.getQueryParameter(DeepLinkParam.CLUB.param)
        if (!StringUtils.isEmpty(club)) {
            NightFlg.getEnum(club)?.let {
                conditionParcelable.nightFlag = it.getName()
            }
        }

        return conditionParcelable
    }
}
