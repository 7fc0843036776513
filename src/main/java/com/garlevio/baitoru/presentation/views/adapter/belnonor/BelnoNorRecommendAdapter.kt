/*
 * Renders an entry-confirmation list made of a header row and keep/recommended job rows from
 * jobItems, a mixed list whose elements must all be JobItemData. Each item's jobItemType serves as
 * the RecyclerView view type. Through JOB_ITEM.getJobItemEnum it also picks the holder in
 * onCreateViewHolder and the binding path in onBindViewHolder. A job row is bound field by field:
 * icons, selection, an optional photo with its margins, treatment labels, click listeners and a
 * salary line with its amounts highlighted. Row callbacks pass through keepRecommendListener to
 * listener, so listener must be set before any row is tapped.
 */
package com.garlevio.baitoru.presentation.views.adapter.belnonor

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.KyubFlg
import com.garlevio.baitoru.common.extensions.highlightMatches
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendJobType
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendListData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData.JOB_ITEM
import com.garlevio.baitoru.databinding.AdapterItemBelnoNorKeepRecommendListViewBinding
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmKeepRecommendHeaderData
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmKeepRecommendListHeaderViewHolder
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import java.util.regex.Matcher
import java.util.regex.Pattern

open class BelnoNorRecommendAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    lateinit var listener: Listener
    /**
     * Null means an empty list. Every item must be a JobItemData, and header and job items must be
     * the matching subclasses, or the casts in onBindViewHolder throw.
     */
    var jobItems: ArrayList<Any?>? = null

    /**
     * Adapts the holder's Listener to this adapter's Listener. It drops position from detail and
     * job clicks and returns the toggle results unchanged.
     */
    val keepRecommendListener: BelnoNorKeepRecommendListViewHolder.Listener = object : BelnoNorKeepRecommendListViewHolder.Listener {
        override fun onDetailClick(
            position: Int,
            jobNum: String,
            isAllListing: Boolean
        ) {
            listener.onDetailClick(jobNum, isAllListing)
        }

        // The holder calls this with data.isAllListing as the second argument, which reaches
        // listener.onRecommendToggle as isChecked.
        override fun onRecommendToggle(jobNum: String, isChecked: Boolean): Boolean {
            return listener.onRecommendToggle(jobNum, isChecked)
        }

        override fun onJobClick(
            jobNum: String,
            position: Int,
            browsingFlg: Boolean,
            hoshuFlg: Boolean
        ) {
            listener.onJobClick(jobNum, browsingFlg, hoshuFlg)
        }

        override fun onKeepToggle(jobNum: String): Boolean {
            return listener.onKeepToggle(jobNum)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // RecyclerView only asks about positions below getItemCount. That count is 0 when jobItems
        // is null, so the !! is not reached in that case.
        return ((jobItems!![position]) as JobItemData).jobItemType
    }

    override fun getItemCount(): Int = jobItems?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Types that match neither case are skipped, and the holder keeps whatever it showed
        // before.
        when (JOB_ITEM.getJobItemEnum(
            ((jobItems!![position]) as JobItemData).jobItemType
        )) {
            JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER -> {
                val entryConfirmKeepRecommendListHeaderViewHolder = holder as EntryConfirmKeepRecommendListHeaderViewHolder
                entryConfirmKeepRecommendListHeaderViewHolder.apply {
                    val data = jobItems!![position] as EntryConfirmKeepRecommendHeaderData
                    // In this adapter the header is always shown in keep mode, together with the
                    // user's name from the header data.
                    binding.setKeepFlag(true)
                    bind(data, data.userName)
                }
            }

            JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_JOB -> {
                val entryConfirmKeepRecommendListViewHolder = holder as BelnoNorKeepRecommendListViewHolder
                entryConfirmKeepRecommendListViewHolder.apply {
                    val data = jobItems!![position] as EntryConfirmKeepRecommendListData
                    // This is assigned on every bind, before any callback from this row can run.
                    recommendJobListener = keepRecommendListener
                    binding.setData(data)
                    binding.apply {
                        // A recycled holder still carries the icons of the row it showed before,
                        // so the container is emptied first. Icons then appear in the fixed order
                        // of the checks below. For example, a KEEP job that is also all-listing
                        // and part-time shows image_application_job_keep, icon_pr_job_item and
                        // icon_arbeit_part in that order.
                        binding.keepRecommendJobItemIconContainer.removeAllViews()
                        if (data.jobType == EntryConfirmKeepRecommendJobType.KEEP) {
                            addIcon(R.drawable.image_application_job_keep)
                        }
                        if (data.isAllListing) {
                            addIcon(R.drawable.icon_pr_job_item)
                        }
                        if (data.partTimeWorkerIconFlg) {
                            addIcon(R.drawable.icon_arbeit_part)
                        }
                        if (data.fullTimeWorkerIconFlg) {
                            addIcon(R.drawable.icon_permanent_staff)
                        }
                        if (data.contractWorkerIconFlg) {
                            addIcon(R.drawable.icon_contract_employee)
                        }
                        if (data.temporaryWorkerIconFlg) {
                            addIcon(R.drawable.icon_temporary_staff)
                        }
                        if (data.indefiniteTermContractWorkerIconFlg) {
                            addIcon(R.drawable.icon_indefinite_term_employee)
                        }
                        if (data.temporaryWorkerToFullIconFlg) {
                            addIcon(R.drawable.icon_temp_to_perm)
                        }
                        if (data.employmentPlacementDispatchingIconFlg) {
                            addIcon(R.drawable.icon_outsourcing)
                        }

                        // Here the selection comes from the stored data.isCheck, and no toggle
                        // callback runs during binding.
                        updateSelection(data.isCheck, data.ageFreeFlag)

                        //求人画像表示制御
                        if (data.isDisplayJobImage && data.jobTypeFlg != KyubFlg.Z.value) {
                            //余白調整
                            llItemBetterTreatment.minimumHeight =
                                DisplayUtils.dpToPx(67f)

                            // With a photo, the treatment area sits 8dp from the photo and gets a
                            // 67dp minimum height. Both branches set every margin and height they
                            // touch, so a recycled row never keeps the other branch's layout.
                            flTreatmentContentLeftSpace.let {
                                (it.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                    leftMargin = DisplayUtils.dpToPx(8f)
                                    bottomMargin = DisplayUtils.dpToPx(2f)
                                    // Assigning layoutParams again makes the view request a new
                                    // layout with the changed margins.
                                    it.layoutParams = this
                                }
                            }
                            llItemBetterTreatment.let {
                                (it.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                    leftMargin = DisplayUtils.dpToPx(8f)
                                    it.layoutParams = this
                                }
                            }

                            flImageJobItemLogo.visibility = View.VISIBLE
                            // The image loads asynchronously. Either callback hides the progress
                            // view, then shows the photo on success or the logo on failure.
                            Picasso.get()
                                .load(data.jobImageURL)
                                .into(
                                    ivKeepRecommendJobItemPhoto,
                                    object : Callback {
                                        override fun onSuccess() {
                                            binding.pbKeepRecommendJobItemDisplayItemPhoto.visibility =
                                                View.GONE
                                            binding.ivKeepRecommendJobItemPhoto.visibility =
                                                View.VISIBLE
                                            binding.ivKeepRecommendJobItemLogo.visibility =
                                                View.GONE
                                        }

                                        override fun onError(e: Exception) {
                                            binding.pbKeepRecommendJobItemDisplayItemPhoto.visibility =
                                                View.GONE
                                            binding.ivKeepRecommendJobItemPhoto.visibility =
                                                View.GONE
                                            binding.ivKeepRecommendJobItemLogo.visibility =
                                                View.VISIBLE
                                        }
                                    })
                        } else {
                            // Without a photo, the image frame is hidden, both left margins go
                            // back to 16dp, and the minimum height and bottom margin are cleared.
                            flImageJobItemLogo.visibility = View.GONE

                            //余白調整
                            llItemBetterTreatment.minimumHeight = 0
                            llItemBetterTreatment.let {
                                (it.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                    leftMargin = DisplayUtils.dpToPx(16f)
                                    it.layoutParams = this
                                }
                            }
                            flTreatmentContentLeftSpace.let {
                                (it.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                    leftMargin = DisplayUtils.dpToPx(16f)
                                    bottomMargin = 0
                                    it.layoutParams = this
                                }
                            }
                        }

                        //待遇アイコン表示制御
                        val labels = mutableListOf<String>()
                        // Labels are collected in a fixed order: age-free, high income, salary up,
                        // then happy bonus. If none of them applies, the label view is hidden.
                        if (data.ageFreeFlag || data.highIncome || data.salaryUp || data.happyBonusIconFlg) {
                            if (data.ageFreeFlag) { labels.add(StringUtils.getFormattedString(R.string.better_treatment_age_free_text)) }

                            if (data.highIncome) { labels.add(StringUtils.getFormattedString(R.string.better_treatment_high_income_text)) }

                            if (data.salaryUp) {
                                labels.add(StringUtils.getFormattedString(R.string.better_treatment_salary_up_text))
                            }

                            if (data.happyBonusIconFlg) {
                                labels.add(StringUtils.getFormattedString(R.string.better_treatment_happy_bonus_text))
                            }
                            better_treatment_custom_icon_view.visibility = View.VISIBLE
                            // The available width is the full screen width minus 32dp on each
                            // side, not the row's measured width. For example, a screen 1080px
                            // wide at density 3 gives 1080 - 96 - 96 = 888px for showLabels.
                            val paddingInPx = 32f * AppContext.displayMetrics.density
                            val maxAvailableSpace =
                                (AppContext.displayMetrics.widthPixels - paddingInPx - paddingInPx).toInt()
                            better_treatment_custom_icon_view.showLabels(
                                maxAvailableSpace,
                                labels
                            )
                        } else {
                            better_treatment_custom_icon_view.visibility = View.GONE
                        }

                        // 勤務地枠押下
                        clKeepRecommendJobItemWorkLocationTop.setOnClickListener(
                            CarouselClickListener(
                                entryConfirmKeepRecommendListViewHolder,
                                data,
                                position,
                                0
                            )
                        )

                        // The keep area and the multi-entry button both use
                        // KeepRecommendClickListener with the same holder and data. They differ
                        // only in the last argument: 0 for the keep area and 1 for the button.
                        clKeepRecommendJobItemKeep.setOnClickListener(
                            KeepRecommendClickListener(
                                entryConfirmKeepRecommendListViewHolder,
                                data, 0
                            )
                        )
                        keepRecommendJobItemMultiEntryButton.setOnClickListener(KeepRecommendClickListener(entryConfirmKeepRecommendListViewHolder, data, 1))
                        // The HTML salary text is converted once. Its plain string form is both
                        // searched below and passed to highlightMatches, so match offsets refer to
                        // the same text.
                        val jobSalary = StringUtils.fromHtmlText(data.jobSalary)
                        // 太字にする
                        tvKeepRecommendJobItemSalary.setTypeface(Typeface.DEFAULT_BOLD)
                        // 太字にしたい固有名詞
                        val numberBold: Pattern = Pattern.compile("((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)円|((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)万円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)万円|完全出来高制")
                        // Collects every substring that numberBold matches, left to right. A match
                        // is an amount in 円 or 万円, written as a plain integer, an integer with
                        // comma thousands groups, or a decimal, or else the fixed phrase 完全出来高制.
                        // For example, "1,200円〜1.5万円" yields "1,200円" and then "1.5万円".
                        val regulars = mutableListOf<String>()
                        val matcher: Matcher = numberBold.matcher(jobSalary.toString())
                        while (matcher.find()) {
                            regulars.add(matcher.group())
                        }

                        // The whole salary line is already bold. Only the matched substrings
                        // receive the tpok_primary color.
                        binding.tvKeepRecommendJobItemSalary
                            .highlightMatches(jobSalary.toString(), regulars, ColorUtils.resolveColor(R.color.tpok_primary))
                        // Flushes pending binding values now, so a recycled row does not briefly
                        // show the previous job's data.
                        executePendingBindings()
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * viewType is a jobItemType from getItemViewType. For any type other than the two handled
     * here, null is returned.
     */
    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder? {
        var viewHolder: RecyclerView.ViewHolder? = null
        val jobItemEnum: JOB_ITEM? = JOB_ITEM.getJobItemEnum(viewType)

        when (jobItemEnum) {
            JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER -> {
                val binding = DataBindingUtil.inflate(
                    LayoutInflater.from(group.context),
                    R.layout.adapter_item_entry_confirm_keep_recommend_list_header_view,
                    group,
                    false,
                    null
                ) as AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding
                viewHolder = EntryConfirmKeepRecommendListHeaderViewHolder(group, binding)
            }

            JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_JOB -> {
                val binding = DataBindingUtil.inflate(
                    LayoutInflater.from(group.context),
                    R.layout.adapter_item_entry_complete_keep_recommend_list_view,
                    group,
                    false,
                    null
                ) as AdapterItemBelnoNorKeepRecommendListViewBinding
                // The job holder keeps the parent group, which it uses for context when inflating
                // icons and resolving strings and colors.
                viewHolder = BelnoNorKeepRecommendListViewHolder(group, binding)
            }

            else -> {}
        }

        return viewHolder
    }

    /**
     * The screen implements this interface. onKeepToggle and onRecommendToggle return the Boolean
     * that BelnoNorKeepRecommendListViewHolder.bind uses as the row's selected state.
     */
    interface Listener {
        fun onJobClick(jobNum: String, browsingFlg: Boolean, hoshuFlg: Boolean)
        fun onDetailClick(jobNum: String, allListing: Boolean)
        fun onKeepToggle(jobNum: String): Boolean
        fun onRecommendToggle(jobNum: String, isChecked: Boolean): Boolean
    }
}
