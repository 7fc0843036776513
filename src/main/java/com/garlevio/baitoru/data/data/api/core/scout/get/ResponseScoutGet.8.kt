package com.garlevio.baitoru.data.data.api.core.scout.get

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseScoutGet : CoreResponseBase() {

    /**
     * Every field is a nullable String defaulting to null. A key that is absent or JSON null
     * leaves the field null rather than failing the parse. Callers must handle null for every
     * field, even ones that always look filled.
     */
    class Result {
        /*  ■項目名：駅乗り入れ線1コード   */
        var ensnCd1: String? = null
        /*  ■項目名：駅乗り入れ線1   */
        var ensnName1: String? = null
        /*  ■項目名：駅乗り入れ線2コード   */
        var ensnCd2: String? = null
        /*  ■項目名：駅乗り入れ線2   */
        var ensnName2: String? = null
        /*  ■項目名：駅乗り入れ線3コード   */
        var ensnCd3: String? = null
        /*  ■項目名：駅乗り入れ線3   */
        var ensnName3: String? = null
        var established: String? = null
        /*  ■項目名：詳細画像1メモ   */
        var fBigPict1Note: String? = null
        /*  ■項目名：詳細画像1ファイル名   */
        var fBigPict1Filename: String? = null
        /*  ■項目名：雇用形態1の内容   */
        var fCond1HireType: String? = null
        /*  ■項目名：雇用形態2の内容   */
        var fCond2HireType: String? = null
        /*  ■項目名：雇用形態3の内容   */
        var fCond3HireType: String? = null
        /*  ■項目名：雇用形態名1   */
        var fCond1HireName: String? = null
        /*  ■項目名：雇用形態名2   */
        var fCond2HireName: String? = null
        /*  ■項目名：雇用形態名3   */
        var fCond3HireName: String? = null
        /*  ■項目名：企業名   */
        var fCompName: String? = null
        /*  ■項目名：代表電話always対応フラグ   */
        var fBaseTelAlwaysTaioFlg: String? = null
        /*  ■項目名：代表電話対応期間開始時間   */
        var fBaseTelTaioStTime: String? = null
        /*  ■項目名：代表電話対応期間終了時間   */
        var fBaseTelTaioEdTime: String? = null
        /*  ■項目名：代表電話番号   */
        var fBaseTel: String? = null
        /*  ■項目名：メールアドレス公開フラグ   */
        var fEmailOpenFlg: String? = null
        /**
         * Latitude, longitude, minutes, counts and prices in this block arrive as strings. A
         * caller that needs a number has to parse them and decide what to do when the text is
         * empty or not numeric.
         */
        var fIvplace1Note: String? = null
        /*  ■項目名：住所   */
        var fIvplace1Addr: String? = null
        /*  ■項目名：駅1の乗り入れ線コード   */
        var fIvplace1Eki1GarberiaCd: String? = null
        /*  ■項目名：駅1のブロックコード   */
        var fIvplace1Eki1BlockCd: String? = null
        /*  ■項目名：駅1の駅コード   */
        var fIvplace1Eki1EkiCd: String? = null
        /*  ■項目名：駅1乗り入れ線名   */
        var fIvplace1Eki1GarberiaName: String? = null
        /*  ■項目名：駅1駅名   */
        var fIvplace1Eki1EkiName: String? = null
        /*  ■項目名：駅1までの時間   */
        var fIvplace1Eki1Minutes: String? = null
        /*  ■項目名：駅1までの交通手段   */
        var fIvplace1Eki1TrfcWayName: String? = null
        /*  ■項目名：駅1までの交通手段コード   */
        var fIvplace1Eki1TrfcWayType: String? = null
        /*  ■項目名：駅2の乗り入れ線コード   */
        var fIvplace1Eki2GarberiaCd: String? = null
        /*  ■項目名：駅2のブロックコード   */
        var fIvplace1Eki2BlockCd: String? = null
        /*  ■項目名：駅2の駅コード   */
        var fIvplace1Eki2EkiCd: String? = null
        /*  ■項目名：駅2乗り入れ線名   */
        var fIvplace1Eki2GarberiaName: String? = null
        /*  ■項目名：駅2駅名   */
        var fIvplace1Eki2EkiName: String? = null
        /*  ■項目名：駅2までの時間   */
        var fIvplace1Eki2Minutes: String? = null
        /*  ■項目名：駅2までの交通手段   */
        var fIvplace1Eki2TrfcWayName: String? = null
        /*  ■項目名：駅2までの手段コード   */
        var fIvplace1Eki2TrfcWayType: String? = null
        /*  ■項目名：駅3の乗り入れ線コード   */
        var fIvplace1Eki3GarberiaCd: String? = null
        /*  ■項目名：駅3のブロックコード   */
        var fIvplace1Eki3BlockCd: String? = null
        /*  ■項目名：駅3の駅コード   */
        var fIvplace1Eki3EkiCd: String? = null
        /*  ■項目名：駅3乗り入れ線名   */
        var fIvplace1Eki3GarberiaName: String? = null
        /*  ■項目名：駅3駅名   */
        var fIvplace1Eki3EkiName: String? = null
        /*  ■項目名：駅3までの時間   */
        var fIvplace1Eki3Minutes: String? = null
        /*  ■項目名：駅3までの交通手段   */
        var fIvplace1Eki3TrfcWayName: String? = null
        /*  ■項目名：駅3までの交通手段コード   */
        var fIvplace1Eki3TrfcWayType: String? = null
        /*  ■項目名：駅徒歩時間補足   */
        var fIvplace1EkiNote: String? = null
        /*  ■項目名：地図表示フラグ   */
        var fIvplace1MapDispFlg: String? = null
        /*  ■項目名：事業所ID   */
        var fIvplace1Id: String? = null
        /*  ■項目名：都道府県コード   */
        var fIvplace1TdfkCd: String? = null
        /*  ■項目名：都道府県名   */
        var fIvplace1TdfkName: String? = null
        /*  ■項目名：エリアコード   */
        var fIvplace1SareaCd: String? = null
        /*  ■項目名：エリア名   */
        var fIvplace1SareaName: String? = null
        /*  ■項目名：市区町村コード   */
        var fIvplace1CityCd: String? = null
        /*  ■項目名：市区町村名   */
        var fIvplace1CityName: String? = null
        /*  ■項目名：事業所フリガナ   */
        var fIvplace1Kananame: String? = null
        /*  ■項目名：地域タイプ   */
        var fIvplace1RegionType: String? = null
        /*  ■項目名：事業所名   */
        var fIvplace1Name: String? = null
        /*  ■項目名：緯度   */
        var fIvplace1Latitude: String? = null
        /*  ■項目名：経度   */
        var fIvplace1Longitude: String? = null
        /*  ■項目名：通勤交通費負担フラグ   */
        var fIvTrfcCostPayType: String? = null
        /*  ■項目名：通勤交通費負担詳細   */
        var fIvTrfcCostPayNote: String? = null
        /*  ■項目名：通勤交通費負担費用   */
        var fIvTrfcCostPayPrice: String? = null
        /*  ■項目名：応募経路   */
        var fInflowRouteType: String? = null
        /*  ■項目名：エントリーバロメータ   */
        var entryBarometer: String? = null
        /*  ■項目名：事業所ファーマットの担当者名   */
        var fBaseDispTantoName: String? = null
        /*  ■項目名：エントリー時応募経路名   */
        var fBaseEntryWayText: String? = null
        /*  ■項目名：事業所名   */
        var fBaseName: String? = null
        /*  ■項目名：事業所番号   */
        var fBaseNo: String? = null
        /*  ■項目名：採用ブランド形式フラグ   */
        var fIvPremiumType: String? = null
        /*  ■項目名：体験ムービーステータス   */
        var fJobMovieConvStsType: String? = null
        /*  ■項目名：業務内容紹介動画番号   */
        var fJobMovieNo: String? = null
        /*  ■項目名：業務内容紹介動画名   */
        var fJobMovieTitle: String? = null
        /*  ■項目名：体験ムービー詳細   */
        var fJobMovieNote: String? = null
        /*  ■項目名：事業所 in案件 福利厚生   */
        var fJobFukuriText: String? = null
        /*  ■項目名：案件ＩＤ   */
        var fJobId: String? = null
        /*  ■項目名：業務内容画像 1メモ   */
        var fJobPict1Note: String? = null
        /*  ■項目名：業務内容画像 1ファイル名   */
        var fJobPict1Filename: String? = null
        /**
         * The five fJobAgepartNNFlg fields (01 to 05) are spread through the class, not grouped.
         * Property order does not affect the JSON mapping, so adding or moving one needs no
         * reordering elsewhere.
         */
        var fJobAgepart03Flg: String? = null
        /*  ■項目名：業務詳細直接ブラウズフラグ   */
        var fJobDtlBrwsFlg: String? = null
        var fJobAgepart05Flg: String? = null
        /*  ■項目名：上司・同僚タイプ   */
        var fJobCharaPriorType: String? = null
        /*  ■項目名：応募後の連絡方法名   */
        var fJobContactName: String? = null
        /*  ■項目名：応募後の連絡方法コード   */
        var fJobContactType: String? = null
        /*  ■項目名：案件番号   */
        var fJobNo: String? = null
        /**
         * The ■項目名 comments above some properties can repeat a label, as こんな人が活躍 does for two
         * different keys. Go by the property name, which is the key actually parsed.
         */
        var fJobCharaNote: String? = null
        /*  ■項目名：企業文化名   */
        var fJobCorpmoodName: String? = null
        /*  ■項目名：企業文化コード   */
        var fJobCorpmoodType: String? = null
        /*  ■項目名：こんな人が活躍   */
        var fJobCrpctNote: String? = null
        /*  ■項目名：レポートタイトル２   */
        var fJobPict2Note: String? = null
        /*  ■項目名：レポートファイル名２   */
        var fJobPict2Filename: String? = null
        /**
         * This is one of the five fJobAgepartNNFlg fields; the others are 02 to 05, declared
         * elsewhere in this class.
         */
        var fJobAgepart01Flg: String? = null
        var fJobDescText: String? = null
        /*  ■項目名：レポートファイル名３   */
        var fJobPict3Filename: String? = null
        /*  ■項目名：休日・休暇補足   */
        var fJobHolidayNote: String? = null
        var fJobDispBaseName: String? = null
        /*  ■項目名：採用計画数   */
        var fJobPlanSaiyoCntText: String? = null
        /*  ■項目名：こんな人が活躍   */
        var fJobCrpctMoodNote: String? = null
        /**
         * fJobOfficetourDescText, fJobOfficetourMinute, fJobOfficetourFlg and fJobOfficetourSal
         * are separate string keys. Nothing here ties them together, so any may be null while the
         * others are set.
         */
        var fJobOfficetourDescText: String? = null
        var fJobAssbaseType: String? = null
        /*  ■項目名：給与・条件   */
        var fJobHpybnsPayCondText: String? = null
        var fJobOffcmmuType: String? = null
        var fJobAgepart02Flg: String? = null
        var fJobCrpctPriorName: String? = null
        var fJobCrpctPriorType: String? = null
        var fJobOfficetourMinute: String? = null
        var fJobCustcmmuType: String? = null
        var fJobAssbaseName: String? = null
        var fJobCharaPriorName: String? = null
        var fJobExpText: String? = null
        var fJobAgepart04Flg: String? = null
        /**
         * entryDt is kept as the raw string sent in the response; no date parsing happens in this
         * class.
         */
        var entryDt: String? = null
        var entryMgrNo: String? = null
        var fJobCpstyleName: String? = null
        var fJobCpstyleType: String? = null
        var fJobOfficetourFlg: String? = null
        var fJobOfficetourSal: String? = null
        var fJobPict3Note: String? = null
    }
}
