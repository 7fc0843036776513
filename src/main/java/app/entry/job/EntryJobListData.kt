package app.entry.job

import java.io.Serializable

/**
 * エントリーした案件の情報を管理する
 */
data class EntryJobListData(
    val data: List<EntryJobData>,
) : Serializable {
    /**
     * A null compMgrNo becomes "", so this list stays index-aligned with data and getQuavaNixNoList.
     */
    fun getCompMgrNoList(): List<String> {
        return data.map { it.compMgrNo ?: "" }
    }

    fun getQuavaNixNoList(): List<String> {
        return data.map { it.quavaNixNo }
    }
}
