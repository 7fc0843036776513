package com.garlevio.baitoru.data.data.api.core.searchjob

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSearchJob(
        var result: Result? = null
) : CoreResponseBase() {
    class Result {
        /**
         * Every property is a nullable String defaulting to null, so a key missing from the
         * response leaves the field null rather than failing the parse.
         */
        var arbeitId: String? = null
        var picCmnt1: String? = null
        /**
         * Picture slots are flat numbered pairs (picCmnt1 with picUrl1, and so on); a caller
         * wanting a list must gather the non-null slots itself.
         */
        var picUrl1: String? = null
        var picCmnt2: String? = null
        var picUrl2: String? = null
        var picCmnt3: String? = null
        var picUrl3: String? = null
        var representName: String? = null
        var prPoint: String? = null
        var stockKbn: String? = null
        /**
         * Three salary groups repeat the same Kbn, Text and KbnName triple with suffixes none, 2
         * and 3; adding a fourth means adding all three fields.
         */
        var salaryKbn: String? = null
        var salaryText: String? = null
        var salaryKbnName: String? = null
        var salaryKbn2: String? = null
        var salaryText2: String? = null
        var salaryKbnName2: String? = null
        var salaryKbn3: String? = null
        var salaryText3: String? = null
        var salaryKbnName3: String? = null
        var taiguText: String? = null
        var teateText: String? = null
        var syuKbn: String? = null
        var uniformCmnt: String? = null
        /**
         * The nine uniform comment fields pair by number with uniformPicUrl1 to uniformPicUrl9
         * below, so uniformPicCmnt4 goes with uniformPicUrl4.
         */
        var uniformPicCmnt1: String? = null
        var uniformPicCmnt2: String? = null
        var uniformPicCmnt3: String? = null
        var uniformPicCmnt4: String? = null
        var uniformPicCmnt5: String? = null
        var uniformPicCmnt6: String? = null
        var uniformPicCmnt7: String? = null
        var uniformPicCmnt8: String? = null
        var uniformPicCmnt9: String? = null
        var uniformPicUrl1: String? = null
        var uniformPicUrl2: String? = null
        var uniformPicUrl3: String? = null
        var uniformPicUrl4: String? = null
        var uniformPicUrl5: String? = null
        var uniformPicUrl6: String? = null
        var uniformPicUrl7: String? = null
        var uniformPicUrl8: String? = null
        var uniformPicUrl9: String? = null
        var stMovieSts: String? = null
        var videoKey1: String? = null
        var regMethodBait: String? = null
        var priorLocFlg: String? = null
        var richEntryFlg: String? = null
        var showMapFlg: String? = null
        var syainAimFlg: String? = null
        /**
         * Codes and names come in three groups (shok1, shok2, shok3) of three Cd/Name pairs plus
         * one NightWkFlg each, for 21 fields in all.
         */
        var shok1Cd1: String? = null
        var shok1Name1: String? = null
        var shok1Cd2: String? = null
        var shok1Name2: String? = null
        var shok1Cd3: String? = null
        var shok1Name3: String? = null
        var shok1NightWkFlg: String? = null
        var shok2Cd1: String? = null
        var shok2Name1: String? = null
        var shok2Cd2: String? = null
        var shok2Name2: String? = null
        var shok2Cd3: String? = null
        var shok2Name3: String? = null
        var shok2NightWkFlg: String? = null
        var shok3Cd1: String? = null
        var shok3Name1: String? = null
        var shok3Cd2: String? = null
        var shok3Name2: String? = null
        var shok3Cd3: String? = null
        var shok3Name3: String? = null
        var shok3NightWkFlg: String? = null
        var tdfkCd: String? = null
        var sareaCd: String? = null
        var tdfkName: String? = null
        var sareaName: String? = null
        var searviceArea: String? = null
        var representPointCd: String? = null
        /**
         * Coordinates are kept as text, so callers must parse them and handle null or non-numeric
         * values before using them as numbers.
         */
        var pointX: String? = null
        var pointY: String? = null
        var persons: String? = null
        /**
         * Thirty-five numbered tokuchoCd/tokuchoName pairs, 70 fields; a pair at index n matches
         * only by its shared suffix.
         */
        var tokuchoCd1: String? = null
        var tokuchoName1: String? = null
        var tokuchoCd2: String? = null
        var tokuchoName2: String? = null
        var tokuchoCd3: String? = null
        var tokuchoName3: String? = null
        var tokuchoCd4: String? = null
        var tokuchoName4: String? = null
        var tokuchoCd5: String? = null
        var tokuchoName5: String? = null
        var tokuchoCd6: String? = null
        var tokuchoName6: String? = null
        var tokuchoCd7: String? = null
        var tokuchoName7: String? = null
        var tokuchoCd8: String? = null
        var tokuchoName8: String? = null
        var tokuchoCd9: String? = null
        var tokuchoName9: String? = null
        var tokuchoCd10: String? = null
        var tokuchoName10: String? = null
        var tokuchoCd11: String? = null
        var tokuchoName11: String? = null
        var tokuchoCd12: String? = null
        var tokuchoName12: String? = null
        var tokuchoCd13: String? = null
        var tokuchoName13: String? = null
        var tokuchoCd14: String? = null
        var tokuchoName14: String? = null
        var tokuchoCd15: String? = null
        var tokuchoName15: String? = null
        var tokuchoCd16: String? = null
        var tokuchoName16: String? = null
        var tokuchoCd17: String? = null
        var tokuchoName17: String? = null
        var tokuchoCd18: String? = null
        var tokuchoName18: String? = null
        var tokuchoCd19: String? = null
        var tokuchoName19: String? = null
        var tokuchoCd20: String? = null
        var tokuchoName20: String? = null
        var tokuchoCd21: String? = null
        var tokuchoName21: String? = null
        var tokuchoCd22: String? = null
        var tokuchoName22: String? = null
        var tokuchoCd23: String? = null
        var tokuchoName23: String? = null
        var tokuchoCd24: String? = null
        var tokuchoName24: String? = null
        var tokuchoCd25: String? = null
        var tokuchoName25: String? = null
        var tokuchoCd26: String? = null
        var tokuchoName26: String? = null
        var tokuchoCd27: String? = null
        var tokuchoName27: String? = null
        var tokuchoCd28: String? = null
        var tokuchoName28: String? = null
        var tokuchoCd29: String? = null
        var tokuchoName29: String? = null
        var tokuchoCd30: String? = null
        var tokuchoName30: String? = null
        var tokuchoCd31: String? = null
        var tokuchoName31: String? = null
        var tokuchoCd32: String? = null
        var tokuchoName32: String? = null
        var tokuchoCd33: String? = null
        var tokuchoName33: String? = null
        var tokuchoCd34: String? = null
        var tokuchoName34: String? = null
        var tokuchoCd35: String? = null
        var tokuchoName35: String? = null
        var seniorMessage: String? = null
        /**
         * Start and end values are strings with no format enforced here, so any comparison or date
         * parsing is the caller's job.
         */
        var telTaioStartDt: String? = null
        var telTaioEndDt: String? = null
        var telTaioDtNote: String? = null
    }
}
