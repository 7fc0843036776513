/*
 * Holds one request's parameters under the RequestParams contract, with fixed defaults for
 * scenarioPattern, spm and hits.
 */
package app.entry4

data class BelnoNor @JvmOverloads constructor(
    override val reqId: String,
    override val scenarioPattern: String = "entry_done_app",
    override val spm: String = "baitoru$##\$entry_done_app$##$2nd_block$##$",
    override val hits: String = "30",
    // listing get 情報
    override val prod: List<String>,
    override val quavaNixNoes: List<String>,
    override val compMgrNoes: List<String>,
    override val allListingGetFlg: String,
    override val uid: String,
    override val cookie: String,
    override val sex: String,
    override val birthday: String,
    override val currentOccupation: String
) : RequestParams
