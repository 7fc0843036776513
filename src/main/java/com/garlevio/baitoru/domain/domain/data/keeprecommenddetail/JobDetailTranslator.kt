/*
 * Turns job records and master feature codes into display text for the job detail screen. Free
 * text is HTML-escaped, has its escaped CR and LF restored, is converted to HTML line breaks, has
 * its brackets highlighted, and is joined with <br/>. Station access lines for the interview and
 * work locations are built from three numbered field groups of a TJobs. Each group goes through
 * one shared formatter, which returns empty text for any group it skips. Feature codes are
 * resolved through the master model reached via DomainContext.modelLocator, grouped by detail
 * section, and mapped to their display names.
 */
package com.garlevio.baitoru.domain.domain.data.keeprecommenddetail

import android.text.Html
import android.text.TextUtils
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import app.master.VTok
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.DomainContext

object JobDetailTranslator {


    /**
     * A null list yields an empty string; otherwise the elements are spread into the vararg
     * overload, so an empty list also gives empty text.
     */
    @JvmStatic
    fun getHtmlTaggedText(list: List<String>?): String {
        if (list == null) return ""
        return getHtmlTaggedText(*(list.toTypedArray()))
    }


    @JvmStatic
    fun getHtmlTaggedText(vararg strings: String?): String {
        // Each string is escaped first, and then the numeric entities for carriage return and line
        // feed are turned back into raw characters so the line-break conversion can still find
        // them. A null element becomes an empty entry but still adds a <br/> separator, so (x,
        // null) gives x's text followed by a trailing <br/>.
        return if (strings.count() > 0) {
            StringUtils.joinCollection(
                    "<br/>",
                    strings.map { o: String? ->
                        if (o != null) {
                            StringConversionUtils.highlightBrackets(
                                    StringConversionUtils.toHtmlLineBreaksEscaped(
                                            Html.escapeHtml(o).replace("&#13;", "\r").replace("&#10;", "\n")
                                    )
                            )
                        } else ""
                    }
            )
        } else ""
    }


    /**
     * 面接地の最寄駅①〜③について、路線名・駅名と交通手段・所要時間の表示文言を作成する
     */
    @JvmStatic
    fun createTpokInterviewLocationMethodTexts(jobs: TJobs): List<String> {
        // Groups are checked in the order 1, 2, 3 and only non-empty results are kept, so the list
        // holds zero to three lines in group order.
        val list: MutableList<String> = ArrayList()
        val text = createTpokNearestAccessMethodString(jobs.iv_ensn_name1,jobs.iv_eki_name1, jobs.iv_eki_cd1, jobs.iv_access_method1, jobs.iv_access_time1)
        if (!text.isEmpty()) {
            list.add(text)
        }

        val text2 = createTpokNearestAccessMethodString(jobs.iv_ensn_name2 , jobs.iv_eki_name2, jobs.iv_eki_cd2, jobs.iv_access_method2, jobs.iv_access_time2)
        if (!text2.isEmpty()) {
            list.add(text2)
        }

        val text3 = createTpokNearestAccessMethodString(jobs.iv_ensn_name3, jobs.iv_eki_name3, jobs.iv_eki_cd3, jobs.iv_access_method3, jobs.iv_access_time3)
        if (!text3.isEmpty()) {
            list.add(text3)
        }
        return list
    }


    /**
     * 駅名が「なし」または駅コードが 999 の場合は空文字を返す
     */
    private fun createTpokNearestAccessMethodString(ensnName: String?, ekiName: String?, ekiCd: String?,
                                                    accessMethodCd: String?, accessTime: String?): String {
        val builder = StringBuilder()
        // The master lookup runs before the station check, so it happens even for groups that end
        // up empty.
        val methodMaster = DomainContext.modelLocator.masterModel.getAccessMethod(accessMethodCd)
        // The route and station must both be non-empty, the station name must not be the literal
        // なし and the code must not be "999"; otherwise nothing is appended.
        if (StringUtils.allNotEmpty(ensnName, ekiName) && ekiName != "なし" && "999" != ekiCd) {
            builder.append(StringUtils.getFormattedString(R.string.job_detail_access_text_tpok, ensnName, ekiName))
            // The travel part is added only when the method exists in the master and the time is
            // all digits. For example, a found method with time "5" appends code_name and 5, while
            // a time of "5m" or an unknown method leaves only the route and station text.
            if (methodMaster != null && !StringUtils.isEmpty(accessTime) && TextUtils.isDigitsOnly(accessTime)) {
                val accessTimeAsInt = Integer.parseInt(accessTime)
                if (accessTimeAsInt >= 0) {
                    builder.append(StringUtils.getFormattedString(R.string.job_detail_access_way_text_tpok, methodMaster.code_name, accessTime))
                }
            }
        }
        return builder.toString()
    }

    /**
     * 勤務地の最寄駅①〜③について、路線名・駅名と交通手段・所要時間の表示文言を作成する
     */
    @JvmStatic
    fun createTpokWorkLocationMethodTexts(jobs: TJobs): List<String> {
        // Same assembly as the interview version, but it reads the unprefixed work-location
        // fields.
        val list: MutableList<String> = ArrayList()
        val text = createTpokNearestAccessMethodString(jobs.ensn_name1,jobs.eki_name1, jobs.eki_cd1, jobs.access_method1, jobs.access_time1)
        if (!text.isEmpty()) {
            list.add(text)
        }

        val text2 = createTpokNearestAccessMethodString(jobs.ensn_name2 , jobs.eki_name2, jobs.eki_cd2, jobs.access_method2, jobs.access_time2)
        if (!text2.isEmpty()) {
            list.add(text2)
        }

        val text3 = createTpokNearestAccessMethodString(jobs.ensn_name3, jobs.eki_name3, jobs.eki_cd3, jobs.access_method3, jobs.access_time3)
        if (!text3.isEmpty()) {
            list.add(text3)
        }
        return list
    }



    /**
     * 特徴リストのコード一覧を文字列に置き換えて取得
     *
     * @param tokCodeList 文字列に置き換える対象とする VTok のコード一覧
     * @return 詳細画面の各区分ごとの VTok コードから VTok の文字列に置き換えたものの一覧
     */
    @JvmStatic
    fun getTokCodes(tokCodeList: List<String>?): Map<DetailItemBaitType, List<String>> {
        // Null or empty input returns an empty map without touching the master model.
        if (ListUtils.isNullOrEmpty(tokCodeList)) return HashMap()
        val featureList = DomainContext.modelLocator.masterModel
            .getJobDetailFeatureList(tokCodeList!!)
        val result = HashMap<DetailItemBaitType, List<String>>()
        // A section whose feature list is null is left out entirely, while a section whose tokens
        // are all filtered away still maps to an empty list.
        for ((key, value) in featureList) {
            if (value == null) continue
            // 給与区分からは昇給の特徴を除く
            val filteredTokens: List<VTok>? = if (key
                == DetailItemBaitType.SALARY
            ) value.filter { tok -> !tok.tok3_type.equals(StringUtils.getFormattedString(R.string.vtok_master_raise_the_salary_type)) } else value
            // A null disp_tok3_name becomes an empty string, so there is one name for each
            // remaining token.
            val tokNames: List<String> = ListUtils.map<VTok, String>(filteredTokens,
                ListUtils.Function1<VTok, String> { obj: VTok ->
                    obj.disp_tok3_name.orEmpty()
                })
            result[key] = tokNames
        }
        return result
    }

    /**
     * 特徴リストのコード一覧を文字列に置き換えて取得
     *
     * @param tokCodeList 文字列に置き換える対象とする VTok のコード一覧
     * @return 詳細画面の勤務曜日が含まれるVTok コードから VTok の文字列に置き換えたものの一覧
     */
    @JvmStatic
    fun  getTpokWorkDayTokCodes(tokCodeList: List<String>?): List<String>? {
        // Empty input gives an empty list, but features that lack a KNM_TIME section give null.
        if (ListUtils.isNullOrEmpty(tokCodeList)) return ArrayList()
        val featureList = DomainContext.modelLocator.masterModel
            .getJobDetailFeatureList(tokCodeList!!)
        val result = HashMap<DetailItemBaitType, List<String>>()
        // Every section is mapped as in getTokCodes, but only the KNM_TIME entry is returned.
        for ((key, value) in featureList) {
            if (value == null) continue
            // 勤務時間区分は tok2_type が "6" のものだけを残す
            val filteredTokens: List<VTok>? = if (key
                == DetailItemBaitType.KNM_TIME
            ) value.filter { tok -> tok.tok2_type.equals("6") } else value
            val tokNames: List<String> = ListUtils.map<VTok, String>(filteredTokens,
                ListUtils.Function1<VTok, String> { obj: VTok ->
                    obj.disp_tok3_name.orEmpty()
                })

            result[key] = tokNames
        }
        return result[DetailItemBaitType.KNM_TIME]
    }


}
