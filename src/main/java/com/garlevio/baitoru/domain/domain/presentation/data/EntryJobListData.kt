package com.garlevio.baitoru.domain.domain.presentation.data

import java.io.Serializable

/**
 * 複数エントリ用データ
 */
data class EntryJobListData(val data: List<EntryJobData>): Serializable {
    /**
     * リストからMgrNoだけを抜き出したものを返す
     */
    val quavaNixNoList: List<String> get() = data.map { it.quavaNixNo }
}
