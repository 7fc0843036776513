/*
 * Bundles the outcome of a web entry: status code, job display data, management numbers, member
 * status and user number.
 */
package app.entry4

import app.entry.comp.EntryCompDispJobData

data class WebEntryResultData(
    val statusCode: Int,
    val entryCompDispJobData: List<EntryCompDispJobData>,
    val entryMgrNoMap: Map<String, String>,
    val entryMgrNoList: List<String>,
    val memberStatus: LoginStatus,
    val entryUsrNo: String
) {
    /**
     * Prints every constructor property in declaration order as comma-separated name=value pairs
     * inside the class name's parentheses.
     */
    override fun toString(): String {
        return "WebEntryResultData(" +
                "statusCode=$statusCode" +
                ", entryCompDispJobData=$entryCompDispJobData" +
                ", entryMgrNoMap=$entryMgrNoMap" +
                ", entryMgrNoList=$entryMgrNoList" +
                ", memberStatus=$memberStatus" +
                ", entryUsrNo=$entryUsrNo" +
                ")"
    }
}
