package com.garlevio.baitoru.data.data.api.core.searchjob

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseSearchJob : CoreResponseBase() {
    // number data
    val allCount: Int? = null

    // data
    val resultsAvailable: String? = null
    /**
     * The counts and the start offset arrive as strings, so callers must parse them and handle
     * null or non-numeric text.
     */
    val resultsReturned: String? = null
    val resultsStart: String? = null
    /**
     * Both the list and its elements are nullable, so an entry can be null even when the list is
     * present. Callers need to filter or null-check each item.
     */
    val result: List<Result?>? = null
    /**
     * A null value here means the response carried no link in that direction.
     */
    val nextUrl: String? = null
    val prevUrl: String? = null

    /**
     * All values are kept as raw strings, including coordinates, distance, counts and flags.
     * Conversion and validation happen wherever they are read.
     */
    class Result {
        // data
        val compMgrNo: String? = null
        val compName: String? = null
        val cityCd: String? = null
        val contractStsKbn: String? = null
        val address: String? = null
        /**
         * Latitude and longitude are strings and must be parsed together before use. Either one
         * may be null independently of the other.
         */
        val latitude: String? = null
        val longitude: String? = null
        val distance: String? = null
        val baseTdfkCd: String? = null
        val baseTdfkName: String? = null
        val baseCityCd: String? = null
        val baseCityName: String? = null
        val baseAddress: String? = null
        val baseEnsnCd: String? = null
        val baseEnsnName: String? = null
        val baseEkiCd: String? = null
        val baseEkiName: String? = null
        val baseBlockCd: String? = null
        val cityName: String? = null
        val compUrl: String? = null
        val receiveTelNo: String? = null
        val gyoName: String? = null
        val gyoText: String? = null
        /**
         * The numbered code fields are separate properties rather than a list. A code with no
         * matching numbered property in this class is dropped, because Moshi skips unknown keys by
         * default.
         */
        val shok1Cd1: String? = null
        val shok1Cd2: String? = null
        val shok1Cd3: String? = null
        val shokName1: String? = null
        val shok2Cd1: String? = null
        val shok3Cd1: String? = null
        val shok3Cd2: String? = null
        val shok3Cd3: String? = null
        val dispShokName: String? = null
        val smallPicUrl1: String? = null
        val jobCatch: String? = null
        val tdfkCd: String? = null
        val tdfkName: String? = null
        val freeDialKbn: String? = null
        val smallPic1: String? = null
        val smallPic2: String? = null
        val ensnCd1: String? = null
        val ensnName1: String? = null
        val ensnCd2: String? = null
        val ensnName2: String? = null
        val ensnCd3: String? = null
        val ensnName3: String? = null
        val ekiCd1: String? = null
        val ekiName1: String? = null
        val ekiCd2: String? = null
        val ekiName2: String? = null
        val ekiCd3: String? = null
        val ekiName3: String? = null
        val blockCd1: String? = null
        val blockCd2: String? = null
        val blockCd3: String? = null

        /**
         * The pairs run from 1 to 10. Any code/name pair beyond 10 in a payload is not kept.
         */
        val lineEkiCd1: String? = null
        val lineEkiName1: String? = null

        val lineEkiCd2: String? = null
        val lineEkiName2: String? = null

        val lineEkiCd3: String? = null
        val lineEkiName3: String? = null

        val lineEkiCd4: String? = null
        val lineEkiName4: String? = null

        val lineEkiCd5: String? = null
        val lineEkiName5: String? = null

        val lineEkiCd6: String? = null
        val lineEkiName6: String? = null

        val lineEkiCd7: String? = null
        val lineEkiName7: String? = null

        val lineEkiCd8: String? = null
        val lineEkiName8: String? = null

        val lineEkiCd9: String? = null
        val lineEkiName9: String? = null

        val lineEkiCd10: String? = null
        val lineEkiName10: String? = null
        val accessMethod1: String? = null
        val accessMethod1Name: String? = null
        val accessText1: String? = null
        val accessTime1: String? = null
        val accessMethod2: String? = null
        val accessMethod2Name: String? = null
        val accessText2: String? = null
        val accessTime2: String? = null
        val baitNormalFlg: String? = null
        val baitNormalName: String? = null
        val baitPartFlg: String? = null
        val baitPartName: String? = null
        val cond1BaitContractFlg: String? = null
        val cond1BaitHakenFlg: String? = null
        val cond1BaitOutsgFlg: String? = null
        val cond1BaitRegularFlg: String? = null
        val cond2BaitContractFlg: String? = null
        val cond2BaitHakenFlg: String? = null
        val cond2BaitOutsgFlg: String? = null
        val cond2BaitRegularFlg: String? = null
        val cond3BaitContractFlg: String? = null
        val cond3BaitHakenFlg: String? = null
        val cond3BaitOutsgFlg: String? = null
        val cond3BaitRegularFlg: String? = null

        /**
         * The numbering jumps from 9 to 11, so a key ending in 10 would not be read into any
         * property here.
         */
        val holidayFlg1: String? = null
        val holidayName1: String? = null

        val holidayFlg2: String? = null
        val holidayName2: String? = null

        val holidayFlg3: String? = null
        val holidayName3: String? = null

        val holidayFlg4: String? = null
        val holidayName4: String? = null

        val holidayFlg5: String? = null
        val holidayName5: String? = null

        val holidayFlg6: String? = null
        val holidayName6: String? = null

        val holidayFlg7: String? = null
        val holidayName7: String? = null

        val holidayFlg8: String? = null
        val holidayName8: String? = null

        val holidayFlg9: String? = null
        val holidayName9: String? = null

        val holidayFlg11: String? = null
        val holidayName11: String? = null

        val holidayText: String? = null

        val fukuriText: String? = null

        val compPicUrl1: String? = null
        val compPicCmnt1: String? = null

        val compPicUrl2: String? = null
        val compPicCmnt2: String? = null

        /**
         * The second license number sits in its own field next to the first, not in a collection.
         */
        val compLicenseNo: String? = null
        val compLicenseNo2: String? = null
        val accessText3: String? = null
        val accessMethod3: String? = null
        val accessTime3: String? = null
        val accessMethod3Name: String? = null

        val compCityCd: String? = null
        val compCityName: String? = null
        val compLogoUrl: String? = null
        val compOutline: String? = null
        val compAddress: String? = null
        val compTdfkCd: String? = null
        val compTdfkName: String? = null

        val fcFlg: String? = null
        val fcCompFlg: String? = null
        val hakenBizFlg: String? = null

        val baitOutsgFlg: String? = null
        val baitOutsgName: String? = null
        val baitContractFlg: String? = null
        val baitContractName: String? = null
        val baitRegularFlg: String? = null
        val baitRegularName: String? = null
        val baitHakenFlg: String? = null
        val baitHakenName: String? = null

        /**
         * Unlike the first group, the second and third groups have no ivAccessText property, so
         * only method, name and time are read for them.
         */
        val ivAccessText1: String? = null
        val ivAccessMethod1: String? = null
        val ivAccessMethod1Name: String? = null
        val ivAccessTime1: String? = null

        val ivAccessMethod2: String? = null
        val ivAccessMethod2Name: String? = null
        val ivAccessTime2: String? = null

        val ivAccessMethod3: String? = null
        val ivAccessMethod3Name: String? = null
        val ivAccessTime3: String? = null
        val ivAddress: String? = null
        val ivBms: String? = null
        val ivCityCd: String? = null
        val ivCityName: String? = null
        val ivEkiCd1: String? = null
        val ivEkiCd2: String? = null
        val ivEkiCd3: String? = null
        val ivEkiName1: String? = null
        val ivEkiName2: String? = null
        val ivEkiName3: String? = null
        val ivEnsnCd1: String? = null
        val ivEnsnCd2: String? = null
        val ivEnsnCd3: String? = null
        val ivEnsnName1: String? = null
        val ivEnsnName2: String? = null
        val ivEnsnName3: String? = null
        val ivBlockCd1: String? = null
        val ivBlockCd2: String? = null
        val ivBlockCd3: String? = null
        val dispTelFaxFlg: String? = null

        val bigPicUrl: String? = null

        /**
         * The mgrNo and mgrNo2 fields are separate keys from compMgrNo and baseMgrNo. Each one is
         * read only from its own exact key.
         */
        val mgrNo: String? = null
        val mgrNo2: String? = null
        val cond2BaitNormalPartFlg: String? = null
        val cond2BaitNlimEhakenFlg: String? = null
        val cond2BaitSyokaiRhakenFlg: String? = null
        val baitPayFlg: String? = null
        val baitPayName: String? = null
        val cond1BaitSyokaiRhakenFlg: String? = null
        val cond1BaitNormalPartFlg: String? = null
        val cond1BaitNlimEhakenFlg: String? = null
        val baitIndefiniteFlg: String? = null
        val baitIndefiniteName: String? = null
        val baitTemptopermFlg: String? = null
        val baitTemptopermName: String? = null
        val cond3BaitSyokaiRhakenFlg: String? = null
        val cond3BaitNlimEhakenFlg: String? = null
        val cond3BaitNormalPartFlg: String? = null
        val cond1Shok1Cd1: String? = null
        val cond1Shok1Cd2: String? = null
        val cond1Shok1Cd3: String? = null
        val cond1Shok3Cd1: String? = null
        val cond1Shok3Cd2: String? = null
        val cond1Shok3Cd3: String? = null
        val cond2Shok1Cd1: String? = null
        val cond2Shok1Cd2: String? = null
        val cond2Shok1Cd3: String? = null
        val cond2Shok3Cd1: String? = null
        val cond2Shok3Cd2: String? = null
        val cond2Shok3Cd3: String? = null
        val cond3Shok1Cd1: String? = null
        val cond3Shok1Cd2: String? = null
        val cond3Shok1Cd3: String? = null
        val cond3Shok3Cd1: String? = null
        val cond3Shok3Cd2: String? = null
        val cond3Shok3Cd3: String? = null
        /**
         * Counts such as entryCnt and baseCnt are strings, so a blank or non-numeric value reaches
         * callers as-is.
         */
        val entryBarometer: String? = null

        val entryCnt: String? = null
        val baseCnt: String? = null
        val baseText: String? = null
        val baseLongitude: String? = null
        val baseLatitude: String? = null
        val fcOboKbn: String? = null
        val fcOboHoho: String? = null
        val baseMgrNo: String? = null

        val baseName: String? = null
        val baseShowMapFlg: String? = null
        val baseTelAlwaysTaioFlg: String? = null
        val bonusMoney: String? = null
        val baseCmnt: String? = null

        val happybonusPayCond: String? = null
        val happybonus: String? = null

        @Json(name = "tokucho_name4")
        val tokuchoName4: String? = null

        @Json(name = "tokucho_name5")
        val tokuchoName5: String? = null

        @Json(name = "tokucho_name6")
        val tokuchoName6: String? = null

        @Json(name = "tokucho_name7")
        val tokuchoName7: String? = null

        @Json(name = "tokucho_name8")
        val tokuchoName8: String? = null

        @Json(name = "tokucho_name9")
        val tokuchoName9: String? = null

        /**
         * The tokucho numbering is not contiguous: it covers 4–9 and then 32–35. Other indices in
         * the payload are ignored.
         */
        @Json(name = "tokucho_name32")
        val tokuchoName32: String? = null

        @Json(name = "tokucho_name33")
        val tokuchoName33: String? = null

        @Json(name = "tokucho_name34")
        val tokuchoName34: String? = null

        @Json(name = "tokucho_name35")
        val tokuchoName35: String? = null

        /**
         * The uniform comment and picture fields run 1–9, and each comment pairs with the URL of
         * the same index.
         */
        @Json(name = "uniform_cmnt")
        val uniformCmnt: String? = null

        @Json(name = "uniform_pic_cmnt1")
        val uniformPicCmnt1: String? = null

        @Json(name = "uniform_pic_cmnt2")
        val uniformPicCmnt2: String? = null

        @Json(name = "uniform_pic_cmnt3")
        val uniformPicCmnt3: String? = null

        @Json(name = "uniform_pic_cmnt4")
        val uniformPicCmnt4: String? = null

        @Json(name = "uniform_pic_cmnt5")
        val uniformPicCmnt5: String? = null

        @Json(name = "uniform_pic_cmnt6")
        val uniformPicCmnt6: String? = null

        @Json(name = "uniform_pic_cmnt7")
        val uniformPicCmnt7: String? = null

        @Json(name = "uniform_pic_cmnt8")
        val uniformPicCmnt8: String? = null

        @Json(name = "uniform_pic_cmnt9")
        val uniformPicCmnt9: String? = null

        @Json(name = "uniform_pic_url1")
        val uniformPicUrl1: String? = null

        @Json(name = "uniform_pic_url2")
        val uniformPicUrl2: String? = null

        @Json(name = "uniform_pic_url3")
        val uniformPicUrl3: String? = null

        @Json(name = "uniform_pic_url4")
        val uniformPicUrl4: String? = null

        @Json(name = "uniform_pic_url5")
        val uniformPicUrl5: String? = null

        @Json(name = "uniform_pic_url6")
        val uniformPicUrl6: String? = null

        @Json(name = "uniform_pic_url7")
        val uniformPicUrl7: String? = null

        @Json(name = "uniform_pic_url8")
        val uniformPicUrl8: String? = null

        @Json(name = "uniform_pic_url9")
        val uniformPicUrl9: String? = null

        /**
         * This is the only video key mapped. Any further numbered video keys are ignored.
         */
        @Json(name = "video_key1")
        val videoKey1: String? = null
    }
}
