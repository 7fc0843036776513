package com.garlevio.baitoru.data.data.api.app.screens.entryhistory

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseEntryHistory : AppResponseBase() {

    /**
     * Every field is a nullable String defaulting to null, so a key absent from the payload leaves
     * null rather than failing the parse. Numeric and flag values such as coordinates, minutes and
     * flags also arrive as text and need converting and null-checking by callers.
     */
    class Result {
        /**
         * The fTokN fields come as pairs of a Type and a DispTok3Name, one pair per number; either
         * half of a pair may be null on its own.
         */
        var fTok27Type: String? = null
        var fTok28DispTok3Name: String? = null
        var fTok28Type: String? = null
        var fTok29DispTok3Name: String? = null
        var fTok29Type: String? = null
        var fTok2DispTok3Name: String? = null
        var fTok2Type: String? = null
        var fTok30DispTok3Name: String? = null
        var fTok30Type: String? = null
        var fTok31DispTok3Name: String? = null
        var fTok31Type: String? = null
        var fTok32DispTok3Name: String? = null
        var fTok32Type: String? = null
        var fTok33DispTok3Name: String? = null
        var fTok33Type: String? = null
        var fTok34DispTok3Name: String? = null
        var fTok34Type: String? = null
        var fTok35DispTok3Name: String? = null
        var fTok35Type: String? = null
        var fTok3DispTok3Name: String? = null
        var fTok3Type: String? = null
        var fTok4DispTok3Name: String? = null
        var fTok4Type: String? = null
        var fTok5DispTok3Name: String? = null
        var fTok5Type: String? = null
        var fTok6DispTok3Name: String? = null
        var fTok6Type: String? = null
        var fTok7DispTok3Name: String? = null
        var fTok7Type: String? = null
        var fTok8DispTok3Name: String? = null
        var fTok8Type: String? = null
        var fTok9DispTok3Name: String? = null
        var fTok9Type: String? = null
        /**
         * Picture slots run 1 to 9 here and 1 to 6 for the fWkmood set, each slot pairing a
         * Filename with a Note. An empty slot is simply null, so callers should skip nulls rather
         * than assume the slots are filled in order.
         */
        var fUnifmPict1Filename: String? = null
        var fUnifmPict1Note: String? = null
        var fUnifmPict2Filename: String? = null
        var fUnifmPict2Note: String? = null
        var fUnifmPict3Filename: String? = null
        var fUnifmPict3Note: String? = null
        var fUnifmPict4Filename: String? = null
        var fUnifmPict4Note: String? = null
        var fUnifmPict5Filename: String? = null
        var fUnifmPict5Note: String? = null
        var fUnifmPict6Filename: String? = null
        var fUnifmPict6Note: String? = null
        var fUnifmPict7Filename: String? = null
        var fUnifmPict7Note: String? = null
        var fUnifmPict8Filename: String? = null
        var fUnifmPict8Note: String? = null
        var fUnifmPict9Filename: String? = null
        var fUnifmPict9Note: String? = null
        var fWkmoodPict1Filename: String? = null
        var fWkmoodPict1Note: String? = null
        var fWkmoodPict2Filename: String? = null
        var fWkmoodPict2Note: String? = null
        var fWkmoodPict3Filename: String? = null
        var fWkmoodPict3Note: String? = null
        var fWkmoodPict4Filename: String? = null
        var fWkmoodPict4Note: String? = null
        var fWkmoodPict5Filename: String? = null
        var fWkmoodPict5Note: String? = null
        var fWkmoodPict6Filename: String? = null
        var fWkmoodPict6Note: String? = null
        var fWkplace1Addr: String? = null
        var fWkplace1CityCd: String? = null
        var fWkplace1CityName: String? = null
        /**
         * The three Eki groups under fWkplace1 repeat the same nine fields, so any change to one
         * group's shape should be mirrored in the other two.
         */
        var fWkplace1Eki1BlockCd: String? = null
        var fWkplace1Eki1EkiCd: String? = null
        var fWkplace1Eki1EkiName: String? = null
        var fWkplace1Eki1GarberiaCd: String? = null
        var fWkplace1Eki1GarberiaName: String? = null
        var fWkplace1Eki1Minutes: String? = null
        var fWkplace1Eki1TrfcWayName: String? = null
        var fWkplace1Eki1TrfcWayType: String? = null
        var fWkplace1Eki2BlockCd: String? = null
        var fWkplace1Eki2EkiCd: String? = null
        var fWkplace1Eki2EkiName: String? = null
        var fWkplace1Eki2GarberiaCd: String? = null
        var fWkplace1Eki2GarberiaName: String? = null
        var fWkplace1Eki2Minutes: String? = null
        var fWkplace1Eki2TrfcWayName: String? = null
        var fWkplace1Eki2TrfcWayType: String? = null
        var fWkplace1Eki3BlockCd: String? = null
        var fWkplace1Eki3EkiCd: String? = null
        var fWkplace1Eki3EkiName: String? = null
        var fWkplace1Eki3GarberiaCd: String? = null
        var fWkplace1Eki3GarberiaName: String? = null
        var fWkplace1Eki3Minutes: String? = null
        var fWkplace1Eki3TrfcWayName: String? = null
        var fWkplace1Eki3TrfcWayType: String? = null
        var fWkplace1EkiNote: String? = null
        var fWkplace1Id: String? = null
        var fWkplace1Kananame: String? = null
        /**
         * Latitude and longitude are strings, so a blank or malformed value only shows up when it
         * is parsed, not when the JSON is read.
         */
        var fWkplace1Latitude: String? = null
        var fWkplace1Longitude: String? = null
        var fWkplace1MapDispFlg: String? = null
        var fWkplace1Name: String? = null
        var fWkplace1Note: String? = null
        var fWkplace1RegionType: String? = null
        var fWkplace1SareaCd: String? = null
        var fWkplace1SareaName: String? = null
        var fWkplace1TdfkCd: String? = null
        var fWkplace1TdfkName: String? = null
        var fWktrialFlg: String? = null
        var fcOboHoho: String? = null
        var friOffFlg: String? = null
        var gyoName: String? = null
        var gyoText: String? = null
        var happybonusFlg: String? = null
        var happybonusPayCond: String? = null
        var happybonusPayment: String? = null
        var holidayOffFlg: String? = null
        var holidayText: String? = null
    }
}
