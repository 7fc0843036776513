package app.job.list

/**
 * コンストラクタ
 * @param spec
 * @param cookie
 * @param prod
 * @param hits
 * @param cust
 * @param allListingGetFlg
 * @param ivEkiName1Flg
 * @param entryExitList
 */
class JobSearchRequest(
    val spec: String,
    val cookie: String,
    val prod: String,
    val hits: String,
    val cust: String,
    val allListingGetFlg: String,
    val ivEkiName1Flg: String,
    val entryExitList: List<String>
) {

    /**
     * コンストラクタ
     * @param spec
     * @param cookie
     * @param prod
     * @param hits
     * @param cust
     * @param allListingGetFlg
     * @param entryExitList
     */
    constructor(
        spec: String,
        cookie: String,
        prod: String,
        hits: String,
        cust: String,
        allListingGetFlg: String,
        entryExitList: List<String>
    ) : this(spec, cookie, prod, hits, cust, allListingGetFlg, "1", entryExitList)

    /**
     * コンストラクタ
     * @param spec
     * @param cookie
     * @param prod
     * @param cust
     * @param allListingGetFlg
     * @param entryExitList
     */
    constructor(
        spec: String,
        cookie: String,
        prod: String,
        cust: String,
        allListingGetFlg: String,
        entryExitList: List<String>
    ) : this(spec, cookie, prod, "50", cust, allListingGetFlg, "1", entryExitList)
}
