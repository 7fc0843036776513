/*
 * Feeds a RecyclerView of job detail cells from cellDataList, using each cell's dataType as the
 * view type that onCreateViewHolder maps to a holder class and layout. Binding happens in one of
 * two ways. Entry-button and company-info holders are filled inline, using the adapter-wide keepOn
 * and selected flags. Every other holder binds itself through AbstractJobDetailViewHolder.bind.
 * Holders with an expand control get childViewListener, which marks the matching list entry as
 * expanded. While the list is scrolling, the attach and detach hooks ask the listener to hide or
 * show a floating view. getEntryButtonIndices reports the positions of the entry-button cells.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.AccessCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.AmbienceCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.CompanyInfoCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.EntryButtonsCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.EntryInfoCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.MainCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.MessageFromDipCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.SalaryCellData
import com.garlevio.baitoru.legacy.databinding.JobDetailOfKeepRecommendAmbianceCellBinding
import com.garlevio.baitoru.legacy.databinding.JobDetailOfKeepRecommendEntryInfoCellBinding
import com.garlevio.baitoru.legacy.databinding.JobDetailOfKeepRecommendFeatureIconCellBinding
import com.garlevio.baitoru.legacy.databinding.JobDetailOfKeepRecommendSpaceViewBinding
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokBetterTreatmentDisplayCellBinding
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailOfKeepRecommendFragmentViewController
import com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailCompanyInfoCarouselView
import com.squareup.picasso.Picasso

/** RecyclerView に連携するアダプタクラス
 *
 * */
class JobDetailAdapter(
    @SuppressLint("StaticFieldLeak")
    val context: Context,
    val listener: JobDetailOfKeepRecommendFragmentViewController.Listener,
    val adapterListener: JobDetailOfKeepRecommendFragmentViewController.AdapterListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list whose order is the display order. getItemCount, getItemViewType and
     * onBindViewHolder all index into it, so it must change together with the adapter
     * notifications. Every element's dataType must be one of the view types that
     * onCreateViewHolder handles, or holder creation throws.
     */
    val cellDataList: ArrayList<IJobDetailCellData> = arrayListOf()
    /**
     * Read on every bind of an entry-button cell to choose the keep button's drawable, icon, text
     * and text colour. Changing it has no visible effect until those cells are bound again.
     */
    var keepOn: Boolean = false
    /**
     * Copied onto the entry-button holder and onto its gather-entry button and text on each bind,
     * so one value drives every entry-button cell.
     */
    var selected: Boolean = false
    /**
     * Compared with RecyclerView.SCROLL_STATE_IDLE in the attach and detach hooks. It starts at 0,
     * the value of SCROLL_STATE_IDLE, so those hooks stay silent until the owner stores a non-idle
     * state here.
     */
    var scrollState: Int = 0

    // 展開ボタンの動作を子Viewに委譲した時に呼び出されるリスナ
    val childViewListener = object : ChildViewListener {
        // Each branch finds the list entry equal to the passed cell and sets its isExpanded flag.
        // Only these six cell types are handled; a cell of any other type is ignored. The method
        // only changes the data and does not notify the adapter itself.
        override fun expandCell(expandableCell: IJobDetailCellData) {
            when (expandableCell) {
                is MainCellData -> {
                    // indexOf compares by equals, so the flag is set on the first list element
                    // equal to the argument, which may or may not be the same instance.
                    val mainCellData =
                        cellDataList[cellDataList.indexOf(expandableCell)] as MainCellData
                    mainCellData.isExpanded = true
                }
                is AccessCellData -> {
                    val accessCellData =
                        cellDataList[cellDataList.indexOf(expandableCell)] as AccessCellData
                    accessCellData.isExpanded = true
                }
                is SalaryCellData -> {
                    val salaryCellData =
                        cellDataList[cellDataList.indexOf(expandableCell)] as SalaryCellData
                    salaryCellData.isExpanded = true
                }
                is EntryInfoCellData -> {
                    val entryInfoCellData =
                        cellDataList[cellDataList.indexOf(expandableCell)] as EntryInfoCellData
                    entryInfoCellData.isExpanded = true
                }
                is AmbienceCellData -> {
                    val ambienceCellData =
                        cellDataList[cellDataList.indexOf(expandableCell)] as AmbienceCellData
                    ambienceCellData.isExpanded = true
                }
                is MessageFromDipCellData -> {
                    val messageFromDipCellData =
                        cellDataList[cellDataList.indexOf(expandableCell)] as MessageFromDipCellData
                    messageFromDipCellData.isExpanded = true
                }
            }
        }

    }

    /**
     * Built once from the adapter's context and reused by most onCreateViewHolder branches. The
     * entry-info and ambience bindings use the parent's context instead.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getItemCount(): Int {
        return cellDataList.size
    }

    /**
     * The cell's dataType is passed straight through as the view type. For example, a cell
     * reporting 4360 is given an EntryButtonViewHolder by onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return cellDataList[position].dataType
    }

    /**
     * Entry-button and company-info holders are filled inline here. Every other holder must extend
     * AbstractJobDetailViewHolder, or the cast in the last branch throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = cellDataList[position]

        when (holder) {
            is EntryButtonViewHolder -> {
                // If the data at an entry-button position is not EntryButtonsCellData, the holder
                // is left exactly as it was last bound.
                if (data is EntryButtonsCellData) {
                    with(holder as EntryButtonViewHolder) {
                        cellData = data
                        isSelected = selected
                        gatherEntryButton.isSelected = selected
                        gatherEntryButtonText.isSelected = isSelected

                        // 先頭位置のときはスペースを非表示にする
                        if (data.position == EntryContentsPosition.FIRST) {
                            itemView.findViewById<Space>(R.id.space_4).visibility = View.GONE
                        } else {
                            // Restoring VISIBLE matters because holders are recycled, and one may
                            // still carry GONE from a FIRST cell.
                            itemView.findViewById<Space>(R.id.space_4).visibility = View.VISIBLE
                        }

                        // keepOn applies to all entry-button cells alike. With keepOn true, each
                        // one shows the selected background, the keep-on icon, the keep-on text
                        // and white text; with false, the ripple background, the off icon and off
                        // text, and charcoal text.
                        keepButton.background = ContextCompat.getDrawable(
                            keepButton.context,
                            if (keepOn) R.drawable.button_tpok_yellow_selected
                            else R.drawable.button_tpok_yellow_ripple
                        )
                        keepButtonText.apply {
                            setCompoundDrawablesWithIntrinsicBounds(
                                if (keepOn) R.drawable.icon_keep_on else R.drawable.icon_keep_off,
                                0, 0, 0
                            )
                            setText(
                                if (keepOn) R.string.job_detail_keep_on else R.string.job_detail_keep_off
                            )
                            setTextColor(
                                if (keepOn) ColorUtils.getColor(R.color.tpok_base_white)
                                else ColorUtils.getColor(R.color.tpok_text_charcoal_gray)
                            )
                        }

                        // NONE hides the tour/trial button. TAIKEN, KENGAKU and BOTH each set
                        // their own string and show the button. Any other value also shows the
                        // button but keeps whatever text it already had.
                        when (cellData?.showVisitType) {
                            ShowVisitState.NONE -> {
                                tourTrialButton.visibility = View.GONE
                            }
                            else -> {
                                when (cellData?.showVisitType) {
                                    ShowVisitState.TAIKEN -> {
                                        tourTrialButton.text =
                                            StringUtils.getFormattedString(R.string.job_detail_trial_tpok)
                                    }
                                    ShowVisitState.KENGAKU -> {
                                        tourTrialButton.text =
                                            StringUtils.getFormattedString(R.string.job_detail_tour_tpok)
                                    }
                                    ShowVisitState.BOTH -> {
                                        tourTrialButton.text =
                                            StringUtils.getFormattedString(R.string.job_detail_trial_tour_tpok)
                                    }
                                    else -> {
                                    }
                                }
                                tourTrialButton.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
            is CompanyInfoViewHolder -> {
                // The unchecked cast assumes this holder type is only ever created for
                // CompanyInfoCellData; other data throws ClassCastException. The bound data is
                // also stored on the holder.
                with(holder as CompanyInfoViewHolder) {
                    val mData = (data as CompanyInfoCellData).also { cellData = it }

                    // 展開ボタンのグラデーション
                    val gradationDrawable = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        intArrayOf(
                            ColorUtils.getColor(R.color.tpok_job_detail_expand_bottom_gradation_first),
                            ColorUtils.getColor(R.color.tpok_job_detail_expand_bottom_gradation_second),
                            ColorUtils.getColor(R.color.tpok_job_detail_expand_bottom_gradation_third),
                            ColorUtils.getColor(R.color.tpok_job_detail_expand_bottom_gradation_forth)
                        )
                    )
                    // A new four-stop, top-to-bottom gradient is built on every bind and used as
                    // the expand button's background.
                    expandButton.apply {
                        background = gradationDrawable
                        // Clicking hides the button and reveals the company detail layout. This
                        // state lives only in the two views and is not written to the cell data.
                        setOnClickListener { visibility = View.GONE; itemView.findViewById<LinearLayout>(R.id.job_detail_company_info_detail).visibility = View.VISIBLE }
                    }

                    // ロゴと企業名
                    val compLogoUrl = mData.compLogoUrl
                    val compName = mData.compName

                    val logo = itemView.findViewById<ImageView>(R.id.company_logo_image_view)
                    itemView.findViewById<TextView>(R.id.company_logo_text_view).text = compName
                    // Views hidden here are made visible again when later data has content, so a
                    // recycled holder shows it.
                    if (StringUtils.isEmpty(compLogoUrl)) {
                        logo.visibility = View.GONE
                    } else {
                        logo.visibility = View.VISIBLE
                        // The logo URL comes from the image_resize_url format filled with the logo
                        // URL and 90 by 60 dp converted to pixels. The error drawable is shown if
                        // loading fails.
                        Picasso
                            .get()
                            .load(
                                context.getString(
                                    R.string.image_resize_url,
                                    compLogoUrl,
                                    DisplayUtils.dpToPx(90f),
                                    DisplayUtils.dpToPx(60f)
                                )
                            )
                            .error(R.drawable.image_logo_error)
                            .into(logo)
                    }

                    // 写真
                    val compImageList = mData.compImageList
                    val photoView =
                        itemView.findViewById<JobDetailCompanyInfoCarouselView>(R.id.company_info_photo_carousel)
                    // Each image entry is mapped to photo data holding its URL and comment, and
                    // the carousel receives the whole list on every bind.
                    photoView.setPhotoList(compImageList.map { app.celldata.CompanyInfoPhotoData(it.getImageUrl(), it.getImageComment()) })

                    // キャッチコピーとアピールコメント
                    val catchPhrase = mData.compCatchPhrase
                    val appealComment = mData.compAppeal

                    val phraseLayout =
                        itemView.findViewById<LinearLayout>(R.id.company_catch_phrase_layout)
                    val catchPhraseTextView =
                        itemView.findViewById<TextView>(R.id.company_info_catchphrase_text_view)
                    val appealTextView =
                        itemView.findViewById<TextView>(R.id.company_info_appeal_text_view)
                    // The wrapper layout is hidden only when both texts are empty. Otherwise each
                    // text view is shown or hidden on its own; for example, an empty catchphrase
                    // with an appeal comment shows only the appeal view.
                    if (StringUtils.isEmpty(catchPhrase) && StringUtils.isEmpty(appealComment)) {
                        catchPhraseTextView.visibility = View.GONE
                        appealTextView.visibility = View.GONE
                        phraseLayout.visibility = View.GONE
                    } else {
                        phraseLayout.visibility = View.VISIBLE
                        if (StringUtils.isEmpty(catchPhrase)) {
                            catchPhraseTextView.visibility = View.GONE
                        } else {
                            catchPhraseTextView.visibility = View.VISIBLE
                            catchPhraseTextView.text = catchPhrase
                        }
                        if (StringUtils.isEmpty(appealComment)) {
                            appealTextView.visibility = View.GONE
                        } else {
                            appealTextView.visibility = View.VISIBLE
                            appealTextView.text = appealComment
                        }
                    }

                    // 特徴
                    val compFeaturesEntryList = mData.compFeaturesList
                    val compFeaturesLayout =
                        itemView.findViewById<LinearLayout>(R.id.company_features_layout)
                    // An empty feature list hides both the feature rows and their whole section.
                    if (compFeaturesEntryList.size == 0) {
                        compFeaturesLayout.visibility = View.GONE
                        itemView.findViewById<LinearLayout>(R.id.company_info_section_features_layout).visibility =
                            View.GONE
                    } else {
                        // Old rows are removed first so a recycled holder does not keep another
                        // company's features. Each row is inflated without attaching and then
                        // added explicitly, one row per feature in list order.
                        compFeaturesLayout.removeAllViews()
                        val compFeaturesInflater = LayoutInflater.from(context)
                        for (i in compFeaturesEntryList.indices) {
                            val data = compFeaturesEntryList[i]
                            val featureLinearLayout = compFeaturesInflater
                                .inflate(
                                    R.layout.job_detail_company_info_common_item,
                                    compFeaturesLayout,
                                    false
                                )

                            val titleView =
                                featureLinearLayout.findViewById<TextView>(R.id.company_info_title_text_view)
                            val descriptionView =
                                featureLinearLayout.findViewById<TextView>(R.id.company_info_description_text_view)
                            titleView.text = data.getTitle()
                            descriptionView.text = data.getDescription()
                            compFeaturesLayout.addView(featureLinearLayout)
                        }
                    }

                    // その他
                    val compOthersList = mData.compOthersList
                    val compOthersLayout = itemView
                        .findViewById<LinearLayout>(R.id.company_others_layout)
                    // Cleared before the emptiness check, so the previous rows are removed even
                    // when the new list is empty.
                    compOthersLayout.removeAllViews()

                    if (compOthersList.isEmpty()) {
                        compOthersLayout.visibility = View.GONE
                    } else {
                        val compOthersInflater = LayoutInflater.from(context)

                        for (i in compOthersList.indices) {
                            val data = compOthersList[i]
                            val othersLinearLayout = compOthersInflater
                                .inflate(
                                    R.layout.job_detail_company_info_others_item,
                                    compOthersLayout, false
                                )

                            val titleView =
                                othersLinearLayout.findViewById<TextView>(R.id.company_info_others_title_text_view)
                            val descriptionView =
                                othersLinearLayout.findViewById<TextView>(R.id.company_info_others_description_text_view)

                            // A row whose title equals the job_detail_entry_cell_title_url string
                            // gets its description turned into a clickable link. Every other row
                            // shows its title and description as plain text.
                            if (data.getTitle() == StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_url)) {
                                titleView.text = data.getTitle()
                                val text = data.getDescription()
                                val ssb = SpannableStringBuilder()
                                ssb.append(data.getDescription())
                                val clickableSpan: ClickableSpan =
                                    CompanyInfoUrlLinkSpan(this, text!!)
                                ssb.setSpan(clickableSpan, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                descriptionView.text = ssb
                                // LinkMovementMethod is what routes taps on the text to the
                                // ClickableSpan, and the link colour is set explicitly afterwards.
                                descriptionView.movementMethod = LinkMovementMethod.getInstance()
                                descriptionView.setLinkTextColor(ColorUtils.getColor(R.color.extenal_link))
                            } else {
                                titleView.text = data.getTitle()
                                descriptionView.text = data.getDescription()
                            }

                            compOthersLayout.addView(othersLinearLayout)
                        }
                    }
                }
            }
            else -> {
                (holder as AbstractJobDetailViewHolder).bind(data)
            }
        }
    }

    /**
     * Throws for an unknown viewType. RecyclerView requires a non-null holder, so every
     * dataType in use needs a branch here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each branch inflates without attaching to the parent, since RecyclerView attaches item
        // views itself. Entry-button and company-info holders get the adapter listener. The six
        // holders given childViewListener are the ones that can report an expansion.
        return when (viewType) {
            4358 -> {
                val view = inflater.inflate(R.layout.job_detail_entry_barometer, parent, false)
                EntryBarometerViewHolder(view)
            }
            4356 -> {
                val view = inflater.inflate(R.layout.job_detail_header_info, parent, false)
                HeaderInfoViewHolder(view)
            }
            4362 -> {
                val view = inflater.inflate(R.layout.job_detail_regular_cell_layout, parent, false)
                RegularCellViewHolder(view)
            }
            4360 -> {
                val view = inflater.inflate(R.layout.job_detail_entry_buttons, parent, false)
                EntryButtonViewHolder(context, view, adapterListener, listener)
            }
            4367 -> {
                val view = inflater.inflate(R.layout.job_detail_main_cell, parent, false)
                MainCellViewHolder(view, listener, childViewListener)
            }
            4368 -> {
                val view = inflater.inflate(R.layout.job_detail_access_cell, parent, false)
                AccessCellViewHolder(view, listener, childViewListener)
            }
            4369 -> {
                val view = inflater.inflate(R.layout.job_detail_salary_cell, parent, false)
                SalaryCellViewHolder(view, childViewListener)
            }
            4364 -> {
                val binding = JobDetailOfKeepRecommendEntryInfoCellBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                EntryInfoViewHolder(binding, childViewListener)
            }
            4361 -> {
                val binding = JobDetailOfKeepRecommendAmbianceCellBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                AmbianceCellViewHolder(binding, childViewListener)
            }
            4357 -> {
                val view = inflater.inflate(R.layout.job_detail_section_header_cell, parent, false)
                SectionHeaderCellViewHolder(view)
            }
            4370 -> {
                val view = inflater.inflate(R.layout.job_detail_tpok_simple_comment, parent, false)
                AbstractJobDetailViewHolder.SimpleTpokContentsViewHolder(view)
            }
            // Uses the same holder class as 4370; only the layout differs.
            4371 -> {
                val view =
                    inflater.inflate(R.layout.job_detail_tpok_detail_comment, parent, false)
                AbstractJobDetailViewHolder.SimpleTpokContentsViewHolder(view)
            }
            4365 -> {
                val view = inflater.inflate(R.layout.job_detail_company_info_cell, parent, false)
                CompanyInfoViewHolder(context, view, adapterListener)
            }
            4363 -> {
                val binding = JobDetailOfKeepRecommendFeatureIconCellBinding.inflate(
                    inflater, parent, false
                )
                FeatureIconViewHolder(binding, listener)
            }
            4375 -> {
                val view = inflater.inflate(
                    R.layout.job_detail_message_from_dip,
                    parent,
                    false
                )
                MessageFromDipViewHolder(view, childViewListener)
            }
            4381 -> {
                val binding = JobDetailTpokBetterTreatmentDisplayCellBinding.inflate(
                    inflater, parent, false
                )
                BetterTreatmentIconViewHolder(
                    binding,
                    listener
                )

            }
            4366 -> {
                val view = inflater.inflate(R.layout.job_detail_job_number_cell, parent, false)
                JobNumberViewHolder(view)
            }
            4372 -> {
                val binding = JobDetailOfKeepRecommendSpaceViewBinding.inflate(
                    inflater, parent, false
                )
                JobDetailSpaceViewHolder(binding)
            }
            else -> {
                throw IllegalArgumentException("viewType $viewType")
            }
        }
    }

    /** インタフェース定義
     * childViewListener 内では展開ボタンを各 ViewHolder に応じて出しわけるため、View と Model が一対一で対応関係にあるクラスのみを対象とする。
     */
    interface ChildViewListener {
        /**
         * Called by a child holder when its expand control is used. The adapter's implementation
         * records the expansion on the matching list entry.
         */
        fun expandCell(expandableCell: IJobDetailCellData)
    }

    /**
     * Runs only while the list is not idle. When the header holder comes back onto the screen, the
     * listener is asked to hide the floating view.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // そもそもscrollStatがIDLEの場合に通過するとマズい
        if (scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            when (holder) {
                is HeaderInfoViewHolder -> {
                    listener.onHideFloatingViewClicked()
                }
            }
        }
    }

    /**
     * Runs only while the list is not idle. It asks the listener to show the floating view when
     * the first-position entry-button cell leaves the screen.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            when (holder) {
                is EntryButtonViewHolder -> {
                    // The check uses the detaching view's top against its own height. For example,
                    // top 100 px with height 300 px passes, so the floating view is shown; top 400
                    // px with height 300 px does not.
                    if (holder.cellData?.position == EntryContentsPosition.FIRST && holder.itemView.top < holder.itemView.height) {
                        listener.onShowFloatingViewClicked()
                    }
                }
            }
        }
    }

    /**
     * Returns, in ascending order, the list positions whose dataType is 4360, the view type mapped
     * to EntryButtonViewHolder. For example, dataTypes [4356, 4360, 4362, 4360] give [1, 3]. An
     * empty list gives an empty result.
     */
    fun getEntryButtonIndices(): ArrayList<Int> {
        val entryButtonIndices = ArrayList<Int>()
        if (!cellDataList.isNullOrEmpty()) {
            for (index in cellDataList.indices) {
                if (cellDataList[index].dataType == 4360) {
                    entryButtonIndices.add(index)
                }
            }
        }
        return entryButtonIndices
    }
}
