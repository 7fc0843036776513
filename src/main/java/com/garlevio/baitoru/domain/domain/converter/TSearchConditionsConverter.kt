/*
 * Turns stored search conditions (TSearchConditions and TStorageSearchConditions records) into
 * display text and into job-type code lists for requests. For each record type, a public overload
 * reads the same fields and forwards them to a shared worker. Each worker splits comma-separated
 * code strings and looks the names up through DomainContext.modelLocator, mostly in masterModel,
 * but also in historyModel or a new ConditionItemModel. It then joins the names with a separator,
 * "、" by default. The area and job-type texts depend on the order of the codes or of the master
 * data. getConditionsText first folds several flag fields into the feature code string and then
 * looks it up.
 */
package com.garlevio.baitoru.domain.domain.converter

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.HappyBonusFlg
import com.garlevio.baitoru.common.data.enums.JobOfficeTourFlg
import com.garlevio.baitoru.common.data.enums.JobWorkTrialFlg
import com.garlevio.baitoru.common.data.enums.RegularPromotionFlg
import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.data.enums.SameDayWorkFlg
import com.garlevio.baitoru.common.data.enums.SearchConditionType
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import kotlin.jvm.JvmStatic

/**
 * Keeps no fields of its own. Every call reads the models through DomainContext.modelLocator
 * again, so results follow whatever those models hold at the time of the call.
 */
object TSearchConditionsConverter {
    /**
     * Each overload pair below reads the same fields from either record type and forwards them
     * unchanged, so equal field values give identical text. Where the caller passes no separator,
     * '、' is used.
     */
    @JvmStatic
    fun getAreaText(conditions: TSearchConditions): String? {
        return getAreaText(conditions.area_cd, "、")
    }

    @JvmStatic
    fun getAreaText(conditions: TStorageSearchConditions): String? {
        return getAreaText(conditions.area_cd, "、")
    }

    @JvmStatic
    fun getConditionSalaryText(conditions: TSearchConditions): String? {
        return getConditionSalaryText(conditions.salary_kbn, conditions.min_salary, conditions.max_salary)
    }

    @JvmStatic
    fun getConditionSalaryText(conditions: TStorageSearchConditions): String? {
        return getConditionSalaryText(conditions.salary_kbn, conditions.min_salary, conditions.max_salary)
    }

    /**
     * History variant: its worker wraps job-type names with StringConversionUtils.wrapBold, while
     * getConditionShokText builds the same layout without bolding.
     */
    @JvmStatic
    fun getConditionSearchHistoryShokText(conditions: TSearchConditions, separator: String): String? {
        return getConditionSearchHistoryShokText(conditions.shok1_cd, conditions.shok2_cd, conditions.shok3_cd, separator)
    }

    @JvmStatic
    fun getConditionSearchHistoryShokText(conditions: TStorageSearchConditions, separator: String): String? {
        return getConditionSearchHistoryShokText(conditions.shok1_cd, conditions.shok2_cd, conditions.shok3_cd, separator)
    }

    @JvmStatic
    fun getConditionShokText(conditions: TSearchConditions, separator: String): String? {
        return getConditionShokText(conditions.shok1_cd, conditions.shok2_cd, conditions.shok3_cd, separator)
    }

    @JvmStatic
    fun getConditionShokText(conditions: TStorageSearchConditions, separator: String): String? {
        return getConditionShokText(conditions.shok1_cd, conditions.shok2_cd, conditions.shok3_cd, separator)
    }

    /**
     * The two-argument forms fix the separator at '、'. type only changes how the last four
     * ambience categories are labelled and joined.
     */
    @JvmStatic
    fun getConditionsText(conditions: TSearchConditions, type: SearchConditionType?): String {
        return getConditionsText(conditions, type, "、")
    }

    @JvmStatic
    fun getConditionsText(conditions: TStorageSearchConditions, type: SearchConditionType?): String {
        return getConditionsText(conditions, type, "、")
    }

    @JvmStatic
    fun getConditionsText(conditions: TSearchConditions, type: SearchConditionType?, separator: String?): String {
        return getConditionsText(
            conditions.tokucho_cd,
            conditions.regular_srch_flg,
            conditions.happy_bonus_flg,
            conditions.same_day_flg,
            conditions.job_wktrial_flg,
            conditions.job_officetour_flg,
            conditions.age_free_flg,
            conditions.bait_flg,
            conditions.knm_term_kbn,
            conditions.tokucho_days_cd,
            conditions.knm_time_flg,
            conditions.tokucho_time_cd,
            conditions.tokucho_start_end_cd,
            conditions.tokucho_shift_cd,
            conditions.tokucho_shift_toku_cd,
            conditions.tokucho_zangyo_cd,
            conditions.job_agepart_kbn,
            conditions.job_round_sexraito_kbn,
            conditions.job_round_wkway_kbn,
            conditions.job_round_wkmood_kbn,
            type, separator
        )
    }

    @JvmStatic
    fun getConditionsText(conditions: TStorageSearchConditions, type: SearchConditionType?, separator: String?): String {
        return getConditionsText(
            conditions.tokucho_cd,
            conditions.regular_srch_flg,
            conditions.happy_bonus_flg,
            conditions.same_day_flg,
            conditions.job_wktrial_flg,
            conditions.job_officetour_flg,
            conditions.age_free_flg,
            conditions.bait_flg,
            conditions.knm_term_kbn,
            conditions.tokucho_days_cd,
            conditions.knm_time_flg,
            conditions.tokucho_time_cd,
            conditions.tokucho_start_end_cd,
            conditions.tokucho_shift_cd,
            conditions.tokucho_shift_toku_cd,
            conditions.tokucho_zangyo_cd,
            conditions.job_agepart_kbn,
            conditions.job_round_sexraito_kbn,
            conditions.job_round_wkway_kbn,
            conditions.job_round_wkmood_kbn,
            type, separator
        )
    }

    /**
     * The station text is built from eki_cd together with mid_area_cd, with the separator fixed at
     * '、'.
     */
    @JvmStatic
    fun getGarberiaEkiText(conditions: TSearchConditions): String? {
        return getGarberiaEkiText(conditions.eki_cd, conditions.mid_area_cd, "、")
    }

    @JvmStatic
    fun getGarberiaEkiText(conditions: TStorageSearchConditions): String? {
        return getGarberiaEkiText(conditions.eki_cd, conditions.mid_area_cd, "、")
    }

    /**
     * The place text comes from the stored latitude and longitude strings, not from a stored
     * address field.
     */
    @JvmStatic
    fun getPlaceText(conditions: TSearchConditions): String? {
        return getPlaceText(conditions.search_lat, conditions.search_lng)
    }

    @JvmStatic
    fun getPlaceText(conditions: TStorageSearchConditions): String? {
        return getPlaceText(conditions.search_lat, conditions.search_lng)
    }

    /**
     * Unlike the text methods, this returns codes for a search request. The code strings are split
     * here and combined in ConditionItemModel.getSearchJobCategoryRequest.
     */
    @JvmStatic
    fun getRequestShokCdList(conditions: TSearchConditions): List<String> {
        return getRequestShokCdList(conditions.shok1_cd, conditions.shok2_cd, conditions.shok3_cd)
    }

    @JvmStatic
    fun getRequestShokCdList(conditions: TStorageSearchConditions): List<String> {
        return getRequestShokCdList(conditions.shok1_cd, conditions.shok2_cd, conditions.shok3_cd)
    }

    /**
     * Returns only the salary-kind name. It is null when salary_kbn maps to no SalaryKbn or the
     * master has no row for that kind.
     */
    @JvmStatic
    fun getSalaryKbnName(conditions: TSearchConditions): String? {
        return getSalaryKbnName(conditions.salary_kbn)
    }

    @JvmStatic
    fun getSalaryKbnName(conditions: TStorageSearchConditions): String? {
        return getSalaryKbnName(conditions.salary_kbn)
    }

    /**
     * getSalaryName gives only the range name. getSalaryText gives the kind name and the range
     * name with a full-width space between them. getConditionSalaryText gives the same two parts
     * with nothing between them.
     */
    @JvmStatic
    fun getSalaryName(conditions: TSearchConditions): String? {
        return getSalaryName(conditions.salary_kbn, conditions.min_salary, conditions.max_salary)
    }

    @JvmStatic
    fun getSalaryName(conditions: TStorageSearchConditions): String? {
        return getSalaryName(conditions.salary_kbn, conditions.min_salary, conditions.max_salary)
    }

    @JvmStatic
    fun getSalaryText(conditions: TSearchConditions): String? {
        return getSalaryText(conditions.salary_kbn, conditions.min_salary, conditions.max_salary)
    }

    @JvmStatic
    fun getSalaryText(conditions: TStorageSearchConditions): String? {
        return getSalaryText(conditions.salary_kbn, conditions.min_salary, conditions.max_salary)
    }

    @JvmStatic
    fun getShokText(conditions: TSearchConditions): String? {
        return getShokText(conditions.shok1_cd, conditions.shok2_cd, conditions.shok3_cd, "、")
    }

    @JvmStatic
    fun getShokText(conditions: TStorageSearchConditions): String? {
        return getShokText(conditions.shok1_cd, conditions.shok2_cd, conditions.shok3_cd, "、")
    }

    /**
     * 勤務地文字列
     * @param areaCd 勤務地
     * @param separator 区切り
     * @return 勤務地文字列
     */
    @JvmStatic
    private fun getAreaText(areaCd: String?, separator: String): String? {
        // Null only for a null or empty input. If none of the codes resolve, the result is an
        // empty string rather than null.
        if (areaCd.isNullOrEmpty()) {
            return null
        }

        // These hold the most recently written parent codes, so a later, more specific code can be
        // skipped when its parent was already written. The skipping works only when a parent comes
        // before its children in the comma list.
        var tdfkCd = ""
        var area2Cd = ""
        var area3Cd = ""
        val areaCdList = StringUtils.splitByComma(areaCd)
        val areaStringBuilder = StringBuilder()
        val masterModel = DomainContext.modelLocator.masterModel
        areaCdList.forEach { areaCd ->
            if (areaCd.length <= 2) {
                val tdfk = masterModel.getTdfkData(areaCd)
                if (tdfk != null) {
                    if (areaStringBuilder.isNotEmpty()) {
                        areaStringBuilder.append(separator)
                    }
                    areaStringBuilder.append(tdfk.name)
                    // Stores the cd field of the master row, not the input code. Later codes are
                    // compared against it by their first two characters.
                    tdfkCd = tdfk.cd ?: ""
                }
            } else if (areaCd.length <= 5) {
                // Skips a 3–5 character code whose first two characters equal the last written
                // tdfk cd.
                if (tdfkCd == areaCd.substring(0, 2)) {
                    return@forEach
                }

                val area1 = masterModel.getArea1Data(areaCd)
                if (area1 != null) {
                    if (areaStringBuilder.isNotEmpty()) {
                        areaStringBuilder.append(separator)
                    }
                    areaStringBuilder.append(area1.name)
                    // Remembers this area1 code in area2Cd. A following area2 whose area1_cd
                    // equals it is left out, so 'area1, child area2' shows only the area1 name.
                    area2Cd = areaCd
                } else {
                    val area2 = masterModel.getArea2Data(areaCd)
                    // The area2 name is written only when area2's area1_cd differs from the area1
                    // code last written.
                    if (area2 != null && area2Cd != area2.area1_cd) {
                        if (areaStringBuilder.isNotEmpty()) {
                            areaStringBuilder.append(separator)
                        }
                        areaStringBuilder.append(area2.name)
                    }
                    // Set for every 3–5 character code that is not an area1, even when no area2
                    // row is found. As a result, 6–8 character codes with this 5-character prefix
                    // are skipped afterwards.
                    area3Cd = areaCd
                }
            } else if (areaCd.length <= 8) {
                if (tdfkCd == areaCd.substring(0, 2)) {
                    return@forEach
                }

                // Only the tdfk cd and area3Cd suppress small areas. An area1 held in area2Cd does
                // not.
                if (area3Cd == areaCd.substring(0, 5)) {
                    return@forEach
                }

                // The small-area lookup uses only the characters at positions 5 to 7, so the first
                // five characters play no part in which name is found.
                val smallArea = masterModel.getSmallAreaData(areaCd.substring(5, 8))
                if (smallArea != null) {
                    if (areaStringBuilder.isNotEmpty()) {
                        areaStringBuilder.append(separator)
                    }
                    areaStringBuilder.append(smallArea.name)
                }
            }
        }
        return areaStringBuilder.toString()
    }

    @JvmStatic
    fun getConditionSalaryText(salaryKbn: String?, minSalary: String?, maxSalary: String?): String? {
        // Returns null for no salary kind or for NON_KODAWARI. Returns an empty string, not null,
        // when SalaryKbn does not know the kind.
        if (salaryKbn.isNullOrEmpty() || salaryKbn == SalaryKbn.NON_KODAWARI.kbn) {
            return null
        }
        val stringBuilder = StringBuilder()
        val kbn = SalaryKbn.getEnum(salaryKbn) ?: return stringBuilder.toString()
        val masterModel = DomainContext.modelLocator.masterModel
        val salaryKbnData = masterModel.getSalaryKbn(kbn)
        // If the master has no row for the kind, the result is empty even though a kind was given.
        if (salaryKbnData != null) {
            stringBuilder.append(salaryKbnData.code_name)
            // FULL_VOLUME_CONTROL shows only the kind name. Other kinds append the range name
            // directly, so kind name 'X' and range name 'Y' give 'XY'.
            if (salaryKbn != SalaryKbn.FULL_VOLUME_CONTROL.kbn) {
                val salary = masterModel.getSalary(kbn, minSalary, maxSalary)
                if (salary != null) {
                    stringBuilder.append(salary.code_name)
                }
            }
        }
        return stringBuilder.toString()
    }

    /**
     * 職種文字列（絞り込み条件履歴用）
     * @param shok1Cd 職種条件
     * @param shok2Cd 職種条件
     * @param shok3Cd 職種条件
     * @param separator 区切り
     * @return 職種文字列
     */
    @JvmStatic
    private fun getConditionSearchHistoryShokText(
        shok1Cd: String?,
        shok2Cd: String?,
        shok3Cd: String?,
        separator: String
    ): String? {
        // Returns null only when all three code strings are null or empty.
        if (shok1Cd.isNullOrEmpty() && shok2Cd.isNullOrEmpty() && shok3Cd.isNullOrEmpty()) {
            return null
        }

        val textList = ArrayList<String>()
        val masterModel = DomainContext.modelLocator.masterModel
        // The selected codes are turned into master rows once. The loop then walks the full master
        // tree, so the output follows master order, not the order in which the codes were stored.
        val shok1List = masterModel.getShok1List(StringUtils.splitByComma(shok1Cd))
        val shok2List = masterModel.getShok2List(StringUtils.splitByComma(shok2Cd))
        val shok3List = masterModel.getShok3List(StringUtils.splitByComma(shok3Cd))

        masterModel.getShok1AllList().forEach { shok1Item ->
            if (shok1List.any { it.shok1_cd == shok1Item.shok1_cd }) {
                textList.add(StringConversionUtils.wrapBold(AppContext.getFormattedString(R.string.common_add_text_all, shok1Item.shok1_name)).toString())
            } else {
                val shok2AllText = ArrayList<String>()
                masterModel.getShok2ListForShok1Cd(shok1Item.shok1_cd).forEach { shok2Item ->
                    if (shok2List.any { it.shok2_cd == shok2Item.shok2_cd }) {
                        // A selected shok2 is written as its name plus 'すべて', and its shok3
                        // children are not examined.
                        shok2AllText.add("${shok2Item.shok2_name}すべて")
                    } else {
                        masterModel.getShok3ListForShok2Cd(shok2Item.shok2_cd).forEach { shok3Item ->
                            if (shok3List.any { it.shok3_cd == shok3Item.shok3_cd }) {
                                shok2AllText.add(shok3Item.shok3_name)
                            }
                        }
                    }
                }
                // A shok1 with nothing selected beneath it adds nothing. Example: shok1 'A' is
                // unselected, its shok2 'B' is selected, and a shok3 'C' under another shok2 of
                // 'A' is selected. The result is bold 'A' followed by '(Bすべて / C)'.
                if (shok2AllText.size > 0) {
                    textList.add("${StringConversionUtils.wrapBold(shok1Item.shok1_name)}(${shok2AllText.joinToString(SLASH_WITH_SPACE)})")
                }
            }
        }
        // Top-level entries are joined with the caller's separator. ' / ' is used only inside the
        // parentheses.
        return StringUtils.joinCollection(separator, textList)
    }

    @JvmStatic
    private fun getConditionShokText(shok1Cd: String?, shok2Cd: String?, shok3Cd: String?, separator: String): String? {
        if (shok1Cd.isNullOrEmpty() && shok2Cd.isNullOrEmpty() && shok3Cd.isNullOrEmpty()) {
            return null
        }

        val textList = ArrayList<String>()
        val masterModel = DomainContext.modelLocator.masterModel
        val shok1List = masterModel.getShok1List(StringUtils.splitByComma(shok1Cd))
        val shok2List = masterModel.getShok2List(StringUtils.splitByComma(shok2Cd))
        val shok3List = masterModel.getShok3List(StringUtils.splitByComma(shok3Cd))

        // Same tree walk and skipping rules as getConditionSearchHistoryShokText, but the names
        // stay plain text with no bolding.
        masterModel.getShok1AllList().forEach { shok1Item ->
            if (shok1List.any { it.shok1_cd == shok1Item.shok1_cd }) {
                textList.add(AppContext.getFormattedString(R.string.common_add_text_all, shok1Item.shok1_name))
            } else {
                val shok2AllText = ArrayList<String>()

                masterModel.getShok2ListForShok1Cd(shok1Item.shok1_cd).forEach { shok2Item ->
                    val shok2Add = shok2List.any { it.shok2_cd == shok2Item.shok2_cd }
                    if (shok2Add) {
                        shok2AllText.add("${shok2Item.shok2_name}すべて")
                    } else {
                        masterModel.getShok3ListForShok2Cd(shok2Item.shok2_cd).forEach { shok3Item ->
                            val shok3Add = shok3List.any { it.shok3_cd == shok3Item.shok3_cd }
                            if (shok3Add) {
                                shok2AllText.add(shok3Item.shok3_name)
                            }
                        }
                    }
                }
                if (shok2AllText.size > 0) {
                    textList.add("${shok1Item.shok1_name}(${shok2AllText.joinToString(SLASH_WITH_SPACE)})")
                }
            }
        }
        return StringUtils.joinCollection(separator, textList)
    }

    @JvmStatic
    private fun getGarberiaEkiText(ekiCd: String?, midAreaCd: String?, separator: String): String? {
        // Returns null for empty station codes. Otherwise a new ConditionItemModel builds the
        // names, with midAreaCd passed through as given, even when it is null.
        if (ekiCd.isNullOrEmpty()) {
            return null
        }
        val ekiCdList = StringUtils.splitByComma(ekiCd)
        return ConditionItemModel().getStationNameList(midAreaCd, ekiCdList, separator)
    }

    /**
     * 住所を取得する
     * @param searchLat 緯度
     * @param searchLng 経度
     * @return 住所
     */
    @JvmStatic
    private fun getPlaceText(searchLat: String?, searchLng: String?): String? {
        var placeName: String? = null
        // Both coordinates must be non-empty; otherwise no lookup is made and null is returned. A
        // lookup that finds no address also gives null.
        if (!searchLat.isNullOrEmpty() && !searchLng.isNullOrEmpty()) {
            val historyModel = DomainContext.modelLocator.historyModel
            placeName = historyModel.getAddress(searchLat, searchLng)?.address
        }
        return placeName
    }

    /**
     * 検索用の職種CDリストを取得する
     * @return 職種CDリスト
     */
    @JvmStatic
    private fun getRequestShokCdList(shok1Cd: String?, shok2Cd: String?, shok3Cd: String?): List<String> {
        // There is no empty check here: null or empty code strings are split and passed on as they
        // are.
        val shok1CdList = StringUtils.splitByComma(shok1Cd)
        val shok2CdList = StringUtils.splitByComma(shok2Cd)
        val shok3CdList = StringUtils.splitByComma(shok3Cd)
        return ConditionItemModel().getSearchJobCategoryRequest(shok1CdList, shok2CdList, shok3CdList)
    }

    private fun getSalaryKbnName(salaryKbn: String?): String? {
        val kbn = SalaryKbn.getEnum(salaryKbn) ?: return null
        return DomainContext.modelLocator.masterModel.getSalaryKbn(kbn)?.code_name
    }

    /**
     * MSysCodeに格納されている給与名を返す
     */
    @JvmStatic
    fun getSalaryName(salaryKbn: String?, minSalary: String?, maxSalary: String?): String? {
        // Rejects null and FULL_VOLUME_CONTROL, but not an empty string or NON_KODAWARI. Those
        // fall through to SalaryKbn.getEnum and the master lookup, and the result is null whenever
        // either of them returns null.
        if (salaryKbn == null || salaryKbn == SalaryKbn.FULL_VOLUME_CONTROL.kbn) {
            return null
        }
        val masterModel = DomainContext.modelLocator.masterModel
        SalaryKbn.getEnum(salaryKbn)?.let {
            val mSysCode = masterModel.getSalary(it, minSalary, maxSalary) ?: return null
            return mSysCode.code_name
        }
        return null
    }

    @JvmStatic
    private fun getSalaryText(salaryKbn: String?, minSalary: String?, maxSalary: String?): String? {
        // Same steps as getConditionSalaryText. The only difference is the ideographic space
        // (U+3000) placed between the kind name and the range name.
        if (salaryKbn.isNullOrEmpty() || salaryKbn == SalaryKbn.NON_KODAWARI.kbn) {
            return null
        }
        val stringBuilder = StringBuilder()
        val kbn = SalaryKbn.getEnum(salaryKbn) ?: return stringBuilder.toString()
        val masterModel = DomainContext.modelLocator.masterModel
        val salaryKbnData = masterModel.getSalaryKbn(kbn)
        if (salaryKbnData != null) {
            stringBuilder.append(salaryKbnData.code_name)
            if (salaryKbn != SalaryKbn.FULL_VOLUME_CONTROL.kbn) {
                val salary = masterModel.getSalary(kbn, minSalary, maxSalary)
                if (salary != null) {
                    stringBuilder.append("\u3000").append(salary.code_name)
                }
            }
        }
        return stringBuilder.toString()
    }

    /**
     * 検索条件の職種バナーを取得処理
     * @param shok1Cd 職種コード１
     * @param shok2Cd 職種コード２
     * @param shok3Cd 職種コード３
     * @return 職種名
     */
    @JvmStatic
    private fun getShokText(shok1Cd: String?, shok2Cd: String?, shok3Cd: String?, separator: String): String? {
        // Returns null only when all three code strings are null or empty.
        if (shok1Cd.isNullOrEmpty() && shok2Cd.isNullOrEmpty() && shok3Cd.isNullOrEmpty()) {
            return null
        }

        val masterModel = DomainContext.modelLocator.masterModel
        // Each level is resolved to names on its own, with no tree walk. Unlike the two methods
        // above, a shok2 or shok3 under a selected shok1 is still listed.
        val shok1List = masterModel.getShok1NameList(StringUtils.splitByComma(shok1Cd))
        val shok2List = masterModel.getShok2NameList(StringUtils.splitByComma(shok2Cd))
        val shok3List = masterModel.getShok3NameList(StringUtils.splitByComma(shok3Cd))

        val shokCategoryStringList = mutableListOf<String>()
        // All shok1 names are joined into a single entry first, each wrapped in the
        // common_add_text_all format. The shok2 names and then the shok3 names follow as separate
        // entries.
        shokCategoryStringList.add(shok1List.joinToString(separator) {
            StringUtils.getFormattedString(R.string.common_add_text_all, it)
        })
        shokCategoryStringList.addAll(shok2List)
        shokCategoryStringList.addAll(shok3List)

        return StringUtils.joinCollection(separator, shokCategoryStringList)
    }

    /**
     * 選択された条件の文字列を作成する
     * @param separator 区切り文字列
     * @param type 条件利用元区分
     * @return 選択された条件
     */
    @JvmStatic
    private fun getConditionsText(
        tokuchoCode: String?,
        regularSrchFlg: String?,
        happyBonusFlg: String?,
        sameDayFlg: String?,
        jobWktrialFlg: String?,
        jobOfficetourFlg: String?,
        ageFreeFlg: String?,
        baitFlg: String?,
        knmTermKbn: String?,
        tokuchoDaysCd: String?,
        knmTimeFlg: String?,
        tokuchoTimeCd: String?,
        tokuchoStartEndCd: String?,
        tokuchoShiftCd: String?,
        tokuchoShiftTokuCd: String?,
        tokuchoZangyoCd: String?,
        jobAgepartKbn: String?,
        jobRoundSexratioKbn: String?,
        jobRoundWkwayKbn: String?,
        jobRoundWkmoodKbn: String?,
        type: SearchConditionType?,
        separator: String?
    ): String {

        // multiTokuchoCode starts as tokuchoCode and gains extra keys for each set flag, each
        // after a ':', in fixed order: promotion, happy bonus, same day, work trial, office tour,
        // age free. Example: tokuchoCode '5' with the regular-promotion and age-free flags on
        // gives '5:99:119'. With tokuchoCode empty and only same-day on, it is '97'.
        var multiTokuchoCode: String? = tokuchoCode
        val conditionList = ArrayList<String>()
        val buffer = StringBuilder()
        // Each check starts a new string when nothing has been collected yet, so no leading ':'
        // appears.
        if (RegularPromotionFlg.isYes(regularSrchFlg)) {
            multiTokuchoCode = if (tokuchoCode.isNullOrEmpty()){
                EMPLOYEE_PROMOTION_KEY
            } else {
                "${tokuchoCode}:$EMPLOYEE_PROMOTION_KEY"
            }
        }
        // The happy-bonus flag is tested with isOnly, the age-free flag with isOn and the rest
        // with isYes. Each enum decides which raw values count as set.
        if (HappyBonusFlg.isOnly(happyBonusFlg)) {
            multiTokuchoCode = if (multiTokuchoCode.isNullOrEmpty()){
                HAPPY_BONUS_KEY
            } else {
                "${multiTokuchoCode}:$HAPPY_BONUS_KEY"
            }
        }
        if (SameDayWorkFlg.isYes(sameDayFlg)) {
            multiTokuchoCode = if (multiTokuchoCode.isNullOrEmpty()){
                WORK_ONE_SAME_DAY_KEY
            } else {
                "${multiTokuchoCode}:$WORK_ONE_SAME_DAY_KEY"
            }
        }
        if (JobWorkTrialFlg.isYes(jobWktrialFlg)) {
            multiTokuchoCode = if (multiTokuchoCode.isNullOrEmpty()){
                JOB_WORKTRIAL_KEY
            } else {
                "${multiTokuchoCode}:$JOB_WORKTRIAL_KEY"
            }
        }
        if (JobOfficeTourFlg.isYes(jobOfficetourFlg)) {
            multiTokuchoCode = if (multiTokuchoCode.isNullOrEmpty()){
                JOB_OFFICETOUR_KEY
            } else {
                "${multiTokuchoCode}:$JOB_OFFICETOUR_KEY"
            }
        }
        if (AgeFreeFlg.isOn(ageFreeFlg)) {
            multiTokuchoCode = if (multiTokuchoCode.isNullOrEmpty()){
                AGE_FREE_KEY
            } else {
                "${multiTokuchoCode}:$AGE_FREE_KEY"
            }
        }

        // The order of these adds is the order of the output text. getFeatureSysText entries show
        // code_name from getFeatureSysList, and getFeatureTokText entries show srch_tok3_name from
        // getFeatureTokList.
        conditionList.apply {
            add(getFeatureSysText(baitFlg, FeatureCategoryType.EMPLOYMENT, separator))
            add(getFeatureSysText(knmTermKbn, FeatureCategoryType.WORK_TERM, separator))
            add(getFeatureTokText(tokuchoDaysCd, FeatureCategoryType.WORK_WEEK, separator))
            add(getFeatureSysText(knmTimeFlg, FeatureCategoryType.WORK_TIME_ZONE, separator))
            add(getFeatureTokText(tokuchoTimeCd, FeatureCategoryType.WORK_DAY_TIME, separator))
            add(getFeatureTokText(tokuchoStartEndCd, FeatureCategoryType.START_END_TIME, separator))
            add(getFeatureTokText(tokuchoShiftCd, FeatureCategoryType.SHIFT, separator))
            add(getFeatureTokText(tokuchoShiftTokuCd, FeatureCategoryType.SHIFT_FEATURE, separator))
            add(getFeatureTokText(tokuchoZangyoCd, FeatureCategoryType.OVER_TIME, separator))
            // The same combined string goes to six categories. The category argument is the only
            // thing that differs between these six calls.
            add(getFeatureTokText(multiTokuchoCode, FeatureCategoryType.EARN, separator))
            add(getFeatureTokText(multiTokuchoCode, FeatureCategoryType.WELCOME, separator))
            add(getFeatureTokText(multiTokuchoCode, FeatureCategoryType.ENVIRONMENT, separator))
            add(getFeatureTokText(multiTokuchoCode, FeatureCategoryType.BENEFITS, separator))
            add(getFeatureTokText(multiTokuchoCode, FeatureCategoryType.STYLE, separator))
            add(getFeatureTokText(multiTokuchoCode, FeatureCategoryType.MERIT, separator))

            // type picks how the last four categories are labelled. HISTORY prefixes
            // history_save_others_* strings and keeps the caller's separator. TOP adds the bare
            // names. Any other value, including null, joins names with '・' and prefixes
            // selected_condition_employee_* strings.
            when (type) {
                SearchConditionType.HISTORY -> {
                    val ageText = getFeatureSysText(jobAgepartKbn, FeatureCategoryType.AGE, separator)
                    // If the joined age text contains '50代', '～' is appended to the whole age
                    // text, not only to that name. For example, '40代' and '50代' joined by '、'
                    // become '40代、50代～'.
                    add(getFriendFlgName(if (ageText.contains("50代")) "${ageText}～" else ageText, FeatureCategoryType.AGE))
                    add(getFriendFlgName(getFeatureSysText(jobRoundSexratioKbn, FeatureCategoryType.PROPORTION, separator), FeatureCategoryType.PROPORTION))
                    add(getFriendFlgName(getFeatureSysText(jobRoundWkwayKbn, FeatureCategoryType.WORK_TYPE, separator), FeatureCategoryType.WORK_TYPE))
                    add(getFriendFlgName(getFeatureSysText(jobRoundWkmoodKbn, FeatureCategoryType.WORK_PLACE, separator), FeatureCategoryType.WORK_PLACE))
                }
                SearchConditionType.TOP -> {
                    add(getFeatureSysText(jobAgepartKbn, FeatureCategoryType.AGE, separator))
                    add(getFeatureSysText(jobRoundSexratioKbn, FeatureCategoryType.PROPORTION, separator))
                    add(getFeatureSysText(jobRoundWkwayKbn, FeatureCategoryType.WORK_TYPE, separator))
                    add(getFeatureSysText(jobRoundWkmoodKbn, FeatureCategoryType.WORK_PLACE, separator))
                }
                else -> {
                    val ageText = getFeatureSysText(jobAgepartKbn, FeatureCategoryType.AGE, "・")
                    add(getWorkAmbienceTitle(ageText, FeatureCategoryType.AGE))
                    add(getWorkAmbienceTitle(getFeatureSysText(jobRoundSexratioKbn, FeatureCategoryType.PROPORTION, "・"), FeatureCategoryType.PROPORTION))
                    add(getWorkAmbienceTitle(getFeatureSysText(jobRoundWkwayKbn, FeatureCategoryType.WORK_TYPE, "・"), FeatureCategoryType.WORK_TYPE))
                    add(getWorkAmbienceTitle(getFeatureSysText(jobRoundWkmoodKbn, FeatureCategoryType.WORK_PLACE, "・"), FeatureCategoryType.WORK_PLACE))
                }
            }
        }

        // Empty category texts are skipped, so the separator appears only between non-empty
        // entries. The result is an empty string when nothing is selected.
        for (conditionText in conditionList) {
            if (conditionText.isNullOrEmpty()) {
                continue
            }
            if (buffer.isNotEmpty()) {
                buffer.append(separator)
            }
            buffer.append(conditionText)
        }

        return buffer.toString()
    }

    /**
     * These keys are appended to the combined feature-code string in getConditionsText when their
     * flags are on, and are read together with tokuchoCode by the six category lookups there.
     */
    const val AGE_FREE_KEY = "119"

    const val EMPLOYEE_PROMOTION_KEY = "99"

    const val HAPPY_BONUS_KEY = "96"

    const val WORK_ONE_SAME_DAY_KEY = "97"

    const val JOB_WORKTRIAL_KEY = "100"

    const val JOB_OFFICETOUR_KEY = "101"

    /**
     * Code counterpart of getFeatureSysText: joins code_value rather than code_name, always with
     * ','. Gives an empty string when param is null or empty or nothing matches.
     */
    @JvmStatic
    fun getFeatureSysCode(
        param: String?,
        type: FeatureCategoryType
    ): String {
        val buffer = StringBuilder()
        if (!param.isNullOrEmpty()) {
            val modelLocator = DomainContext.modelLocator
            val masterModel = modelLocator.masterModel

            for (code in masterModel.getFeatureSysList(param, type)) {
                if (buffer.isNotEmpty()) {
                    buffer.append(",")
                }
                buffer.append(code.code_value)
            }
        }
        return buffer.toString()
    }
    /**
     * Joins the code_name of every row that getFeatureSysList returns for param and type, in the
     * order of that list. Gives an empty string for a null or empty param.
     */
    private fun getFeatureSysText(
        param: String?,
        type: FeatureCategoryType,
        separator: String?
    ): String {
        val buffer = StringBuilder()
        if (!param.isNullOrEmpty()) {
            val modelLocator = DomainContext.modelLocator
            val masterModel = modelLocator.masterModel

            for (code in masterModel.getFeatureSysList(param, type)) {
                if (buffer.isNotEmpty()) {
                    buffer.append(separator)
                }
                buffer.append(code.code_name)
            }
        }
        return buffer.toString()
    }
    /**
     * Joins tok3_type values with ','. Although it is declared nullable, it returns an empty
     * string, never null, when there is no input or no match.
     */
    @JvmStatic
    fun getFeatureTokCode(
        param: String?,
        type: FeatureCategoryType
    ): String? {
        val buffer = StringBuilder()
        if (!param.isNullOrEmpty()) {
            val modelLocator = DomainContext.modelLocator
            val masterModel = modelLocator.masterModel

            for (tok in masterModel.getFeatureTokList(param, type)) {
                if (buffer.isNotEmpty()) {
                    buffer.append(",")
                }
                buffer.append(tok.tok3_type)
            }
        }
        return buffer.toString()
    }

    /**
     * Display counterpart of getFeatureTokCode: joins srch_tok3_name with the given separator, and
     * gives an empty string for a null or empty param.
     */
    private fun getFeatureTokText(
        param: String?,
        type: FeatureCategoryType,
        separator: String?
    ): String {
        val buffer = StringBuilder()
        if (!param.isNullOrEmpty()) {
            val modelLocator = DomainContext.modelLocator
            val masterModel = modelLocator.masterModel

            for (tok in masterModel.getFeatureTokList(param, type)) {
                if (buffer.isNotEmpty()) {
                    buffer.append(separator)
                }
                buffer.append(tok.srch_tok3_name)
            }
        }
        return buffer.toString()
    }

    /**
     * Prefixes the history label for one of the four ambience categories. Empty input and any
     * other category both give an empty string, which getConditionsText then drops.
     */
    private fun getFriendFlgName(
        param: String?,
        type: FeatureCategoryType
    ): String {

        if (param.isNullOrEmpty()) {
            return ""
        }

        val buffer = StringBuilder()

        when (type) {
            FeatureCategoryType.AGE -> {
                buffer.append(StringUtils.getFormattedString(R.string.history_save_others_age_text))
                buffer.append(param)
            }
            FeatureCategoryType.PROPORTION -> {
                buffer.append(StringUtils.getFormattedString(R.string.history_save_others_proportion_text))
                buffer.append(param)
            }
            FeatureCategoryType.WORK_TYPE -> {
                buffer.append(StringUtils.getFormattedString(R.string.history_save_others_work_type_text))
                buffer.append(param)
            }
            FeatureCategoryType.WORK_PLACE -> {
                buffer.append(StringUtils.getFormattedString(R.string.history_save_others_place_text))
                buffer.append(param)
            }
            else -> {          }
        }

        return  buffer.toString()
    }

    /**
     * Same as getFriendFlgName, but uses the selected_condition_employee_* labels for the default
     * display. Empty input or any other category gives an empty string.
     */
    private fun getWorkAmbienceTitle(
        param: String?,
        type: FeatureCategoryType
    ): String {

        if (param.isNullOrEmpty()) {
            return ""
        }

        val buffer = StringBuilder()

        when (type) {
            FeatureCategoryType.AGE -> {
                buffer.append(StringUtils.getFormattedString(R.string.selected_condition_employee_age))
                buffer.append(param)
            }
            FeatureCategoryType.PROPORTION -> {
                buffer.append(StringUtils.getFormattedString(R.string.selected_condition_employee_proportion))
                buffer.append(param)
            }
            FeatureCategoryType.WORK_TYPE -> {
                buffer.append(StringUtils.getFormattedString(R.string.selected_condition_employee_work_style))
                buffer.append(param)
            }
            FeatureCategoryType.WORK_PLACE -> {
                buffer.append(StringUtils.getFormattedString(R.string.selected_condition_employee_workplace_atmosphere))
                buffer.append(param)
            }
            else -> {          }
        }

        return  buffer.toString()
    }

    private const val ALL = "すべて"
    /**
     * Separates the shok2 and shok3 parts inside the parentheses of the job-type texts.
     */
    private const val SLASH_WITH_SPACE = " / "
}
