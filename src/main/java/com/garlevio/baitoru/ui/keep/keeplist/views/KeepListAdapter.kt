/*
 * Binds a keep list of jobs into a RecyclerView with three kinds of row: a header that shows the
 * match job count, job rows built from KeepListJobData, and a loading row with a progress bar.
 * getItemViewType reads each item's jobItemType, onCreateViewHolder builds the matching holder,
 * and onBindViewHolder fills it. A job row gets entry buttons, a job image, employment-type icons,
 * a highlighted salary, a barometer image, styled posting-end text and treatment labels. Clicks go
 * from KeepListItemViewHolder through the private itemListener to the adapter's Listener. The
 * header's title view is kept after binding so that updateMatchJobCount can change the count
 * without rebinding the row.
 */
package com.garlevio.baitoru.ui.keep.keeplist.views

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.EntryBarometerFlg
import com.garlevio.baitoru.common.data.enums.EntryBtnType
import com.garlevio.baitoru.common.data.enums.GetKeepDataState
import com.garlevio.baitoru.common.extensions.stringHighLightSet
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.keeplist.KeepListJobData
import com.garlevio.baitoru.domain.domain.models.EasyEntryModel
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData.JOB_ITEM
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeplist.data.KeepListHeaderData
import com.garlevio.baitoru.legacy.databinding.KeepListItemBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import com.squareup.picasso.Picasso

/**
 * eventHandler is given to every job holder and supplies the match job count each time the header
 * is bound.
 */
class KeepListAdapter(private val context: Context, private val listener: Listener, val eventHandler: CommonKeepEventHandler) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Every element must be a JobItemData because getItemViewType casts to it. Header elements
     * must also be KeepListHeaderData and job elements KeepListJobData for the casts in
     * onBindViewHolder.
     */
    var items: List<Any> = ArrayList()
    /**
     * Both fields are set only when a header row is bound, so headerTextView stays null until the
     * first header bind.
     */
    private lateinit var headerViewHolder: ListItemKeepListHeaderViewHolder
    private var headerTextView: TextView? = null


    /**
     * マッチ求人数を反映する
     */
    fun updateMatchJobCount(matchJobCount: Int) {
        // Does nothing before a header row has been bound, since headerTextView is still null. The
        // count is put into an HTML string resource, which is parsed before display.
        headerTextView?.text = StringUtils.fromHtmlText(
            context.resources.getString(
                R.string.keep_list_match_job_num,
                matchJobCount.toString()
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(i: Int): Int {
        // The jobItemType returned here is the value onCreateViewHolder later receives as its
        // parameter i.
        return (items[i] as JobItemData).jobItemType
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        when (JOB_ITEM.getJobItemEnum(getItemViewType(i))) {
            JOB_ITEM.KEEP_LIST_HEADER -> {
                // The count is read from eventHandler on each bind, not from the header item.
                val matchJobCount = eventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA)
                // The holder and its title view are stored so that later updateMatchJobCount calls
                // reach the header that is currently bound.
                headerViewHolder = viewHolder as ListItemKeepListHeaderViewHolder
                // The header item's isDisplayRecommend flag decides the holder's loading state.
                headerViewHolder.setLoadingState((items[i] as KeepListHeaderData).isDisplayRecommend)
                headerTextView = headerViewHolder.titleText
                updateMatchJobCount(matchJobCount)
            }
            JOB_ITEM.KEEP_JOB -> {
                val itemViewHolder = viewHolder as KeepListItemViewHolder
                val data = items[i] as KeepListJobData
                // isEasyEntry depends only on the age-free flag here and is combined below with
                // the rich-entry and out-site flags.
                val isEasyEntry = EasyEntryModel().checkFormCutValidator(data.isAgeFree)
                itemViewHolder.mJobData = data
                itemViewHolder.itemPosition = i
                // quavaNixNo is copied into the holder because the click listeners read it from
                // there.
                itemViewHolder.quavaNixNo = itemViewHolder.mJobData.quavaNixNo

                val item = itemViewHolder.mJobData
                val binding = itemViewHolder.binding
                // Holders are reused across positions, so the steps below set visibility, text and
                // listeners on each bind rather than relying on layout defaults.
                binding.run {
                    jobData = item
                    detailButton.setOnClickListener(itemViewHolder.detailClickListener)
                    favoriteButton.setOnClickListener(itemViewHolder.favoriteClickListener)

                    // 応募ボタンを設定する
                    val entryBtnType: EntryBtnType? =
                        EntryBtnType.getEnum(itemViewHolder.mJobData.entryButtonType)
                    val telClickListener = itemViewHolder.telClickListener
                    val webClickListener = itemViewHolder.webClickListener
                    val telArea = telArea
                    val entryArea = entryArea
                    val entryText = entryText
                    val outSiteIcon = outSiteIcon
                    // A null or unlisted button type leaves the entry area, tel area and out-site
                    // icon as the layout or an earlier bind left them.
                    when (entryBtnType) {
                        EntryBtnType.BOTH_WEB_AND_TEL -> {
                            // 求人詳細 - 外部サイトマーク設定
                            outSiteIcon.visibility =
                                if (itemViewHolder.mJobData.outSiteOboFlg) View.GONE else View.VISIBLE
                            // The easy-entry web label is used only when isEasyEntry is true and
                            // the job is neither rich entry nor outSiteOboFlg. In every other case
                            // the plain web label is used.
                            entryText.setText(if (isEasyEntry && !itemViewHolder.mJobData.isRichEntry && !itemViewHolder.mJobData.outSiteOboFlg) R.string.job_detail_easy_entry_web else R.string.job_detail_entry_web)
                            // Clears the telephone icon that a recycled holder may still carry
                            // from an ONLY_TEL bind.
                            entryText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                            entryArea.setOnClickListener(webClickListener)
                            // With both entry types, the main area starts web entry and a separate
                            // tel area is shown for phone entry.
                            telArea.visibility = View.VISIBLE
                            telArea.setOnClickListener(telClickListener)
                        }
                        EntryBtnType.ONLY_WEB -> {
                            // 求人詳細 - 外部サイトマーク設定
                            outSiteIcon.visibility =
                                if (itemViewHolder.mJobData.outSiteOboFlg) View.GONE else View.VISIBLE
                            entryText.setText(if (isEasyEntry && !itemViewHolder.mJobData.isRichEntry && !itemViewHolder.mJobData.outSiteOboFlg) R.string.job_detail_easy_entry_web else R.string.job_detail_entry_web)
                            entryText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                            entryArea.setOnClickListener(webClickListener)
                            telArea.visibility = View.GONE
                        }
                        EntryBtnType.ONLY_TEL -> {
                            // 求人詳細 - 外部サイトマーク設定
                            outSiteIcon.visibility =
                                View.GONE
                            // For phone-only jobs, the single entry area becomes the phone button,
                            // with the tel label, the telephone icon and the tel listener. The
                            // extra tel area stays hidden.
                            entryText.setText(R.string.job_detail_entry_tel)
                            entryText.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.icon_telephone,
                                0,
                                0,
                                0
                            )
                            entryArea.setOnClickListener(telClickListener)
                            telArea.visibility = View.GONE
                        }
                        else -> {
                        }
                    }


                    // 画像読み込み完了待ち
                    if (itemViewHolder.mJobData.isJobImageDisplayFlg) {
                        // No load starts when the flag is off. When a load finishes, the holder's
                        // callback switches the loading, image and placeholder views.
                        Picasso.get().load(itemViewHolder.mJobData.jobImageURL).into(
                            jobImage,
                            itemViewHolder.mImageLoadingFinishListener
                        )
                    }

                    // 雇用形態アイコン
                    workerIconContainer.removeAllViews()
                    // Icons left from an earlier bind were removed just above. Each call adds an
                    // icon only when its flag is true, so the icons appear in the order of these
                    // calls.
                    itemViewHolder.addWorkerIcon(
                        R.drawable.icon_arbeit_part,
                        itemViewHolder.mJobData.isPartTimeWorkerIconFlg
                    )
                    itemViewHolder.addWorkerIcon(
                        R.drawable.icon_permanent_staff,
                        itemViewHolder.mJobData.isFullTimeWorkerIconFlg
                    )
                    itemViewHolder.addWorkerIcon(
                        R.drawable.icon_contract_employee,
                        itemViewHolder.mJobData.isContractWorkerIconFlg
                    )
                    itemViewHolder.addWorkerIcon(
                        R.drawable.icon_temporary_staff,
                        itemViewHolder.mJobData.isTemporaryWorkerIconFlg
                    )
                    itemViewHolder.addWorkerIcon(
                        R.drawable.icon_indefinite_term_employee,
                        itemViewHolder.mJobData.isIndefiniteTermContractWorkerIconFlg
                    )
                    itemViewHolder.addWorkerIcon(
                        R.drawable.icon_temp_to_perm,
                        itemViewHolder.mJobData.isTemporaryWorkerToFullIconFlg
                    )
                    itemViewHolder.addWorkerIcon(
                        R.drawable.icon_outsourcing,
                        itemViewHolder.mJobData.isEmploymentPlacementDispatchingIconFlg
                    )

                    // 給与
                    val jobListSalary = StringUtils.fromHtmlText(data.jobListSalary).toString()
                    salaryText.typeface = Typeface.DEFAULT_BOLD
                    // Matches yen amounts with or without thousands commas or decimals, amounts in
                    // 万円, and the literal 完全出来高制. For example, "時給1,200円" yields "1,200円" and
                    // "月給25万円" yields "25万円".
                    val highRegex =
                        Regex("""((0|[1-9]\d*|[1-9]\d{0,2}(,\d{3})+)円)|(0|[1-9]\d*|[1-9]\d*\.\d+)円|((0|[1-9]\d*|[1-9]\d{0,2}(,\d{3})+)万円)|(0|[1-9]\d*|[1-9]\d*\.\d+)万円|完全出来高制""")
                    val highWordList: MutableList<String> = ArrayList()
                    val matches: Sequence<MatchResult> = highRegex.findAll(jobListSalary)
                    for (match in matches) {
                        highWordList.add(match.value)
                    }
                    // Each matched substring is highlighted in the primary colour. A salary with
                    // no match gives an empty list.
                    stringHighLightSet(
                        binding.salaryText,
                        jobListSalary,
                        highWordList,
                        ColorUtils.getColor(R.color.tpok_primary)
                    )

                    // 気圧画像設定
                    val idt_barometer_level = data.entryBarometerLevel
                    // An empty level shows point_5. Levels that map to BAROMETER_1 through
                    // BAROMETER_4 show the matching image, and any other value also falls back to
                    // point_5.
                    val score =
                        if (StringUtils.isEmpty(idt_barometer_level)) R.drawable.barometer_point_5 else when (
                            EntryBarometerFlg.getEnum(
                                idt_barometer_level
                            )
                        ) {
                            EntryBarometerFlg.BAROMETER_1 -> R.drawable.barometer_point_1
                            EntryBarometerFlg.BAROMETER_2 -> R.drawable.barometer_point_2
                            EntryBarometerFlg.BAROMETER_3 -> R.drawable.barometer_point_3
                            EntryBarometerFlg.BAROMETER_4 -> R.drawable.barometer_point_4
                            else -> R.drawable.barometer_point_5
                        }
                    binding.barometerImage.setImageResource(score)

                    // 掲載終了日時、色と文字サイズ設定
                    val limitDayAndTimeText = data.limitDayAndTimeText
                    val keisaiEndDt = binding.keisaiEndDt
                    if (StringUtils.isEmpty(limitDayAndTimeText)) {
                        // INVISIBLE, unlike GONE, keeps the view's space in the row.
                        keisaiEndDt.visibility = View.INVISIBLE
                    } else if (limitDayAndTimeText != null) {
                        keisaiEndDt.visibility = View.VISIBLE
                        val spannableString = limitDayAndTimeText?.let {
                            SpannableStringBuilder(it)
                        }
                        // The text has three forms: the exact end-soon string, text that contains
                        // 時間, and anything else. For end soon, the whole text is enlarged to 17dp
                        // and a red style is applied with a clock icon on the left, padded by 3dp.
                        if (StringUtils.getFormattedString(R.string.job_list_item_end_soon) == limitDayAndTimeText) {
                            spannableString?.let {
                                it.setSpan(
                                    AbsoluteSizeSpan(17, true),
                                    0,
                                    it.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                            keisaiEndDt.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.list_icon_time,
                                0,
                                0,
                                0
                            )
                            keisaiEndDt?.compoundDrawablePadding =
                                DisplayUtils.dpToPx(3f)
                            keisaiEndDt?.setTextColor(ColorUtils.getColor(R.color.tpok_text_red))
                        } else if (limitDayAndTimeText?.contains("時間") == true) {
                            // The enlarged range starts at index 3 and ends at 4 when the
                            // character at index 4 is 時, otherwise at 5. So a one- or
                            // two-character count at index 3 is enlarged.
                            spannableString?.setSpan(
                                AbsoluteSizeSpan(17, true),
                                3,
                                if (limitDayAndTimeText?.get(4).toString() == "時") 4 else 5,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            val drawable = ContextCompat.getDrawable(
                                itemViewHolder.itemView.context,
                                R.drawable.icon_time
                            )
                            if (drawable != null) {
                                drawable.setBounds(
                                    0,
                                    0,
                                    DisplayUtils.dpToPx(14f),
                                    DisplayUtils.dpToPx(14f)
                                )
                                val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_BASELINE)
                                // Inserting two spaces at index 0 moves the size span set above
                                // two places right, so it still covers the same characters. The
                                // icon span replaces only the first space, which leaves one space
                                // as a gap.
                                spannableString?.insert(0, "  ")
                                spannableString?.setSpan(
                                    imageSpan,
                                    0,
                                    1,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                            // The compound drawable is cleared because the icon is drawn inline
                            // here, and a recycled view may still hold the end-soon clock.
                            keisaiEndDt?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                            keisaiEndDt?.setTextColor(ColorUtils.getColor(R.color.tpok_text_red))
                        } else {
                            // The character at index 3 is parsed as an integer. A value of 3 or
                            // less shows red and a larger one shows black; for example, '2' is red
                            // and '5' is black. Only that one character is enlarged below.
                            if (limitDayAndTimeText?.get(3).toString().toInt() <= 3) {
                                keisaiEndDt?.setTextColor(ColorUtils.getColor(R.color.tpok_text_red))
                            } else {
                                keisaiEndDt?.setTextColor(ColorUtils.getColor(R.color.tpok_text_black))
                            }
                            spannableString?.setSpan(
                                AbsoluteSizeSpan(17, true),
                                3,
                                4,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            // Clears any clock icon left by an end-soon bind on this recycled
                            // view.
                            keisaiEndDt?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        }
                        keisaiEndDt.setText(spannableString)
                    }

                    // 手厚さのアイコンを設定する
                    val vec: MutableList<String> = ArrayList()
                    val isAgeFree = data.isAgeFree
                    // Labels are added in a fixed order: age free, high income, salary up, then
                    // happy bonus. When none of the flags is set, the label view is hidden.
                    if (isAgeFree || data.isHighIncome || data.isSalaryUP || data.isHappyBonusIconFlg) {
                        if (data.isAgeFree) vec.add(StringUtils.getFormattedString(R.string.better_treatment_age_free_text))
                        if (data.isHighIncome) vec.add(
                            StringUtils.getFormattedString(
                                R.string.better_treatment_high_income_text
                            )
                        )
                        if (data.isSalaryUP) vec.add(StringUtils.getFormattedString(R.string.better_treatment_salary_up_text))
                        if (data.isHappyBonusIconFlg) vec.add(
                            StringUtils.getFormattedString(
                                R.string.better_treatment_happy_bonus_text
                            )
                        )
                        val treatmentIconView = treatmentIconView
                        treatmentIconView.visibility = View.VISIBLE
                        val margin = 32f * AppContext.getDisplayMetrics().density
                        // The labels get the screen width minus 32dp twice. For example, 1080px at
                        // density 3.0 gives 1080 - 96 - 96 = 888px.
                        treatmentIconView.setLabels(
                            (AppContext.getDisplayMetrics().widthPixels - margin - 32f * AppContext.getDisplayMetrics().density).toInt(),
                            vec
                        )
                    } else {
                        binding.treatmentIconView.visibility = View.GONE
                    }
                }
            }
            else -> {
            }
        }
    }


    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        i: Int
    ): RecyclerView.ViewHolder? {
        // i is the jobItemType from getItemViewType. The header uses a plainly inflated layout,
        // while job rows use view binding and receive itemListener and eventHandler.
        return when (JOB_ITEM.getJobItemEnum(i)) {
            JOB_ITEM.KEEP_LIST_HEADER -> {
                val view =
                    inflater.inflate(R.layout.keep_list_header, viewGroup, false)
                ListItemKeepListHeaderViewHolder(view)
            }
            JOB_ITEM.KEEP_JOB -> {
                val binding: KeepListItemBinding = KeepListItemBinding.inflate(
                    inflater, viewGroup, false
                )
                KeepListItemViewHolder(binding, itemListener, eventHandler)
            }
            JOB_ITEM.ITEM_LOADING -> {
                val view = inflater.inflate(R.layout.progress_bar, viewGroup, false)
                val viewHolder = ListItemProgressBarViewHolder(view)
                val progressBar = view.findViewById<ProgressBar>(R.id.progress_bar)
                viewHolder
            }
            else -> {
                null
            }
        }
    }

    /**
     * Bridges the holder's listener to the adapter's: each call is passed unchanged to the
     * Listener given to the constructor. As a property, it is set during construction, before any
     * onCreateViewHolder call.
     */
    private val itemListener: KeepListItemViewHolder.Listener =
        object : KeepListItemViewHolder.Listener {
            override fun onDetailClick(quavaNixNo: String) {
                listener.onDetailClick(quavaNixNo)
            }

            override fun onEntryClick(
                position: Int,
                quavaNixNo: String
            ) {
                listener.onEntryClick(position, quavaNixNo)
            }

            override fun onTelClick(quavaNixNo: String) {
                listener.onTelClick(quavaNixNo)
            }

            override fun onFavoriteClick(quavaNixNo: String, iconFlag: String) {
                listener.onFavoriteClick(quavaNixNo, iconFlag)
            }
        }

    /**
     * Receives row actions keyed by quavaNixNo. onEntryClick also gets the adapter position stored
     * in the holder at bind time.
     */
    interface Listener {
        fun onDetailClick(quavaNixNo: String)
        fun onEntryClick(position: Int, quavaNixNo: String)
        fun onTelClick(quavaNixNo: String)
        fun onFavoriteClick(quavaNixNo: String, iconFlag: String)
    }

}
