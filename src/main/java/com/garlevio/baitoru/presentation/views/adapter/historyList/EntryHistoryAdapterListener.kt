/*
 * Callbacks the entry-history adapter raises for row taps, the call, entry and scout buttons, and
 * the header title; the adapter forwards holder events unchanged, with the five detail identifiers
 * taken from the bound row.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData

interface EntryHistoryAdapterListener {

    /**
     * エントリーの詳細画面に遷移
     */
    fun onEntryDetailClicked(
        quavaNixNo: String,
        entryMgrNo: String,
        oboSeqNo: String,
        entryScoutNo: String,
        entryScoutTgtFlg: String
    )

    /**
     * 企業・オーナーに電話
     */
    fun onCallClicked(data: EntryHistoryData)

    /**
     * エントリー
     */
    fun onEntryClicked(data: EntryHistoryData)

    /**
     * スカウト対象者になる
     */
    fun onScoutTargetClicked(data: EntryHistoryData)

    /**
     * オーナー呼び出し電話
     */
    fun onContactClicked()
}
