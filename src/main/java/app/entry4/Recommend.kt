/*
 * Tracking record that implements TrackingInfo, without a product field. Its secondary
 * constructors fill the fields a caller leaves out with fixed values, and hits is always "100" in
 * them.
 */
package app.entry4

data class Recommend(
        override val reqId: String,
        override val scenarioPattern: String,
        override val spm: String,
        override val hits: String,
        override val uid: String,
        override val cookie: String
) : TrackingInfo {
    /**
     * Sets scenarioPattern to "recom_app" and spm to a fixed literal.
     */
    constructor(reqId: String, uid: String, cookie: String): this(reqId, "recom_app", "baitoru$##\$recom_app$##\$bottom_block$##$", "100", uid, cookie)
    constructor(reqId: String, scenarioPattern: String, uid: String, cookie: String): this(reqId, scenarioPattern, "baitoru$##\$recom_app$##\$bottom_block$##$", "100", uid, cookie)
    /**
     * Only hits is filled in, even when the caller gives its own spm.
     */
    constructor(reqId: String, scenarioPattern: String, spm: String, uid: String, cookie: String): this(reqId, scenarioPattern, spm, "100", uid, cookie)
}
