/*
 * Shows area chips from NewConditionItem lists. submitWithSelection pairs each item with a flag
 * that is true at exactly the given index, then hands the pairs to an AsyncListDiffer. A bind
 * cleans the name for display, tags the chip with its key code, marks its selection and attaches a
 * click listener carrying holder, item and bind-time position. Rows with the same key code count
 * as the same item and are redrawn only when key or flag changes, so moving the selection rebinds
 * just the old and new chips. Binds that carry payloads only restore full opacity.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectarea

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import app.jobdetail.carousel.CarouselClickListener

class OnBoardingSelectAreaArea1Adapter(
    private val callBack: OnBoardingSelectArea1ViewHolder.Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val differ = AsyncListDiffer(this, DIFF_CALLBACK)

    /**
     * Only read inside submitWithSelection; a negative or out-of-range index leaves every chip
     * unselected.
     */
    private var selectedPosition: Int = 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as OnBoardingSelectArea1ViewHolder
        val (newsItem, selected) = differ.currentList[position]
        val checkBox = viewHolder.binding.area1Btn

        var name = newsItem.name

        // Drop the "すべて" label and, for long names, the bracketed part
        if (name != null) {
            // Only names over 10 characters are trimmed after this. The text
            // StringUtils.findFirstMatch returns for a full-width bracket holding 6 to 20 kana,
            // kanji, digits, spaces or 、 is removed once. For 東京都（新宿区渋谷区港区）, 13 characters, a
            // returned match （新宿区渋谷区港区） leaves 東京都.
            name = name.replaceFirst("すべて", "")
            when {
                name.length > 10 -> {
                    val brackets = name.replaceFirst(
                        StringUtils.findFirstMatch(
                            value = name, regex = "[（]"
                                + "[ぁ-んー ァ-ヶー 一-龠0-9 、]{6,20}"
                                + "[）]"
                        ), ""
                    )

                    name = brackets
                }
            }

        }

        // A null name is set unchanged, and names of 10 or fewer characters keep any bracket.
        checkBox.text = name

        checkBox.tag = newsItem.keyCode

        checkBox.isSelected = selected



        checkBox.setOnClickListener(
            CarouselClickListener(
                viewHolder,
                newsItem,
                position,
                2
            )
        )
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any?>) {
        // The base version calls the full bind for empty payloads; a payload only resets opacity
        // and keeps the text, tag and listener from the last full bind.
        if (payloads.isEmpty()) {
            // Perform a full update
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val viewHolder = holder as OnBoardingSelectArea1ViewHolder
            viewHolder.itemView.alpha = 1f
        }
    }

    /**
     * Example: positon 1 with items [A, B, C] submits [(A, false), (B, true), (C, false)], and the
     * differ then rebinds only rows whose flag changed.
     */
    fun submitWithSelection(positon: Int, list: List<NewConditionItem>) {
        selectedPosition = positon
        differ.submitList(list.mapIndexed { index, item ->
            item to (index == selectedPosition)
        }
        )
    }


    override fun getItemCount(): Int {
        return differ.currentList.size
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OnBoardingSelectArea1ViewHolder(parent, callBack = callBack)
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Pair<NewConditionItem, Boolean>> =
            object : DiffUtil.ItemCallback<Pair<NewConditionItem, Boolean>>() {
                override fun areItemsTheSame(
                    oldItem: Pair<NewConditionItem, Boolean>,
                    newItem: Pair<NewConditionItem, Boolean>
                ): Boolean {
                    // Rows count as the same when they hold items with the same key code.
                    return oldItem.first.keyCode == newItem.first.keyCode
                }

                override fun areContentsTheSame(
                    oldItem: Pair<NewConditionItem, Boolean>,
                    newItem: Pair<NewConditionItem, Boolean>
                ): Boolean {
                    // Contents count as equal when key codes and selected flags match, so a changed
                    // name with the same key is not redrawn.
                    return oldItem.first.keyCode == newItem.first.keyCode &&
                        oldItem.second == newItem.second
                }
            }
    }
}
