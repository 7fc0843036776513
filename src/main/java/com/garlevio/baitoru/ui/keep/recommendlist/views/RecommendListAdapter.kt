/*
 * Shows recommendation rows, headers and job cards, in a RecyclerView. The four lateinit fields
 * must be assigned before the RecyclerView first asks for a count or a view, or an
 * UninitializedPropertyAccessException follows. replaceItems resets the rows and addItems appends
 * a page. onCreateViewHolder builds a holder per view type. onBindViewHolder fills only job cards:
 * job data, keep icon state, image via Picasso, employment-type icons and a bold salary with its
 * amounts highlighted.
 */
package com.garlevio.baitoru.ui.keep.recommendlist.views

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util.TextHighlighter
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.recommend.RecommendJobData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData
import com.garlevio.baitoru.legacy.databinding.KeepListRecommendItemBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.squareup.picasso.Picasso

open class RecommendListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * replaceItems must run first, since addItems and getItemCount read this field.
     */
    lateinit var items: ArrayList<IJobDetailRecommendData>
    lateinit var listener: KeepListRecommendViewHolder.Listener
    lateinit var inflater: LayoutInflater
    lateinit var eventHandler: CommonKeepEventHandler

    /** Shows the given rows in place of the current ones (the first page of recommendations). */
    fun replaceItems(list: List<IJobDetailRecommendData>) {
        // Copying keeps the caller's list untouched and gives addItems a mutable list even when a
        // read-only one was passed.
        items = ArrayList(list)
        notifyDataSetChanged()
    }

    /** Appends the next page of rows; only the new rows are animated in. */
    fun addItems(list: List<IJobDetailRecommendData>) {
        // With 20 rows and 10 new ones, insertStart is 20 and rows 20 to 29 are announced as
        // inserted.
        val insertStart = items.size
        items.addAll(list)
        notifyItemRangeInserted(insertStart, list.size)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].dataType

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only job cards are bound here; header rows show just what their layouts contain.
        when (holder.itemViewType) {
            2224 -> {
                val viewHolder = holder as KeepListRecommendViewHolder
                val item = items[position]
                // Only JobDetailRecommendMainData sets mJobData. For any other item the holder
                // keeps the job from its previous bind, and a holder never bound before throws on
                // the next line because mJobData is lateinit.
                when (item) {
                    is JobDetailRecommendMainData -> {
                        viewHolder.mJobData = RecommendJobData(
                            item.recommendJobs,
                            false
                        )
                    }
                }

                // This is set before any listener can fire, so the shared click listeners report
                // this row's number.
                viewHolder.mQuavaNixNo = viewHolder.mJobData.quavaNixNo
                val binding = viewHolder.binding
                binding.setJobData(viewHolder.mJobData)
                binding.cardView.setOnClickListener(viewHolder.cardClickListener)
                binding.animationImageView.setOnClickListener(viewHolder.keepClickListener)
                // The keep icon's initial state comes from eventHandler.canKeep for this job.
                binding.animationImageView.setKeepAnimationWithFlag(viewHolder.eventHandler.canKeep(viewHolder.mQuavaNixNo), false)
                // 画像読み込み状態をセットする
                binding.progressBar.visibility = View.VISIBLE
                binding.imageView.visibility = View.GONE
                binding.titleLayout.visibility = View.GONE

                // 画像がある場合は画像を表示させる
                if (viewHolder.mJobData.isJobImageDisplayFlg) {
                    // 画像を読み込み表示する
                    Picasso.get()
                        .load(viewHolder.mJobData.jobImageURL)
                        .into(binding.imageView, viewHolder.mImageLoadingFinishListener)
                }
                else {
                    // titleLayout stays GONE from the reset above.
                    binding.progressBar.visibility = View.GONE
                    binding.imageView.visibility = View.GONE
                }

                // Clearing is needed because addIconView appends, so without it a recycled card
                // would accumulate icons from earlier rows.
                binding.locationLayout.removeAllViews()
                // Icons appear in this fixed order, and only those whose flag is true are added.
                viewHolder.addIconView(R.drawable.icon_arbeit_part, viewHolder.mJobData.isPartTimeWorkerIconFlg)
                viewHolder.addIconView(R.drawable.icon_permanent_staff, viewHolder.mJobData.isFullTimeWorkerIconFlg)
                viewHolder.addIconView(R.drawable.icon_contract_employee, viewHolder.mJobData.isContractWorkerIconFlg)
                viewHolder.addIconView(R.drawable.icon_temporary_staff, viewHolder.mJobData.isTemporaryWorkerIconFlg)
                viewHolder.addIconView(R.drawable.icon_indefinite_term_employee, viewHolder.mJobData.isIndefiniteTermContractWorkerIconFlg)
                viewHolder.addIconView(R.drawable.icon_temp_to_perm, viewHolder.mJobData.isTemporaryWorkerToFullIconFlg)
                viewHolder.addIconView(R.drawable.icon_outsourcing, viewHolder.mJobData.isEmploymentPlacementDispatchingIconFlg)

                // Converting from HTML to plain text makes the regex run on the visible text.
                val salary = StringUtils.fromHtmlText(viewHolder.mJobData.jobListSalary).toString()
                val custom = Typeface.DEFAULT_BOLD
                binding.salaryText.typeface = custom
                val target = arrayListOf<String>()

                // The regex matches an amount ending in 円 or 万円, written with comma groups or
                // decimals, or the literal 完全出来高制. For example, "時給1,200円" yields "1,200円", and
                // "月給1.5万円" yields "1.5万円" through the decimal 万円 branch.
                val regex = Regex("((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)円|((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)万円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)万円|完全出来高制")
                for (m in regex.findAll(salary)) {
                    target.add(m.value)
                }

                // The full salary text and every matched substring are passed to TextHighlighter,
                // with tpok_primary as the color.
                TextHighlighter.highlight(
                    binding.salaryText, salary,
                    target,
                    ColorUtils.getColor(R.color.tpok_primary)
                )
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type not listed leaves this null, and the final !! throws.
        var viewHolder: RecyclerView.ViewHolder? = null
        val layoutInflater = inflater
        when (viewType) {
            // Both 2223 and 2227 yield a ListItemRecommendListHeaderViewHolder.
            2223 -> {
                val view = layoutInflater.inflate(2131559063, parent, false)
                viewHolder = ListItemRecommendListHeaderViewHolder(view)
            }
            2224 -> {
                val binding =
                    KeepListRecommendItemBinding.inflate(layoutInflater!!, parent, false)
                // Cards take the adapter's listener and eventHandler, so both must be assigned
                // before the first card is created.
                viewHolder = KeepListRecommendViewHolder(binding, listener, eventHandler)
            }
            2227 -> {
                val view = layoutInflater!!.inflate(
                    R.layout.list_item_recommend_list_header, parent, false
                )
                viewHolder = ListItemRecommendListHeaderViewHolder(view)
            }
            2228 -> {
                val view2 = layoutInflater!!.inflate(
                    R.layout.list_item_recommend_list_zero_header, parent, false
                )
                viewHolder = ListItemRecommendListZeroHeaderViewHolder(view2)
            }
        }
        return viewHolder!!
    }
}
