/*
 * Declares the two request payload shapes that share one field set through a sealed interface. The
 * variants differ only in their default scenarioPattern and spm values. Callers supply the request
 * id, both lists and the user attributes, and can leave scenario, spm and hits to their presets.
 */
package com.garlevio.baitoru.domain.domain.data

/**
 * Because the interface is sealed, a when over it needs only the EntryConfirm and BelnoNor
 * branches to be exhaustive.
 */
sealed interface ByteDanceKeepRecommendRequestData {
    val reqId:String
    val scenarioPattern:String
    val spm:String
    val hits:String
    val prod:List<String>
    val quavaNixNoes:List<String>
    val allListingGetFlg:String
    val uid:String
    val cookie:String
    val sex:String
    val birthday:String
    val currentOccupation:String

    /**
     * Defaulted parameters come before required ones, so Kotlin callers must use named arguments
     * to skip them.
     */
    data class EntryConfirm @JvmOverloads constructor(
        override val reqId:String,
        override val scenarioPattern:String = "entry_cfm_app",
        override val spm:String = "baitoru\$##\$entry_cfm_app\$##\$1st_block\$##\$",
        override val hits:String = "30",
        override val prod:List<String>,
        override val quavaNixNoes:List<String>,
        override val allListingGetFlg:String,
        override val uid:String,
        override val cookie:String,
        override val sex:String,
        override val birthday:String,
        override val currentOccupation:String,
    ): ByteDanceKeepRecommendRequestData

    /**
     * Same field layout as EntryConfirm, but with entry_done_app and 2nd_block defaults.
     */
    data class BelnoNor @JvmOverloads constructor(
        override val reqId:String,
        override val scenarioPattern:String = "entry_done_app",
        override val spm:String = "baitoru\$##\$entry_done_app\$##\$2nd_block\$##\$",
        override val hits:String = "30",
        override val prod:List<String>,
        override val quavaNixNoes:List<String>,
        override val allListingGetFlg:String,
        override val uid:String,
        override val cookie:String,
        override val sex:String,
        override val birthday:String,
        override val currentOccupation:String,
    ): ByteDanceKeepRecommendRequestData
}
