/*
 * Wraps an EntryConfirmEntryButtonAdapter. It builds the adapter from the given context, attaches
 * the listener once at construction, and passes each EntryWebDTO straight to the adapter.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryWebDTO
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmEntryButtonAdapter

/**
 * エントリー確認画面のボタン表示用Adapterのデリゲートクラスです。
 */
class EntryConfirmEntryButtonAdapterDelegate(
    context: Context,
    listener: EntryConfirmEntryButtonAdapter.Listener
) {

    /**
     * ボタンの表示内容を制御するAdapterのインスタンス
     */
    val adapter = EntryConfirmEntryButtonAdapter(context)

    /**
     * Set in init, so the listener is in place before the first bindEntryWebDTO call.
     */
    init {
        // リスナーを設定
        adapter.listener = listener
    }

    /**
     * チェックボックスと会員登録ボタンの表示内容を設定します。
     * @param entryWebDTO EntryWebDTO
     */
    fun bindEntryWebDTO(entryWebDTO: EntryWebDTO) {
        adapter.setEntryConfirmCheckBoxData(entryWebDTO)
    }

}
