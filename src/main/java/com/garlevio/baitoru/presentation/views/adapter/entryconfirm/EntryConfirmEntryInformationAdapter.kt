/*
 * Shows the whole entry list inside one outer row. The adapter always reports a single item and
 * inflates one data-bound layout for it. On binding, it hands the full list, the event handler and
 * the visit type to a nested EntryConfirmEntryInformationItemAdapter set on that row's inner
 * RecyclerView. The view model passed in is stored only as IEntryConfirmEvent, so the inner
 * adapter can reach only the event callbacks.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.AdapterEntryConfirmEntryInformationViewBinding
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent

/**
 * 求人アドバイザーが用意したあなただけの<br>
 * エントリーリストアダプター
 */
class EntryConfirmEntryInformationAdapter(
        /**
         * エントリー情報
         */
        private val items: List<EntryJobData>,
        /**
         * イベント
         */
        event: EntryConfirmViewModel,
        /**
         * 訪問区分
         */
        private val visitType: EntryVisitType
) : RecyclerView.Adapter<EntryConfirmEntryInformationAdapter.EntryConfirmEntryInformationViewHolder>() {

    /**
     * イベント
     */
    private val event: IEntryConfirmEvent = event

    /**
     * エントリー情報ビュー定義
     */
    class EntryConfirmEntryInformationViewHolder(
            val binding: AdapterEntryConfirmEntryInformationViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * アイテム数を戻す
     *
     * @return アイテム数
     */
    override fun getItemCount(): Int {
        /**
         * Returns one row whatever the entry count, even when items is empty; the entries
         * themselves are counted by the inner adapter.
         */
        return 1
    }

    /**
     * ビューホルダーを生成する
     *
     * @param parent ViewGroup
     * @param viewType Int
     * @return EntryConfirmEntryInformationViewHolder
     */
    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): EntryConfirmEntryInformationViewHolder {
        return EntryConfirmEntryInformationViewHolder(
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_entry_confirm_entry_information_view,
                        parent,
                        false
                )
        )
    }

    /**
     * ビューホルダーの値を設定する
     *
     * @param holder EntryConfirmEntryInformationViewHolder
     * @param position Int
     */
    override fun onBindViewHolder(holder: EntryConfirmEntryInformationViewHolder, position: Int) {
        val binding = holder.binding
        binding.recyclerView.let {
            it.clipToPadding = false
            // Each bind builds a new inner adapter and replaces any earlier one; clipToPadding is
            // false so child cards can draw into the padding area instead of being clipped at its
            // edge.
            it.adapter = EntryConfirmEntryInformationItemAdapter(items, event, visitType)
        }
        // Applies pending data-binding changes now rather than on the next frame, so the row is up
        // to date before it is measured.
        binding.executePendingBindings()
    }
}
