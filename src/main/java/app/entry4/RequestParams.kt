/*
 * Declares the request values as read-only properties, every one nullable, so an implementer can
 * leave any of them out; three are string lists.
 */
package app.entry4

interface RequestParams {
    val allListingGetFlg: String?

    val birthday: String?

    val compMgrNoes: List<String>?

    val cookie: String?

    val currentOccupation: String?

    val hits: String?

    val quavaNixNoes: List<String>?

    val prod: List<String>?

    val reqId: String?

    val scenarioPattern: String?

    val sex: String?

    val spm: String?

    val uid: String?
}
