/*
 * Fills one scrollable page of company and entry details from a CompanyInfo. The adapter reports
 * one item while tabData is set, wraps its single inflated layout in a JobDetailDescriptionHolder,
 * and onBindViewHolder then fills each section of that layout in order: warnings, company name,
 * access and location, carousel, entry and staff rows, a visit view for EntryTabData, logo,
 * catchphrase, features, the summary with an optional URL row, and the help links. Sections whose
 * data is null or empty are set to GONE. The help links are bound only for entry history.
 */
package app.scout.entry

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jobdescription.JobDetailDescriptionHolder
import jobdescription.LinkSpan
import app.jobdetail.ui.VisitClickHandler
import app.jobdetail3.CompanyInfo
import app.jobdetail5.EntryTabData
import app.jobs.VisitState
import app.listener.EntryTabListener
import app.prefs4.AppStatePrefs
import app.util2.applyClickableSpan
import app.util2.dpToPx
import app.util2.getColorCompat
import app.util2.getString
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.VisitView
import com.garlevio.baitoru.ui.scout.detail.main.views.entry.layouts.EntryCarouselView
import com.squareup.picasso.Picasso

/**
 * エントリータブのアダプタ
 */
class EntryTabAdapter(private val context: Context, private val listener: EntryTabListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Created once from the adapter's context and reused by each onCreateViewHolder call.
     */
    private val inflater = LayoutInflater.from(context)
    /**
     * Read by getItemCount and onBindViewHolder. Assigning it does not notify the adapter, so the
     * caller must trigger a refresh before a change is shown.
     */
    var tabData: CompanyInfo? = null
    var loaded: Boolean = false

    override fun getItemCount(): Int {
        // The whole tab is one row: one item while tabData is set, none while it is null.
        return if (tabData != null) 1 else 0
    }

    /**
     * There is one view type, so every holder is a JobDetailDescriptionHolder. The view is
     * inflated with parent for layout params but not attached, because RecyclerView attaches it
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.scout_detail_entry_tab_main, parent, false)
        val holder =
            JobDetailDescriptionHolder(view, context, listener)

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Throws when tabData is null at bind time. Since getItemCount reports 0 items in that
        // case, a bind is only expected while data is present.
        val data = tabData ?: throw NullPointerException("bindData - GarvaVanEntryTabData must not be null")
        // This cast holds because onCreateViewHolder creates only this holder type.
        val descHolder = holder as JobDetailDescriptionHolder
        // The holder is given the data before any section below is bound.
        descHolder.headerState = data
        //////////////
        // ワーニング //
        //////////////
        // エントリー履歴のワーニング有りフラグ
        val entryHistoryWarningMessage = data.entryWarnMessage
        // The warning is shown only for a non-null, non-empty message. Otherwise the view keeps
        // the visibility it already has.
        if (!entryHistoryWarningMessage.isNullOrEmpty()) {
            descHolder.itemView.findViewById<TextView>(R.id.job_detail_entry_history_warning_message)?.apply {
                visibility = View.VISIBLE
                text = entryHistoryWarningMessage
            }
        }
        // 企業情報のワーニング有りフラグ
        val companyWarningMessage = data.compSummaryWarnMessage
        if (!companyWarningMessage.isNullOrEmpty()) {
            descHolder.itemView.findViewById<TextView>(R.id.job_detail_entry_history_company_warning_message)?.apply {
                visibility = View.VISIBLE
                text = companyWarningMessage
            }
        }
        //////////////////////////
        // 企業名 //
        //////////////////////////
        val companyName = data.entryCompanyName
        val textView = descHolder.itemView.findViewById<TextView>(R.id.job_detail_company_name)
        textView?.text = companyName
        ////////////////
        // アクセス・ロケーション //
        ////////////////
        // テストを受ける場所・面接を受ける場所など
        val flag = data.hasInterviewPlaceData()
        // アクセス方法
        val accessMethodTxt = data.accessMethodText?:""
        // ロケーション詳細
        val locationDetailMessage = data.locationDetail?:""
        // Null texts, here and in the two lines above, become empty strings, so the checks below
        // only need to test for empty.
        val mapMessage = data.accessLinkText?:""
        // アウトソーシングかどうか
        val isOutSourcing = data.isOutSourcing
        val accessMethod = descHolder.itemView.findViewById<View>(R.id.job_detail_entry_access_method_cell)
        // For example, when all three texts are empty, the whole access cell is GONE and neither
        // the title nor the work location is bound. If any one of them is non-empty, the cell is
        // shown and each empty part is hidden on its own below.
        if (accessMethodTxt.isEmpty() && locationDetailMessage.isEmpty() && mapMessage.isEmpty()) {
            accessMethod.visibility = View.GONE
        } else {
            accessMethod.visibility = View.VISIBLE
            val accessMethodTitle =
                descHolder.itemView.findViewById<TextView>(R.id.job_detai_company_location)
            // bindWorkLocation runs only when the title view is found, because both calls sit
            // inside this apply block.
            accessMethodTitle?.apply {
                val title: String
                // When the flag is true, the entry location text is used with the test-location
                // title. When it is false, the work location text is used, and isOutSourcing
                // chooses between the two work-place titles.
                if (flag) {
                    descHolder.bindWorkLocation(data.entryLocationMethodText)
                    title = getString(R.string.job_detail_entry_test_location)
                } else {
                    descHolder.bindWorkLocation(data.workLocationMethodText)
                    title =
                        if (isOutSourcing) getString(R.string.job_detail_cell_title_outsg_work_place) else getString(R.string.job_detail_cell_title_work_place)
                }
                text = title
            }
            val accessMethodLocation =
                descHolder.itemView.findViewById<TextView>(R.id.job_detail_company_location_comment)
            accessMethodLocation?.apply {
                if (locationDetailMessage.isEmpty()) {
                    visibility = View.GONE
                } else {
                    text = locationDetailMessage
                }
            }
            val accessMethodMapLink =
                descHolder.itemView.findViewById<TextView>(R.id.job_detail_entry_map)
            accessMethodMapLink?.apply {
                if (mapMessage.isEmpty()) {
                    visibility = View.GONE
                } else {
                    text = mapMessage
                }
            }
        }
        // カルーセル
        val carousel = descHolder.itemView.findViewById<EntryCarouselView>(R.id.job_detail_entry_carousel_view)
        // The carousel gets entryCellData only when its view exists in the layout.
        carousel?.setEntryCellData(data.entryCellData)
        //////////////////////////
        // 応募方法 (デバッグ状態で表示切替)//
        //////////////////////////
        val entry = data.fcOboHoho
        val staff = data.obo1Name
        val entryArea = descHolder.itemView.findViewById<LinearLayout>(R.id.job_detail_entry)
        // The entry-method row is filled only when the text is non-empty and the debug state from
        // AppStatePrefs is not 0. Otherwise the whole row is GONE.
        if (!entry.isNullOrEmpty() && AppStatePrefs.getDebugState() != 0) {
            entryArea.findViewById<TextView>(R.id.job_detail_entry_sentence_text).text = entry
        } else {
            entryArea.visibility = View.GONE
        }
        //////////////////////////
        // 採用担当者名 (デバッグ状態で表示切替)//
        //////////////////////////
        val staffArea = descHolder.itemView.findViewById<LinearLayout>(R.id.job_detail_staff)
        // The staff row uses a different test: debug state not 1. Traced: state 0 hides the entry
        // row and shows the staff row, state 1 does the reverse, and any other state shows both
        // rows when their texts are present.
        if (!staff.isNullOrEmpty() && AppStatePrefs.getDebugState() != 1) {
            staffArea.findViewById<TextView>(R.id.job_detail_staff_sentence_text)?.apply {
                text = staff
            }
        } else {
            staffArea.visibility = View.GONE
        }
        //////////////////////////
        // 企業訪問 //
        //////////////////////////
        if (data is EntryTabData) {
            // Only EntryTabData carries visit data, so other CompanyInfo types skip this section
            // entirely.
            val entryTabData: EntryTabData = data

            val welnoVelData = entryTabData.welnoVelData
            if (welnoVelData != null) {
                val visitView = descHolder.itemView.findViewById<LinearLayout>(R.id.custom_visit_view_section)
                val count = visitView.childCount
                val bottomState = VisitState.NONE
                // The child-count check stops a rebind from adding a second VisitView to the same
                // container. No view is added when showState is NONE.
                if (count == 0 && welnoVelData.showState != bottomState) {
                    val welnoVelView = VisitView(descHolder.context)
                    welnoVelView.setContents(welnoVelData)
                    // The click handler receives the holder, the visit data and the constant 1.
                    val onClickListener = VisitClickHandler(descHolder, welnoVelData, 1)
                    welnoVelView.setOnClickVisitViewListener(onClickListener)
                    visitView.addView(welnoVelView)
                }
            }
        }
        // 企業ロゴ・企業名
        val companyLogoUrl = data.compLogoUrl
        val replaceTitle = data.compName
        val replaceTitleSummary =
            descHolder.itemView.findViewById<TextView>(R.id.job_detail_entry_summary_text)
        replaceTitleSummary?.apply {
            text = replaceTitle
        }
        val replaceLogo =
            descHolder.itemView.findViewById<ImageView>(R.id.job_detail_entry_logo_image)
        if (replaceLogo != null) {
            // A null or empty logo URL hides the logo instead of loading it.
            if (companyLogoUrl.isNullOrEmpty()) {
                // ロゴURLがないときはロゴを非表示
                replaceLogo.visibility = View.GONE
            } else {
                // Picassoから画像を取得
            replaceLogo.let {
                // The request URL is built by formatting image_resize_url with the logo URL,
                // dpToPx(90f) and dpToPx(60f). Picasso loads it into the logo and shows not_img_l
                // if loading fails.
                val size = dpToPx(60f)
                val url = descHolder.context.getString(
                    R.string.image_resize_url,
                    companyLogoUrl,
                    dpToPx(90f),
                    size
                )
                Picasso.get().load(url)
                    .error(R.drawable.not_img_l)
                    .into(replaceLogo)
            }
            }
        }
        // キャッチコピー
        val catchphrase = data.catchphrase
        // アピール
        val appeal = data.appeal
        // Both texts are set even when null. The section is hidden below only when both
        // catchphrase and appeal are null or empty, so one non-empty value keeps it visible.
        descHolder.itemView.findViewById<TextView>(R.id.job_detail_entry_summary_catchphrase)?.apply {
            text = catchphrase
        }
        descHolder.itemView.findViewById<TextView>(R.id.job_detail_entry_summary_appeal)?.apply {
            text = appeal
        }
        // キャッチコピーもアピールもなければ非表示
        if (catchphrase.isNullOrEmpty() && appeal.isNullOrEmpty()) {
            descHolder.itemView.findViewById<View>(R.id.job_detail_entry_section_catchphrase_layout).apply {
                visibility = View.GONE
            }
        }
        //////////////////
        // 企業の特徴 //
        //////////////////
        val characteristicList = data.compFeatureList
        val characteristic =
            descHolder.itemView.findViewById<LinearLayout>(R.id.job_detail_entry_summary_characteristic)
        // The feature rows are bound into the container, and the section around it is hidden when
        // the list is empty.
        descHolder.bindDescriptions(characteristic, characteristicList)
        descHolder.itemView.findViewById<View>(R.id.job_detail_entry_section_comp_feature).apply {
            visibility = if (characteristicList.isEmpty()) View.GONE else View.VISIBLE
        }
        //////////////////
        // 企業の概要 //
        //////////////////
        val companyInfoList = data.compSummaryDetailList
        val entryCompanyUrl = data.url

        val companyInfo =
            descHolder.itemView.findViewById<LinearLayout>(R.id.job_detail_entry_summary_details)

        // The summary rows are bound first, so the URL row added below always comes after them.
        descHolder.bindDescriptions(companyInfo, companyInfoList)

        // URL作成
        if (!entryCompanyUrl.isNullOrEmpty()) {
            // The row is inflated with companyInfo as parent only for layout params. It is
            // attached later by addView.
            val description: LinearLayout =
                LayoutInflater.from(descHolder.context).inflate(R.layout.job_detail_description, companyInfo, false) as LinearLayout
            val linkUrl = SpannableStringBuilder().append(entryCompanyUrl)
            // The span runs from 0 to the URL's length, so the whole text is one link handled by
            // LinkSpan with the holder and the URL.
            linkUrl.setSpan(
                LinkSpan(descHolder, entryCompanyUrl),
                0,
                entryCompanyUrl.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // タイトル
            description.findViewById<TextView>(R.id.job_detail_gray_text)
                ?.setText(getString(R.string.job_detail_entry_cell_title_url))
            description.findViewById<TextView>(R.id.job_detail_sentence_text)?.apply {
                text = linkUrl
                // LinkMovementMethod is needed for taps to reach the clickable span. The link
                // color comes from the extenal_link color resource.
                movementMethod = LinkMovementMethod.getInstance()
                setLinkTextColor(getColorCompat(R.color.extenal_link))
            }
            companyInfo.addView(description)
        }
        // 要素がある場合だけ表示、なければ非表示に
        descHolder.itemView.findViewById<View>(R.id.job_detail_entry_section_comp_summary)
            .apply {
                // Visibility depends on compSummaryDetailList and the URL. The section is hidden
                // only when the list is empty and no URL row was added above.
                visibility = if (companyInfoList.isEmpty() && entryCompanyUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        /////////////////////
        // qa セクション //
        /////////////////////
        // q&a セクションのvisibility調整。
        //
        // Qooker リンクを追加
        // リンクにいく用
        val qookerLinkView = descHolder.itemView.findViewById<View>(R.id.job_detail_qa_layout)

        // When the data is not entry history, the links section is hidden and binding ends here,
        // so the two link texts below are left unset.
        if (data.isEntryHistory) {
            qookerLinkView.visibility = View.VISIBLE
        } else {
            qookerLinkView.visibility = View.GONE
            return
        }

        descHolder.itemView.findViewById<TextView>(R.id.qooker_link_text_view)?.apply {
            val mainText: String = getString(R.string.qooker_link_text)
            val plasticLinkText: String = getString(R.string.qooker_link_target_text)
            val linkLocation: String = getString(R.string.entry_inquery_link_url)
            val qookerSpan = LinkSpan(linkLocation, descHolder)
            // applyClickableSpan gets the full sentence, the target text and a LinkSpan for the
            // inquiry URL. A transparent highlight color keeps the tapped text from showing a
            // colored highlight.
            text = mainText.applyClickableSpan(plasticLinkText, qookerSpan)
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
        descHolder.itemView.findViewById<TextView>(R.id.help_link_text_view)?.apply {
            val mainText: String = getString(R.string.help_link_text)
            val plasticLinkText: String = getString(R.string.help_link_target_text)
            val linkLocation: String = getString(R.string.contact_url)
            val helpSpan = LinkSpan(linkLocation, descHolder)
            // Built the same way as the inquiry link above, but with the help text, its target
            // text and the contact URL.
            text = mainText.applyClickableSpan(plasticLinkText, helpSpan)
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
    }
}
