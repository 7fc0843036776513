package app.job.list

/**
 * Request parameters for fetching a job list; the secondary constructors fill in defaults. Every
 * variant that omits hits sends "50". The shortest form also fixes scenarioPattern to
 * "job_detail_app" and spm to the bottom_block string. The form that takes scenarioPattern but not
 * spm keeps that bottom_block spm even when scenarioPattern differs. All fields are strings, so
 * hits is passed as text and never checked as a number.
 */
class JobListRequest(
    val reqId: String,
    val scenarioPattern: String,
    val spm: String,
    val hits: String,
    val uid: String,
    val cookie: String,
    val prod: String,
    val allListingGetFlg: String,
    val entryExitList: List<String>
) {

    /**
     * コンストラクタ
     * @param reqId
     * @param scenarioPattern
     * @param spm
     * @param uid
     * @param cookie
     * @param prod
     * @param allListingGetFlg
     * @param entryExitList
     */
    constructor(reqId: String, scenarioPattern: String, spm: String, uid: String, cookie: String, prod: String, allListingGetFlg: String, entryExitList: List<String>) : this(
        reqId,
        scenarioPattern,
        spm,
        "50",
        uid,
        cookie,
        prod,
        allListingGetFlg,
        entryExitList
    )

    /**
     * コンストラクタ
     * @param reqId
     * @param uid
     * @param cookie
     * @param prod
     * @param allListingGetFlg
     * @param entryExitList
     */
    constructor(reqId: String, uid: String, cookie: String, prod: String, allListingGetFlg: String, entryExitList: List<String>) : this(
        reqId,
        "job_detail_app",
        "baitoru\$##\$job_detail_app\$##\$bottom_block\$##\$",
        "50",
        uid,
        cookie,
        prod,
        allListingGetFlg,
        entryExitList
    )

    /**
     * コンストラクタ
     * @param reqId
     * @param scenarioPattern
     * @param uid
     * @param cookie
     * @param prod
     * @param allListingGetFlg
     * @param entryExitList
     */
    constructor(reqId: String, scenarioPattern: String, uid: String, cookie: String, prod: String, allListingGetFlg: String, entryExitList: List<String>) : this(
        reqId,
        scenarioPattern,
        "baitoru\$##\$job_detail_app\$##\$bottom_block\$##\$",
        "50",
        uid,
        cookie,
        prod,
        allListingGetFlg,
        entryExitList
    )
}
