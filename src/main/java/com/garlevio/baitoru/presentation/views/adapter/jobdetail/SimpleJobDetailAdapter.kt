/*
 * Binds job-detail items into RecyclerView rows. For its one supported view type it builds a card
 * with either an image carousel and treatment badges or a data-bound no-image layout. It then
 * fills in icons, texts, an entry barometer image and a styled deadline label. Callers must set
 * all five lateinit fields before the RecyclerView asks for items or holders. The holder carries
 * the per-row state: the bound data, its quavaNixNo, the click and scroll listeners, and the keep
 * button. A bind where a keep is pending and still allowed skips rebuilding the card and only
 * drives the keep button and its animation.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.data.enums.EntryBarometerFlg
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.jobdetail.SimpleJobDetailData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.legacy.databinding.SimpleJobDetailItemNoImageBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobListImageCarouselAdapter
import com.garlevio.baitoru.ui.other.common.views.ImproveTreatmentCustomView
import com.google.android.material.card.MaterialCardView

/**
 * Open for subclassing, but every RecyclerView callback here is final, so subclasses cannot change
 * how rows are counted, typed, created or bound.
 */
open class SimpleJobDetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var keepEventHandler: CommonKeepEventHandler
    lateinit var listener: SimpleJobDetailSimpleJobViewHolder.Listener
    /**
     * Each element must be a JobItemData, and rows of the SIMPLE_JOB_DETAIL_JOB type must also be
     * SimpleJobDetailData, or the casts in getItemViewType and onBindViewHolder throw.
     */
    lateinit var items: List<Any>
    /**
     * Used only in onCreateViewHolder; binding inflates through the holder's own layoutInflater
     * instead.
     */
    lateinit var inflater: LayoutInflater
    lateinit var context: Context

    final override fun getItemCount() = items.size

    /**
     * The view type is the item's jobItemType code, which onCreateViewHolder and onBindViewHolder
     * both map back through JOB_ITEM.getJobItemEnum.
     */
    final override fun getItemViewType(position: Int) = (items[position] as JobItemData).jobItemType

    final override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows of any other view type are left untouched.
        when (JobItemData.JOB_ITEM.getJobItemEnum(getItemViewType(position))) {
            JobItemData.JOB_ITEM.SIMPLE_JOB_DETAIL_JOB -> {
                val simpleJobViewHolder = holder as SimpleJobDetailSimpleJobViewHolder
                val jobData = items[position] as SimpleJobDetailData
                simpleJobViewHolder.simpleJobDetailData = jobData
                simpleJobViewHolder.quavaNixNo = jobData.quavaNixNo
                val tmpKeepFlg =
                    simpleJobViewHolder.eventHandler.canKeep(simpleJobViewHolder.quavaNixNo)
                // A row counts as mid-keep only when the holder already has keepPending set and
                // canKeep still returns true for this number. For example, keepPending true with
                // canKeep false gives a normal full bind.
                val keepButtonChecked = simpleJobViewHolder.keepPending && tmpKeepFlg
                val hasImages = !jobData.jobListImagesDataList.isNullOrEmpty()

                val itemView = holder.view
                // 表に出てないアニメーションだけのときはデータ再設定しなくて良い(defaultで良い)
                if (!keepButtonChecked) {

                    val cardView = itemView.findViewById<MaterialCardView>(R.id.job_list_item_card)
                    // Recycled holders still hold the previous job's layout, so the card is
                    // emptied before one of the two layouts is added; without this, layouts would
                    // stack inside the card.
                    cardView.removeAllViews()
                    cardView.setOnClickListener(simpleJobViewHolder.cardClickListener)

                    val inflater = simpleJobViewHolder.layoutInflater
                    // The image layout is chosen when there are images or at least one of the four
                    // treatment flags, so it can show treatments with no pictures. Only when
                    // images are absent and all four flags are false does the data-bound no-image
                    // layout go in.
                    if (hasImages || simpleJobViewHolder.simpleJobDetailData.isAgeFree || simpleJobViewHolder.simpleJobDetailData.isHighIncome || simpleJobViewHolder.simpleJobDetailData.isSalaryUP || simpleJobViewHolder.simpleJobDetailData.isHappyBonusIconFlg) {
                        // Inflating with a null parent drops the layout root's own layout params,
                        // so addView gives it the card's default params.
                        cardView.addView(inflater.inflate(R.layout.simple_job_detail_item, null))
                        val betterTreatmentView = itemView.findViewById<LinearLayout>(R.id.treatment_view)
                        // Labels are collected in the fixed order age free, high income, salary
                        // up, happy bonus, and handed to the custom view in a single setTreatments
                        // call.
                        val betterTreatmentList = java.util.ArrayList<String>()
                        if (simpleJobViewHolder.simpleJobDetailData.isAgeFree || simpleJobViewHolder.simpleJobDetailData.isHighIncome || simpleJobViewHolder.simpleJobDetailData.isSalaryUP || simpleJobViewHolder.simpleJobDetailData.isHappyBonusIconFlg) {
                            betterTreatmentView.visibility = View.VISIBLE
                            if (simpleJobViewHolder.simpleJobDetailData.isAgeFree) {
                                betterTreatmentList.add(
                                    StringUtils.getFormattedString(
                                        R.string.better_treatment_age_free_text
                                    )
                                )
                            }
                            if (simpleJobViewHolder.simpleJobDetailData.isHighIncome) {
                                betterTreatmentList.add(
                                    StringUtils.getFormattedString(
                                        R.string.better_treatment_high_income_text
                                    )
                                )
                            }
                            if (simpleJobViewHolder.simpleJobDetailData.isSalaryUP) {
                                betterTreatmentList.add(
                                    StringUtils.getFormattedString(
                                        R.string.better_treatment_salary_up_text
                                    )
                                )
                            }
                            if (simpleJobViewHolder.simpleJobDetailData.isHappyBonusIconFlg) {
                                betterTreatmentList.add(
                                    StringUtils.getFormattedString(
                                        R.string.better_treatment_happy_bonus_text
                                    )
                                )
                            }
                            itemView.findViewById<ImproveTreatmentCustomView>(R.id.treatment_custom_view).setTreatments(betterTreatmentList)
                        } else {
                            betterTreatmentView.visibility = View.GONE
                        }

                        val recycler =
                            itemView.findViewById<RecyclerView>(R.id.job_detail_image_vp)
                        // Visible treatments with no images show the placeholder instead of the
                        // carousel and spinner. This layout is only used for images or treatments,
                        // so the else branch always has a non-empty image list.
                        if (betterTreatmentView.visibility == View.VISIBLE && simpleJobViewHolder.simpleJobDetailData.jobListImagesDataList.isNullOrEmpty()) {
                            recycler.visibility = View.GONE
                            itemView.findViewById<LinearLayout>(R.id.loading_noimage).visibility =
                                View.VISIBLE
                            itemView.findViewById<ProgressBar>(R.id.loading_progress).visibility =
                                View.GONE
                        } else {
                            recycler.visibility = View.VISIBLE
                            itemView.findViewById<LinearLayout>(R.id.loading_noimage).visibility =
                                View.GONE
                            itemView.findViewById<ProgressBar>(R.id.loading_progress).visibility =
                                View.VISIBLE
                            // A new carousel adapter is made on every full bind and receives the
                            // same click listener as the card.
                            val adapter =
                                JobListImageCarouselAdapter(itemView, simpleJobViewHolder.cardClickListener)
                            adapter.imageDataList = jobData.jobListImagesDataList
                            recycler.adapter = adapter
                            recycler.isFocusable = false
                            // The cast requires the carousel's parent to be a FrameLayout.
                            // Example: one image is centred horizontally, while two or more start
                            // at the leading edge.
                            val layoutParams = recycler.layoutParams
                            (layoutParams as FrameLayout.LayoutParams).gravity =
                                if (jobData.jobListImagesDataList.size == 1) Gravity.CENTER_HORIZONTAL else Gravity.START
                            recycler.layoutManager =
                                LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)

                            // Cleared so that only this job's movie and uniform icons appear, in
                            // that order.
                            itemView.findViewById<LinearLayout>(R.id.image_icon_layout).removeAllViews()
                            if (jobData.isMovieIconFlg) {
                                val movieIcon = inflater.inflate(R.layout.img_icon, null)
                                movieIcon?.findViewById<ImageView>(R.id.icon_id)?.setImageResource(R.drawable.icon_movie)
                                itemView.findViewById<LinearLayout>(R.id.image_icon_layout)
                                    .addView(movieIcon)
                            }
                            if (jobData.uniformIconFlg) {
                                val uniformIcon = inflater.inflate(R.layout.img_icon, null)
                                uniformIcon?.findViewById<ImageView>(R.id.icon_id)?.setImageResource(R.drawable.icon_uniform)
                                itemView.findViewById<LinearLayout>(R.id.image_icon_layout)
                                    .addView(uniformIcon)
                            }
                            // A single image has nothing to scroll, so both scroll listeners are
                            // removed; with two or more images they are added.
                            if (jobData.jobListImagesDataList.size == 1) {
                                recycler.removeOnScrollListener(simpleJobViewHolder.secondViewVisibleListener)
                                recycler.removeOnScrollListener(simpleJobViewHolder.scrollEndListener)
                            } else {
                                recycler.addOnScrollListener(simpleJobViewHolder.secondViewVisibleListener)
                                recycler.addOnScrollListener(simpleJobViewHolder.scrollEndListener)
                            }
                        }
                    } else {
                        // No parent is given, so the root's layout params come from
                        // cardView.addView; the whole job data object is handed to the binding.
                        val binding = SimpleJobDetailItemNoImageBinding.inflate(
                            inflater,
                            null, false
                        )
                        binding.jobDetailData = simpleJobViewHolder.simpleJobDetailData
                        cardView.addView(binding.root)
                    }
                    // Search icons are cleared first so icons from the holder's previous job do
                    // not remain. The new-arrival icon is added before the employment-type icons.
                    simpleJobViewHolder.clearSearchIcons()
                    if (jobData.isNewArrivalIconFlg) {
                        simpleJobViewHolder.addIcon(R.drawable.icon_new)
                    }
                    // Each employment-type flag is passed straight to its holder method rather
                    // than being checked here.
                    simpleJobViewHolder.addPartTimeIcon(jobData.isPartTimeWorkerIconFlg)
                    simpleJobViewHolder.addPermanentStaffIcon(jobData.isFullTimeWorkerIconFlg)
                    simpleJobViewHolder.addContractEmployeeIcon(jobData.isContractWorkerIconFlg)
                    simpleJobViewHolder.addTemporaryStaffIcon(jobData.isTemporaryWorkerIconFlg)
                    simpleJobViewHolder.addIndefiniteTermIcon(
                        jobData.isIndefiniteTermContractWorkerIconFlg)
                    simpleJobViewHolder.addTempToPermIcon(jobData.isTemporaryWorkerToFullIconFlg)
                    simpleJobViewHolder.addOutsourcingIcon(jobData.isEmploymentPlacementDispatchingIconFlg)

                    simpleJobViewHolder.setTitle(jobData.applicantsForDisplay)
                    simpleJobViewHolder.setSubtitle(jobData.jobName)
                    simpleJobViewHolder.setLocation(jobData.jobLocation)
                    // Salary and description are converted from HTML and passed on as plain
                    // Strings.
                    simpleJobViewHolder.setSalary(StringUtils.fromHtmlText(jobData.jobSalary).toString())
                    simpleJobViewHolder.setDescription(StringUtils.fromHtmlText(jobData.jobDescription).toString())
                    // エントリーバロメーター設定
                    val barometerFlg = jobData.entryBarometerLevel
                    // An empty level shows barometer_point_5, the same image used when getEnum's
                    // result is none of the four listed values.
                    if (StringUtils.isEmpty(barometerFlg)) {
                        val barometerImg = itemView.findViewById<ImageView>(R.id.barometer_img)
                        barometerImg.setImageResource(R.drawable.barometer_point_5)
                    } else {
                        val entryBarometerFlg = EntryBarometerFlg.getEnum(barometerFlg)
                        // TOO_EASY, EASY, NOT_EASY_NOT_DIFFICULT and DIFFICULT map in that order
                        // to barometer_point_1 through barometer_point_4.
                        val barometerImageSrcId: Int = when (entryBarometerFlg) {
                            EntryBarometerFlg.TOO_EASY -> {
                                R.drawable.barometer_point_1
                            }
                            EntryBarometerFlg.EASY -> {
                                R.drawable.barometer_point_2
                            }
                            EntryBarometerFlg.NOT_EASY_NOT_DIFFICULT -> {
                                R.drawable.barometer_point_3
                            }
                            EntryBarometerFlg.DIFFICULT -> {
                                R.drawable.barometer_point_4
                            }
                            else -> {
                                R.drawable.barometer_point_5
                            }
                        }
                        val barometerImg = itemView.findViewById<ImageView>(R.id.barometer_img)
                        barometerImg.setImageResource(barometerImageSrcId)
                    }

                    val tmpCutOffDate = jobData.limitDayAndTimeText
                    val jobListItemEndDayTextView =
                        itemView.findViewById<TextView>(R.id.date_title)
                    // テキスト自体が入っていなければ非表示にする
                    if (StringUtils.isEmpty(tmpCutOffDate)) {
                        // INVISIBLE rather than GONE keeps the label's space in the row.
                        jobListItemEndDayTextView.visibility = View.INVISIBLE
                        // そうでなければテキストを出す
                    } else if (tmpCutOffDate != null) {
                        jobListItemEndDayTextView.visibility = View.VISIBLE
                        val sb = SpannableStringBuilder(tmpCutOffDate)

                        // 締切間近の文言のときは全体を大きくし、時計アイコンを付けて赤で出す
                        if (StringUtils.getFormattedString(R.string.job_list_item_end_soon) == tmpCutOffDate) {
                            // With dip set to true, the whole text is sized at 17
                            // density-independent pixels.
                            sb.setSpan(
                                AbsoluteSizeSpan(17, true), 0, sb.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            // The clock drawable goes on the left with 3 dp padding. The other two
                            // branches clear compound drawables because a recycled label could
                            // still carry it.
                            jobListItemEndDayTextView.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.list_icon_time, 0, 0, 0
                            )
                            jobListItemEndDayTextView.compoundDrawablePadding =
                                DisplayUtils.dpToPx(
                                    3f
                                )
                            jobListItemEndDayTextView.setTextColor(
                                ColorUtils.getColor(R.color.tpok_text_red)
                            )
                            // 「時間」とある場合は先頭に時計アイコンを入れて赤で出す
                        } else if (tmpCutOffDate.contains("時間")) {
                            // Only text from index 3 is enlarged. If the character at index 4 is
                            // 時, the span is 3 to 4 (one character); otherwise it is 3 to 5 (two
                            // characters).
                            sb.setSpan(
                                AbsoluteSizeSpan(17, true),
                                3,
                                if (tmpCutOffDate[4].toString() == "時") 4 else 5,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            val sourceDrawable = ResourcesCompat.getDrawable(
                                simpleJobViewHolder.appContext.resources,
                                R.drawable.icon_time,
                                null
                            )
                            // If the drawable cannot be loaded, the text is still shown, just
                            // without the inline icon.
                            if (sourceDrawable != null) {
                                val size = DisplayUtils.dpToPx(14f)
                                sourceDrawable.setBounds(0, 0, size, size)
                                val imageSpan =
                                    ImageSpan(sourceDrawable, ImageSpan.ALIGN_BASELINE)
                                // Two spaces are inserted at the front and the 14 dp icon covers
                                // the first one, leaving the second as a gap. The size span set
                                // above shifts right by two along with its characters, so 3 to 4
                                // becomes 5 to 6.
                                sb.insert(0, "  ")
                                sb.setSpan(
                                    imageSpan, 0, 1,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                            jobListItemEndDayTextView.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, 0, 0
                            )
                            jobListItemEndDayTextView.setTextColor(
                                ColorUtils.getColor(R.color.tpok_text_red)
                            )
                            // それ以外は数字部分を大きくし、3以下なら赤、それ以外は黒で出す
                        } else {
                            // The character at index 3 is parsed as a digit: 2 gives red and 5
                            // gives black. That same character is then enlarged by the 3 to 4
                            // span.
                            if (tmpCutOffDate[3].toString().toInt() <= 3)
                                jobListItemEndDayTextView.setTextColor(
                                    ColorUtils.getColor(R.color.tpok_text_red)
                                )
                            else
                                jobListItemEndDayTextView.setTextColor(
                                    ColorUtils.getColor(R.color.tpok_text_black)
                                )
                            sb.setSpan(
                                AbsoluteSizeSpan(17, true), 3, 4,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            jobListItemEndDayTextView.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, 0, 0
                            )
                        }
                        // Assigning the builder applies the size spans and any inserted icon to
                        // the label.
                        jobListItemEndDayTextView.text = sb
                    }
                }
                // The keep button is looked up and its click listener attached on every bind,
                // including the mid-keep path that skipped the card rebuild.
                simpleJobViewHolder.keepButton =
                    itemView.findViewById(R.id.keep_btn)
                simpleJobViewHolder.keepButton.setOnClickListener(simpleJobViewHolder.keepClickListener)

                // Mid-keep rows pass false as the button state before playKeepAnimation(true)
                // runs, while other rows pass canKeep's result directly.
                if (keepButtonChecked) {
                    simpleJobViewHolder.keepButton.updateKeepState(
                        false,
                        hasImages
                    )
                    simpleJobViewHolder.playKeepAnimation(true)
                } else {
                    simpleJobViewHolder.keepButton.updateKeepState(tmpKeepFlg, hasImages)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Only SIMPLE_JOB_DETAIL_JOB gets a holder, built from simple_jobdetail_recommend with the
     * adapter's context, listener and keepEventHandler; any other type returns null.
     */
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder? {
        return when (JobItemData.JOB_ITEM.getJobItemEnum(viewType)) {
            JobItemData.JOB_ITEM.SIMPLE_JOB_DETAIL_JOB -> SimpleJobDetailSimpleJobViewHolder(
                context,
                inflater.inflate(R.layout.simple_jobdetail_recommend, parent, false),
                listener,
                keepEventHandler
            )
            else -> null
        }
    }
}
