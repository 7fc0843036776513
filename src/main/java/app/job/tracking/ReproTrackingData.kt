/*
 * Mutable holder of nullable string states for several mail kinds plus a scout push flag, where
 * every field defaults to null or false.
 */
package app.job.tracking

data class ReproTrackingData(

    var scoutMailState: String? = null,
    var editorialMail: String? = null,
    var newMailState:String? = null,
    var dreamMailState:String? = null,
    var browsMailState:String? = null,
    var browsNextMailState:String? = null,
    var entryHistoryMailState:String? = null,
    var entryHistoryNextMailState: String? = null,
    var recommendMailState:String?=null,

    var pushScoutState:Boolean=false
    )
