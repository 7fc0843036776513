/*
 * Shows the entry-confirm keep/recommend list as one header row, the job rows and one footer row.
 * submitKeepRecommendList builds the full item list and hands it to an AsyncListDiffer, which
 * publishes currentList. getItemCount, getItemViewType and onBindViewHolder all index into that
 * list. getItemViewType returns each item's jobItemType, onCreateViewHolder maps that number back
 * to one of three holders, and onBindViewHolder dispatches on the holder's class and casts the
 * item at that position to the matching data type. Header and footer bindings both read from the
 * shared EntryConfirmViewModel.
 */
package app.entry2

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import app.util4.AppContextHolder
import app.entry.comp.JobItemType
import app.entry.comp.JobItemTyped
import app.entry.list.ImageLoadCallback
import app.entry5.EntryConfirmKeepRecommendListData
import app.entry5.JobListKind
import app.jobs.EntryType
import app.jobs.JobPlanType
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.util2.applyClickableSpan
import app.util2.dpToPx
import app.util2.fromHtml2
import app.util2.getColorCompat
import app.util2.getString
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding as HeaderBinding2
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel
import com.squareup.picasso.Picasso

class KeepRecommendListAdapter(
    private val viewModel: EntryConfirmViewModel,
    private val entryType: EntryType
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Kept in the companion, so every adapter instance shares this one callback; its argument
         * is passed through unchanged.
         */
        private val keepRecommendDiffCallback = EntryConfirmDiffCallback<JobItemTyped>(0)
    }

    val differ = AsyncListDiffer(this, keepRecommendDiffCallback)

    /**
     * An empty input produces an empty list with no header or footer. Otherwise the list is the
     * header, then the rows in their given order, then the footer: 3 rows become 5 items. The
     * header is always marked LOADED here, and a null profile name becomes "".
     */
    fun submitKeepRecommendList(keepRecommendList: List<EntryConfirmKeepRecommendListData>) {
        val submitList = if (keepRecommendList.isNotEmpty()) {
            mutableListOf<JobItemTyped>().apply {
                add(
                    EntryKeepRecommendHeaderItem(
                        LoadState.LOADED,
                        entryType,
                        viewModel.entryWebData.profileData.profile.name_knj ?: ""
                    )
                )
                addAll(keepRecommendList)
                add(EntryKeepRecommendFooterItem())
            }
        } else {
            listOf()
        }

        // The differ compares the lists off the main thread and then swaps currentList. If another
        // list is submitted before that finishes, the later list wins.
        differ.submitList(submitList)
    }

    override fun getItemViewType(position: Int): Int {
        // Every item must implement JobItemTyped; its type number must be one that
        // onCreateViewHolder accepts, or creation throws.
        return (differ.currentList[position] as JobItemTyped).jobItemType
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        return when (JobItemType.getJobItemEnum(viewType)) {
            JobItemType.ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER -> {
                // Passing false for attachToParent leaves attaching to the RecyclerView.
                val binding = DataBindingUtil.inflate<HeaderBinding2>(LayoutInflater.from(parent.context), R.layout.adapter_item_entry_confirm_keep_recommend_list_header_view, parent, false)
                KeepRecommendHeaderViewHolder(parent, binding)
            }
            JobItemType.ENTRY_CONFIRM_KEEP_RECOMMEND_JOB -> {
                ListViewHolder(parent)
            }
            JobItemType.ENTRY_CONFIRM_KEEP_RECOMMEND_FOOTER -> {
                FooterViewHolder(parent)
            }
            else -> {
                // Any type number other than the three handled ones ends here.
                throw IllegalArgumentException()
            }
        }
    }

    override fun getItemCount(): Int = differ.currentList.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each branch casts the current item to the type its holder expects, so a holder/item
        // mismatch fails with ClassCastException.
        when (holder) {
            is KeepRecommendHeaderViewHolder -> {
                val headerData = differ.currentList[position] as EntryKeepRecommendHeaderItem
                holder.bindHeader(
                    keepRecommendHeaderItem = headerData,
                    userName = viewModel.entryWebData.profileData.profile.name_knj ?: ""
                )
            }
            is ListViewHolder -> {
                val listData = differ.currentList[position] as EntryConfirmKeepRecommendListData
                holder.binding.apply {
                    this.bindModel(listData)
                    this.bindItemModel(viewModel)

                    // Holders are reused, so the tag icons from an earlier row are cleared first;
                    // without this, icons would pile up on every rebind.
                    contentLayout.removeAllViews()

                    // Each true flag adds one icon, in the order of these checks.
                    if (listData.jobType == JobListKind.KEEP) {
                        holder.addJobIcon(com.garlevio.baitoru.R.drawable.icon_tag_keep)
                    }
                    if (listData.isAllListing) {
                        holder.addJobIcon(com.garlevio.baitoru.R.drawable.icon_pr_job_item)
                    }
                    if (listData.partTimeWorkerIconFlg) {
                        holder.addJobIcon(com.garlevio.baitoru.R.drawable.icon_arbeit_part)
                    }
                    if (listData.fullTimeWorkerIconFlg) {
                        holder.addJobIcon(com.garlevio.baitoru.R.drawable.icon_permanent_staff)
                    }
                    if (listData.contractWorkerIconFlg) {
                        holder.addJobIcon(com.garlevio.baitoru.R.drawable.icon_contract_employee)
                    }
                    if (listData.temporaryWorkerIconFlg) {
                        holder.addJobIcon(com.garlevio.baitoru.R.drawable.icon_temporary_staff)
                    }
                    if (listData.indefiniteTermContractWorkerIconFlg) {
                        holder.addJobIcon(com.garlevio.baitoru.R.drawable.icon_indefinite_term_employee)
                    }
                    if (listData.temporaryWorkerToFullIconFlg) {
                        holder.addJobIcon(com.garlevio.baitoru.R.drawable.icon_temp_to_perm)
                    }
                    if (listData.employmentPlacementDispatchingIconFlg) {
                        holder.addJobIcon(com.garlevio.baitoru.R.drawable.icon_outsourcing)
                    }

                    val isDisplayJobImage = listData.isDisplayJobImage
                    val jobTypeFlg = listData.jobTypeFlg
                    val jobImageUrl = listData.jobImageURL

                    // The image is shown only when the item asks for it and its plan type is not
                    // Z. Both branches set the card visibility, the caption's minimum height and
                    // both left margins, so a reused holder never keeps the other layout.
                    if (isDisplayJobImage && jobTypeFlg != JobPlanType.Z.value) {
                        holder.binding.caption.minimumHeight = 67f.dpToPx()
                        (holder.binding.label.layoutParams as ViewGroup.MarginLayoutParams).let {
                            it.leftMargin = 8f.dpToPx()
                            it.bottomMargin = 2f.dpToPx()
                            // Setting layoutParams again is what makes the changed margins take
                            // effect.
                            holder.binding.label.layoutParams = it
                        }
                        (holder.binding.caption.layoutParams as ViewGroup.MarginLayoutParams).let {
                            it.leftMargin = 8f.dpToPx()
                            holder.binding.caption.layoutParams = it
                        }
                        holder.binding.cardFrame.visibility = View.VISIBLE
                        // Picasso loads the image asynchronously into iconImage and reports the
                        // result to ImageLoadCallback.
                        Picasso
                            .get()
                            .load(jobImageUrl)
                            .into(holder.binding.iconImage, ImageLoadCallback(holder, 1))
                    } else {
                        holder.binding.cardFrame.visibility = View.GONE
                        holder.binding.caption.minimumHeight = 0
                        (holder.binding.caption.layoutParams as ViewGroup.MarginLayoutParams).let {
                            it.leftMargin = 16f.dpToPx()
                            holder.binding.caption.layoutParams = it
                        }
                        (holder.binding.label.layoutParams as ViewGroup.MarginLayoutParams).let {
                            it.leftMargin = 16f.dpToPx()
                            holder.binding.label.layoutParams = it
                        }
                    }

                    val isChecked = listData.isCheck
                    val isAgeFree = listData.ageFreeFlag
                    // The footer layout and the arrow take their selected state from the row's
                    // check flag.
                    footerLayout.isSelected = isChecked
                    arrowIcon.isSelected = isChecked

                    val titleText = holder.binding.titleText
                    val valueText = holder.binding.valueText
                    val v = holder.itemView

                    // The birthday notice is set only for checked rows without the age-free flag.
                    // A checked, age-free row has its title text cleared.
                    if (isChecked) {
                        // Checked rows show the selecting text in white; unchecked rows show the
                        // multi-entry text in charcoal gray and always clear the title.
                        valueText.text = v.context.getString(R.string.entry_confirm_keep_recommend_multi_entry_selecting_text)
                        valueText.setTextColor(v.context.getColor(R.color.tpok_base_white))
                        if (!isAgeFree) {
                            titleText.text = v.context.getString(R.string.entry_confirm_keep_recommend_required_birthday_text)
                        } else {
                            titleText.text = ""
                        }
                    } else {
                        valueText.text = v.context.getString(R.string.entry_confirm_keep_recommend_multi_entry_text)
                        valueText.setTextColor(v.context.getColor(R.color.tpok_text_charcoal_gray))
                        titleText.text = ""
                    }

                    // 給与の金額をハイライト
                    fromHtml2(listData.jobSalary).toString().also { salary ->
                        val pattern = "((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)円|((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)万円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)万円|完全出来高制"
                        val matchWords = Regex(pattern).findAll(salary).map { it.value }.toMutableList()

                        // Bold applies to the whole description; only the matched amounts are
                        // coloured.
                        descriptionText.typeface = Typeface.DEFAULT_BOLD
                        descriptionText.highlight(salary, matchWords, getColorCompat(R.color.tpok_primary))
                    }

                    // Pushes the values bound above to the views now, before the benefit icons are
                    // laid out.
                    executePendingBindings()

                    // お得情報アイコン
                    holder.iconViews = arrayListOf()
                    val customIconView = this.iconView
                    if (listData.ageFreeFlag || listData.highIncome || listData.salaryUp || listData.happyBonusIconFlg) {
                        if (listData.ageFreeFlag) {
                            holder.iconViews.add(getString(R.string.better_treatment_age_free_text))
                        }
                        if (listData.highIncome) {
                            holder.iconViews.add(getString(R.string.better_treatment_high_income_text))
                        }
                        if (listData.salaryUp) {
                            holder.iconViews.add(getString(R.string.better_treatment_salary_up_text))
                        }
                        if (listData.happyBonusIconFlg) {
                            holder.iconViews.add(getString(R.string.better_treatment_happy_bonus_text))
                        }
                        customIconView.visibility = View.VISIBLE
                        val margin = 32f
                        // The icons get the screen width minus 32dp on each side. At density 3 and
                        // 1080 px wide, that is 1080 − 96 − 96 = 888 px.
                        val startMargin = AppContextHolder.getSystemDisplayMetrics().density * margin
                        val endMargin = margin * AppContextHolder.getSystemDisplayMetrics().density
                        customIconView.layoutIcons((AppContextHolder.getSystemDisplayMetrics().widthPixels - startMargin - endMargin).toInt(), holder.iconViews)
                    } else {
                        customIconView.visibility = View.GONE
                    }
                }
            }
            is FooterViewHolder -> {
                holder.binding.apply {
                    // The footer binds the same view model, and its title gets the terms-of-use
                    // text with the link colour span applied by applyClickableSpan.
                    setViewModel(this@KeepRecommendListAdapter.viewModel)

                    val termsOfUseString = getString(R.string.entry_confirm_terms_of_use_link)
                    val termsOfUseSpanString = getString(R.string.entry_confirm_terms_of_use_link_span)
                    val termsOfUseColor = getColorCompat(R.color.tpok_text_blue_green)
                    val term = applyClickableSpan(
                        termsOfUseString,
                        termsOfUseSpanString,
                        ForegroundColorSpan(termsOfUseColor)
                    )
                    titleView.text = term

                    executePendingBindings()
                }
            }
        }
    }
}

// Colours every occurrence of each word inside text (the salary amounts matched above).
private fun TextView.highlight(text: String, words: List<String>, color: Int) {
    val spannable = SpannableString(text)
    for (word in words) {
        // Each search resumes just past the previous match, so occurrences of one word are
        // coloured without overlap. For "1,000円〜1,500円" with words ["1,000円", "1,500円"], each word
        // gets one span.
        var start = text.indexOf(word)
        // An empty word would make indexOf return the same index forever, so it is skipped.
        while (word.isNotEmpty() && start >= 0) {
            spannable.setSpan(ForegroundColorSpan(color), start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start = text.indexOf(word, start + word.length)
        }
    }
    // The spans are applied to a copy of text, and that copy replaces the view's current text.
    this.text = spannable
}
