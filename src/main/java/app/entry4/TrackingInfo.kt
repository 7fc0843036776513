/*
 * Declares six tracking values, all non-null strings, unlike the nullable fields of RequestParams.
 */
package app.entry4

interface TrackingInfo {
    val cookie: String

    val hits: String

    val reqId: String

    val scenarioPattern: String

    val spm: String

    val uid: String
}
