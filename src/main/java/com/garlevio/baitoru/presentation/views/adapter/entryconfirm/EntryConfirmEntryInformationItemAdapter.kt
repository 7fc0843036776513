/*
 * Shows each entry as a card and picks one of two layouts from the list size. A single entry uses
 * the one-item layout; two or more entries use the multi-item layout, which sets fixed card sizes
 * and margins. onCreateViewHolder chooses the holder class from items.size and ignores viewType.
 * onBindViewHolder then branches on the holder's class to fill in the text for the entry at the
 * bound position. In both layouts, a WORK_TRIAL or OFFICE_TOUR visit puts a resource string in
 * front of the display name. Tapping a card sends the entry's quavaNixNo and the visit type to the
 * event callback.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmEntryInformationViewBinding
import com.garlevio.baitoru.legacy.databinding.AdapterOneItemEntryConfirmEntryInformationViewBinding
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent

/**
 * 求人アドバイザーが用意したあなただけの<br>
 * エントリーリスト詳細アダプター
 */
class EntryConfirmEntryInformationItemAdapter internal constructor(
        /**
         * エントリー情報
         */
        private val items: List<EntryJobData>,
        /**
         * イベント
         */
        private val event: IEntryConfirmEvent,
        /**
         * 訪問区分
         */
        private val visitType: EntryVisitType
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * B14_エントリー情報(１件ビュー)ビューホルダー
     */
    class EntryOneItemConfirmEntryInformationItemViewHolder(
            val binding: AdapterOneItemEntryConfirmEntryInformationViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * B15_エントリー情報(２件以上ビュー)ビューホルダー
     */
    class EntryItemConfirmEntryInformationItemViewHolder(
            val binding: AdapterItemEntryConfirmEntryInformationViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * アイテム数を戻す
     *
     * @return アイテム数
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * ビューホルダーを生成する
     *
     * @param parent ViewGroup
     * @param viewType Int
     * @return RecyclerView.ViewHolder
     */
    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): RecyclerView.ViewHolder {
        // The choice depends only on the list size, not on viewType or position, so every holder
        // this adapter creates has the same class.
        return if (items.size == 1) {
            EntryOneItemConfirmEntryInformationItemViewHolder(
                    DataBindingUtil.inflate(
                            LayoutInflater.from(parent.context),
                            com.garlevio.baitoru.data.R.layout.adapter_one_item_entry_confirm_entry_information_view,
                            parent,
                            false
                    )
            )
        } else {
            EntryItemConfirmEntryInformationItemViewHolder(
                    DataBindingUtil.inflate(
                            LayoutInflater.from(parent.context),
                            com.garlevio.baitoru.data.R.layout.adapter_item_entry_confirm_entry_information_view,
                            parent,
                            false
                    )
            )
        }
    }

    /**
     * ビューホルダーの値を設定する
     *
     * @param holder RecyclerView.ViewHolder
     * @param position Int
     */
    override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int
    ) {
        // Branching on the holder's class, rather than checking items.size again, keeps the
        // binding matched to the layout that was actually inflated.
        if (holder is EntryOneItemConfirmEntryInformationItemViewHolder) {
            holder.let {
                with(it.binding) {
                    // For example, with WORK_TRIAL the label is the title_before_experience string
                    // followed directly by dispname, with no separator. Any visit type other than
                    // WORK_TRIAL or OFFICE_TOUR shows dispname alone.
                    setLabel(when (visitType) {
                        EntryVisitType.WORK_TRIAL -> label.context.resources.getString(R.string.title_before_experience) + items[position].dispname
                        EntryVisitType.OFFICE_TOUR -> label.context.resources.getString(R.string.title_before_tour) + items[position].dispname
                        else -> items[position].dispname
                    })
                    setValue(items[position].gyoName)
                    cardView.setOnClickListener {
                        // The listener captures position at bind time and reads items[position]
                        // only when the card is tapped.
                        event.moveJobDetailFromAppliedJob(items[position].quavaNixNo, visitType)
                    }
                    executePendingBindings()
                }
            }
        } else if (holder is EntryItemConfirmEntryInformationItemViewHolder) {
            holder.let {
                // Card width (size_510) and height (size_160) come from dimension resources read
                // through ErrorResponse.context. getDimension returns pixels as a Float, and
                // toInt() truncates them.
                with(it.binding) {
                    // =========================================================================
                    // レイアウトパラメータ生成
                    // =========================================================================
                    LinearLayout.LayoutParams(
                            ErrorResponse.context.resources.getDimension(R.dimen.size_510).toInt(),
                            ErrorResponse.context.resources.getDimension(R.dimen.size_160).toInt()
                    ).let { layoutParams ->
                        if (position < items.size - 1) {
                            // Every card except the last gets a right margin of size_20; all cards
                            // share the size_32 top and size_16 bottom margins. For example, with
                            // three items, positions 0 and 1 get the right margin and position 2
                            // does not.
                            layoutParams.setMargins(
                                    0,
                                    ErrorResponse.context.resources.getDimension(R.dimen.size_32).toInt(),
                                    ErrorResponse.context.resources.getDimension(R.dimen.size_20).toInt(),
                                    ErrorResponse.context.resources.getDimension(R.dimen.size_16).toInt()
                            )
                        } else {
                            // The last card, at position items.size - 1, gets no right margin, so
                            // nothing trails after the final card.
                            layoutParams.setMargins(
                                    0,
                                    ErrorResponse.context.resources.getDimension(R.dimen.size_32).toInt(),
                                    0,
                                    ErrorResponse.context.resources.getDimension(R.dimen.size_16).toInt()
                            )
                        }
                        // =========================================================================
                        // パラメータセット
                        // =========================================================================
                        cardView.layoutParams = layoutParams
                    }

                    // Uses the same prefix rule as the one-item label, but looks up the resource
                    // string through descriptionView's context.
                    description = when (visitType) {
                        EntryVisitType.WORK_TRIAL -> descriptionView.context.resources.getString(R.string.title_before_experience) + items[position].dispname
                        EntryVisitType.OFFICE_TOUR -> descriptionView.context.resources.getString(R.string.title_before_tour) + items[position].dispname
                        else -> items[position].dispname
                    }
                    // gyoName goes into title here, just as it goes into the value field in the
                    // one-item layout.
                    title = items[position].gyoName
                    cardView.setOnClickListener {
                        event.moveJobDetailFromAppliedJob(items[position].quavaNixNo, visitType)
                    }
                    // Applies description and title right away, so the card shows this entry's
                    // text before it is laid out.
                    executePendingBindings()
                }
            }
        }
    }
}
