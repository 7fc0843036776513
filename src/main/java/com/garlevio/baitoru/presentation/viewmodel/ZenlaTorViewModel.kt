/*
 * Loads pages of scout records, each paired with optional job data, turns each pair into an
 * ObroLiaData row and reports results and errors through ObroLiaCallback. searchScouts marks the
 * DTO as loading and asks the scout model for a first or later page; the model answers through
 * listenerAdapter, which clears loading, tracks the page and calls applyObroLia. applyObroLia
 * builds the rows, empties the DTO list for first-fetch and swipe-refresh loads, appends the rows
 * and notifies the callback. Mail setting updates and API, system and auth errors also arrive
 * through listenerAdapter. obroLiaDto must be assigned before searchScouts runs or any event
 * arrives.
 */
package com.garlevio.baitoru.presentation.viewmodel

import android.text.TextUtils

import com.garlevio.baitoru.common.data.enums.BaitFlg
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import app.jobs.ActiveFilter as ScoutKeisaiFlg
import app.jobs.ListLoadType as ObroLiaRequestType
import com.garlevio.baitoru.common.data.enums.ScoutPayTrafficCostFlg
import app.jobs.ReadFilter as ScoutReadFlg
import com.garlevio.baitoru.common.data.enums.obrolia.InterviewSpecialType
import app.model.JobData as TJobs
import app.model.ScoutRecord as TScout
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.models.EditScoutModel
import com.garlevio.baitoru.domain.domain.models.MasterModel
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.domain.domain.models.ScoutManager as SearchScoutModel
import com.garlevio.baitoru.domain.domain.presentation.data.ObroLiaData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ObroLiaDTO
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ObroLiaCallback
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.event.ApiErrorEvent
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.NoteEvent
import com.garlevio.baitoru.domain.domain.event.ProbeEvent
import com.garlevio.baitoru.domain.domain.event.ScoutDataPairEvent
import com.garlevio.baitoru.domain.domain.event.ScoutDataPairPageEvent
import com.garlevio.baitoru.domain.domain.event.ScoutMailStatusEvent
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent

class ZenlaTorViewModel {

    val searchScoutModel: SearchScoutModel = DomainContext.modelLocator.searchScoutModel
    val editScoutModel: EditScoutModel = DomainContext.modelLocator.editScoutModel
    val memberModel: MemberModel = DomainContext.modelLocator.memberModel
    val masterModel: MasterModel = DomainContext.modelLocator.masterModel
    /**
     * Reading this before assignment throws; searchScouts and every branch of listenerAdapter that
     * acts on an event read it.
     */
    lateinit var obroLiaDto: ObroLiaDTO

    val scoutEventHandler = ZenlaTorViewModelEventHandler(this@ZenlaTorViewModel)

    var listCallback: ObroLiaCallback? = null
    /**
     * Next page to request for additional loading: set from each page event's nextPage and reset
     * to 0 after a full result.
     */
    var page: Int = 0

    /**
     * Filter flags stored by the event handler and passed back into searchScouts on each of its
     * requests.
     */
    var unreadOnly = false
    var activeOnly = false

    // scout model: list pages, scout mail status; member model: scout mail setting update; errors (405 = auth)
    val listenerAdapter = java.util.Observer { _, arg ->
        when (arg) {
            is ScoutDataPairPageEvent -> {
                // The model's nextPage is kept so the following additional load asks for it.
                page = arg.nextPage
                obroLiaDto.isLoading = false
                @Suppress("UNCHECKED_CAST")
                applyObroLia(arg.scoutDataPairList as List<Pair<TScout, TJobs?>>, arg.requestType)
            }
            is ScoutDataPairEvent -> {
                page = 0
                obroLiaDto.isLoading = false
                @Suppress("UNCHECKED_CAST")
                applyObroLia(arg.scoutDataPairList as List<Pair<TScout, TJobs?>>, arg.requestType)
            }
            is ScoutMailStatusEvent -> {
                // Mail receiving is true only when the status equals ACCEPT; any other status
                // reads as false.
                obroLiaDto.isScoutMailReceive = arg.scoutMailStatus == app.jobs.AcceptState.ACCEPT
                listCallback?.onNoScouts()
            }
            is ProbeEvent -> if (arg.eventTag == MemberModel.EVENT_MEMBER_MAIL_STATUS_UPDATE) {
                obroLiaDto.isLoading = false
                listCallback?.onSendScoutMailSettingComplete()
            }
            is NoteEvent -> {
                obroLiaDto.isLoading = false
                listCallback?.onAuthError(GetAuthErrorEvent(this).apply { eventTag = arg.eventTag })
            }
            is ApiErrorEvent -> {
                obroLiaDto.isLoading = false
                // A null message becomes an empty string; API and system errors reach the callback
                // in the same GetErrorEvent shape.
                listCallback?.onError(GetErrorEvent(this).apply { eventTag = arg.eventTag; copy(ErrorResponse(arg.code, arg.title, arg.msg ?: "")) })
            }
            is SystemErrorEvent -> {
                obroLiaDto.isLoading = false
                listCallback?.onError(GetErrorEvent(this).apply { eventTag = arg.eventTag; copy(ErrorResponse(arg.code, arg.title, arg.msg ?: "")) })
            }
        }
    }

    /**
     * Page 1 starts a new search and passes type to the model; any other page number goes to the
     * add-page request, which takes no type. Example: pageNumber 3 with activeOnly true calls
     * searchObroLiaAddPage(ACTIVE, yomikbn, 3).
     */
    fun searchScouts(
        activeOnly: Boolean,
        unreadOnly: Boolean,
        type: ObroLiaRequestType,
        pageNumber: Int
    ) {
        obroLiaDto.isLoading = true

        val kbn = if (activeOnly) ScoutKeisaiFlg.ACTIVE else ScoutKeisaiFlg.ALL
        val yomikbn = if (unreadOnly) ScoutReadFlg.UNREAD else ScoutReadFlg.ALL

        if (pageNumber == 1) {
            searchScoutModel.searchObroLia(kbn, yomikbn, type)
        } else {
            searchScoutModel.searchObroLiaAddPage(kbn, yomikbn, pageNumber)
        }
    }

    /**
     * ViewModel에서 데이터의 상태들을 적용하는 메서드
     */
    fun applyObroLia(obroLia: List<Pair<TScout, TJobs?>>, fetchType: ObroLiaRequestType) {
        // Rows for this batch only; they are appended to the DTO after the loop.
        val list = mutableListOf<ObroLiaData>()

        // The additional list is emptied here and refilled at the end, so it always holds just
        // this batch, while the main list grows across additional loads.
        obroLiaDto.clearScoutAdditionalListData()
        obroLia.forEach {
            val data = ObroLiaData()
            data.scoutTargetNo = it.first.f_scout_tgt_no
            data.jobMngNo = it.first.job_mgr_no

            // NONE and any unknown premium type both give an empty label.
            data.interviewSpecialOffer = when (it.first.f_iv_premium_type) {
                InterviewSpecialType.NONE.value -> ""
                InterviewSpecialType.OFFICER.value -> StringUtils.getFormattedString(R.string.scout_special_officer)
                InterviewSpecialType.DEFINITE_PROMISE.value -> StringUtils.getFormattedString(R.string.scout_special_definite_promise)
                InterviewSpecialType.FIRST_EXEMPTION.value -> StringUtils.getFormattedString(R.string.scout_special_1st_exemption)
                InterviewSpecialType.PRESIDENT.value -> StringUtils.getFormattedString(R.string.scout_special_president)
                else -> ""
            }

            // scout_rec_dt is reformatted from the compact date-time form to the year-month-day
            // form and prefixed by the received label; if conversion returns null the field stays
            // null.
            data.receiveEntryDate = DateUtils.convertDateFormat(DateFormats.DATE_NON_SLASH_HMS, DateFormats.DATE_DEFAULT_YMD, it.first.scout_rec_dt)?.let {
                StringUtils.getFormattedString(R.string.scout_received_date) + it
            }

            data.alreadyReadFlg = OnOffStatus.isOn(it.first.f_job_dtl_brws_flg)
            data.isPublishEnd = OnOffStatus.isOff(it.first.job_keisai_flg)
            data.scoutTitle =
                it.first.f_mail_title?.replaceFirst(Regex("【.+?】"), "")
            data.scoutText = it.first.f_mail_body

            // Contract, indefinite, normal, regular and outsg jobs get interview wording; only if
            // none of those is on do haken and temp-to-perm jobs get registration-event wording,
            // so a job with both kinds gets interview wording. With no job data neither branch
            // runs and specialOfferList is not set.
            if (OnOffStatus.isOn(it.second?.bait_contract_flg) || OnOffStatus.isOn(it.second?.bait_indefinite_flg) || OnOffStatus.isOn(it.second?.bait_normal_flg) || OnOffStatus.isOn(
                    it.second?.bait_regular_flg
                ) || OnOffStatus.isOn(it.second?.bait_outsg_flg)
            ) {
                // 面接向けの特典表記を設定
                data.specialOfferList = buildOfferLabels(it.first, true)
            } else if (OnOffStatus.isOn(it.second?.bait_haken_flg) || OnOffStatus.isOn(it.second?.bait_temptoperm_flg)
            ) {
                // 派遣、紹介予定派遣の求人は登録会向けの特典表記を設定
                data.specialOfferList = buildOfferLabels(it.first, false)
            }

            // Rows for ended listings carry only scout fields: no job name, image, employment
            // type, salary or locations.
            if (data.isPublishEnd) {
                list.add(data)
            } else {
                data.jobName = it.second?.gyo_name
                // The image path is built only when the list picture URL is non-empty, from the
                // base URL, company number and picture URL.
                if (!StringUtils.isEmpty(it.second?.joblist_pic_url)) {
                    data.imagePath = StringUtils.getFormattedString(
                        R.string.job_detail_image_url_base,
                        StringUtils.getFormattedString(R.string.http_image_url),
                        it.second?.comp_mgr_no,
                        it.second?.joblist_pic_url
                    )
                }
                // Codes are gathered from the job flags, then matched against the master list, so
                // names follow master order. Example: normal and haken on gives codes NORMAL and
                // HAKEN, and the matching master names are joined with commas; entries with a null
                // name are skipped.
                val baitTypeMasterList = masterModel.getEmploymentList()
                val baitTypeCodeList = mutableListOf<String>()
                if (OnOffStatus.isOn(it.second?.bait_normal_flg)) {
                    baitTypeCodeList.add(BaitFlg.NORMAL.flg)
                }
                if (OnOffStatus.isOn(it.second?.bait_regular_flg)) {
                    baitTypeCodeList.add(BaitFlg.REGULAR.flg)
                }
                if (OnOffStatus.isOn(it.second?.bait_contract_flg)) {
                    baitTypeCodeList.add(BaitFlg.CONTRACT.flg)
                }
                if (OnOffStatus.isOn(it.second?.bait_haken_flg)) {
                    baitTypeCodeList.add(BaitFlg.HAKEN.flg)
                }
                if (OnOffStatus.isOn(it.second?.bait_indefinite_flg)) {
                    baitTypeCodeList.add(BaitFlg.NLIM_EHAKEN.flg)
                }
                if (OnOffStatus.isOn(it.second?.bait_temptoperm_flg)) {
                    baitTypeCodeList.add(BaitFlg.SYOKAI_RHAKEN.flg)
                }
                if (OnOffStatus.isOn(it.second?.bait_outsg_flg)) {
                    baitTypeCodeList.add(BaitFlg.OUTSG.flg)
                }
                val empList = mutableListOf<String>()
                baitTypeMasterList.forEach { m ->
                    if (baitTypeCodeList.contains(m.code_value)) {
                        m.code_name?.let { empList.add(it) }
                    }
                }
                data.employmentType = empList.joinToString(",")

                val salaryBuilder = StringBuilder()
                // Salary lines are concatenated with no separator, empty ones skipped, each with
                // its bracketed parts made bold.
                it.second?.job_disp_salary?.forEach { salary ->
                    if (!TextUtils.isEmpty(salary)) {
                        salaryBuilder.append(StringConversionUtils.highlightBracketsBold(salary))
                    }
                }
                data.salary = salaryBuilder.toString()
                data.location = it.second?.joblist_knm_place
                data.ivLocation = it.second?.joblist_iv_place
                data.kisiDaysLeft = it.second?.kisi_days_left
                list.add(data)
            }
        }

        // First fetch and swipe refresh replace the list; any other type, such as additional
        // loading, appends to it. Clearing happens after the rows are built.
        when(fetchType) {
            ObroLiaRequestType.FETCH_FIRST,
            ObroLiaRequestType.SWIPE_REFRESH -> obroLiaDto.clearObroLiaData()
            else -> {}
        }

        obroLiaDto.addObroLiaData(list)
        obroLiaDto.addScoutAdditionalListData(list)

        listCallback?.onObroLiaLoaded()
    }

    /**
     * Adds up to five labels in a fixed order: trip, weekend, night, travel expenses, visit.
     * onPlanRegular picks interview wording; false picks registration-event wording.
     */
    fun buildOfferLabels(scout: TScout, onPlanRegular: Boolean): ArrayList<String> {
        return ArrayList<String>().apply {
            if (OnOffStatus.isOn(scout.f_move_iv_flg)) {
                add(
                    if (onPlanRegular) StringUtils.getFormattedString(R.string.scout_trip_interview) else
                        StringUtils.getFormattedString(R.string.scout_trip_registration_event)
                )
            }
            if (OnOffStatus.isOn(scout.f_sat_sun_iv_flg)) {
                add(
                    if (onPlanRegular) StringUtils.getFormattedString(R.string.scout_weekend_interview) else
                        StringUtils.getFormattedString(R.string.scout_weekend_registration_event)
                )
            }
            if (OnOffStatus.isOn(scout.f_night_iv_flg)) {
                add(
                    if (onPlanRegular) StringUtils.getFormattedString(R.string.scout_night_interview) else
                        StringUtils.getFormattedString(R.string.scout_night_registration_event)
                )
            }
            // Travel expenses are tested with ScoutPayTrafficCostFlg.isPay on the payment type,
            // not the on/off check used for the other flags.
            if (ScoutPayTrafficCostFlg.isPay(scout.f_iv_trfc_cost_pay_type)) {
                add(
                    if (onPlanRegular) StringUtils.getFormattedString(R.string.scout_travel_expenses_paid) else
                        StringUtils.getFormattedString(R.string.scout_registration_travel_expenses_paid)
                )
            }
            if (OnOffStatus.isOn(scout.f_visit_iv_premium_flg)) {
                add(
                    if (onPlanRegular) StringUtils.getFormattedString(R.string.scout_visit_privilege) else
                        StringUtils.getFormattedString(R.string.scout_registration_privilege)
                )
            }
        }
    }

}
