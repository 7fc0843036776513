package app.entry4

/** エントリー入力項目パラメータ  */
data class EntryConfirm @JvmOverloads constructor(
    override val reqId: String,
    // アプリで共通のメールリクエスト
    override val scenarioPattern: String = "entry_cfm_app",
    override val spm: String = "baitoru\$##\$entry_cfm_app\$##\$1st_block\$##\$",
    override val hits: String = 30.toString(),
    // 条件設定が必要なパラメータ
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
