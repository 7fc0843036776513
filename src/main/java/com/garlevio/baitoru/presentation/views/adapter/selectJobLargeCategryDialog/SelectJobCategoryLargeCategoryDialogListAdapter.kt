/*
 * Shows job categories two per row in a dialog. Row p takes entries 2p and 2p+1 from the parallel
 * lists nameList, keyList and imageList. The final row uses a separate bottom layout. The row
 * count comes from the size of categories, while the data comes from the three lists, so all four
 * must describe the same entries. Both holder types pass clicks through forwarding listeners to
 * the single dialog listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.selectJobLargeCategryDialog

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.utils.StringUtils

class SelectJobCategoryLargeCategoryDialogListAdapter constructor(val listener: Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Only the size of this map is used. With 7 entries there are 3 rows, and index 6 is never
     * shown.
     */
    var categories: Map<String, String> = LinkedHashMap()
    /**
     * These are lateinit: reading one before it is assigned throws. Each list needs at least 2 ×
     * itemCount entries.
     */
    lateinit var nameList: List<String>
    lateinit var keyList: List<String>
    lateinit var imageList: List<@JvmSuppressWildcards Int>
    private val viewHolderListener: SelectJobCategoryLargeCategoryDialogListViewHolder.Listener
    private val bottomViewHolderListener: SelectJobCategoryLargeCategoryDialogListBottomViewHolder.Listener

    interface Listener {
        fun onCategorySelected(key: String)
    }

    override fun getItemCount(): Int {
        return categories.size / 2
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last row index gets TYPE_LAST. For example, 6 categories give rows 0–2, and row
        // 2 uses the bottom layout. An empty map yields -1 and no rows.
        if (categories.size / 2 - 1 != position) {
            return TYPE_NORMAL
        }
        return TYPE_LAST
    }

    /**
     * @param holder
     * @param position row
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {

        // Both branches bind the same fields and differ only in binding type. For row 2, the left
        // index is 4 and the right index is 5.
        if (holder is SelectJobCategoryLargeCategoryDialogListViewHolder) {
            val leftPosition: Int = position * 2
            val categoryName: String = trimCategoryName(nameList[leftPosition])
            val rightPosition: Int = leftPosition + 1
            val categoryName2: String = trimCategoryName(nameList[rightPosition])

            val keyName: String = keyList[leftPosition]
            val keyName2: String = keyList[rightPosition]

            val imageResourceId: Int = imageList[leftPosition]
            val imageResourceId2: Int = imageList[rightPosition]

            holder.binding.apply {
                leftCategoryName.text = categoryName
                rightCategoryName.text = categoryName2
                // Both halves share the holder's one click handler, so the key stored as each
                // layout's tag is the only thing that tells the two clicks apart.
                leftCategoryLayout.tag = keyName
                rightCategoryLayout.tag = keyName2
                leftCategoryImage.setImageResource(imageResourceId)
                rightCategoryImage.setImageResource(imageResourceId2)
                leftCategoryLayout.setOnClickListener(holder.clickHandler)
                rightCategoryLayout.setOnClickListener(holder.clickHandler)
            }
            return
        }
        if (holder is SelectJobCategoryLargeCategoryDialogListBottomViewHolder) {
            val leftPosition: Int = position * 2
            val categoryName: String = trimCategoryName(nameList[leftPosition])
            val rightPosition: Int = leftPosition + 1
            val categoryName2: String = trimCategoryName(nameList[rightPosition])

            val keyName: String = keyList[leftPosition]
            val keyName2: String = keyList[rightPosition]

            val imageResourceId: Int = imageList[leftPosition]
            val imageResourceId2: Int = imageList[rightPosition]

            holder.binding.apply {
                leftCategoryName.text = categoryName
                rightCategoryName.text = categoryName2
                leftCategoryLayout.tag = keyName
                rightCategoryLayout.tag = keyName2
                leftCategoryImage.setImageResource(imageResourceId)
                rightCategoryImage.setImageResource(imageResourceId2)
                leftCategoryLayout.setOnClickListener(holder.clickHandler)
                rightCategoryLayout.setOnClickListener(holder.clickHandler)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // This checks the literal 1, which matches TYPE_NORMAL. Any other viewType, including
        // TYPE_LAST, builds the bottom holder.
        return if (1 == viewType) {
            SelectJobCategoryLargeCategoryDialogListViewHolder(parent, viewHolderListener)
        } else {
            SelectJobCategoryLargeCategoryDialogListBottomViewHolder(parent, bottomViewHolderListener)
        }
    }

    companion object {
        private const val TYPE_NORMAL: Int = 1
        private const val TYPE_LAST: Int = 2
        /**
         * Names of 10 characters or fewer pass through unchanged. For longer names, every
         * occurrence of the text that StringUtils.findFirstMatch returns for the pattern is
         * removed. The pattern looks for a separator such as '.', '/', '|', a space or '・',
         * followed by kana, kanji, ASCII letters, digits or spaces running to the end.
         */
        private fun trimCategoryName(categoryName: String): String {
            return if (10 < categoryName.length) {
                categoryName.replace(StringUtils.findFirstMatch(categoryName, "[./ | .・][ぁ-んー ァ-ヶー 一-龠 A-Z a-z 0-9]*$"), "")
            } else {
                categoryName
            }
        }
    }

    /**
     * Runs after listener is set, and both objects only forward the key to it.
     */
    init {
        viewHolderListener = object : SelectJobCategoryLargeCategoryDialogListViewHolder.Listener {
            override fun onCategorySelected(key: String) {
                this@SelectJobCategoryLargeCategoryDialogListAdapter.listener.onCategorySelected(key)
            }
        }
        bottomViewHolderListener = object : SelectJobCategoryLargeCategoryDialogListBottomViewHolder.Listener {
            override fun onCategorySelected(key: String) {
                this@SelectJobCategoryLargeCategoryDialogListAdapter.listener.onCategorySelected(key)
            }
        }
    }
}
