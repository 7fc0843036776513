/*
 * Tracking record that implements TrackingInfo and adds a prod field. Each secondary constructor
 * fills the fields a caller leaves out with fixed values, so callers can pass only the request,
 * user, cookie and product.
 */
package app.entry4

data class Keep(
        override val reqId: String,
        override val scenarioPattern: String,
        override val spm: String,
        override val hits: String,
        override val uid: String,
        override val cookie: String,
        val prod: String
) : TrackingInfo {
    /**
     * Sets scenarioPattern to "keep_app", spm to a fixed literal and hits to "10".
     */
    constructor(reqId: String, uid: String, cookie: String, prod: String): this(reqId, "keep_app", "baitoru$##\$keep_app$##\$bottom_block$##$", "10", uid, cookie, prod)
    constructor(reqId: String, scenarioPattern: String, uid: String, cookie: String, prod: String): this(reqId, scenarioPattern, "baitoru$##\$keep_app$##\$bottom_block$##$", "10", uid, cookie, prod)
    /**
     * Only hits is filled in here, so a custom spm still reports "10".
     */
    constructor(reqId: String, scenarioPattern: String, spm: String, uid: String, cookie: String, prod: String): this(reqId, scenarioPattern, spm, "10", uid, cookie, prod)
}
