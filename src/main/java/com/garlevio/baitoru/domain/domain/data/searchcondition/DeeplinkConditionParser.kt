/*
 * Converts the query parameters of a deep-link Uri into a LegacyConditionParcelable search
 * condition. parseUri is the only public entry point. It reads each parameter by its DeepLinkParam
 * name and splits hyphen-joined code lists with getSplitHyphenStrings. It then resolves those
 * codes through MasterModel and ConditionItemModel: the area hierarchy goes through
 * createAreaCdList, and feature codes are matched against the master lists in conditionDto by the
 * two key-list filters. A parameter that is absent or empty leaves its field untouched, and a
 * feature code missing from the matching master list is dropped.
 */
package com.garlevio.baitoru.domain.domain.data.searchcondition

import android.net.Uri

import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.DeepLinkHost
import com.garlevio.baitoru.common.data.enums.DeepLinkParam
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.HappyBonusFlg
import com.garlevio.baitoru.common.data.enums.JobOfficeTourFlg
import com.garlevio.baitoru.common.data.enums.JobWorkTrialFlg
import com.garlevio.baitoru.common.data.enums.NightFlg
import com.garlevio.baitoru.common.data.enums.RegularPromotionFlg
import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.data.enums.SameDayWorkFlg
import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.models.MasterModel

/**
 * MasterModel serves the area, salary and mid-area lookups during parsing, and also supplies the
 * condition lists that both feature filters share.
 */
class DeeplinkConditionParser(private val masterModel: MasterModel) {

    /**
     * Fetched once, when the parser is built, and reused by getFeatureSysKeyList and
     * getFeatureTokKeyList for every parse.
     */
    private val conditionDto = masterModel.getSearchAllConditionList()

    /**
     * Builds one flat list of area codes for ConditionItemModel, ordered as prefecture codes, then
     * area1, then area2, then small-area codes. For each branch the result holds the broadest
     * level that had no narrower selection beneath it, together with every child of that level.
     */
    private fun createAreaCdList(params: Uri): List<String> {
        val areaCodeList: MutableList<String> = ArrayList()

        val prefValue: String? = params.getQueryParameter(DeepLinkParam.PREF.param)

        val area1Value: String? = params.getQueryParameter(DeepLinkParam.AREA1.param)

        val area2Value: String? = params.getQueryParameter(DeepLinkParam.AREA2.param)

        val sAreaValue: String? = params.getQueryParameter(DeepLinkParam.SAREA.param)


        // With no area1, area2 or small-area value, the list holds only the prefecture codes.
        if (StringUtils.allEmpty(area1Value, area2Value, sAreaValue)) {
            if (!StringUtils.isBlank(prefValue)) {
                areaCodeList.addAll(getSplitHyphenStrings(prefValue))
            }
            return areaCodeList
        }


        val area1CodeList = getSplitHyphenStrings(area1Value)
        val area2CodeList = getSplitHyphenStrings(area2Value)
        val sAreaCodeList = getSplitHyphenStrings(sAreaValue)

        val area1Response: MutableList<String> = ArrayList()
        val area2Response: MutableList<String> = ArrayList()
        val sAreaResponse: MutableList<String> = ArrayList()


        // Area2 codes given on their own, with no area1 or small-area codes: each area2 code is
        // kept, along with every small area under it.
        if (area1CodeList.isEmpty() && area2CodeList.isNotEmpty() && sAreaCodeList.isEmpty()) {
            fun execute1() {
                area2CodeList.forEach { area2Code ->
                    area2Response.add(area2Code)

                    masterModel.getSmallAreaList(area2Code).forEach { sArea ->
                        sAreaResponse.add(area2Code + sArea.cd);
                    }
                }
            }
            execute1()
        } else {
            // Otherwise the walk starts from area1. Area2 and small-area codes count only when
            // they sit under a given area1 code, so without area1 codes this branch adds nothing.
            area1CodeList.forEach { area1Code ->
                val area2List = ArrayList<String>()
                val area2Masters = masterModel.getArea2List(area1Code)
                area2Masters.forEach { area2 ->
                    if (area2CodeList.contains(area2.cd)) {
                        area2List.add(area2.cd)
                    }
                }

                // No requested area2 lies under this area1, so the area1 code is taken together
                // with all of its area2 children.
                if (area2List.isEmpty()) {
                    area1Response.add(area1Code)
                    area2Masters.forEach { area2 ->
                        area2Response.add(area2.cd)
                    }
                }

                area2List.forEach { area2Code ->
                    val sAreaList = ArrayList<String>()
                    val sAreaMasters = masterModel.getSmallAreaList(area2Code)
                    sAreaMasters.forEach { sArea ->
                        if (sAreaCodeList.contains(sArea.cd)) {
                            // Small-area codes are stored prefixed with their area2 code. For
                            // example, area2 "B" with small area "01" gives "B01".
                            sAreaList.add(area2Code + sArea.cd)
                        }
                    }

                    // No requested small area lies under this area2, so the area2 code is taken
                    // along with all of its small areas. Otherwise only the matched small areas
                    // are added, and the area2 code itself is not.
                    if (sAreaList.isEmpty()) {
                        area2Response.add(area2Code)

                        sAreaMasters.forEach { sArea ->
                            sAreaResponse.add(area2Code + sArea.cd)
                        }
                    } else {
                        sAreaResponse.addAll(sAreaList)
                    }
                }
            }
        }

        // getSplitHyphenStrings returns an empty list for a null or blank value, so this needs no
        // blank check.
        areaCodeList.addAll(getSplitHyphenStrings(prefValue))

        areaCodeList.addAll(area1Response);
        areaCodeList.addAll(area2Response);
        areaCodeList.addAll(sAreaResponse);


        return areaCodeList
    }

    /**
     * Keeps the code_value of each master entry in this category that appears in conditions, in
     * master-list order. A category missing from the map gives an empty list. For example,
     * conditions ["3","9"] against master values ["1","3","5"] give ["3"].
     */
    private fun getFeatureSysKeyList(
        conditions: MutableList<String>,
        mediaFlag: FeatureCategoryType
    ): MutableList<String> {
        val featureSysResults = ArrayList<String>()
        val featureSysCodes = conditionDto.getFeatureSysList()[mediaFlag] ?: return featureSysResults
        for (featureSysCode in featureSysCodes) {
            if (conditions.contains(featureSysCode.code_value)) {
                featureSysResults.add(featureSysCode.code_value)
            }
        }
        return featureSysResults
    }

    /**
     * Works like getFeatureSysKeyList but matches on tok3_type, and master entries with a null
     * tok3_type are skipped.
     */
    private fun getFeatureTokKeyList(
        conditions: MutableList<String>,
        mediaFlag: FeatureCategoryType
    ): MutableList<String> {
        val featureTokResults = ArrayList<String>()
        val featureTokCodes = conditionDto.getFeatureTokList()[mediaFlag] ?: return featureTokResults
        for (featureTokCode in featureTokCodes) {
            val tok3 = featureTokCode.tok3_type ?: continue
            if (conditions.contains(tok3)) {
                featureTokResults.add(tok3)
            }
        }
        return featureTokResults
    }

    /**
     * Splits a hyphen-joined value and trims each piece. Null, empty or blank input gives an empty
     * list. The result is mutable because parseUri removes entries from it. Empty pieces are kept,
     * so "1--2" gives ["1","","2"].
     */
    private fun getSplitHyphenStrings(data: String?): MutableList<String> {
        if (data == null || data.isEmpty() || data.isBlank()) {
            return ArrayList()
        }

        val str = when { data.contains("-") -> { data.split("-".toRegex()).toTypedArray()}
            else -> { arrayOf(data) }
        }

        val array : MutableList<String> = ArrayList()
        for (s in str) {
            // Trim leading and trailing characters up to and including the space
            var startIndex = 0
            var endIndex = s.length - 1
            var isChecked = false

            // Moves startIndex forward past characters at or below ' '. At the first other
            // character isChecked flips, and endIndex moves backward instead. A piece made only of
            // such characters ends with startIndex one past endIndex, which gives an empty string.
            while (startIndex <= endIndex) {
                val c = s[if (isChecked) endIndex else startIndex]
                if (!isChecked) {
                    if (c <= ' ') {
                        startIndex++
                    } else {
                        isChecked = true
                        continue
                    }
                } else {
                    if (c <= ' ') {
                        endIndex--
                    } else {
                        break
                    }
                }
            }

            array.add(s.subSequence(startIndex, endIndex + 1).toString())
        }
        return array
    }


    /**
     * Reads every supported parameter in turn and fills the matching fields. Fields whose
     * parameter is absent keep their LegacyConditionParcelable defaults, apart from midAreaCode,
     * which is set to null first.
     */
    fun parseUri(uri: Uri): LegacyConditionParcelable {
        val targetWidgetUri = uri

        val conditionItem = ConditionItemModel()

        val conditionOb = LegacyConditionParcelable()

        conditionOb.midAreaCode = null
        val wtcd = targetWidgetUri.getQueryParameter(DeepLinkParam.MID_AREA.param)

        // The mid area is set only when its master lookup returns a non-empty code_value.
        if (wtcd != null) {
            val wtcdVal = masterModel.getMidAreaData(wtcd).code_value

            if (wtcdVal.isNotEmpty()) {
                conditionOb.midAreaCode = wtcdVal
            }
        }

        // The job list hosts skip the area and station parsing below, even when a mid area is
        // given.
        val isJobList = targetWidgetUri.host == DeepLinkHost.JOB_ADLIST.hostName
                || targetWidgetUri.host == DeepLinkHost.JOB_LIST_MULTI.hostName
        // Area or station parsing runs only when the mid-area parameter is non-empty. Stations are
        // tried only when createAreaCdList returns nothing, so any prefecture or area code takes
        // precedence over line and station codes.
        if (!(wtcd == null || wtcd.isEmpty()) && !isJobList) {

            val areaCdList = createAreaCdList(targetWidgetUri)

            if (areaCdList.isNotEmpty()) {
                val areaConditions = conditionItem.getSortedAreaCondition(areaCdList)
                val joinedAreaConditions = conditionItem.getSimpleConditions(areaConditions)

                if (areaConditions.isNotEmpty()) {

                    conditionOb.areaKeys = conditionItem.getKeys(areaConditions)
                    conditionOb.areaNames = conditionItem.getNames(joinedAreaConditions)
                    conditionOb.areaList = conditionItem.createConditionArea(joinedAreaConditions)

                    // isTargetArea records which path filled areaKeys and areaNames: true for
                    // areas and false for stations.
                    conditionOb.isTargetArea = true
                }

            } else {

                val lineValue = targetWidgetUri.getQueryParameter(DeepLinkParam.LINE.param)
                val stationValue = targetWidgetUri.getQueryParameter(DeepLinkParam.STATION.param)


                val stationCodeList = ArrayList<String>()
                if (!StringUtils.isEmpty(lineValue)) {
                    // The LinkedHashSet drops repeated codes within one parameter and keeps
                    // first-seen order. A code that appears in both the line and the station
                    // parameter still appears twice in stationCodeList.
                    val set = LinkedHashSet<String>(getSplitHyphenStrings(lineValue))
                    stationCodeList.addAll(set)
                }

                if (!StringUtils.isEmpty(stationValue)) {
                    val set = LinkedHashSet<String>(getSplitHyphenStrings(stationValue))
                    stationCodeList.addAll(set)
                }



                if (stationCodeList.isNotEmpty()) {
                    val stationConditions =
                        conditionItem.getSortedStationConditionFromDeepLink(stationCodeList)


                    if (stationConditions.isNotEmpty()) {
                        conditionOb.areaKeys = conditionItem.getKeys(stationConditions)
                        conditionOb.areaNames = conditionItem.getNames(stationConditions)

                        conditionOb.isTargetArea = false
                    }
                }
            }
        }

        val type1s = targetWidgetUri.getQueryParameter(DeepLinkParam.TYPE1.param)
        val type2s = targetWidgetUri.getQueryParameter(DeepLinkParam.TYPE2.param)
        val types = targetWidgetUri.getQueryParameter(DeepLinkParam.TYPE.param)

        if (!StringUtils.isEmpty(type1s) || !StringUtils.isEmpty(type2s) || !StringUtils.isEmpty(
                types
            )
        ) {
            // The codes from TYPE1, TYPE2 and TYPE are merged in that order, and
            // ConditionItemModel then resolves and sorts them.
            val hs1 = getSplitHyphenStrings(type1s)
            val hs2 = getSplitHyphenStrings(type2s)
            val hs3 = getSplitHyphenStrings(types)

            val typeCondition: MutableList<String> = ArrayList<String>()
            typeCondition.addAll(hs1)
            typeCondition.addAll(hs2)
            typeCondition.addAll(hs3)


            if (!typeCondition.isEmpty()) {
                val preConditions: List<ConditionItem> =
                    conditionItem.getSortedJobCategoryCondition(typeCondition)

                if (!preConditions.isEmpty()) {
                    // The matched conditions are split by layer into three key lists: CATEGORY,
                    // TOP and MIDDLE. Names and jobCategoryKeys cover every matched condition.
                    conditionOb.jobCategory1Keys = conditionItem.getKeys(
                        conditionItem.getTargetLayerSelectedCondition(
                            preConditions,
                            SearchConditionLayer.CATEGORY
                        )
                    )
                    conditionOb.jobCategory2Keys = conditionItem.getKeys(
                        conditionItem.getTargetLayerSelectedCondition(
                            preConditions,
                            SearchConditionLayer.TOP
                        )
                    )
                    conditionOb.jobCategory3Keys = conditionItem.getKeys(
                        conditionItem.getTargetLayerSelectedCondition(
                            preConditions,
                            SearchConditionLayer.MIDDLE
                        )
                    )
                    conditionOb.jobCategoryNames = conditionItem.getNames(preConditions)
                    conditionOb.jobCategoryKeys = conditionItem.getKeys((preConditions))

                }
            }
        }

        // Each time-related parameter below is split and filtered against the tok3 master list of
        // its own category, so codes from another category are ignored.
        val tsc = targetWidgetUri.getQueryParameter(DeepLinkParam.TSC.param)
        if (!StringUtils.isEmpty(tsc)) {
            conditionOb.shiftKey = getFeatureTokKeyList(
                getSplitHyphenStrings(tsc),
                FeatureCategoryType.SHIFT
            )
        }

        val tdc =  targetWidgetUri.getQueryParameter(DeepLinkParam.TDC.param)
        if (!StringUtils.isEmpty(tdc)) {
            conditionOb.workWeekKey = getFeatureTokKeyList(
                getSplitHyphenStrings(tdc),
                FeatureCategoryType.WORK_WEEK
            )
        }

        val ttc =  targetWidgetUri.getQueryParameter(DeepLinkParam.TTC.param)
        if (!StringUtils.isEmpty(ttc)) {
            conditionOb.workDayTimeKey = getFeatureTokKeyList(
                getSplitHyphenStrings(ttc),
                FeatureCategoryType.WORK_DAY_TIME
            )
        }

        val tsec =  targetWidgetUri.getQueryParameter(DeepLinkParam.TSEC.param)
        if (!StringUtils.isEmpty(tsec)) {
            conditionOb.startEndTimeKey = getFeatureTokKeyList(
                getSplitHyphenStrings(tsec),
                FeatureCategoryType.START_END_TIME
            )
        }

        val tstc = targetWidgetUri.getQueryParameter(DeepLinkParam.TSTC.param)
        if (!StringUtils.isEmpty(tstc)) {
            conditionOb.shiftFeatureKey = getFeatureTokKeyList(
                getSplitHyphenStrings(tstc),
                FeatureCategoryType.SHIFT_FEATURE
            )
        }

        val tzc =  targetWidgetUri.getQueryParameter(DeepLinkParam.TZC.param)
        if (!StringUtils.isEmpty(tzc)) {
            conditionOb.overTimeKey = getFeatureTokKeyList(
                getSplitHyphenStrings(tzc),
                FeatureCategoryType.OVER_TIME
            )
        }

        val mrt = targetWidgetUri.getQueryParameter(DeepLinkParam.MRT.param)
        if (!StringUtils.isEmpty(mrt)) {
            val hashValue  = getSplitHyphenStrings(mrt)
            // "96" is removed from the merit list before any category filter runs, so it never
            // appears in the six keys below.
            hashValue.remove("96")

            // One parameter feeds six categories, and each key keeps only the codes listed in its
            // own category.
            conditionOb.meritKey =  getFeatureTokKeyList(hashValue, FeatureCategoryType.MERIT)
            conditionOb.styleKey = getFeatureTokKeyList(hashValue, FeatureCategoryType.STYLE)
            conditionOb.benefitsKey = getFeatureTokKeyList(hashValue, FeatureCategoryType.BENEFITS)
            conditionOb.earnKey = getFeatureTokKeyList(hashValue, FeatureCategoryType.EARN)
            conditionOb.welcomeKey = getFeatureTokKeyList(hashValue, FeatureCategoryType.WELCOME)
            conditionOb.environmentKey = getFeatureTokKeyList(hashValue, FeatureCategoryType.ENVIRONMENT)

        }


        val trm =  targetWidgetUri.getQueryParameter(DeepLinkParam.TRM.param)
        if (!StringUtils.isEmpty(trm)) {
            // From here the feature parameters are matched against the code_value lists instead of
            // tok3_type.
            conditionOb.workTermKey = getFeatureSysKeyList(getSplitHyphenStrings(trm), FeatureCategoryType.WORK_TERM)
        }

        val tst = targetWidgetUri.getQueryParameter(DeepLinkParam.TST.param)
        if (!StringUtils.isEmpty(tst)) {
            conditionOb.workTimeZoneKey = getFeatureSysKeyList(getSplitHyphenStrings(tst), FeatureCategoryType.WORK_TIME_ZONE)
        }

        val stp = targetWidgetUri.getQueryParameter(DeepLinkParam.STP.param)
        // The enum lookup runs before the emptiness check, but its result is used only inside the
        // block.
        val salaryKbn = SalaryKbn.getEnum(stp)

        if (!StringUtils.isEmpty(stp)) {
            if (salaryKbn != null) {
                val salaryKbnMaster = masterModel.getSalaryKbn(salaryKbn)
                if(salaryKbnMaster != null) {
                    conditionOb.salaryKbnKey = salaryKbnMaster.code_value
                    conditionOb.salaryKbnName = salaryKbnMaster.code_name
                }
            }

            // The minimum and maximum salary are read only when a salary type parameter is
            // present, and they are copied as raw strings.
            val mins = targetWidgetUri.getQueryParameter(DeepLinkParam.MINS.param)
            if (!StringUtils.isEmpty(mins)) {
                conditionOb.minSalary = mins
            }

            val maxs = targetWidgetUri.getQueryParameter(DeepLinkParam.MAXS.param)
            if (!StringUtils.isEmpty(maxs)) {
                conditionOb.maxSalary = maxs
            }

            if (salaryKbn != null) {
                // The salary display name comes from the master lookup for this type and the raw
                // min and max. Null or empty values are passed as they are.
                val salaryByMaster = masterModel.getSalary(salaryKbn, mins, maxs)
                if(salaryByMaster != null) {
                    conditionOb.salaryName = salaryByMaster.code_name
                }
            }
        }

        val btp = targetWidgetUri.getQueryParameter(DeepLinkParam.BTP.param)
        if (!StringUtils.isEmpty(btp)) {
            conditionOb.employmentKey = getFeatureSysKeyList(getSplitHyphenStrings(btp), FeatureCategoryType.EMPLOYMENT)
        }

        val jak = targetWidgetUri.getQueryParameter(DeepLinkParam.JAK.param)
        if (!StringUtils.isEmpty(jak)) {
            conditionOb.ageKey = getFeatureSysKeyList(getSplitHyphenStrings(jak), FeatureCategoryType.AGE)
        }

        val jrsk = targetWidgetUri.getQueryParameter(DeepLinkParam.JRSK.param)
        if (!StringUtils.isEmpty(jrsk)) {
            conditionOb.proportionKey = getFeatureSysKeyList(getSplitHyphenStrings(jrsk), FeatureCategoryType.PROPORTION)
        }

        val jrwk = targetWidgetUri.getQueryParameter(DeepLinkParam.JRWK.param)
        if (!StringUtils.isEmpty(jrwk)) {
            conditionOb.workTypeKey =getFeatureSysKeyList(getSplitHyphenStrings(jrwk), FeatureCategoryType.WORK_TYPE)
        }

        val jrmk = targetWidgetUri.getQueryParameter(DeepLinkParam.JRMK.param)
        if (!StringUtils.isEmpty(jrmk)) {
            conditionOb.workPlaceKey = getFeatureSysKeyList(getSplitHyphenStrings(jrmk), FeatureCategoryType.WORK_PLACE)
        }

        var wrd = targetWidgetUri.getQueryParameter(DeepLinkParam.WRD.param)
        if (!StringUtils.isBlank(wrd)) {
            // The free word is cut to its first 50 characters, so a 60-character value keeps
            // characters 0 to 49. A blank value is ignored.
            if (wrd!!.length> 50) {
                wrd = wrd.substring(0, 50)
            }
            conditionOb.setFreeword(wrd)
        }

        val hbFlg = targetWidgetUri.getQueryParameter(DeepLinkParam.HB.param)
        if (!StringUtils.isEmpty(hbFlg)) {
            // Each flag parameter sets its field only when the enum lookup returns a value, so an
            // unrecognised value leaves the field at its default.
            val happyBonusFlg = HappyBonusFlg.getEnum(hbFlg)
            if (happyBonusFlg != null) {
                conditionOb.happyBornusFlag = happyBonusFlg.value
            }
        }

        val rsf = targetWidgetUri.getQueryParameter(DeepLinkParam.RSF.param)
        if (!StringUtils.isEmpty(rsf)) {
            val rspFlg = RegularPromotionFlg.getEnum(rsf)
            if (rspFlg != null) {
                conditionOb.regularSearchFlag = rspFlg.value
            }
        }

        val sdf = targetWidgetUri.getQueryParameter(DeepLinkParam.SDF.param)
        if (!StringUtils.isEmpty(sdf)) {
            val samdayFlg = SameDayWorkFlg.getEnum(sdf)
            if (samdayFlg != null) {
                conditionOb.sameDayFlag = samdayFlg.value
            }
        }

        val jof = targetWidgetUri.getQueryParameter(DeepLinkParam.JOF.param)
        if (!StringUtils.isEmpty(jof)) {
            val jobOfficeFlg = JobOfficeTourFlg.getEnum(jof)
            if (jobOfficeFlg != null) {
                conditionOb.jobOfficeTourFlag = jobOfficeFlg.status
            }
        }

        val jwf = targetWidgetUri.getQueryParameter(DeepLinkParam.JWF.param)
        if (!StringUtils.isEmpty(jwf)) {
            val jobWorkTrialFlg = JobWorkTrialFlg.getEnum(jwf)
            if (jobWorkTrialFlg != null) {
                conditionOb.jobWorkTrialFlag = jobWorkTrialFlg.status
            }
        }

        val jff = targetWidgetUri.getQueryParameter(DeepLinkParam.JAFF.param)
        if (!StringUtils.isEmpty(jff)) {
            val ageFreeFlg = AgeFreeFlg.getEnum(jff)
            if (ageFreeFlg != null) {
                conditionOb.ageFreeFlag = ageFreeFlg.status
            }
        }

        val srtValue =
            targetWidgetUri.getQueryParameter(DeepLinkParam.SRT.param)
        if (!StringUtils.isEmpty(srtValue)) {
            conditionOb.sort = Sort.getEnum(srtValue).value
        }

        val clubStr = targetWidgetUri.getQueryParameter(DeepLinkParam.CLUB.param)
        if (!StringUtils.isEmpty(clubStr)) {
            val nightFlgEnum = NightFlg.getEnum(clubStr)
            if (nightFlgEnum != null) {
                conditionOb.nightFlag = nightFlgEnum.value
            }
        }

        // Sections are independent of each other, apart from the area and station choice, so one
        // bad parameter leaves the others unaffected.
        return conditionOb
    }
}
