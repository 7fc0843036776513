/*
 * Shows the entry confirmation screen's list of kept and recommended jobs in a RecyclerView,
 * framed by one header row and one footer row. submitList wraps a non-empty job list with those
 * two rows and hands it to an AsyncListDiffer. The differ's currentList then drives the item
 * count, the view types and the binding. getItemViewType returns each item's job item type,
 * onCreateViewHolder maps it back to a header, job or footer holder, and onBindViewHolder fills
 * the holder by its class. Job rows share the EntryConfirmViewModel through data binding and
 * derive their icons, image layout, selection texts, salary highlights and treatment tags from the
 * row data.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.KyubFlg
import app.util.TextHighlighter
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendJobType
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendListData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

/**
 * エントリー確認画面のキープ事業所・おすすめ求人リスト
 */
class EntryConfirmKeepRecommendListAdapter(
    val viewModel: EntryConfirmViewModel,
    val entryType: EntryVisitType
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the list being shown; diffs against DIFF_CALLBACK run off the main thread and update
     * this adapter when done, so every read here goes through currentList rather than the list
     * passed to submitList.
     */
    val differ: AsyncListDiffer<JobItemData> = AsyncListDiffer(this, DIFF_CALLBACK)

    companion object {
        // Decides how rows map between two submitted lists: areItemsTheSame gives row identity,
        // and a row is rebound only when areContentsTheSame is false.
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<JobItemData>() {
            override fun areContentsTheSame(
                oldItem: JobItemData,
                newItem: JobItemData
            ): Boolean {
                // Uses equals: the header data class compares all its fields, while the footer
                // class has no equals of its own, so a new footer instance never equals the old
                // one and the footer is rebound on each non-empty submit.
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: JobItemData,
                newItem: JobItemData
            ): Boolean {
                // Two headers count as the same row only with the same loading status, so a status
                // change is applied as a removal and an insertion rather than an update; other
                // rows fall through to the footer and job checks.
                return if (oldItem.jobItemType == JobItemData.JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER.ordinal &&
                    newItem.jobItemType == JobItemData.JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER.ordinal
                ) {
                    (oldItem as? EntryConfirmKeepRecommendHeaderData)?.keepRecommendLoadingStatus == (newItem as? EntryConfirmKeepRecommendHeaderData)?.keepRecommendLoadingStatus
                } else {
                    if (oldItem.jobItemType == JobItemData.JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_FOOTER.ordinal &&
                        newItem.jobItemType == JobItemData.JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_FOOTER.ordinal
                    ) {
                        // submitList adds a single footer per list, so any old footer stands for
                        // the new one.
                        true
                    } else {
                        (oldItem as? EntryConfirmKeepRecommendListData)?.quavaNixNo == ((newItem as? EntryConfirmKeepRecommendListData)?.quavaNixNo
                            ?: false)
                    }
                }
            }
        }
    }

    /**
     * An empty input shows nothing at all, not even the header or the footer; otherwise 3 jobs
     * become header, 3 jobs, footer, 5 rows with the header at 0 and the footer at 4.
     */
    fun submitList(keepRecommendList: List<JobItemData>) {
        val list = if (keepRecommendList.isNotEmpty()) {
            mutableListOf<JobItemData>().apply {
                // 先頭にヘッダーの情報を入れる
                add(
                    EntryConfirmKeepRecommendHeaderData(
                        KeepRecommendLoadingStatus.LOADED,
                        entryType,
                        viewModel.entryWebData.profileData.profile.name_knj ?: ""
                    )
                )
                addAll(keepRecommendList)
                // フッターの追加
                add(EntryConfirmKeepRecommendFooterData())
            }
        } else {
            emptyList()
        }

        // The null second argument means no callback runs once the new list is committed.
        differ.submitList(list, null)
    }

    /**
     * The count and view types come from the differ's current list, which keeps the previous list
     * until the diff of the last submit finishes.
     */
    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].jobItemType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Branches by holder class and casts the row at the same position to the matching data
        // type, so a row whose data does not fit its holder fails with a ClassCastException.
        if (holder is EntryConfirmKeepRecommendListHeaderViewHolder) {
            val headerData = differ.currentList[position] as EntryConfirmKeepRecommendHeaderData
            // The header also gets the profile's name_knj, or an empty string when it is null.
            holder.bind(headerData, viewModel.entryWebData.profileData.profile.name_knj ?: "")
        } else if (holder is EntryConfirmKeepRecommendListViewHolder) {
            val jobData = (differ.currentList[position] as EntryConfirmKeepRecommendListData)
            val binding = holder.binding
            binding.data = jobData
            binding.viewModel = viewModel
            // Holders are recycled, so icons left from the last bound row are cleared before this
            // row's icons are added in the fixed order below, keep first.
            binding.iconContainer.removeAllViews()
            // キープのアイコンを表示
            if (jobData.jobType == EntryConfirmKeepRecommendJobType.KEEP) {
                holder.addImage(R.drawable.image_application_job_keep)
            }
            // 全件掲載のアイコンを表示
            if (jobData.isAllListing) {
                holder.addImage(R.drawable.icon_pr_job_item)
            }
            // アルバイトの場合
            if (jobData.partTimeWorkerIconFlg) {
                holder.addImage(R.drawable.icon_arbeit_part)
            }
            // 正規の場合
            if (jobData.fullTimeWorkerIconFlg) {
                holder.addImage(R.drawable.icon_permanent_staff)
            }
            // 契約社員の場合
            if (jobData.contractWorkerIconFlg) {
                holder.addImage(R.drawable.icon_contract_employee)
            }
            // 派遣社員の場合
            if (jobData.temporaryWorkerIconFlg) {
                holder.addImage(R.drawable.icon_temporary_staff)
            }
            // 無期雇用派遣の場合
            if (jobData.indefiniteTermContractWorkerIconFlg) {
                holder.addImage(R.drawable.icon_indefinite_term_employee)
            }
            // 紹介予定派遣の場合
            if (jobData.temporaryWorkerToFullIconFlg) {
                holder.addImage(R.drawable.icon_temp_to_perm)
            }
            // 業務委託の場合
            if (jobData.employmentPlacementDispatchingIconFlg) {
                holder.addImage(R.drawable.icon_outsourcing)
            }
            // 求人画像を表示または非表示にする為、変数を取得
            val displayJobImage = jobData.isDisplayJobImage
            val jobTpyeFlg = jobData.jobTypeFlg
            val jobImageURL = jobData.jobImageURL
            val imageLayout = binding.imageLayout
            val content = binding.contentView
            val body = binding.bodyView
            // An image appears only when display is on and the job type flag is not KyubFlg.Z;
            // both branches set visibility, minimum height and both margins, so a recycled row
            // never keeps the other branch's layout.
            if (displayJobImage && jobTpyeFlg != KyubFlg.Z.value) {
                // 画像を表示する場合
                // 中身の最小の高さを設定
                body.minimumHeight = DisplayUtils.dpToPx(67f)
                // コンテンツの左マージンと下マージンを設定
                val contentMarginLayoutParams =
                    content.layoutParams as ViewGroup.MarginLayoutParams
                contentMarginLayoutParams.leftMargin = DisplayUtils.dpToPx(8f)
                contentMarginLayoutParams.bottomMargin = DisplayUtils.dpToPx(2f)
                content.layoutParams = contentMarginLayoutParams
                // 中身エリアの左マージンを設定
                val bodyMarginLayoutParams =
                    body.layoutParams as ViewGroup.MarginLayoutParams
                bodyMarginLayoutParams.leftMargin = DisplayUtils.dpToPx(8f)
                body.layoutParams = bodyMarginLayoutParams
                // 画像のレイアウトを表示
                imageLayout.visibility = View.VISIBLE
                // 画像をセットする
                Picasso.get().load(jobImageURL).into(binding.jobImageView, object : Callback {
                    override fun onSuccess() {}

                    override fun onError(e: Exception?) {}
                })
            } else {
                // 画像を非表示にする場合
                // 画像のレイアウトを非表示
                imageLayout.visibility = View.GONE
                // 中身の最小の高さを0に変更
                body.minimumHeight = 0
                // 中身のマージンを変更
                val bodyMarginLayoutParams =
                    body.layoutParams as ViewGroup.MarginLayoutParams
                bodyMarginLayoutParams.leftMargin = DisplayUtils.dpToPx(16f)
                body.layoutParams = bodyMarginLayoutParams
                // コンテンツの左マージンを設定
                val contentMarginLayoutParams =
                    content.layoutParams as ViewGroup.MarginLayoutParams
                contentMarginLayoutParams.leftMargin = DisplayUtils.dpToPx(16f)
                contentMarginLayoutParams.bottomMargin = 0
                content.layoutParams = contentMarginLayoutParams
            }
            val check = jobData.isCheck
            val ageFreeFlag = jobData.ageFreeFlag
            // 選択されている場合、選択の背景を設定し、「複数の求人に応募」のテキスト色を白色に変更する。
            binding.checkBox.isSelected = check
            binding.selectorView.isSelected = check
            val requiredText = binding.requiredText
            val statusText = binding.statusText
            val context = holder.parent.context
            // The birthday-required note is set only when the row is checked and not age-free;
            // other rows clear it.
            if (check) {
                // Both branches set the status text and its color, so a recycled row never keeps
                // the previous row's selection wording.
                statusText.text =
                    context.getString(R.string.entry_confirm_keep_recommend_multi_entry_selecting_text)
                statusText.setTextColor(context.getColor(R.color.tpok_base_white))
                if (!ageFreeFlag) {
                    requiredText.text =
                        context.getString(R.string.entry_confirm_keep_recommend_required_birthday_text)
                } else {
                    requiredText.text = ""
                }
            } else {
                statusText.text =
                    context.getString(R.string.entry_confirm_keep_recommend_multi_entry_text)
                statusText.setTextColor(context.getColor(R.color.tpok_text_charcoal_gray))
                requiredText.text = ""
            }
            // 給与のテキストにハイライト処理を追加
            val salaryText = StringUtils.fromHtmlText(jobData.jobSalary).toString()
            val boldTypeFace = Typeface.DEFAULT_BOLD
            binding.salaryText.setTypeface(boldTypeFace)
            val spanText = mutableListOf<String>()
            // Alternatives are tried left to right at each position: in 1,200 with the yen suffix,
            // the digit run 1 fails at the comma, so the grouped form matches 1,200 with its
            // suffix; in 10,000 with the ten-thousand-yen suffix, both yen-only alternatives fail
            // and the third matches the whole amount.
            val numPatterns = Regex(
                // 00円,000円,0,00円
                "((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)\u5186)|" +
                        // 00.00円,00.00円
                        "(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)\u5186|" +
                        // 0,000万円
                        "((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)\u4e07\u5186)|" +
                        // 0.00万円
                        "(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)\u4e07\u5186|" +
                        // 完全出来高制
                        "\u5b8c\u5168\u51fa\u6765\u9ad8\u5236"
            )

            for (result in numPatterns.findAll(salaryText)) {
                spanText.add(result.value)
            }
            TextHighlighter.highlight(
                binding.salaryText,
                salaryText,
                ArrayList(spanText),
                ColorUtils.getColor(R.color.tpok_primary)
            )

            // Applies data and viewModel to the views now instead of at the next frame, so the row
            // is complete when it is shown.
            binding.executePendingBindings()

            // A fresh list per bind keeps a recycled row's treatment tags out of this one.
            holder.items = ArrayList()

            // Tags are added in the order age free, high income, salary up, happy bonus, and the
            // view is hidden when none applies.
            if (jobData.ageFreeFlag || jobData.highIncome || jobData.salaryUp || jobData.happyBonusIconFlg) {
                if (jobData.ageFreeFlag) {
                    holder.items.add(
                        StringUtils.getFormattedString(R.string.better_treatment_age_free_text)
                    )
                }
                if (jobData.highIncome) {
                    holder.items.add(
                        StringUtils.getFormattedString(R.string.better_treatment_high_income_text)
                    )
                }
                if (jobData.salaryUp) {
                    holder.items.add(
                        StringUtils.getFormattedString(R.string.better_treatment_salary_up_text)
                    )
                }
                if (jobData.happyBonusIconFlg) {
                    holder.items.add(
                        StringUtils.getFormattedString(R.string.better_treatment_happy_bonus_text)
                    )
                }
                // 待遇
                binding.treatmentIconView.visibility = View.VISIBLE

                // The screen width less two 32 dp deductions: on a 1080 px screen at density 3.0
                // that is 1080 - 96 - 96 = 888 px, passed on as an integer together with only the
                // String entries of items.
                val maxWidth =
                    AppContext.getDisplayMetrics().widthPixels -
                            32 * AppContext.getDisplayMetrics().density -
                            32 * AppContext.getDisplayMetrics().density
                binding.treatmentIconView.layoutIcons(
                    maxWidth.toInt(),
                    holder.items.filterIsInstance<String>()
                )
            } else {
                binding.treatmentIconView.visibility = View.GONE
            }
        } else if (holder is EntryConfirmKeepRecommendListFooterViewHolder) {
            // The footer gets the viewModel for its data binding and a link text built from two
            // string resources with a blue-green color span, then binds at once.
            holder.binding.viewModel = viewModel
            // リンクテキストを設定する
            val footerTextSpannable = StringUtils.makeClickableSpan(
                StringUtils.getFormattedString(R.string.entry_confirm_terms_of_use_link),
                StringUtils.getFormattedString(R.string.entry_confirm_terms_of_use_link_span),
                ForegroundColorSpan(ColorUtils.getColor(R.color.tpok_text_blue_green))
            )
            holder.binding.footerText.text = footerTextSpannable
            holder.binding.executePendingBindings()

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Turns the type number back into a JOB_ITEM; any type other than header, job or footer
        // throws IllegalArgumentException.
        return when (JobItemData.JOB_ITEM.getJobItemEnum(viewType)) {
            JobItemData.JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER -> {
                val binding: AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_item_entry_confirm_keep_recommend_list_header_view,
                        parent,
                        false
                    )
                // The header is inflated here and passed in with the parent, while the job and
                // footer holders inflate their own layouts from the parent.
                EntryConfirmKeepRecommendListHeaderViewHolder(parent, binding)
            }
            JobItemData.JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_JOB -> {
                EntryConfirmKeepRecommendListViewHolder(parent)
            }
            JobItemData.JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_FOOTER -> {
                EntryConfirmKeepRecommendListFooterViewHolder(parent)
            }
            else -> throw IllegalArgumentException()
        }
    }

}
