/*
 * Turns one TEntryJobs record into the fixed values the scout-history entry tab reads through
 * IDetailEntryTabData. Property initializers compute every value once, followed by the init block
 * at the end, so each getter only returns a stored value or picks between two. Whether an
 * interview-place id is present decides which location detail, access text and link the getters
 * return. Company summary rows are built in a fixed order in init, and only the rows that pass
 * CompSummaryDetail::isValid are kept.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry

import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.JobDetailEntryTabData.CompSummaryDetail
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.celldata.EntryCellData

/**
 * スカウト履歴詳細：「応募・問い合わせ」のVOクラス
 */
class ScoutHistoryDetailEntryTabData(jobs: TEntryJobs) : IDetailEntryTabData {
    /** 掲載会社名 */
    private val entryCompanyName: String = JobDetailTranslator.createDisplayCompanyString(jobs)
    override fun getEntryCompanyName(): String = entryCompanyName

    /** 応募場所ID */
    private var mIvLocId: String? = null

    /** 応募場所の詳細 */
    override fun getLocationDetail(): String
        = when {
            // When an interview place is set, the detail is blank; the work location detail shows
            // only when there is no interview-place id.
            hasInterviewPlaceData() -> ""
            else -> mWorkLocationDetail
        }

    /** 応募場所へのアクセス方法 */
    override fun getAccessMethodText(): String
        = when {
            // This uses the same switch as the location detail: the entry-place access text when
            // an interview place exists, otherwise the work-place access text.
            hasInterviewPlaceData() -> mEntryPlaceAccessMethodText
            else -> mWorkPlaceAccessMethodText
        }

    /** 応募場所へのアクセスリンク */
    override fun getAccessLinkText(): String
        = when {
            // The link falls back in order: the interview-place link, then the work-place link if
            // it is non-empty, else an empty string. For example, with no interview-place id and a
            // work link present, this returns the work link.
            hasInterviewPlaceData() -> mEntryPlaceLinkText
            hasWorkPlaceLinkData() -> mWorkPlaceAccessLinkText
            else -> ""
        }

    /** 送客会社かどうか */
    private var mIsOutSourcing: Boolean? = null
    /**
     * init always assigns mIsOutSourcing, so the false default only satisfies the nullable type.
     */
    override fun isOutSourcing(): Boolean
        = mIsOutSourcing ?: false

    /** 応募場所リンクテキスト */
    private val mEntryPlaceLinkText: String = JobDetailTranslator.createEntryPlaceLinkText(jobs)

    /** 応募場所へのアクセス */
    private var mEntryPlaceAccessMethodText: String

    /** 実際の就業場所へのアクセス */
    private var mWorkPlaceAccessMethodText: String

    /** 就業場所リンクテキスト */
    private val mWorkPlaceAccessLinkText: String = JobDetailTranslator.createWorkPlaceAccessLinkText(jobs)

    /** 就業場所の詳細 */
    private var mWorkLocationDetail: String

    /** 応募情報：公開元と応募方法 */
    private val fcOboHoho: String?
    override fun getFcOboHoho(): String? = fcOboHoho

    /** 応募情報：担当者名 */
    private val obo1Name: String?
    override fun getObo1Name(): String? = obo1Name

    /** 会社ロゴイメージのURL */
    private val compLogoUrl: String
    override fun getCompLogoUrl(): String = compLogoUrl

    /** 会社名 */
    private val compName: String?
    override fun getCompName(): String? = compName

    private val workLocationMethodText: String?
    override fun getWorkLocationMethodText(): String? = workLocationMethodText

    private val entryLocationMethodText: String?
    override fun getEntryLocationMethodText(): String? = entryLocationMethodText

    /** 就業場所地図表示フラグ*/
    private val showMapFlg: String?
    override fun getShowMapFlg(): String? = showMapFlg

    /** 応募場所地図表示フラグ*/
    private val ivShowMapFlg: String?
    override fun getIvShowMapFlg(): String? = ivShowMapFlg

    /** 会社の特徴の項目（常に空） */
    override fun getCompFeatureList(): List<CompSummaryDetail>
        = ArrayList()

    /** 会社詳細の項目 */
    private var compSummaryDetailList: List<CompSummaryDetail> = mutableListOf()
        /**
         * Only the end of init replaces this list, with the filtered rows. The empty initializer
         * runs before init because initializers execute in declaration order.
         */
        private set
    override fun getCompSummaryDetailList(): List<CompSummaryDetail> = compSummaryDetailList

    /**
     * This is keyed on the id copied from f_ivplace1_id in init, not on any place text, and it
     * drives the three location getters above.
     */
    override fun hasInterviewPlaceData(): Boolean = StringUtils.allNotEmpty(mIvLocId)

    override fun hasWorkPlaceLinkData(): Boolean = StringUtils.allNotEmpty(mWorkPlaceAccessLinkText)

    override fun getAppeal(): String? = ""
    override fun getCatchphrase(): String? = ""
    private val url: String?
    override fun getUrl(): String? = url
    override fun getEntryWarnMessage()
        = StringUtils.getString(R.string.job_detail_history_warning_message)
    override fun getCompSummaryWarnMessage()
        = StringUtils.getString(R.string.job_detail_entry_company_warning_message)
    /**
     * History entries supply no entry cell, and isEntryHistory below always reports true.
     */
    override fun getEntryCellData(): EntryCellData? = null

    override fun isEntryHistory() = true

    /**
     * Builds the company address row. A second value is added only when disp_tel_fax_flg is
     * exactly "1". It joins the "TEL：" and "FAX：" parts with a full-width space, and a missing
     * number turns its part into an empty string. Any other flag, including null, gives the
     * address alone.
     */
    private fun createCompAddressDetailData(jobs: TEntryJobs): CompSummaryDetail {
        val address = jobs.current_addr
        return when {
            "1" == jobs.disp_tel_fax_flg -> {
                val tel = jobs.current_tel
                val fax = jobs.current_fax
                val details = arrayOf(address, StringUtils.joinWithDelimiter("\u3000", *arrayOf(
                        if (StringUtils.isEmpty(tel)) "" else "TEL\uff1a$tel",
                        if (StringUtils.isEmpty(fax)) "" else "FAX\uff1a$fax"
                )))
                CompSummaryDetail(StringUtils.getString(R.string.job_detail_entry_cell_title_comp_address), *details)
            }
            else -> {
                val details = arrayOf(jobs.current_addr)
                CompSummaryDetail(StringUtils.getString(R.string.job_detail_entry_cell_title_comp_address), *details)
            }
        }
    }

    /**
     * 会社ロゴ画像のURLを作成
     */
    private fun createCompLogoUrl(compMgrNo: String?, logoPictUrl: String?): String {
        // Returns an empty string when either the logo path or the company number is empty, so no
        // partial URL is built. Otherwise the base format receives the image host and
        // "compMgrNo/logoPictUrl", for example "A1/x.jpg" for A1 and x.jpg.
        return when {
            StringUtils.isEmpty(logoPictUrl) -> ""
            StringUtils.isEmpty(compMgrNo) -> ""
            else -> StringUtils.getString(R.string.jobdetail_comp_logo_url_base, StringUtils.getString(R.string.http_image_url), "$compMgrNo/$logoPictUrl")
        }
    }

    /**
     * This runs after every property initializer above it, so the company name and both link texts
     * already exist here.
     */
    init {
        this.mEntryPlaceAccessMethodText = JobDetailTranslator.createEntryLocationAccessMethodText(jobs)
        this.mWorkPlaceAccessMethodText = JobDetailTranslator.createWorkLocationAccessMethodText(jobs)
        this.mIvLocId = jobs.f_ivplace1_id
        // Outsourcing is true only for the exact value "7"; null or any other value gives false.
        this.mIsOutSourcing = "7" == jobs.f_cond1_hire_type
        this.mWorkLocationDetail = JobDetailTranslator.createWorkLocationDetail(jobs)
        this.fcOboHoho = jobs.f_base_entry_way_text
        this.obo1Name = jobs.f_base_disp_tanto_name
        this.compLogoUrl = createCompLogoUrl(jobs.comp_mgr_no, jobs.current_comp_logo_pict_url)
        this.compName = jobs.current_comp_name
        this.workLocationMethodText = JobDetailTranslator.createWorkLocationMethodText(jobs)
        this.entryLocationMethodText = JobDetailTranslator.createInterviewLocationMethodText(jobs)
        this.showMapFlg = jobs.f_wkplace1_map_disp_flg
        this.ivShowMapFlg = jobs.f_ivplace1_map_disp_flg

        this.url = jobs.current_site_url

        // This local list shadows the property. Rows go here first, and the property receives them
        // only after filtering at the end.
        val compSummaryDetailList: MutableList<CompSummaryDetail> = mutableListOf()

        with(compSummaryDetailList) {
            add(createCompAddressDetailData(jobs))

            // The stock row carries the open-stock label only when OnOffStatus.isOff reports
            // current_stock_kbn as off; otherwise its value is empty.
            add(CompSummaryDetail(
                    StringUtils.getString(R.string.job_detail_entry_cell_title_stock),
                    *arrayOf(if (OnOffStatus.isOff(jobs.current_stock_kbn)) StringUtils.getString(R.string.job_detail_entry_open_stock) else "")
            ))

            // These rows are added unconditionally with one raw value each. Whether an empty one
            // is kept is left to the isValid filter.
            add(CompSummaryDetail(StringUtils.getString(R.string.job_detail_entry_cell_title_represent_name), *arrayOf(jobs.current_represent_name)))
            add(CompSummaryDetail(StringUtils.getString(R.string.job_detail_entry_cell_title_license_1), *arrayOf(jobs.current_haken_license)))
            add(CompSummaryDetail(StringUtils.getString(R.string.job_detail_entry_cell_title_license2), *arrayOf(jobs.current_yuryo_license)))
            add(CompSummaryDetail(StringUtils.getString(R.string.job_detail_entry_cell_title_searvice_area), *arrayOf(jobs.current_srvc_region_text)))

            val baseDetailList = arrayOf(jobs.current_comp_base_cnt, jobs.current_comp_base_text)
            val baseCode = baseDetailList[0]
            val baseText = baseDetailList[1]
            // The base row is added only when the count or the text is non-empty.
            if (!StringUtils.allEmpty(*baseDetailList)) {
                // An empty count or a count of "0" becomes blank, so count "0" with text "Tokyo"
                // yields the values "" and "Tokyo". A count of "3" is formatted through
                // job_detail_entry_base_plase.
                val cnt = if (StringUtils.isEmpty(baseCode) or ("0" == baseCode)) "" else StringUtils.getString(R.string.job_detail_entry_base_plase, baseCode)
                add(CompSummaryDetail(
                        StringUtils.getString(R.string.job_detail_entry_cell_title_base),
                        *arrayOf(cnt, baseText)
                ))
            }

            add(CompSummaryDetail(
                    StringUtils.getString(R.string.job_detail_entry_cell_title_method_bait),
                    *arrayOf(jobs.current_entry_proc_text)
            ))

            add(CompSummaryDetail(
                    StringUtils.getString(R.string.job_detail_entry_cell_title_comp_outline),
                    *arrayOf(jobs.current_comp_outline)
            ))
        }
        // Drops every row that fails CompSummaryDetail::isValid and publishes the rest in the
        // order they were added.
        this.compSummaryDetailList = ListUtils.filter(compSummaryDetailList, CompSummaryDetail::isValid)
    }

}
