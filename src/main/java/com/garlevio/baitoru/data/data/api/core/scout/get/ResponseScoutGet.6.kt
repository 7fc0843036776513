package com.garlevio.baitoru.data.data.api.core.scout.get

import com.garlevio.baitoru.common.data.model.api.IvPlaceLink
import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

/**
 * Moshi matches JSON keys to property names unless a property says otherwise, so renaming any
 * property here changes the key it reads. Properties of the nested Result are matched the same
 * way.
 */
@JsonClass(generateAdapter = true)
class ResponseScoutGet : CoreResponseBase() {

    /**
     * Every property is nullable and starts as null. A key missing from the response leaves it
     * null, so callers must handle null for each field, not just for optional-looking ones. The
     * setters are private, so after parsing the values are only read.
     */
    class Result {
        /**
         * Numbered properties in this class form groups by their index. A filename and a note with
         * the same number describe one photo, and the Eki1 to Eki3 fields of a workplace describe
         * one nearest station each. Keep each group's members together when adding or removing
         * entries.
         */
        var fcOboHoho: String? = null
            private set

        /** 職場写真1ファイル名 */
        var fWkmoodPict1Filename: String? = null
            private set

        /** 職場写真1コメント */
        var fWkmoodPict1Note: String? = null
            private set

        /** 職場写真2ファイル名 */
        var fWkmoodPict2Filename: String? = null
            private set

        /** 職場写真2コメント */
        var fWkmoodPict2Note: String? = null
            private set

        /** 職場写真3ファイル名 */
        var fWkmoodPict3Filename: String? = null
            private set

        /** 職場写真3コメント */
        var fWkmoodPict3Note: String? = null
            private set

        /** 職場写真4ファイル名 */
        var fWkmoodPict4Filename: String? = null
            private set

        /** 職場写真4コメント */
        var fWkmoodPict4Note: String? = null
            private set

        /** 職場写真5ファイル名 */
        var fWkmoodPict5Filename: String? = null
            private set

        /** 職場写真5コメント */
        var fWkmoodPict5Note: String? = null
            private set

        /** 職場写真6ファイル名 */
        var fWkmoodPict6Filename: String? = null
            private set

        /** 職場写真6コメント */
        var fWkmoodPict6Note: String? = null
            private set

        /** 勤務地1 住所 */
        var fWkplace1Addr: String? = null
            private set

        /** 勤務地1 市区町村コード */
        var fWkplace1CityCd: String? = null
            private set

        /** 勤務地1 市区町村名 */
        var fWkplace1CityName: String? = null
            private set

        var fWkplace1Eki1BlockCd: String? = null
            private set

        var fWkplace1Eki1EkiCd: String? = null
            private set

        var fWkplace1Eki1EkiName: String? = null
            private set

        var fWkplace1Eki1GarberiaCd: String? = null
            private set

        var fWkplace1Eki1GarberiaName: String? = null
            private set

        /** 勤務地1-1 分 */
        var fWkplace1Eki1Minutes: String? = null
            private set

        /** 勤務地1 最寄駅1 交通機関名 */
        var fWkplace1Eki1TrfcWayName: String? = null
            private set

        /** 勤務地1-1 移動方法 */
        var fWkplace1Eki1TrfcWayType: String? = null
            private set

        var fWkplace1Eki2BlockCd: String? = null
            private set

        var fWkplace1Eki2EkiCd: String? = null
            private set

        var fWkplace1Eki2EkiName: String? = null
            private set

        var fWkplace1Eki2GarberiaCd: String? = null
            private set

        var fWkplace1Eki2GarberiaName: String? = null
            private set

        /** 勤務地1-2 分 */
        var fWkplace1Eki2Minutes: String? = null
            private set

        /** 勤務地1 最寄駅2 交通機関名 */
        var fWkplace1Eki2TrfcWayName: String? = null
            private set

        /** 勤務地1-2 移動方法 */
        var fWkplace1Eki2TrfcWayType: String? = null
            private set

        var fWkplace1Eki3BlockCd: String? = null
            private set

        var fWkplace1Eki3EkiCd: String? = null
            private set

        var fWkplace1Eki3EkiName: String? = null
            private set

        var fWkplace1Eki3GarberiaCd: String? = null
            private set

        var fWkplace1Eki3GarberiaName: String? = null
            private set

        /** 勤務地1-3 分 */
        var fWkplace1Eki3Minutes: String? = null
            private set

        /** 勤務地1 最寄駅3 交通機関名 */
        var fWkplace1Eki3TrfcWayName: String? = null
            private set

        /** 勤務地1-3 移動方法 */
        var fWkplace1Eki3TrfcWayType: String? = null
            private set

        /** 勤務地1 駅コメント */
        var fWkplace1EkiNote: String? = null
            private set

        /** 勤務地1 ID */
        var fWkplace1Id: String? = null
            private set

        /** 勤務地1 勤務地名カナ */
        var fWkplace1Kananame: String? = null
            private set

        /** 勤務地1 緯度 */
        var fWkplace1Latitude: String? = null
            private set

        /** 勤務地1 経度 */
        var fWkplace1Longitude: String? = null
            private set

        /** 勤務地1 マップ表示フラグ */
        var fWkplace1MapDispFlg: String? = null
            private set

        /** 勤務地1 名称 */
        var fWkplace1Name: String? = null
            private set

        /** 勤務地1 コメント */
        var fWkplace1Note: String? = null
            private set

        /** 勤務地1 地域区分 */
        var fWkplace1RegionType: String? = null
            private set

        var fWkplace1SareaCd: String? = null
            private set

        var fWkplace1SareaName: String? = null
            private set

        /** 勤務地1 都道府県コード */
        var fWkplace1TdfkCd: String? = null
            private set

        /** 勤務地1 都道府県名 */
        var fWkplace1TdfkName: String? = null
            private set

        var fWktrialFlg: String? = null
            private set

        /**
         * The Tok index runs from 1 to 9 and then from 12 to 35, so 10 and 11 have no fields. Code
         * that loops over indexes must not assume an unbroken range.
         */
        var fTok1Type: String? = null
            private set

        var fTok1DispTok3Name: String? = null
            private set

        var fTok2Type: String? = null
            private set

        var fTok2DispTok3Name: String? = null
            private set

        var fTok3Type: String? = null
            private set

        var fTok3DispTok3Name: String? = null
            private set

        var fTok4Type: String? = null
            private set

        var fTok4DispTok3Name: String? = null
            private set

        var fTok5Type: String? = null
            private set

        var fTok5DispTok3Name: String? = null
            private set

        var fTok6Type: String? = null
            private set

        var fTok6DispTok3Name: String? = null
            private set

        var fTok7Type: String? = null
            private set

        var fTok7DispTok3Name: String? = null
            private set

        var fTok8Type: String? = null
            private set

        var fTok8DispTok3Name: String? = null
            private set

        var fTok9Type: String? = null
            private set

        var fTok9DispTok3Name: String? = null
            private set

        /**
         * Unlike the other Tok indexes, 12 has a type but no DispTok3Name property. A loop that
         * reads name and type in pairs needs a null name for this index.
         */
        var fTok12Type: String? = null
            private set

        var fTok13Type: String? = null
            private set

        var fTok13DispTok3Name: String? = null
            private set

        var fTok14Type: String? = null
            private set

        var fTok14DispTok3Name: String? = null
            private set

        var fTok15Type: String? = null
            private set

        var fTok15DispTok3Name: String? = null
            private set

        var fTok16Type: String? = null
            private set

        var fTok16DispTok3Name: String? = null
            private set

        var fTok17Type: String? = null
            private set

        var fTok17DispTok3Name: String? = null
            private set

        var fTok18Type: String? = null
            private set

        var fTok18DispTok3Name: String? = null
            private set

        var fTok19Type: String? = null
            private set

        var fTok19DispTok3Name: String? = null
            private set

        var fTok20Type: String? = null
            private set

        var fTok20DispTok3Name: String? = null
            private set

        var fTok21Type: String? = null
            private set

        var fTok21DispTok3Name: String? = null
            private set

        var fTok22Type: String? = null
            private set

        var fTok22DispTok3Name: String? = null
            private set

        var fTok23Type: String? = null
            private set

        var fTok23DispTok3Name: String? = null
            private set

        var fTok24Type: String? = null
            private set

        var fTok24DispTok3Name: String? = null
            private set

        var fTok25Type: String? = null
            private set

        var fTok25DispTok3Name: String? = null
            private set

        var fTok26Type: String? = null
            private set

        var fTok26DispTok3Name: String? = null
            private set

        var fTok27Type: String? = null
            private set

        var fTok27DispTok3Name: String? = null
            private set

        var fTok28Type: String? = null
            private set

        var fTok28DispTok3Name: String? = null
            private set

        var fTok29Type: String? = null
            private set

        var fTok29DispTok3Name: String? = null
            private set

        var fTok30Type: String? = null
            private set

        var fTok30DispTok3Name: String? = null
            private set

        var fTok31Type: String? = null
            private set

        var fTok31DispTok3Name: String? = null
            private set

        var fTok32Type: String? = null
            private set

        var fTok32DispTok3Name: String? = null
            private set

        var fTok33Type: String? = null
            private set

        var fTok33DispTok3Name: String? = null
            private set

        var fTok34Type: String? = null
            private set

        var fTok34DispTok3Name: String? = null
            private set

        var fTok35Type: String? = null
            private set

        var fTok35DispTok3Name: String? = null
            private set

        /**
         * Uniform photo slots run from 1 to 9, unlike the 6 workplace photo slots. Pair each
         * filename with the note of the same index.
         */
        var fUnifmPict1Filename: String? = null
            private set

        var fUnifmPict1Note: String? = null
            private set

        var fUnifmPict2Filename: String? = null
            private set

        var fUnifmPict2Note: String? = null
            private set

        var fUnifmPict3Filename: String? = null
            private set

        var fUnifmPict3Note: String? = null
            private set

        var fUnifmPict4Filename: String? = null
            private set

        var fUnifmPict4Note: String? = null
            private set

        var fUnifmPict5Filename: String? = null
            private set

        var fUnifmPict5Note: String? = null
            private set

        var fUnifmPict6Filename: String? = null
            private set

        var fUnifmPict6Note: String? = null
            private set

        var fUnifmPict7Filename: String? = null
            private set

        var fUnifmPict7Note: String? = null
            private set

        var fUnifmPict8Filename: String? = null
            private set

        var fUnifmPict8Note: String? = null
            private set

        var fUnifmPict9Filename: String? = null
            private set

        var fUnifmPict9Note: String? = null
            private set

        var fVisitIvPremiumFlg: String? = null
            private set

        var fVisitIvPremiumNote: String? = null
            private set

        var freeDialKbn: String? = null
            private set

        var friOffFlg: String? = null
            private set

        var gyoName: String? = null
            private set

        /** 業種 */
        var gyoText: String? = null
            private set

        var happybonusFlg: String? = null
            private set

        var happybonusPayCond: String? = null
            private set

        var happybonusPayment: String? = null
            private set

        /**
         * List fields separate an absent key, which gives null, from an empty array, which gives
         * an empty list. Check both before showing "no items".
         */
        var holidayName: List<String>? = null
            private set

        var holidayOffFlg: String? = null
            private set

        var holidayText: String? = null
            private set

        /**
         * The access method, time, block code, station code, line code and access text properties
         * with suffixes 1 to 3 form one route each, indexed by that suffix. ivAccessMethod without
         * a suffix stands apart from the three numbered routes.
         */
        var ivAccessMethod: String? = null
            private set

        var ivAccessMethod1: String? = null
            private set

        var ivAccessMethod1Name: String? = null
            private set

        var ivAccessMethod2: String? = null
            private set

        var ivAccessMethod3: String? = null
            private set

        /** 駅1アクセス文章 */
        var ivAccessText1: String? = null
            private set

        /** 駅2アクセス文章 */
        var ivAccessText2: String? = null
            private set

        /** 駅3アクセス文章 */
        var ivAccessText3: String? = null
            private set

        /**
         * The access times are strings, like the Eki minutes above. Parse them before comparing or
         * summing.
         */
        var ivAccessTime1: String? = null
            private set

        var ivAccessTime2: String? = null
            private set

        var ivAccessTime3: String? = null
            private set

        var ivAddress: String? = null
            private set

        var ivBlockCd1: String? = null
            private set

        var ivBlockCd2: String? = null
            private set

        var ivBlockCd3: String? = null
            private set

        var ivBms: String? = null
            private set

        /** 市区町村名 */
        var ivCityName: String? = null
            private set

        /** アクセス1駅コード */
        var ivEkiCd1: String? = null
            private set

        /** アクセス2駅コード */
        var ivEkiCd2: String? = null
            private set

        /** アクセス3駅コード */
        var ivEkiCd3: String? = null
            private set

        var ivEkiName1: String? = null
            private set

        var ivEkiName2: String? = null
            private set

        var ivEkiName3: String? = null
            private set

        /** アクセス1線コード */
        var ivEnsnCd1: String? = null
            private set

        /** アクセス2線コード */
        var ivEnsnCd2: String? = null
            private set

        /** アクセス3線コード */
        var ivEnsnCd3: String? = null
            private set

        /** アクセス1線名 */
        var ivEnsnName1: String? = null
            private set

        /** アクセス2線名 */
        var ivEnsnName2: String? = null
            private set

        /** アクセス3線名 */
        var ivEnsnName3: String? = null
            private set

        var ivKinmutiText: String? = null
            private set

        var ivLms: String? = null
            private set

        var ivLocId: String? = null
            private set

        var ivName: String? = null
            private set

        var ivPlace: String? = null
            private set

        /**
         * This is the only property here whose type is a nested object. It is null when the key is
         * absent, and its own fields follow that class's rules.
         */
        var ivPlaceLink: IvPlaceLink? = null
            private set

        var ivShowMapFlg: String? = null
            private set

        /** 都道府県名 */
        var ivTdfkName: String? = null
            private set

        /**
         * This flag is a list of strings rather than a single flag, so a value may hold several
         * entries or none at all.
         */
        var jobAgepartFlg: List<String>? = null
            private set

        var jobCrpctMoodNote: String? = null
            private set

        var jobCustcmmuKbn: String? = null
            private set

        var jobDispBaseName: String? = null
            private set

        var jobDispFixedOvertime: List<String>? = null
            private set

        var jobDispPlaceName: String? = null
            private set

        /**
         * The display lists, such as salary, job type and start and end times, may hold several
         * lines each. Their order is the order in the response.
         */
        var jobDispSalary: List<String>? = null
            private set

        var jobDispShoku: List<String>? = null
            private set

        var jobDispStartEndTime: List<String>? = null
            private set

        var jobFreeTitle1: String? = null
            private set

        var jobFreeTitle2: String? = null
            private set

        var jobFreeTitleText1: String? = null
            private set

        var jobFreeTitleText2: String? = null
            private set

        /**
         * This is another string flag. Compare it to the exact server text and handle null on its
         * own.
         */
        var jobKeisaiFlg: String? = null
            private set

        var quavaNixNo: String? = null
            private set

        var jobNaiyo: String? = null
            private set

        /**
         * jobNo and quavaNixNo are both strings. Compare them as text, because leading zeros or
         * other non-digit content would be lost in a numeric conversion.
         */
        var jobNo: String? = null
            private set

    }

}
