/*
 * Turns job records (TJobs and TEntryJobs) into the display strings and state values used on a job
 * detail screen. These include access lines, nearest-station and address blocks, map link labels,
 * barometer and entry-button states, feature tag lists, share URLs and remaining-day notices. Most
 * public entry points read fields off one record and pass them to a shared formatter, such as
 * createNearestAccessMethodString, createAddressStr or getLinkTextString, whose HTML fragments are
 * then joined with <br/> or <br><br>. Access-method and feature codes are resolved through the
 * master model reached via DomainContext.modelLocator, and labels come from string resources
 * through StringUtils.getFormattedString. The object keeps no mutable state, so its methods can be
 * called in any order.
 */
package com.garlevio.baitoru.domain.domain.data.jobdetail

import android.text.Html
import android.text.TextUtils
import common.app.text.helper.ReproEventHelper
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.common.data.enums.EntryBarometerFlg
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.SNSType
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.common.data.model.entity.TEntityBase
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import app.master.VTok
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.IconSection
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailBarometerCell
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailButtonCell

/**
 * 求人詳細 Translator
 */
object JobDetailTranslator {
    /**
     * Query string that getShortUrl appends only when the share target is SNSType.COPY_URL; other
     * SNS types get the bare short URL.
     */
    private const val COPY_URL_PARAMETER = "?media=apcutos&utm_source=baitoru&utm_medium=referral"

    /**
     * 勤務地のアクセスラインテキスト生成
     */
    @JvmStatic fun createWorkLocationAccessMethodText(entryJobs: TEntryJobs): String {
        // Feeds the first workplace's city and its first station's name, code, transport type and
        // minutes into the five-argument createAccessMethodString.
        return createAccessMethodString(
            entryJobs.f_wkplace1_city_name,
            entryJobs.f_wkplace1_eki1_eki_name,
            entryJobs.f_wkplace1_eki1_eki_cd,
            entryJobs.f_wkplace1_eki1_trfc_way_type,
            entryJobs.f_wkplace1_eki1_minutes
        )
    }

    /**
     * 面接場所のアクセスラインテキスト生成
     */
    @JvmStatic fun createEntryLocationAccessMethodText(entryJobs: TEntryJobs): String {
        // Same as createWorkLocationAccessMethodText, but reads the f_ivplace1 interview-place
        // fields instead of the workplace fields.
        return createAccessMethodString(
            entryJobs.f_ivplace1_city_name,
            entryJobs.f_ivplace1_eki1_eki_name,
            entryJobs.f_ivplace1_eki1_eki_cd,
            entryJobs.f_ivplace1_eki1_trfc_way_type,
            entryJobs.f_ivplace1_eki1_minutes
        )
    }

    /**
     * アクセスラインテキスト生成
     */
    @JvmStatic fun createAccessMethodString(
        city_name: String?,
        eki_name: String?,
        eki_cd: String?,
        trfc_way_type: String?,
        minutes: String?
    ): String {
        // The city name is always written first, and the station part is added only when the
        // checks below pass.
        val sb = StringBuilder()
        //交通手段を取得
        val trfcWayType: MSysCode? =
            DomainContext.modelLocator.getMasterModel().getAccessMethod(trfc_way_type)
        //市区町村名の後ろに「/駅名駅」をつなぎ、その後ろに交通手段(時間）を"（）"で括って設定する
        sb.append(city_name)
        // The station is shown only if its name is non-empty, its code is not blank, the name is
        // not "なし" and the code is not "999"; otherwise the result is just the city name.
        if (!StringUtils.isEmpty(eki_name) && !StringUtils.isBlank(eki_cd) && !("なし" == eki_name) && ("999" != eki_cd)) {
            // For example, city 渋谷区 and station 渋谷 give "渋谷区/渋谷駅" at this point.
            sb.append("/").append(eki_name).append("駅")
            // The transport-and-time suffix needs a master entry for the transport code and a
            // minutes value made only of digits; if either is missing, the station appears without
            // a suffix.
            if (trfcWayType != null && !StringUtils.isEmpty(minutes) && TextUtils.isDigitsOnly(minutes) && !(minutes!!.toInt() < 0)) {
                // Continuing the example, if code_name is 徒歩 and minutes is "5", the final text is
                // "渋谷区/渋谷駅（徒歩 5分）", with full-width parentheses.
                sb.append("（").append(trfcWayType.code_name).append(" ").append(minutes)
                    .append("分）")
            }
        }
        // Returns the built string, which is never null and may be just the city part.
        return sb.toString()
    }

    /**
     * 面接場所生成
     */
    private fun createInterviewLocationInformation(entryJobs: TEntryJobs): String {
        // 最寄駅情報
        // 都道府県＋市区町村＋面接先住所＋＜面接地・備考＞
        return StringUtils.joinWithDelimiter(
            "<br><br>",
            getInterviewNearStation(entryJobs),
            createAddressStr(
                entryJobs.f_ivplace1_tdfk_name,
                entryJobs.f_ivplace1_city_name,
                entryJobs.f_ivplace1_addr,
                entryJobs.f_ivplace1_note
            )
        )
    }

    /**
     * 勤務地生成
     */
    private fun createWorkLocationInformation(entryJobs: TEntryJobs): String {
        // 最寄駅情報
        // 都道府県＋市区町村＋勤務地住所＋＜勤務地・備考＞
        return StringUtils.joinWithDelimiter(
            "<br><br>",
            getWorkLocationNearStation(entryJobs),
            createAddressStr(
                entryJobs.f_wkplace1_tdfk_name,
                entryJobs.f_wkplace1_city_name,
                entryJobs.f_wkplace1_addr,
                entryJobs.f_wkplace1_note
            )
        )
    }

    /**
     * 面接時の最寄駅を取得する
     */
    private fun getInterviewNearStation(entryJobs: TEntryJobs): String {
        // Each of the three interview stations is formatted on its own; a station that fails the
        // checks in createNearestAccessMethodString comes back as an empty string.
        val eki1: String = createNearestAccessMethodString(
            entryJobs.f_ivplace1_eki1_garberia_name,
            entryJobs.f_ivplace1_eki1_eki_name,
            entryJobs.f_ivplace1_eki1_eki_cd,
            entryJobs.f_ivplace1_eki1_trfc_way_type,
            entryJobs.f_ivplace1_eki1_minutes
        )
        // Second interview station. The TEntryJobs record supplies the garberia_name field as the
        // first (line-name) argument.
        val eki2: String = createNearestAccessMethodString(
            entryJobs.f_ivplace1_eki2_garberia_name,
            entryJobs.f_ivplace1_eki2_eki_name,
            entryJobs.f_ivplace1_eki2_eki_cd,
            entryJobs.f_ivplace1_eki2_trfc_way_type,
            entryJobs.f_ivplace1_eki2_minutes
        )
        // Third interview station, formatted with the same rules as the first two.
        val eki3: String = createNearestAccessMethodString(
            entryJobs.f_ivplace1_eki3_garberia_name,
            entryJobs.f_ivplace1_eki3_eki_name,
            entryJobs.f_ivplace1_eki3_eki_cd,
            entryJobs.f_ivplace1_eki3_trfc_way_type,
            entryJobs.f_ivplace1_eki3_minutes
        )
        // When no station produced text, the whole block is empty, so
        // createInterviewLocationInformation does not get a heading with nothing under it.
        return if (TextUtils.isEmpty(eki1) && TextUtils.isEmpty(eki2) && TextUtils.isEmpty(eki3)) {
            ""
        } else {
            // Otherwise the near-station heading and the three station lines are joined with
            // <br/>, in order 1, 2, 3.
            StringUtils.joinWithDelimiter(
                "<br/>",
                StringUtils.getFormattedString(R.string.job_detail_near_station_title),
                eki1,
                eki2,
                eki3
            )
        }
    }

    /**
     * 勤務地の最寄駅を取得する
     */
    private fun getWorkLocationNearStation(entryJobs: TEntryJobs): String {
        // Workplace counterpart of getInterviewNearStation for TEntryJobs, reading the f_wkplace1
        // station fields.
        val eki1: String = createNearestAccessMethodString(
            entryJobs.f_wkplace1_eki1_garberia_name,
            entryJobs.f_wkplace1_eki1_eki_name,
            entryJobs.f_wkplace1_eki1_eki_cd,
            entryJobs.f_wkplace1_eki1_trfc_way_type,
            entryJobs.f_wkplace1_eki1_minutes
        )
        // Second workplace station, formatted like the first.
        val eki2: String = createNearestAccessMethodString(
            entryJobs.f_wkplace1_eki2_garberia_name,
            entryJobs.f_wkplace1_eki2_eki_name,
            entryJobs.f_wkplace1_eki2_eki_cd,
            entryJobs.f_wkplace1_eki2_trfc_way_type,
            entryJobs.f_wkplace1_eki2_minutes
        )
        // Third workplace station, formatted like the first.
        val eki3: String = createNearestAccessMethodString(
            entryJobs.f_wkplace1_eki3_garberia_name,
            entryJobs.f_wkplace1_eki3_eki_name,
            entryJobs.f_wkplace1_eki3_eki_cd,
            entryJobs.f_wkplace1_eki3_trfc_way_type,
            entryJobs.f_wkplace1_eki3_minutes
        )
        // All three empty gives "", which keeps the heading out of the workplace information
        // block.
        return if (TextUtils.isEmpty(eki1) && TextUtils.isEmpty(eki2) && TextUtils.isEmpty(eki3)) {
            ""
        } else {
            // The heading comes first, then each station line, separated by <br/>.
            StringUtils.joinWithDelimiter(
                "<br/>",
                StringUtils.getFormattedString(R.string.job_detail_near_station_title),
                eki1,
                eki2,
                eki3
            )
        }
    }

    /**
     * 勤務地詳細テキスト生成
     */
    @JvmStatic fun createWorkLocationDetail(location: String?): String {
        // The raw location text is converted to HTML with line breaks; the result may be null or
        // empty.
        val converted = StringConversionUtils.toHtmlLineBreaksEscaped(location)
        // A null or empty conversion yields "", so callers never receive null.
        return if (!StringUtils.isEmpty(converted)) {
            // The !! is reached only after the emptiness check, so converted is non-null here.
            converted!!
        } else ""
    }

    /**
     * 見出し付きの勤務地詳細テキスト生成
     */
    @JvmStatic fun createWorkLocationDetail(location: String?, isOutsourced: Boolean): String {
        // Same conversion as the one-argument overload, but the result gets a heading prepended.
        val converted = StringConversionUtils.toHtmlLineBreaksEscaped(location)
        // An empty location gives "" with no heading at all, rather than a heading followed by a
        // bare colon.
        return if (!StringUtils.isEmpty(converted)) {
            // Combines the heading, ":" and the converted text. isOutsourced picks
            // job_detail_outsg_work_place over job_detail_work_place.
            ReproEventHelper.concat(
                if (isOutsourced) StringUtils.getFormattedString(R.string.job_detail_outsg_work_place) else StringUtils.getFormattedString(
                    R.string.job_detail_work_place
                ),
                ":",
                converted
            )
        } else ""
    }

    /**
     * 面接場所情報テキスト取得
     */
    @JvmStatic fun createInterviewLocationMethodText(jobs: TEntityBase?): String? {
        // Stays null for a null record or for any TEntityBase that is neither TJobs nor
        // TEntryJobs.
        var result: String? = null
        // The smart cast selects the private overload matching the concrete record type, and each
        // overload reads that type's own field names.
        if (jobs is TJobs) {
            // TJobs path, using the iv_ prefixed fields.
            result = createInterviewLocationInformation(jobs)
        } else if (jobs is TEntryJobs) {
            // TEntryJobs path, using the f_ivplace1 fields.
            result = createInterviewLocationInformation(jobs)
        }
        // Returns null only when the record type was not matched.
        return result
    }

    /**
     * 勤務地情報テキスト取得
     */
    @JvmStatic fun createWorkLocationMethodText(jobs: TEntityBase?): String? {
        // Same dispatch as createInterviewLocationMethodText, but for the workplace block;
        // unmatched or null records give null.
        var result: String? = null
        // TJobs uses tdfk_name/city_name/address fields and the ensn/eki station fields.
        if (jobs is TJobs) {
            // Workplace block built from the TJobs fields.
            result = createWorkLocationInformation(jobs)
        } else if (jobs is TEntryJobs) {
            // TEntryJobs uses the f_wkplace1 fields.
            result = createWorkLocationInformation(jobs)
        }
        // Returns null only when the record type was not matched.
        return result
    }

    /**
     * 表示用の会社名を生成する
     */
    @JvmStatic fun createDisplayCompanyString(entryJobs: TEntryJobs): String {
        // A non-empty display base name takes priority over the company and base names.
        val jobDispBaseName = entryJobs.f_job_disp_base_name
        // Base name, used only when the display base name is empty.
        val baseName = entryJobs.f_base_name
        // Company name, placed before the base name in the fallback.
        val compName = entryJobs.f_comp_name
        // Emptiness is tested by StringUtils.isEmpty, so null also falls through to the fallback.
        if (!StringUtils.isEmpty(jobDispBaseName)) {
            // The !! is safe after the non-empty check.
            return jobDispBaseName!!
        }
        // Fallback joins company name and base name with a single space, company first.
        return StringUtils.joinWithDelimiter(" ", compName, baseName)
    }

    /**
     * 「勤務地」リンクテキスト取得
     */
    @JvmStatic fun createWorkPlaceAccessLinkText(entryJobs: TEntryJobs): String {
        // The link counts as having access content if any one of address, note or station note for
        // the workplace is non-empty.
        val hasLinkFlag = !StringUtils.isEmpty(
            entryJobs.f_wkplace1_addr
        ) || !StringUtils.isEmpty(
            entryJobs.f_wkplace1_note
        ) || !StringUtils.isEmpty(entryJobs.f_wkplace1_eki_note)
        // The first argument true makes the link label use a work-place word; outsourcing and map
        // flags are passed through as raw strings for OnOffStatus to interpret.
        return JobDetailTranslator.createMapLinkString(
            true,
            hasLinkFlag,
            entryJobs.bait_outsg_flg,
            entryJobs.f_wkplace1_map_disp_flg
        )
    }

    /**
     * 「面接場所」リンクテキスト取得
     */
    @JvmStatic fun createEntryPlaceLinkText(entryJobs: TEntryJobs): String {
        // Interview-place version of the access-content check, using the f_ivplace1 address, note
        // and station note.
        val hasLinkFlag = !StringUtils.isEmpty(
            entryJobs.f_ivplace1_addr
        ) || !StringUtils.isEmpty(
            entryJobs.f_ivplace1_note
        ) || !StringUtils.isEmpty(entryJobs.f_ivplace1_eki_note)
        // The first argument false makes getLinkLocationString use the entry-location title,
        // whatever the outsourcing flag is.
        return JobDetailTranslator.createMapLinkString(
            false,
            hasLinkFlag,
            entryJobs.bait_outsg_flg,
            entryJobs.f_ivplace1_map_disp_flg
        )
    }

    //region TPOK求人

    /**
     * TPOK用の最寄駅リストを取得
     */
    @JvmStatic fun createTpokWorkLocationMethodTexts(tEntryJobs: TEntryJobs): List<String> {
        // Collects up to three station lines, keeping only non-empty ones, so the list has 0 to 3
        // entries in station order.
        val result = ArrayList<String>()

        // First station of the TEntryJobs record, formatted with the TPOK resources.
        val text1 = createTpokNearestAccessMethodString(
            tEntryJobs.ensn_name1,
            tEntryJobs.eki_name1,
            tEntryJobs.eki_cd1,
            tEntryJobs.access_method1,
            tEntryJobs.access_time1
        )
        // Stations that fail the checks come back empty and are left out instead of leaving a
        // blank row.
        if (!text1.isEmpty()) {
            // First station kept.
            result.add(text1)
        }
        // Second station, formatted and filtered the same way.
        val text2 = createTpokNearestAccessMethodString(
            tEntryJobs.ensn_name2,
            tEntryJobs.eki_name2,
            tEntryJobs.eki_cd2,
            tEntryJobs.access_method2,
            tEntryJobs.access_time2
        )
        // Empty text is skipped so later stations move up in the list.
        if (!text2.isEmpty()) {
            // Second station kept.
            result.add(text2)
        }
        // Third station, formatted and filtered the same way.
        val text3 = createTpokNearestAccessMethodString(
            tEntryJobs.ensn_name3,
            tEntryJobs.eki_name3,
            tEntryJobs.eki_cd3,
            tEntryJobs.access_method3,
            tEntryJobs.access_time3
        )
        // Empty text is skipped.
        if (!text3.isEmpty()) {
            // Third station kept.
            result.add(text3)
        }
        // May be empty if no station passed the checks.
        return result
    }

    /**
     * TPOK用の最寄駅リストを取得
     */
    @JvmStatic fun createTpokWorkLocationMethodTexts(tJobs: TJobs): List<String> {
        // TJobs overload of the TPOK workplace station list, with the same 0-to-3 entry rule.
        val result = ArrayList<String>()

        // Reads the ensn_name1/eki_name1 group of the TJobs record.
        val text1 = createTpokNearestAccessMethodString(
            tJobs.ensn_name1,
            tJobs.eki_name1,
            tJobs.eki_cd1,
            tJobs.access_method1,
            tJobs.access_time1
        )
        // Skips an empty first station.
        if (!text1.isEmpty()) {
            // First station kept.
            result.add(text1)
        }
        // Second station group.
        val text2 = createTpokNearestAccessMethodString(
            tJobs.ensn_name2,
            tJobs.eki_name2,
            tJobs.eki_cd2,
            tJobs.access_method2,
            tJobs.access_time2
        )
        // Skips an empty second station.
        if (!text2.isEmpty()) {
            // Second station kept.
            result.add(text2)
        }
        // Third station group.
        val text3 = createTpokNearestAccessMethodString(
            tJobs.ensn_name3,
            tJobs.eki_name3,
            tJobs.eki_cd3,
            tJobs.access_method3,
            tJobs.access_time3
        )
        // Skips an empty third station.
        if (!text3.isEmpty()) {
            // Third station kept.
            result.add(text3)
        }
        // Returned list preserves station order 1, 2, 3.
        return result
    }

    /**
     * 最寄駅の行に表示する文字列を生成する
     */
    @JvmStatic fun createTpokNearestAccessMethodString(
        ensn_name: String?, eki_name: String?, eki_cd: String?, access_method: String?,
        access_time: String?
    ): String {
        // Builds at most two parts: the line-and-station text, then the transport-and-time text.
        val sb = java.lang.StringBuilder()
        // The transport code is looked up in the master model even when the station checks fail; a
        // null result only drops the time suffix.
        val trfcWayType: MSysCode? =
            DomainContext.modelLocator.getMasterModel().getAccessMethod(access_method)

        // Both line name and station name must be non-empty, the station name must not be "なし" and
        // the code must not be "999"; any failure returns "".
        if (StringUtils.allNotEmpty(
                ensn_name,
                eki_name
            ) && !("なし" == eki_name) && ("999" != eki_cd)
        ) {
            //沿線名・駅名を表示
            sb.append(
                StringUtils.getFormattedString(
                    R.string.job_detail_access_text_tpok,
                    ensn_name,
                    eki_name
                )
            )

            //末尾に交通手段と所要時間を表記
            if (trfcWayType != null && !StringUtils.isEmpty(access_time)
                && TextUtils.isDigitsOnly(access_time)
                && !(access_time!!.toInt() < 0)
            ) {
                // The suffix comes from job_detail_access_way_text_tpok, filled with the transport
                // code_name and the minutes string as given.
                sb.append(
                    StringUtils.getFormattedString(
                        R.string.job_detail_access_way_text_tpok,
                        trfcWayType.code_name,
                        access_time
                    )
                )
            }
        }
        // Returns "" or the formatted station line.
        return sb.toString()
    }

    /**
     * TPOK用の面接時の最寄駅リストを取得
     */
    @JvmStatic fun createTpokInterviewLocationMethodTexts(tEntryJobs: TEntryJobs): List<String> {
        // Interview-place TPOK station list for TEntryJobs, built from the iv_ fields with the
        // same 0-to-3 entry filtering.
        val result = ArrayList<String>()

        // First interview station.
        val text1 = createTpokNearestAccessMethodString(
            tEntryJobs.iv_ensn_name1,
            tEntryJobs.iv_eki_name1,
            tEntryJobs.iv_eki_cd1,
            tEntryJobs.iv_access_method1,
            tEntryJobs.iv_access_time1
        )
        // Skips an empty first interview station.
        if (!text1.isEmpty()) {
            // First interview station kept.
            result.add(text1)
        }
        // Second interview station.
        val text2 = createTpokNearestAccessMethodString(
            tEntryJobs.iv_ensn_name2,
            tEntryJobs.iv_eki_name2,
            tEntryJobs.iv_eki_cd2,
            tEntryJobs.iv_access_method2,
            tEntryJobs.iv_access_time2
        )
        // Skips an empty second interview station.
        if (!text2.isEmpty()) {
            // Second interview station kept.
            result.add(text2)
        }
        // Third interview station.
        val text3 = createTpokNearestAccessMethodString(
            tEntryJobs.iv_ensn_name3,
            tEntryJobs.iv_eki_name3,
            tEntryJobs.iv_eki_cd3,
            tEntryJobs.iv_access_method3,
            tEntryJobs.iv_access_time3
        )
        // Skips an empty third interview station.
        if (!text3.isEmpty()) {
            // Third interview station kept.
            result.add(text3)
        }
        // Returned list preserves interview station order.
        return result
    }

    /**
     * TPOK用の面接時の最寄駅リストを取得
     */
    @JvmStatic fun createTpokInterviewLocationMethodTexts(tJobs: TJobs): List<String> {
        // TJobs overload of the TPOK interview station list.
        val result = ArrayList<String>()

        // First interview station of the TJobs record.
        val text1 = createTpokNearestAccessMethodString(
            tJobs.iv_ensn_name1,
            tJobs.iv_eki_name1,
            tJobs.iv_eki_cd1,
            tJobs.iv_access_method1,
            tJobs.iv_access_time1
        )
        // Skips an empty first interview station.
        if (!text1.isEmpty()) {
            // First interview station kept.
            result.add(text1)
        }
        // Second interview station of the TJobs record.
        val text2 = createTpokNearestAccessMethodString(
            tJobs.iv_ensn_name2,
            tJobs.iv_eki_name2,
            tJobs.iv_eki_cd2,
            tJobs.iv_access_method2,
            tJobs.iv_access_time2
        )
        // Skips an empty second interview station.
        if (!text2.isEmpty()) {
            // Second interview station kept.
            result.add(text2)
        }
        // Third interview station of the TJobs record.
        val text3 = createTpokNearestAccessMethodString(
            tJobs.iv_ensn_name3,
            tJobs.iv_eki_name3,
            tJobs.iv_eki_cd3,
            tJobs.iv_access_method3,
            tJobs.iv_access_time3
        )
        // Skips an empty third interview station.
        if (!text3.isEmpty()) {
            // Third interview station kept.
            result.add(text3)
        }
        // Returns the list of non-empty interview station lines.
        return result
    }
    //endregion

    /**
     * 勤務地・面接場所のリンクテキスト生成
     */
    @JvmStatic fun createMapLinkString(
        isWorkplace: Boolean,
        hasLinkFlg: Boolean,
        outsgFlg: String?,
        mapDispFlg: String?
    ): String {
        // Turns the map display flag string into a boolean via OnOffStatus.
        val mapFlag: Boolean = OnOffStatus.isOn(mapDispFlg)
        // This local boolean shadows the outsgFlg string parameter from here on.
        val outsgFlg: Boolean = OnOffStatus.isOn(outsgFlg)
        // Picks the leading word (work place, outsourced work place or entry location) before the
        // link suffix is added.
        val locationWord: String = getLinkLocationString(isWorkplace, outsgFlg)
        // Combines the word with a suffix chosen from the access-content and map flags.
        return getLinkTextString(locationWord, mapFlag, hasLinkFlg)
    }

    /**
     * リンクテキスト生成時の場所ワード生成
     */
    private fun getLinkLocationString(isWorkplace: Boolean, outsgFlg: Boolean): String {
        // Chooses between the two work-place resources by the outsourcing flag.
        val ws: String = if (outsgFlg) {
            // Outsourced wording.
            StringUtils.getFormattedString(R.string.job_detail_outsg_work_place)
        } else {
            // Regular wording.
            StringUtils.getFormattedString(R.string.job_detail_work_place)
        }
        // The work-place word computed above is used only for work places; interview places ignore
        // it.
        val result: String =
            if (!isWorkplace) {
                // The entry-location title is used for interview places regardless of outsourcing.
                StringUtils.getFormattedString(R.string.job_detail_cell_title_entry_location)
            } else {
                // Work-place word from the outsourcing choice.
                ws
            }
        // Returns the chosen location word.
        return result
    }

    /**
     * リンクテキストの生成
     */
    private fun getLinkTextString(
        locationWord: String,
        mapFlag: Boolean,
        hasLinkFlg: Boolean
    ): String {
        // Four outcomes: content and map give the "both" suffix, content only gives "access", map
        // only gives "map", and neither gives "".
        return if (hasLinkFlg) {
            // Access content is present; the map flag picks between the both and access suffixes.
            if (mapFlag) {
                // The location word followed by the job_detail_access_link_both text.
                ReproEventHelper.newBuilder(locationWord).append(
                    StringUtils.getFormattedString(
                        R.string.job_detail_access_link_both
                    )
                ).toString()
            } else {
                // The location word followed by the job_detail_access_link_access text.
                ReproEventHelper.newBuilder(locationWord).append(
                    StringUtils.getFormattedString(
                        R.string.job_detail_access_link_access
                    )
                ).toString()
            }
        } else {
            // No access content, so only a map flag can still produce a label.
            if (mapFlag) {
                // The location word followed by the job_detail_access_link_map text.
                ReproEventHelper.newBuilder(locationWord).append(
                    StringUtils.getFormattedString(
                        R.string.job_detail_access_link_map
                    )
                ).toString()
            } else {
                ""
            }
        }
    }

    /**
     * 職場見学・職場体験ボタンが表示可か
     */
    private fun isShowVisitButton(tJobs: TJobs): Boolean {
        // The visit button shows if either the office tour flag or the work trial flag is on.
        return OnOffStatus.isOn(tJobs.job_officetour_flg) || OnOffStatus.isOn(tJobs.job_wktrial_flg)
    }

    /**
     * 勤務地とアクセス方法のテキスト生成
     */
    @JvmStatic fun createWorkLocationAccessMethodText(tJobs: TJobs): String {
        // Free-text place and access method from the TJobs record, formatted by the two-argument
        // createAccessMethodString.
        return createAccessMethodString(tJobs.knm_place, tJobs.knm_access_method)
    }

    /**
     * 勤務地の文字列を生成する
     */
    @JvmStatic fun createWorkLocationDetail(entryJobs: TEntryJobs): String {
        // Uses the first workplace name as the location text. A hire type equal to "7" selects the
        // job_detail_outsg_work_place heading.
        return createWorkLocationDetail(
            entryJobs.f_wkplace1_name,
            ("7" == entryJobs.f_cond1_hire_type)
        )
    }

    /**
     * 面接場所のフォーマットして返す
     */
    @JvmStatic fun createEntryLocationAccessMethodText(tJobs: TJobs): String {
        // Interview-place counterpart using iv_place and iv_access_method.
        return createAccessMethodString(
            tJobs.iv_place,
            tJobs.iv_access_method
        )
    }

    /**
     * 勤務地・面接場所のフォーマットして返す
     */
    @JvmStatic fun createAccessMethodString(place: String?, access_method: String?): String {
        // Unlike the five-argument overload, this one uses the access method text directly, with
        // no master lookup.
        val stringBuilder = java.lang.StringBuilder()
        // An empty place gives "", even when an access method exists.
        if (!StringUtils.isEmpty(place)) {
            // Place text first.
            stringBuilder.append(place)
            // The access method is added only when present, so a place alone comes out without
            // parentheses.
            if (!StringUtils.isEmpty(access_method)) {
                // For example, place 新宿 and access "JR 5分" give "新宿（JR 5分）".
                stringBuilder.append("（").append(access_method).append("）")
            }
        }
        // Returns the formatted place text.
        return stringBuilder.toString()
    }

    /**
     * 勤務地を取得
     */
    private fun createWorkLocationInformation(tJobs: TJobs): String {
        // 最寄駅情報
        // 都道府県＋市区町村＋勤務地住所＋＜勤務地・備考＞
        return StringUtils.joinWithDelimiter(
            "<br><br>",
            getWorkLocationNearStation(tJobs),
            createAddressStr(
                tJobs.tdfk_name,
                tJobs.city_name,
                tJobs.address,
                tJobs.kinmuti_text
            )
        )
    }

    /**
     * 住所文字列を生成する
     */
    private fun createAddressStr(
        address: String?,
        city_name: String?,
        addr: String?,
        kinmuti: String?
    ): String {
        // Holds the concatenated address before the heading is added.
        val sb = StringBuilder()
        // The first three parts are joined with an empty delimiter, so they run together, for
        // example 東京都 + 渋谷区 + 1-2-3 give "東京都渋谷区1-2-3".
        sb.append(StringUtils.joinWithDelimiter("", address, city_name, addr))
        // The address heading resource and the address line are joined with <br/>.
        val tmp = StringUtils.joinWithDelimiter(
            "<br/>",
            StringUtils.getFormattedString(R.string.job_detail_address_title),
            sb.toString()
        )
        // The remark text (kinmuti) goes after a blank line, separated by <br><br>.
        return StringUtils.joinWithDelimiter("<br><br>", tmp, kinmuti)
    }

    /**
     * 最寄駅を取得する
     */
    private fun getWorkLocationNearStation(tJobs: TJobs): String {
        // TJobs station 1, taking the line name from ensn_name1.
        val eki1: String = createNearestAccessMethodString(
            tJobs.ensn_name1,
            tJobs.eki_name1,
            tJobs.eki_cd1,
            tJobs.access_method1,
            tJobs.access_time1
        )
        // TJobs station 2.
        val eki2: String = createNearestAccessMethodString(
            tJobs.ensn_name2,
            tJobs.eki_name2,
            tJobs.eki_cd2,
            tJobs.access_method2,
            tJobs.access_time2
        )
        // TJobs station 3.
        val eki3: String = createNearestAccessMethodString(
            tJobs.ensn_name3,
            tJobs.eki_name3,
            tJobs.eki_cd3,
            tJobs.access_method3,
            tJobs.access_time3
        )
        // Starts out empty and is returned as is when no station has text.
        var nearestStation = StringBuilder()
        // All three stations empty means there is no heading and no block.
        if (TextUtils.isEmpty(eki1) && TextUtils.isEmpty(eki2) && TextUtils.isEmpty(eki3)) {
            // Returns "".
            return nearestStation.toString()
        } else {
            // A fresh builder is created before the block is appended.
            nearestStation = StringBuilder()
            // The heading and the three station lines are joined with <br/>.
            nearestStation.append(
                StringUtils.joinWithDelimiter(
                    "<br/>",
                    StringUtils.getFormattedString(R.string.job_detail_near_station_title),
                    eki1,
                    eki2,
                    eki3
                )
            )
            // Returns the near-station block.
            return nearestStation.toString()
        }
    }

    /**
     * 最寄駅の行に表示する文字列を生成する
     */
    private fun createNearestAccessMethodString(
        ensn_name: String?, eki_name: String?, eki_cd: String?, access_method: String?,
        access_time: String?
    ): String {
        // Private non-TPOK formatter; it differs from createTpokNearestAccessMethodString only in
        // the two string resources it uses.
        val sb = java.lang.StringBuilder()
        // A transport code with no master entry only drops the time suffix; the station text is
        // still shown.
        val trfcWayType: MSysCode? =
            DomainContext.modelLocator.getMasterModel().getAccessMethod(access_method)

        // Line name and station name must both be non-empty, the name must not be "なし" and the
        // code must not be "999"; otherwise the result is "".
        if (StringUtils.allNotEmpty(
                ensn_name,
                eki_name
            ) && !("なし" == eki_name) && ("999" != eki_cd)
        ) {
            //沿線名・駅名を表示
            sb.append(
                StringUtils.getFormattedString(
                    R.string.job_detail_access_text,
                    ensn_name,
                    eki_name
                )
            )
            //末尾に交通手段と所要時間を表記
            if (trfcWayType != null && !StringUtils.isEmpty(access_time)
                && TextUtils.isDigitsOnly(access_time)
                && !(access_time!!.toInt() < 0)
            ) {
                // The suffix from job_detail_access_way_text is filled with the transport
                // code_name and the minutes string.
                sb.append(
                    StringUtils.getFormattedString(
                        R.string.job_detail_access_way_text,
                        trfcWayType.code_name,
                        access_time
                    )
                )
            }
        }
        // Returns "" or the formatted station line.
        return sb.toString()
    }

    /**
     * 面接時の最寄駅を取得する
     */
    private fun getInterviewNearStation(tJobs: TJobs): String {
        // TJobs interview station 1, taken from the iv_ fields.
        val eki1: String = createNearestAccessMethodString(
            tJobs.iv_ensn_name1,
            tJobs.iv_eki_name1,
            tJobs.iv_eki_cd1,
            tJobs.iv_access_method1,
            tJobs.iv_access_time1
        )
        // TJobs interview station 2.
        val eki2: String = createNearestAccessMethodString(
            tJobs.iv_ensn_name2,
            tJobs.iv_eki_name2,
            tJobs.iv_eki_cd2,
            tJobs.iv_access_method2,
            tJobs.iv_access_time2
        )
        // TJobs interview station 3.
        val eki3: String = createNearestAccessMethodString(
            tJobs.iv_ensn_name3,
            tJobs.iv_eki_name3,
            tJobs.iv_eki_cd3,
            tJobs.iv_access_method3,
            tJobs.iv_access_time3
        )
        // Empty result used when no interview station has text.
        var nearestStation = StringBuilder()
        // All three empty means no heading is emitted.
        if (TextUtils.isEmpty(eki1) && TextUtils.isEmpty(eki2) && TextUtils.isEmpty(eki3)) {
            // Returns "".
            return nearestStation.toString()
        } else {
            // A fresh builder is created before the block is appended.
            nearestStation = StringBuilder()
            // The heading and the three interview station lines are joined with <br/>.
            nearestStation.append(
                StringUtils.joinWithDelimiter(
                    "<br/>",
                    StringUtils.getFormattedString(R.string.job_detail_near_station_title),
                    eki1,
                    eki2,
                    eki3
                )
            )
            // Returns the interview near-station block.
            return nearestStation.toString()
        }
    }

    /**
     * 面接場所を取得する
     */
    private fun createInterviewLocationInformation(tJobs: TJobs): String {
        // 最寄駅情報
        // 都道府県＋市区町村＋面接先住所＋＜面接地・備考＞
        return StringUtils.joinWithDelimiter(
            "<br><br>",
            getInterviewNearStation(tJobs),
            createAddressStr(
                tJobs.iv_tdfk_name,
                tJobs.iv_city_name,
                tJobs.iv_address,
                tJobs.iv_kinmuti_text
            )
        )
    }

    /**
     * バロメータレベルの取得
     */
    @JvmStatic fun getBarometerState(tJobs: TJobs, hasLevel: Boolean): Int {
        // Defaults to 5, which is also the result when the flag string matches no
        // EntryBarometerFlg.
        @JobDetailBarometerCell.TYPE_BAROMETER_STATE var result: Int = 5
        // hasLevel picks entry_baro_level; otherwise entry_barometer is parsed.
        val entryBarometerFlg: EntryBarometerFlg? =
            EntryBarometerFlg.getEnum(if (hasLevel) tJobs.entry_baro_level else tJobs.entry_barometer)

        // A null enum keeps the default 5.
        if (entryBarometerFlg != null) {
            // Maps BAROMETER_1 to BAROMETER_4 onto 1 to 4; any other enum value gives 5.
            when (entryBarometerFlg) {
                // Level 1.
                EntryBarometerFlg.BAROMETER_1 -> result = 1
                // Level 2.
                EntryBarometerFlg.BAROMETER_2 -> result = 2
                // Level 3.
                EntryBarometerFlg.BAROMETER_3 -> result = 3
                // Level 4.
                EntryBarometerFlg.BAROMETER_4 -> result = 4
                else -> result = 5
            }
        }
        // Always in the range 1 to 5.
        return result
    }

    /**
     * ボタンの表示状態を取得
     */
    @JvmStatic fun getButtonState(tJobs: TJobs, jobDetailState: JobDetailState): Int {
        //描画条件から取得
        var isShow: Boolean = jobDetailState.isShowFloatingArea()
        // Bit mask of buttons: 1 telephone entry, 2 web entry, 4 always set when the floating area
        // shows, 8 visit. It stays 0 when the floating area is hidden.
        @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE var result: Int = 0
        // Nothing is set when jobDetailState hides the floating area.
        if (isShow) {
            // Telephone entry needs its flag on and the state not being a scout.
            isShow = OnOffStatus.isOn(tJobs.tel_entry_flg) && !jobDetailState.isScout()
            // Adds the telephone bit.
            if (isShow) {
                // Sets bit 1.
                result = result or 1
            }

            // 表示時は常に付与する
            result = result or 4

            // Web entry depends only on its flag.
            isShow = OnOffStatus.isOn(tJobs.web_entry_flg)
            // Adds the web bit.
            if (isShow) {
                // Sets bit 2.
                result = result or 2
            }

            // Visit needs either the office tour flag or the work trial flag.
            isShow = isShowVisitButton(tJobs)
            // Adds the visit bit.
            if (isShow) {
                // Sets bit 8; for example, telephone on, web on and no visit gives 1|4|2 = 7.
                result = result or 8
            }
        }
        // Returns the combined bit mask.
        return result
    }

    /**
     * 訴求ポイントを取得
     */
    @JvmStatic fun getOfferTokCodes(tokCodes: List<String>?): List<IconSection> {
        // Returns an empty list for null or empty input without asking the master model.
        val result = ArrayList<IconSection>()
        // Null or empty code list.
        if (ListUtils.isNullOrEmpty(tokCodes)) {
            // Empty result.
            return result
        }

        // The master model groups the tag codes by feature category. The output order follows this
        // map's iteration order.
        val vtoks: Map<FeatureCategoryType, List<VTok?>?> =
            DomainContext.modelLocator.getMasterModel().getJobDetailOfferFeatureList(tokCodes.orEmpty())
        // One IconSection is built per category with a non-empty tag list.
        for (entry in vtoks.entries) {
            // Category used for the title choice.
            val categoryType: FeatureCategoryType = entry.key
            // Tags in this category.
            val vToks = entry.value
            // Null or empty categories are skipped.
            if (vToks != null && !vToks.isEmpty()) {
                //訴求ポイントの名前を取得
                val dispNames: List<String?> = ListUtils.map<VTok?, String?>(
                    vToks,
                    object : ListUtils.Function1<VTok?, String?> {
                        // Maps each tag to its disp_tok3_name.
                        override fun invoke(vTok: VTok?): String? {
                            // Elements are assumed non-null; the !! throws on a null element.
                            return vTok!!.disp_tok3_name
                        }
                    }
                )
                // POPULARITY uses a fixed resource title, and other categories take the title from
                // their first tag's tok2_name.
                val title: String = if (categoryType == FeatureCategoryType.POPULARITY) {
                    // Popularity title resource.
                    StringUtils.getFormattedString(
                        R.string.area_top_search_popularity
                    )
                } else {
                    // The first element must be non-null; a null tok2_name becomes "".
                    vToks.get(0)!!.tok2_name.orEmpty()
                }
                // Adds the section with its title and display names.
                result.add(IconSection(title, dispNames))
            }
        }
        // Returns one section per non-empty category.
        return result
    }

    /**
     * SNSタイプ別の短縮URLを取得
     */
    @JvmStatic fun getShortUrl(snsType: SNSType, code: String?): String {
        // A null or empty code gives "" instead of a URL.
        if (StringUtils.isEmpty(code)) {
            return ""
        }

        // Builds the server short URL, then "/", then the SNS code, then the padded code.
        val builder = java.lang.StringBuilder()
        // Base short URL from resources.
        builder.append(StringUtils.getFormattedString(R.string.server_short_url))
        // Path separator.
        builder.append("/")
        // SNS-specific code.
        builder.append(snsType.snsCode)
        // "%6s" left-pads the Base62 text with spaces to at least six characters; longer text is
        // not cut.
        var baseCode: String = String.format("%6s", StringConversionUtils.encodeBase62(code.orEmpty()))
        // Turns the padding into zeros, for example "1a" becomes "    1a" and then "00001a".
        baseCode = baseCode.replace(" ", "0")
        // Appends the padded code.
        builder.append(baseCode)
        // Only COPY_URL gets the extra query string.
        if (snsType == SNSType.COPY_URL) {
            // Appends the copy-URL parameters.
            builder.append(COPY_URL_PARAMETER)
        }
        // Returns the short URL.
        return builder.toString()
    }

    /**
     * 仕事タグを取得
     */
    @JvmStatic fun getTokCodes(tokCodes: List<String>?): Map<DetailItemBaitType, List<String>> {
        // Maps each bait item type to the display names of its tags; types whose list is null in
        // the master result are absent.
        val result: MutableMap<DetailItemBaitType, List<String>> =
            HashMap<DetailItemBaitType, List<String>>()
        // Null or empty input gives an empty map without a master lookup.
        if (ListUtils.isNullOrEmpty(tokCodes)) {
            // Empty map.
            return result
        }

        // Master model lookup grouping tag codes by DetailItemBaitType.
        val vToks: Map<DetailItemBaitType, List<VTok>?> =
            DomainContext.modelLocator.getMasterModel().getJobDetailFeatureList(tokCodes.orEmpty())
        // Each non-null list becomes one entry in the result.
        for (entry in vToks.entries) {
            // A var, so the SALARY list can be replaced by its filtered copy.
            var vTokList = entry.value
            // Null lists are skipped.
            if (vTokList != null) {
                // Only the SALARY group is filtered.
                if (entry.key == DetailItemBaitType.SALARY) {
                    // 昇給タグを除外する
                    val correcionedVTokList: MutableList<VTok> = java.util.ArrayList<VTok>()

                    // Keeps tags whose tok3_type differs from the
                    // vtok_master_raise_the_salary_type resource string.
                    for (vTok: VTok in vTokList) {
                        // Comparison against the resource string.
                        if (vTok.tok3_type != StringUtils.getFormattedString(R.string.vtok_master_raise_the_salary_type)) {
                            // Keeps the tag.
                            correcionedVTokList.add(vTok)
                        }
                    }
                    // The filtered list replaces the original for this entry only.
                    vTokList = correcionedVTokList
                }
                // Maps each tag to its display name.
                val dispNameList: List<String> = ListUtils.map(
                    vTokList,
                    object : ListUtils.Function1<VTok, String> {
                        // Display name for one tag.
                        override fun invoke(vTok: VTok): String {
                            // A null disp_tok3_name becomes "".
                            return vTok.disp_tok3_name.orEmpty()
                        }
                    }
                )
                // Stores the names under this type.
                result.put(entry.key, dispNameList)
            }
        }
        // Returns the type-to-names map.
        return result
    }

    /**
     * TPOK用勤務時間タグを取得
     */
    @JvmStatic fun getTpokWorkDayTokCodes(tokCodes: List<String>?): List<String>? {
        // The map is filled for every type, but only the KNM_TIME entry is returned.
        val result: MutableMap<DetailItemBaitType, List<String>> =
            HashMap<DetailItemBaitType, List<String>>()
        // Null or empty input returns an empty list, not null.
        if (ListUtils.isNullOrEmpty(tokCodes)) {
            // Empty list.
            return java.util.ArrayList<String>()
        }

        // Same master lookup as getTokCodes.
        val vToks: Map<DetailItemBaitType, List<VTok>?> =
            DomainContext.modelLocator.getMasterModel().getJobDetailFeatureList(tokCodes.orEmpty())
        // Each non-null list is added to the map.
        for (entry in vToks.entries) {
            // A var, so the KNM_TIME list can be replaced by its filtered copy.
            var vTokList = entry.value
            // Null lists are skipped.
            if (vTokList != null) {
                // Only KNM_TIME is filtered.
                if (entry.key == DetailItemBaitType.KNM_TIME) {
                    // Collects the KNM_TIME tags that pass the filter.
                    val correcionedVTokList: MutableList<VTok> = java.util.ArrayList<VTok>()

                    // Keeps only tags whose tok2_type is "6".
                    for (vTok: VTok in vTokList) {
                        // The tok2_type check.
                        if (vTok.tok2_type == "6") {
                            // Keeps the tag.
                            correcionedVTokList.add(vTok)
                        }
                    }
                    // The filtered list replaces the original.
                    vTokList = correcionedVTokList
                }
                // Maps each tag to its display name.
                val dispNameList: List<String> = ListUtils.map(
                    vTokList,
                    object : ListUtils.Function1<VTok, String> {
                        // Display name for one tag.
                        override fun invoke(vTok: VTok): String {
                            // A null disp_tok3_name becomes "".
                            return vTok.disp_tok3_name.orEmpty()
                        }
                    }
                )
                // Stores the names under this type.
                result.put(entry.key, dispNameList)
            }
        }
        // Returns null when the master result had no non-null KNM_TIME list, so callers must
        // handle null as well as an empty list.
        return result.get(DetailItemBaitType.KNM_TIME)
    }

    /**
     * リストをHTMLタグ付きのテキストに変換
     */
    @JvmStatic fun getHtmlTaggedText(result: List<String?>?): String {
        // A null list gives "".
        if (result == null) {
            // Empty result.
            return ""
        }

        // Spreads the list into the vararg overload, so both overloads share one formatter.
        return JobDetailTranslator.getHtmlTaggedText(*result.toTypedArray())
    }

    /**
     * HTMLタグ付きのテキストを取得
     */
    @JvmStatic fun getHtmlTaggedText(vararg results: String?): String {
        // No arguments gives "".
        if (results == null || results.size == 0) {
            // Empty result.
            return ""
        }
        // Formats a single element; a null element becomes "", so it still takes up a
        // <br/>-separated slot.
        val function: ListUtils.Function1<String?, String?> =
            object : ListUtils.Function1<String?, String?> {
                // Escapes, restores line breaks, converts them to HTML, then highlights brackets.
                override fun invoke(s: String?): String? {
                    // Non-null element.
                    if (s != null) {
                        //テキストをエスケープしてから変換する
                        return StringConversionUtils.highlightBrackets(
                            StringConversionUtils.toHtmlLineBreaksEscaped(
                                Html.escapeHtml(s).replace("&#13;", "\r").replace("&#10;", "\n")
                            )
                        )
                    } else {
                        // A null element becomes an empty string.
                        return ""
                    }
                }
            }
        // Formatted elements, kept in input order.
        val list = java.util.ArrayList<String?>()
        // Formats each argument.
        for (result in results) {
            // Adds the formatted text.
            list.add(function.invoke(result))
        }
        // Joins the formatted elements with <br/>.
        return StringUtils.joinCollection("<br/>", list)
    }

    /**
     * 掲載終了までの残り日数を表示用の文字列にして返す。
     * 0日 : 最終日の文言
     * 3日以内 : 3日以内の文言
     * 7日以内 : 7日以内の文言
     * それ以外 : 空文字
     */
    @JvmStatic fun getLastDayString(lastDay: String): String {
        // The argument must parse as an integer; toInt throws NumberFormatException otherwise.
        val last: Int = lastDay.toInt()
        // Copy of the digits, converted in place to full-width for display.
        val sb: StringBuilder = StringBuilder(lastDay)

        // 半角英数字を全角に変換する
        val length = sb.length
        // Walks every character of the copy.
        for (i in 0 until length) {
            // Current character.
            var c = sb.get(i)
            // The ranges are '0'–'9', 'A'–'Z' and 'a'–'z', since ':', '[' and '{' come right after
            // '9', 'Z' and 'z'.
            if ('0' <= c && c < ':' || 'A' <= c && c < '[' || 'a' <= c && c < '{') {
                // Adds the fixed gap between ASCII and the full-width block, for example '3'
                // becomes '３'.
                c = c + ('０'.code - '0'.code)
                // Writes the converted character back.
                sb.setCharAt(i, c)
            }
        }

        // Full-width text used in the 3-day and 7-day messages.
        val lastWord: String = sb.toString()
        // Checked in order: 0 gives the last-day text; 1 to 3 gives the three-day text; 4 to 7
        // gives the seven-day text; above 7 gives "". Negative values also fall into the three-day
        // branch.
        if (last == 0) {
            // Last-day text, without the number.
            return StringUtils.getFormattedString(R.string.job_detail_contents_last_day)
        } else if (last <= 3) {
            // Three-day message with the full-width number, for example "２".
            return StringUtils.getFormattedString(
                R.string.job_detail_limit_within_three_days,
                lastWord
            )
        } else if (last <= 7) {
            // Seven-day message with the full-width number.
            return StringUtils.getFormattedString(
                R.string.job_detail_limit_within_seven_days,
                lastWord
            )
        } else {
            // No notice beyond seven days.
            return ""
        }
    }
}
