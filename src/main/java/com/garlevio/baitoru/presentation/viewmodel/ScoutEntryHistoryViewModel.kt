/*
 * Turns scout search results into display rows for a scout and entry history list, and drives
 * loading from user events. The scoutEventHandler methods mark obroLiaDto as loading and start a
 * mail-status update or a search. scoutLoadAction handles each SearchScoutEntryListEvent: it
 * records the next page, clears the loading flag and passes the pairs to updateObroLia.
 * updateObroLia builds one ObroLiaData per pair, appends the rows to the DTO and notifies
 * obroLiaCallback. pageNo, the cached employmentList and obroLiaDto are state shared by all three
 * parts, and obroLiaDto must be assigned before any of them runs.
 */
package com.garlevio.baitoru.presentation.viewmodel

import android.text.TextUtils
import com.garlevio.baitoru.common.data.enums.BaitFlg
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.MailStatus
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.ScoutPayTrafficCostFlg
import com.garlevio.baitoru.common.data.enums.obrolia.InterviewSpecialType
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import app.model.EntryJobs as TEntryJobs
import app.model.ScoutRecord as TScout
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.DomainContext
import app.entry4.ZenvoVikFlags
import com.garlevio.baitoru.domain.domain.models.EditScoutModel
import com.garlevio.baitoru.domain.domain.models.MasterModel
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.domain.domain.models.ScoutManager as SearchScoutModel
import com.garlevio.baitoru.domain.domain.presentation.data.ObroLiaData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ObroLiaDTO
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ScoutEntryHistoryEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ObroLiaCallback

/**
 * All four models are read from DomainContext.modelLocator while the instance is constructed, so
 * the locator must be filled before this class is created.
 */
class ScoutEntryHistoryViewModel {

    val searchScoutModel: SearchScoutModel = DomainContext.modelLocator.searchScoutModel
    val editScoutModel: EditScoutModel = DomainContext.modelLocator.editScoutModel
    val memberModel: MemberModel = DomainContext.modelLocator.memberModel
    private val masterModel: MasterModel = DomainContext.modelLocator.masterModel

    /**
     * Every handler method, dto and scoutLoadAction dereferences this property, so using any of
     * them before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var obroLiaDto: ObroLiaDTO
    /**
     * Written only by scoutLoadAction and read only by onFilterChanged. It is 0 when the last
     * event was not a ScoutPageEvent or had no nextPage.
     */
    var pageNo: Int = 0
    /**
     * A lazily filled cache of employment-type master codes. It is loaded once by updateObroLia
     * and reused for later batches. If the master model returns null, the load is tried again on
     * the next batch.
     */
    var employmentList: List<MSysCode>? = null

    //  Callback
    var obroLiaCallback: ObroLiaCallback? = null

    // ScoutEntryHistoryEventHandler
    val scoutEventHandler: ScoutEntryHistoryEventHandler = object : ScoutEntryHistoryEventHandler {
            // Sends a mail-status update with bait_pub_kbn set to the MailStatus.ACCEPT value. The
            // remaining permission and mail-receive flags are copied from the current profile, so
            // they are sent with their existing values. No search is issued here, and only
            // scoutLoadAction sets isLoading back to false.
            override fun onRefresh() {
                obroLiaDto.isLoading = true
                val data = ZenvoVikFlags()
                data.setBait_pub_kbn(MailStatus.ACCEPT.value)
                val profile = memberModel.getProfile()
                data.setPermission_edit_flg(profile.profile.permission_edit_flg)
                data.setBa_dream_baito_mail_recv_flg(profile.profile.ba_dream_baito_mail_recv_flg)
                data.setBa_brws_mail_recv_flg(profile.profile.ba_brws_mail_recv_flg)
                data.setNe_brws_mail_recv_flg(profile.profile.ne_brws_mail_recv_flg)
                data.setPermission_entry_flg(profile.profile.permission_entry_flg)
                data.setPermission_entry_next_flg(profile.profile.permission_entry_next_flg)
                data.setPermission_rich_flg(profile.profile.permission_rich_flg)
                memberModel.memberMailStatusUpdate(data)
            }

            // Calls the search without a page number and then clears the DTO's existing rows. The
            // rows are cleared after the search call is made, not before it.
            override fun onLoadMore() {
                obroLiaDto.isLoading = true
                searchScoutModel.searchEntryObroLia()
                obroLiaDto.clearObroLiaData()
            }

            // The page-1 case uses the no-argument overload, and any other value is passed as is.
            // For example, pageNo 3 calls searchEntryObroLia(3), and pageNo 0 calls
            // searchEntryObroLia(0).
            override fun onFilterChanged() {
                val tmpPageNo = pageNo
                obroLiaDto.isLoading = true
                if (tmpPageNo == 1) {
                    searchScoutModel.searchEntryObroLia()
                } else {
                    searchScoutModel.searchEntryObroLia(tmpPageNo)
                }
            }

            // Returns the same lateinit object, so reading it before obroLiaDto is assigned
            // throws.
            override val dto: ObroLiaDTO
                get() = obroLiaDto
        }
    /**
     * Every result delivered to this observer is converted and appended through updateObroLia.
     */
    val scoutLoadAction = java.util.Observer { _, arg ->
        if (arg is com.garlevio.baitoru.domain.domain.event.SearchScoutEntryListEvent) {
            // a next page is offered only while the server has more (ScoutPageEvent)
            pageNo = (arg as? com.garlevio.baitoru.domain.domain.event.ScoutPageEvent)?.nextPage ?: 0
            // The flag is cleared before the rows are built and before obroLiaCallback fires.
            obroLiaDto.isLoading = false
            // The element types are not checked at runtime. A list holding other types would fail
            // with ClassCastException only when updateObroLia reads pair.first.
            @Suppress("UNCHECKED_CAST")
            updateObroLia(data = arg.scoutDataPairList.orEmpty() as List<Pair<TScout, TEntryJobs?>>)
        }
    }

    /**
     * Rows keep the order of data. An empty list still empties the additional list, appends
     * nothing and fires the callback.
     */
    private fun updateObroLia(data: List<Pair<TScout, TEntryJobs?>>) {
        val obroLiaDTOList = mutableListOf<ObroLiaData>()
        if (employmentList == null) {
            employmentList = masterModel.getEmploymentList()
        }
        // Additional data is cleared before the loop, so it ends up holding only this batch, while
        // addObroLiaData appends to the existing list.
        obroLiaDto.clearScoutAdditionalListData()
        for (pair in data) {
            val obroLiaData = ObroLiaData()
            // The scout record is always present, but the entry job is nullable. Every job-derived
            // field below therefore uses safe calls and ends up null, empty or untouched when the
            // job is missing.
            obroLiaData.scoutTargetNo = pair.first.f_scout_tgt_no
            obroLiaData.jobMngNo = pair.first.job_mgr_no
            obroLiaData.entryMgrNo = pair.second?.entry_mgr_no
            // Unknown premium types get the same empty string as NONE.
            obroLiaData.interviewSpecialOffer = when (pair.first.f_iv_premium_type) {
                InterviewSpecialType.NONE.value -> ""
                InterviewSpecialType.DEFINITE_PROMISE.value -> StringUtils.getFormattedString(R.string.scout_special_definite_promise)
                InterviewSpecialType.FIRST_EXEMPTION.value -> StringUtils.getFormattedString(R.string.scout_special_1st_exemption)
                InterviewSpecialType.OFFICER.value -> StringUtils.getFormattedString(R.string.scout_special_officer)
                InterviewSpecialType.PRESIDENT.value -> StringUtils.getFormattedString(R.string.scout_special_president)
                else -> {
                    ""
                }
            }
            // isPublishEnd is true when job_keisai_flg is off.
            obroLiaData.alreadyReadFlg = OnOffStatus.isOn(pair.first.f_job_dtl_brws_flg)
            obroLiaData.isPublishEnd = OnOffStatus.isOff(pair.first.job_keisai_flg)
            obroLiaData.scoutTitle =
                    pair.first.f_mail_title?.replaceFirst("【.+?】".toRegex(), "")
            obroLiaData.scoutText = pair.first.f_mail_body
            // Converts entry_dt from the DATE_NON_SLASH_HMS format to DATE_DEFAULT_YMD_HM. When
            // the conversion gives null, no date label is shown at all, not the label without a
            // date.
            val receiveEntryDate =
                    DateUtils.convertDateFormat(
                            DateFormats.DATE_NON_SLASH_HMS,
                            DateFormats.DATE_DEFAULT_YMD_HM, pair.second?.entry_dt
                    )
            obroLiaData.receiveEntryDate = if (receiveEntryDate != null) {
                StringUtils.getFormattedString(R.string.scout_entry_date) + receiveEntryDate
            } else {
                null
            }
            when {
                // The branches are checked in order. Contract, nlim_ehaken, normal, regular or
                // outsg selects entry wording, and haken or syokai_rhaken selects
                // registration-event wording only when none of those is on. With both haken and
                // normal on, the first branch wins. With no flag on, specialOfferList keeps its
                // default.
                OnOffStatus.isOn(pair.second?.bait_contract_flg) ||
                        OnOffStatus.isOn(pair.second?.bait_nlim_ehaken_flg) ||
                        OnOffStatus.isOn(pair.second?.bait_normal_flg) ||
                        OnOffStatus.isOn(pair.second?.bait_regular_flg) ||
                        OnOffStatus.isOn(pair.second?.bait_outsg_flg) -> {
                    obroLiaData.specialOfferList = buildSpecialOfferList(pair.first, true)
                }
                OnOffStatus.isOn(pair.second?.bait_haken_flg) ||
                        OnOffStatus.isOn(pair.second?.bait_syokai_rhaken_flg) -> {
                    obroLiaData.specialOfferList = buildSpecialOfferList(pair.first, false)
                }
            }
            obroLiaData.jobName = pair.second?.f_job_title
            // imagePath is set only when a picture filename exists. The base URL format is filled
            // with the image host, comp_mgr_no and the filename.
            if (!StringUtils.isEmpty(pair.second?.f_job_pict1_filename)) {
                obroLiaData.imagePath = StringUtils.getFormattedString(
                        R.string.job_detail_image_url_base,
                        StringUtils.getFormattedString(R.string.http_image_url),
                        pair.second?.comp_mgr_no, pair.second?.f_job_pict1_filename)
            }
            // 雇用方法
            val matchingEmploymentList = mutableListOf<String>()
            // Holds the BaitFlg code of each employment flag that is on. These codes are matched
            // against the master list's code_value.
            val bait_flgs = mutableListOf<String>()
            if (OnOffStatus.isOn(pair.second?.bait_normal_flg)) {
                bait_flgs.add(BaitFlg.NORMAL.flg)
            }
            if (OnOffStatus.isOn(pair.second?.bait_regular_flg)) {
                bait_flgs.add(BaitFlg.REGULAR.flg)
            }
            if (OnOffStatus.isOn(pair.second?.bait_contract_flg)) {
                bait_flgs.add(BaitFlg.CONTRACT.flg)
            }
            if (OnOffStatus.isOn(pair.second?.bait_haken_flg)) {
                bait_flgs.add(BaitFlg.HAKEN.flg)
            }
            if (OnOffStatus.isOn(pair.second?.bait_nlim_ehaken_flg)) {
                bait_flgs.add(BaitFlg.NLIM_EHAKEN.flg)
            }
            if (OnOffStatus.isOn(pair.second?.bait_syokai_rhaken_flg)) {
                bait_flgs.add(BaitFlg.SYOKAI_RHAKEN.flg)
            }
            if (OnOffStatus.isOn(pair.second?.bait_outsg_flg)) {
                bait_flgs.add(BaitFlg.OUTSG.flg)
            }
            // Names come out in master-list order, not in flag order, and master entries with a
            // null code_name are skipped. For example, with normal and haken on, the result is the
            // two matching names joined by ",".
            employmentList?.forEach { employment: MSysCode ->
                if (bait_flgs.contains(employment.code_value)) {
                    employment.code_name?.let {
                        matchingEmploymentList.add(it)
                    }
                }
            }
            obroLiaData.employmentType = matchingEmploymentList.joinToString(",")
            // Up to three salary notes are joined with no separator, each passed through
            // highlightBracketsBold. The result is an empty string when all three are empty.
            val sb = StringBuilder()
            if (!TextUtils.isEmpty(pair.second?.f_summary_sal1_note)) {
                sb.append(
                        StringConversionUtils.highlightBracketsBold(pair.second?.f_summary_sal1_note))
            }
            if (!TextUtils.isEmpty(pair.second?.f_summary_sal2_note)) {
                sb.append(
                        StringConversionUtils.highlightBracketsBold(pair.second?.f_summary_sal2_note))
            }
            if (!TextUtils.isEmpty(pair.second?.f_summary_sal3_note)) {
                sb.append(
                        StringConversionUtils.highlightBracketsBold(pair.second?.f_summary_sal3_note))
            }
            obroLiaData.salary = sb.toString()
            // Outsourced jobs (the outsg flag) use a different work-place label.
            val workPlace =
                    if (OnOffStatus.isOn(pair.second?.bait_outsg_flg))
                        StringUtils.getFormattedString(R.string.scout_outsg_work_place)
                    else
                        StringUtils.getFormattedString(R.string.scout_work_place)
            var wkplace1Eki1EkiName: String? = pair.second?.f_wkplace1_eki1_eki_name
            // The station name is dropped when the station code is blank, equals "999", or the
            // name is "なし". In those cases formatLocation omits the station part.
            if (StringUtils.isBlank(pair.second?.f_wkplace1_eki1_eki_cd) ||
                    pair.second?.f_wkplace1_eki1_eki_cd == "999" ||
                    wkplace1Eki1EkiName == "なし") {
                wkplace1Eki1EkiName = null
            }
            // There are three layouts. With no interview city, only the work place is shown. With
            // the same place id, one combined label is shown. Otherwise there are separate
            // location and ivLocation values. Note that two null ids compare equal, so they take
            // the combined branch.
            if (StringUtils.isEmpty(pair.second?.f_ivplace1_city_name)) {
                // 就業場所のみ
                obroLiaData.location = formatLocation(
                        workPlace,
                        pair.second?.f_wkplace1_tdfk_name,
                    pair.second?.f_wkplace1_city_name,
                    wkplace1Eki1EkiName)
            } else if (pair.second?.f_wkplace1_id == pair.second?.f_ivplace1_id) {
                // 就業場所・面接場所が同じ
                obroLiaData.location = formatLocation(
                        workPlace + "・" +
                                StringUtils.getFormattedString(R.string.scout_entry_location),
                        pair.second?.f_wkplace1_tdfk_name,
                        pair.second?.f_wkplace1_city_name,
                    wkplace1Eki1EkiName)
            } else {
                // 就業場所と面接場所が異なる
                obroLiaData.location = formatLocation(
                        workPlace,
                        pair.second?.f_wkplace1_tdfk_name,
                        pair.second?.f_wkplace1_city_name,
                        wkplace1Eki1EkiName)
                // Applies the same station-suppression rules as the work place, but to the
                // interview place.
                var ivplace1Eki1EkiName: String? = pair.second?.f_ivplace1_eki1_eki_name
                if (StringUtils.isBlank(pair.second?.f_ivplace1_eki1_eki_cd) ||
                        pair.second?.f_ivplace1_eki1_eki_cd == "999" ||
                        ivplace1Eki1EkiName == "なし") {
                    ivplace1Eki1EkiName = null
                }
                obroLiaData.ivLocation = formatLocation(
                        StringUtils.getFormattedString(R.string.scout_entry_location),
                        pair.second?.f_ivplace1_tdfk_name,
                        pair.second?.f_ivplace1_city_name,
                        ivplace1Eki1EkiName)
            }
            obroLiaDTOList.add(obroLiaData)
        }
        // The same row objects go into both DTO lists, and the callback fires only after both
        // lists are updated.
        obroLiaDto.addObroLiaData(obroLiaDTOList)
        obroLiaDto.addScoutAdditionalListData(obroLiaDTOList)
        obroLiaCallback?.onObroLiaLoaded()
    }

    companion object {

        /**
         * Joins prefecture and city with no separator and adds " / station駅" only when a station
         * is given, all after a bracketed label. For example, ("L", "P", "C", "S") gives "[L]PC /
         * S駅", and ("L", null, null, null) gives "[L]".
         */
        fun formatLocation(
            workPlace: String, tdfkName: String?, cityName: String?, ekiName: String?
        ): String {
            val strings = StringBuilder()
            if (!TextUtils.isEmpty(tdfkName)) {
                strings.append(tdfkName)
            }
            if (!TextUtils.isEmpty(cityName)) {
                strings.append(cityName)
            }
            if (!TextUtils.isEmpty(ekiName)) {
                strings.append(" / ").append(ekiName).append("駅")
            }
            return String.format("[%s]%s", workPlace, strings.toString())
        }

        /**
         * Checks five scout flags in a fixed order: move interview, weekend, night, paid travel
         * cost and visit premium. Each flag that is on adds one string. isEntry picks interview
         * wording when true and registration-event wording when false, and the list is empty when
         * no flag is on.
         */
        fun buildSpecialOfferList(pair: TScout, isEntry: Boolean): ArrayList<String> {
            val specialOfferList = ArrayList<String>()
            if (OnOffStatus.isOn(pair.f_move_iv_flg)) {
                if (isEntry) {
                    specialOfferList.add(StringUtils.getFormattedString(R.string.scout_trip_interview))
                } else {
                    specialOfferList.add(
                            StringUtils.getFormattedString(R.string.scout_trip_registration_event)
                    )
                }
            }
            if (OnOffStatus.isOn(pair.f_sat_sun_iv_flg)) {
                if (isEntry) {
                    specialOfferList.add(StringUtils.getFormattedString(R.string.scout_weekend_interview))
                } else {
                    specialOfferList.add(StringUtils.getFormattedString(R.string.scout_weekend_registration_event))
                }
            }
            if (OnOffStatus.isOn(pair.f_night_iv_flg)) {
                if (isEntry) {
                    specialOfferList.add(StringUtils.getFormattedString(R.string.scout_night_interview))
                } else {
                    specialOfferList.add(StringUtils.getFormattedString(R.string.scout_night_registration_event))
                }
            }
            if (ScoutPayTrafficCostFlg.isPay(pair.f_iv_trfc_cost_pay_type)) {
                if (isEntry) {
                    specialOfferList.add(StringUtils.getFormattedString(R.string.scout_travel_expenses_paid))
                } else {
                    specialOfferList.add(StringUtils.getFormattedString(R.string.scout_registration_travel_expenses_paid))
                }
            }
            if (OnOffStatus.isOn(pair.f_visit_iv_premium_flg)) {
                if (isEntry) {
                    specialOfferList.add(StringUtils.getFormattedString(R.string.scout_visit_privilege))
                } else {
                    specialOfferList.add(StringUtils.getFormattedString(R.string.scout_registration_privilege))
                }
            }
            return specialOfferList
        }

    }

}
