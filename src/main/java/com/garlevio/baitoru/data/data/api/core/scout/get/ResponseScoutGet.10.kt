package com.garlevio.baitoru.data.data.api.core.scout.get

import com.garlevio.baitoru.common.data.model.api.IvPlaceLink
import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseScoutGet : CoreResponseBase() {

  /**
   * Every other field is nullable with a null default, so a missing key leaves null rather than
   * failing the parse; callers must handle null for each.
   */
  class Result {
    // 基本情報
    var ivBms: String? = null
    var ivLms: String? = null
    var ivName: String? = null
    var ivPlace: String? = null
    var ivLocId: String? = null
    var ivCityName: String? = null
    var ivAddress: String? = null
    var ivShowMapFlg: String? = null
    var ivPlaceLink: IvPlaceLink? = null
    var ivEkiName1: String? = null
    var ivEkiName2: String? = null
    var ivEkiName3: String? = null
    var ivAccessMethod1: String? = null
    var ivAccessMethod2: String? = null
    var ivAccessMethod3: String? = null
    var ivAccessTime1: String? = null
    var ivAccessTime2: String? = null
    var ivAccessTime3: String? = null
    var ivEnsnName1: String? = null
    var ivEnsnName2: String? = null
    var ivEnsnName3: String? = null
    var ivEkiCd1: String? = null
    var ivEkiCd2: String? = null
    var ivEkiCd3: String? = null

    // アクセス情報
    var ivAccessMethod1Name: String? = null
    var ivAccessText1: String? = null
    var ivAccessText2: String? = null
    var ivAccessText3: String? = null
    var ivBlockCd1: String? = null
    var ivBlockCd2: String? = null
    var ivBlockCd3: String? = null
    var ivEnsnCd1: String? = null
    var ivEnsnCd2: String? = null
    var ivEnsnCd3: String? = null
    var ivAccessMethod: String? = null

    // 名簿：基本情報
    var gyoTils: List<String>? = null
    var gyoName: String? = null
    var ivKinmutiText: String? = null
    var gyoText: String? = null

    // 名簿：出勤時間・休日
    lateinit var holidayName: List<String>
    var holidayText: String? = null
    /**
     * Flags arrive as strings, not booleans, so callers compare text values; a missing flag is
     * null, not false.
     */
    var friOffFlg: String? = null
    var holidayOffFlg: String? = null
    var fcOboHoho: String? = null

    // 名簿：面接情報
    var freeDialKbn: String? = null

    // 名簿：給与
    var happybonusPayment: String? = null
    var happybonusPayCond: String? = null
    var happybonusFlg: String? = null
    var fWktrialFlg: String? = null

    // 制服
    var fUnifmPict2Note: String? = null
    var fUnifmPict2Filename: String? = null
    var fUnifmPict3Note: String? = null
    var fUnifmPict3Filename: String? = null
    var fUnifmPict4Note: String? = null
    var fUnifmPict4Filename: String? = null
    var fUnifmPict5Note: String? = null
    var fUnifmPict5Filename: String? = null
    var fUnifmPict6Note: String? = null
    var fUnifmPict6Filename: String? = null
    var fUnifmPict7Note: String? = null
    var fUnifmPict7Filename: String? = null
    var fUnifmPict8Note: String? = null
    var fUnifmPict8Filename: String? = null

    // 雰囲気
    var fWkmoodPict1Note: String? = null
    var fWkmoodPict1Filename: String? = null
    var fWkmoodPict2Note: String? = null
    var fWkmoodPict2Filename: String? = null
    var fWkmoodPict3Note: String? = null
    var fWkmoodPict3Filename: String? = null
    var fWkmoodPict4Note: String? = null
    var fWkmoodPict4Filename: String? = null
    var fWkmoodPict5Note: String? = null
    var fWkmoodPict5Filename: String? = null
    var fWkmoodPict6Note: String? = null
    var fWkmoodPict6Filename: String? = null
    /**
     * This uniform picture sits under the mood heading but follows the same Note and Filename
     * pairing as pictures 2 to 8; its JSON key comes from the property name, not its position.
     */
    var fUnifmPict9Note: String? = null
    var fUnifmPict9Filename: String? = null

    // 最寄り駅
    var fVisitIvPremiumFlg: String? = null
    var fVisitIvPremiumNote: String? = null
    var fWkplace1Id: String? = null
    var fWkplace1Name: String? = null
    var fWkplace1Kananame: String? = null
    var fWkplace1Addr: String? = null
    var fWkplace1Eki1Minutes: String? = null
    var fWkplace1Eki2Minutes: String? = null
    var fWkplace1Eki3Minutes: String? = null
    var fWkplace1Eki1EkiName: String? = null
    var fWkplace1Eki2EkiName: String? = null
    var fWkplace1Eki3EkiName: String? = null
    var fWkplace1EkiNote: String? = null
    var fWkplace1MapDispFlg: String? = null

    /**
     * Each numbered group from 1 to 3 lines up by index with the station name, minutes, line and
     * code fields of the same number, so one station is read across the same digit.
     */
    var fWkplace1Eki1TrfcWayName: String? = null
    var fWkplace1Eki2TrfcWayName: String? = null
    var fWkplace1Eki3TrfcWayName: String? = null

    var fWkplace1Eki1TrfcWayType: String? = null
    var fWkplace1Eki2TrfcWayType: String? = null
    var fWkplace1Eki3TrfcWayType: String? = null

    var fWkplace1Eki1EkiCd: String? = null
    var fWkplace1Eki2EkiCd: String? = null
    var fWkplace1Eki3EkiCd: String? = null

    var fWkplace1Eki1GarberiaName: String? = null
    var fWkplace1Eki2GarberiaName: String? = null
    var fWkplace1Eki3GarberiaName: String? = null

    var fWkplace1RegionType: String? = null

    /**
     * Coordinates come as strings and must be parsed before use; null or non-numeric text has to
     * be handled by the caller.
     */
    var fWkplace1Latitude: String? = null
    var fWkplace1Longitude: String? = null

    var fWkplace1Eki1GarberiaCd: String? = null
    var fWkplace1Eki2GarberiaCd: String? = null
    var fWkplace1Eki3GarberiaCd: String? = null

    var fWkplace1Eki1BlockCd: String? = null
    var fWkplace1Eki2BlockCd: String? = null
    var fWkplace1Eki3BlockCd: String? = null

    var fWkplace1CityName: String? = null
    var fWkplace1CityCd: String? = null

    var fWkplace1TdfkName: String? = null
    var fWkplace1TdfkCd: String? = null

    var fWkplace1SareaName: String? = null
    var fWkplace1SareaCd: String? = null
  }
}
