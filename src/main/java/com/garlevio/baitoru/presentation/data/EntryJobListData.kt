package com.garlevio.baitoru.presentation.data

import java.io.Serializable

/**
 * 「選択したジョブ」リスト用のデータクラス
 */
data class EntryJobListData (
    val data:List<EntryJobData>
) : Serializable {
    /**
     * Compares lists element by element with EntryJobData.equals, so order matters and only
     * quavaNixNo and entryType of each entry count.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) { return true }
        if(other !is EntryJobListData) { return false }

        return data == other.data
    }
}
