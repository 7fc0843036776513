package com.garlevio.baitoru.data.apis.request

import app.jobs.TrackingSpec
import com.garlevio.baitoru.common.data.VisitorIdentifier

/**
 * Query for the recommendation click and purchase (conversion) beacons (RecommendApiService), as
 * RequestRecommend but keyed by TrackingSpec; the cookie is this device's visitor id.
 */
class RecommendRequest2 private constructor(
    val prod: String,
    val spec: TrackingSpec,
    val cref: String?,
    val order: String?,
    val cust: String?
) {
    private val cookie: String = VisitorIdentifier.getVisitorId()

    /** Click on a recommended job: [cref] is the id of the recommendation list it came from. */
    constructor(quavaNixNo: String, spec: TrackingSpec, cref: String?) : this(quavaNixNo, spec, cref, null, null)

    /** Entry (purchase) of a recommended job; a blank encrypted e-mail falls back to the entry number. */
    constructor(quavaNixNo: String, spec: TrackingSpec, entryNo: String, encryptEmail: String?) :
        this(quavaNixNo, spec, null, entryNo, if (encryptEmail.isNullOrBlank()) entryNo else encryptEmail)

    fun getRequestClickQueryMap(): Map<String, String> = params(
        PROD to prod, MERCH to MERCH_ID, SPEC to spec.specId, COOKIE to cookie, CREF to cref
    )

    fun getRequestConversionMap(): Map<String, String> = params(
        PROD to prod, MERCH to MERCH_ID, SKU to prod, ORDER to order, CUST to cust,
        QTY to "1", PRICE to "1", COOKIE to cookie, DEVICE to "a"
    )

    // Empty values are left out, as RequestBase.putParam does.
    private fun params(vararg pairs: Pair<String, String?>): Map<String, String> =
        pairs.filter { !it.second.isNullOrEmpty() }.associate { it.first to it.second!! }

    companion object {
        private const val MERCH_ID = "baitorucom"
        private const val PROD = "prod"
        private const val MERCH = "merch"
        private const val SPEC = "spec"
        private const val COOKIE = "cookie"
        private const val CREF = "cref"
        private const val ORDER = "order"
        private const val SKU = "sku"
        private const val CUST = "cust"
        private const val QTY = "qty"
        private const val PRICE = "price"
        private const val DEVICE = "device"
    }
}
