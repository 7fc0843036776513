package com.garlevio.baitoru.data.data.api.core.searchjob

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseSearchJob : CoreResponseBase() {

    class Result {
        /**
         * Access routes come in three numbered slots. A method code, its display name, text and
         * time share the same suffix, so slot 2 is read from accessMethod2, accessMethod2Name,
         * accessText2 and accessTime2 together.
         */
        var accessMethod1: String? = null
        var accessMethod1Name: String? = null
        var accessMethod2: String? = null
        var accessMethod2Name: String? = null
        var accessMethod3: String? = null
        var accessMethod3Name: String? = null
        var accessText1: String? = null
        var accessText2: String? = null
        var accessText3: String? = null
        var accessTime1: String? = null
        var accessTime2: String? = null
        var accessTime3: String? = null
        var address: String? = null
        /**
         * Each employment type is a Flg/Name pair kept as text. Reading a flag needs a string
         * comparison, not a Boolean parse.
         */
        var baitContractFlg: String? = null
        var baitContractName: String? = null
        var baitHakenFlg: String? = null
        var baitHakenName: String? = null
        var baitIndefiniteFlg: String? = null
        var baitIndefiniteName: String? = null
        var baitNormalFlg: String? = null
        var baitNormalName: String? = null
        var baitOutsgFlg: String? = null
        var baitOutsgName: String? = null
        var baitPartFlg: String? = null
        var baitPartName: String? = null
        var baitPayFlg: String? = null
        var baitPayName: String? = null
        var baitRegularFlg: String? = null
        var baitRegularName: String? = null
        var baitTemptopermFlg: String? = null
        var baitTemptopermName: String? = null
        var baseAddress: String? = null
        var baseBlockCd: String? = null
        var baseCityCd: String? = null
        var baseCityName: String? = null
        var baseCmnt: String? = null
        /**
         * This count arrives as text, so convert it with a null-tolerant parse such as toIntOrNull
         * before doing arithmetic.
         */
        var baseCnt: String? = null
        var baseEkiCd: String? = null
        var baseEkiName: String? = null
        var baseEnsnCd: String? = null
        var baseEnsnName: String? = null
        var baseLatitude: String? = null
        var baseLongitude: String? = null
        var baseMgrNo: String? = null
        var baseName: String? = null
        var baseShowMapFlg: String? = null
        var baseTdfkCd: String? = null
        var baseTdfkName: String? = null
        var baseTelAlwaysTaioFlg: String? = null
        var baseText: String? = null
        var bigPicUrl: String? = null
        var blockCd1: String? = null
        var blockCd2: String? = null
        var blockCd3: String? = null
        var bonusMoney: String? = null
        var cityCd: String? = null
        var cityName: String? = null
        var compAddress: String? = null
        var compCityCd: String? = null
        var compCityName: String? = null
        var compLicenseNo: String? = null
        var compLicenseNo2: String? = null
        var compLogoUrl: String? = null
        var compMgrNo: String? = null
        var compName: String? = null
        var compOutline: String? = null
        var compPicCmnt1: String? = null
        var compPicCmnt2: String? = null
        var compPicUrl1: String? = null
        var compPicUrl2: String? = null
        var compTdfkCd: String? = null
        var compTdfkName: String? = null
        var compUrl: String? = null
        /**
         * These flags are kept apart from the bait*Flg group above. They are separate keys, so one
         * group cannot be derived from the other.
         */
        var cond1BaitContractFlg: String? = null
        var cond1BaitHakenFlg: String? = null
        var cond1BaitNlimEhakenFlg: String? = null
        var cond1BaitNormalPartFlg: String? = null
        var cond1BaitOutsgFlg: String? = null
        var cond1BaitRegularFlg: String? = null
        var cond1BaitSyokaiRhakenFlg: String? = null
        var cond1Shok1Cd1: String? = null
        var cond1Shok1Cd2: String? = null
        var cond1Shok1Cd3: String? = null
        var cond1Shok3Cd1: String? = null
        var cond1Shok3Cd2: String? = null
        var cond1Shok3Cd3: String? = null
        var telTaioEndDt: String? = null
        var telTaioStartDt: String? = null
        /**
         * Feature slots run from 1 to 35, and tokuchoCdN pairs with tokuchoNameN. The declarations
         * sort as text, so tokuchoCd10 follows tokuchoCd1. Don't rely on declaration order to walk
         * the slots; build the names from 1..35 instead.
         */
        var tokuchoCd1: String? = null
        var tokuchoCd10: String? = null
        var tokuchoCd11: String? = null
        var tokuchoCd12: String? = null
        var tokuchoCd13: String? = null
        var tokuchoCd14: String? = null
        var tokuchoCd15: String? = null
        var tokuchoCd16: String? = null
        var tokuchoCd17: String? = null
        var tokuchoCd18: String? = null
        var tokuchoCd19: String? = null
        var tokuchoCd2: String? = null
        var tokuchoCd20: String? = null
        var tokuchoCd21: String? = null
        var tokuchoCd22: String? = null
        var tokuchoCd23: String? = null
        var tokuchoCd24: String? = null
        var tokuchoCd25: String? = null
        var tokuchoCd26: String? = null
        var tokuchoCd27: String? = null
        var tokuchoCd28: String? = null
        var tokuchoCd29: String? = null
        var tokuchoCd3: String? = null
        var tokuchoCd30: String? = null
        var tokuchoCd31: String? = null
        var tokuchoCd32: String? = null
        var tokuchoCd33: String? = null
        var tokuchoCd34: String? = null
        var tokuchoCd35: String? = null
        var tokuchoCd4: String? = null
        var tokuchoCd5: String? = null
        var tokuchoCd6: String? = null
        var tokuchoCd7: String? = null
        var tokuchoCd8: String? = null
        var tokuchoCd9: String? = null
        var tokuchoName1: String? = null
        var tokuchoName10: String? = null
        var tokuchoName11: String? = null
        var tokuchoName12: String? = null
        var tokuchoName13: String? = null
        var tokuchoName14: String? = null
        var tokuchoName15: String? = null
        var tokuchoName16: String? = null
        var tokuchoName17: String? = null
        var tokuchoName18: String? = null
        var tokuchoName19: String? = null
        var tokuchoName2: String? = null
        var tokuchoName20: String? = null
        var tokuchoName21: String? = null
        var tokuchoName22: String? = null
        var tokuchoName23: String? = null
        var tokuchoName24: String? = null
        var tokuchoName25: String? = null
        var tokuchoName26: String? = null
        var tokuchoName27: String? = null
        var tokuchoName28: String? = null
        var tokuchoName29: String? = null
        var tokuchoName3: String? = null
        var tokuchoName30: String? = null
        var tokuchoName31: String? = null
        var tokuchoName32: String? = null
        var tokuchoName33: String? = null
        var tokuchoName34: String? = null
        var tokuchoName35: String? = null
        var tokuchoName4: String? = null
        var tokuchoName5: String? = null
        var tokuchoName6: String? = null
        var tokuchoName7: String? = null
        var tokuchoName8: String? = null
        var tokuchoName9: String? = null
        var uniformCmnt: String? = null
        /**
         * Uniform pictures use nine slots, and uniformPicCmntN captions uniformPicUrlN. Either
         * member of a pair may be null on its own, so check the URL before showing a caption.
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
        /**
         * Only a single video key slot is declared. A payload holding more video keys has the
         * extras dropped during parsing.
         */
        var videoKey1: String? = null
    }
}
