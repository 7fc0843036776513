/*
 * Holds the body of a member-profile response: a top-level object with three string values and a
 * nested Results object that carries every profile field as a nullable string. The class joins the
 * network layer by extending ResponseBase and implementing ApiResponse, whose getType reports
 * which API the body belongs to. Nothing here parses, validates or converts a value. Each field
 * starts as null and keeps whatever text was assigned, so readers must handle null and turn codes,
 * flags, year-months and sizes into typed values themselves.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import app.network2.ApiResponse
import app.network2.ApiType

/**
 * Has only a no-argument constructor, and its properties default to null, so an instance is
 * created empty and filled field by field afterwards.
 */
class ResponseMemberProfileGet : ResponseBase(), ApiResponse {
    /** The core member API's body (the app data source hands it on as a Result). */
    override fun getType(): ApiType = ApiType.CORE_API

    /**
     * rem_number, count_result and input_rate are raw nullable strings, so any numeric use needs a
     * conversion that copes with null and with non-numeric text.
     */
    var rem_number: String? = null
    var count_result: String? = null
    var input_rate: String? = null
    /**
     * The setter is private and nothing in this class assigns it, so code outside cannot set it
     * through Kotlin. Unless it is filled by some means that bypasses visibility, it stays null,
     * and readers must null-check it before reaching any profile field.
     */
    var results: Results? = null
        private set

    /**
     * This is a nested class, not an inner one, so it holds no reference to the enclosing response
     * and can be created on its own. Every property is a String? defaulting to null, including
     * dates, codes, flags and image sizes.
     */
    class Results 
    {
        // Identity and attribute fields. Each code (kbn, cd) sits beside a separate name property,
        // and nothing here keeps the two in step.
        var usr_id: String? = null                   // ユーザーID
        var access: String? = null                   // アクセス
        var usr_mgr_no: String? = null                   // ユーザー管理番号
        var zok_kbn: String? = null                  // 属性区分
        var zok_name: String? = null                  // 属性区分名
        var gako_sts_kbn: String? = null                  // 学校在籍状況区分
        var gako_name: String? = null                  // 学校名
        var name_knj: String? = null                  // 氏名
        var name_kana: String? = null                  // 氏名（カナ）
        // Stored as plain text whose format is not checked here, so date arithmetic must parse it
        // first and handle null.
        var birthday: String? = null                  // 生年月日
        var sex: String? = null                  // 性別
        // Prefecture, city, station and line each come as a code and name pair. Changing the code
        // does not update the name.
        var tdfk_cd: String? = null                  // 都道府県コード
        var tdfk_name: String? = null                  // 都道府県名
        var city_cd: String? = null                  // 市区町村コード
        var city_name: String? = null                  // 市区町村名
        var address: String? = null                  // 番地・建物
        var block_cd: String? = null                  // ブロックコード
        var eki_cd: String? = null                  // 駅コード
        var eki_name: String? = null                  // 駅名
        var ensn_cd: String? = null                  // 沿線コード
        var ensn_name: String? = null                  // 沿線名
        var zip_cd: String? = null                  // 郵便番号
        var tel1: String? = null                  // 電話1
        var tel2: String? = null                  // 電話2
        var email1: String? = null                  // E-mail1
        var email2: String? = null                  // E-mail2
        var line_id: String? = null                  // LINE_id
        // The kbn and flg values from here on are strings, not booleans or enums. Comparisons must
        // match the exact assigned text, and null means no value was given.
        var driver_license_kbn: String? = null                  // 運転免許有無区分
        var pc_skill_kbn: String? = null                  // PCスキル区分
        var bait_pub_kbn: String? = null                  // バイト先公開区分
        var bait_work_flg: String? = null                  // 現時点での稼働フラグ
        var bait_gako_kbn: String? = null                  // バイト学校公開区分
        var bait_mem_kbn: String? = null                  // バイト会員公開区分
        var permission_entry_flg: String? = null                  // エントリー許可フラグ
        var permission_entry_next_flg: String? = null                  // 次回エントリー許可フラグ
        var permission_rich_flg: String? = null                  // リッチ会員許可フラグ
        var permission_edit_flg: String? = null                  // 編集許可フラグ
        var ba_brws_mail_recv_flg: String? = null                  // BAブラウズメール受信フラグ
        var ne_brws_mail_recv_flg: String? = null                  // NEブラウズメール受信フラグ
        var ba_dream_baito_mail_recv_flg: String? = null                  // BAドリームバイトメール受信フラグ
        // Work history is flattened into ten numbered slots, suffixes 1 to 10, each opening with
        // entry and leave year-months. The slots are separate properties, so code that walks them
        // must name each one, and adding an eleventh slot needs new fields.
        var entry_ym1: String? = null                  // 入社年月1
        var leave_ym1: String? = null                  // 辞職年月1
        var shok_cd1: String? = null                  // 経験（職種）1
        var shok2_cd1: String? = null                  // 経験（職種２）1
        var wkcorp_name1: String? = null                  // 会社名（社名・店舗名）1
        var syu_flg1: String? = null                  // 就業フラグ1
        var koyo_sts_kbn1: String? = null                  // 雇用形態区分1
        var shom_naiy1: String? = null                  // 職務内容1
        // Slots 1 to 6 carry both knm_day_flg and knm_time_flg. Slot 7 has only knm_day_flg7, and
        // slots 8 to 10 have neither, so a loop over all ten slots cannot assume these fields
        // exist.
        var knm_day_flg1: String? = null                  // 土・日・祝日フラグ1
        var knm_time_flg1: String? = null                  // 短・中時間フラグ1
        var entry_ym2: String? = null                  // 入社年月2
        var leave_ym2: String? = null                  // 辞職年月2
        var shok_cd2: String? = null                  // 経験（職種）2
        var shok2_cd2: String? = null                  // 経験（職種２）2
        var wkcorp_name2: String? = null                  // 会社名（社名・店舗名）2
        var syu_flg2: String? = null                  // 就業フラグ2
        var koyo_sts_kbn2: String? = null                  // 雇用形態区分2
        var shom_naiy2: String? = null                  // 職務内容2
        var knm_day_flg2: String? = null                  // 土・日・祝日フラグ2
        var knm_time_flg2: String? = null                  // 短・中時間フラグ2
        var entry_ym3: String? = null                  // 入社年月3
        var leave_ym3: String? = null                  // 辞職年月3
        var shok_cd3: String? = null                  // 経験（職種）3
        var shok2_cd3: String? = null                  // 経験（職種２）3
        var wkcorp_name3: String? = null                  // 会社名（社名・店舗名）3
        var syu_flg3: String? = null                  // 就業フラグ3
        var koyo_sts_kbn3: String? = null                  // 雇用形態区分3
        var shom_naiy3: String? = null                  // 職務内容3
        var knm_day_flg3: String? = null                  // 土・日・祝日フラグ3
        var knm_time_flg3: String? = null                  // 短・中時間フラグ3
        var entry_ym4: String? = null                  // 入社年月4
        var leave_ym4: String? = null                  // 辞職年月4
        var shok_cd4: String? = null                  // 経験（職種）4
        var shok2_cd4: String? = null                  // 経験（職種２）4
        var wkcorp_name4: String? = null                  // 会社名（社名・店舗名）4
        var syu_flg4: String? = null                  // 就業フラグ4
        var koyo_sts_kbn4: String? = null                  // 雇用形態区分4
        var shom_naiy4: String? = null                  // 職務内容4
        var knm_day_flg4: String? = null                  // 土・日・祝日フラグ4
        var knm_time_flg4: String? = null                  // 短・中時間フラグ4
        var entry_ym5: String? = null                  // 入社年月5
        var leave_ym5: String? = null                  // 辞職年月5
        var shok_cd5: String? = null                  // 経験（職種）5
        var shok2_cd5: String? = null                  // 経験（職種２）5
        var wkcorp_name5: String? = null                  // 会社名（社名・店舗名）5
        var syu_flg5: String? = null                  // 就業フラグ5
        var koyo_sts_kbn5: String? = null                  // 雇用形態区分5
        var shom_naiy5: String? = null                  // 職務内容5
        var knm_day_flg5: String? = null                  // 土・日・祝日フラグ5
        var knm_time_flg5: String? = null                  // 短・中時間フラグ5
        var entry_ym6: String? = null                  // 入社年月6
        var leave_ym6: String? = null                  // 辞職年月6
        var shok_cd6: String? = null                  // 経験（職種）6
        var shok2_cd6: String? = null                  // 経験（職種２）6
        var wkcorp_name6: String? = null                  // 会社名（社名・店舗名）6
        var syu_flg6: String? = null                  // 就業フラグ6
        var koyo_sts_kbn6: String? = null                  // 雇用形態区分6
        var shom_naiy6: String? = null                  // 職務内容6
        var knm_day_flg6: String? = null                  // 土・日・祝日フラグ6
        var knm_time_flg6: String? = null                  // 短・中時間フラグ6
        // Slot 7 is the first slot without knm_time_flg, although it still keeps knm_day_flg7.
        var entry_ym7: String? = null                  // 入社年月7
        var leave_ym7: String? = null                  // 辞職年月7
        var shok_cd7: String? = null                  // 経験（職種）7
        var shok2_cd7: String? = null                  // 経験（職種２）7
        var wkcorp_name7: String? = null                  // 会社名（社名・店舗名）7
        var syu_flg7: String? = null                  // 就業フラグ7
        var koyo_sts_kbn7: String? = null                  // 雇用形態区分7
        var shom_naiy7: String? = null                  // 職務内容7
        var knm_day_flg7: String? = null                  // 土・日・祝日フラグ7
        // Slots 8, 9 and 10 stop at shom_naiy, with eight fields each against ten in slots 1 to 6.
        var entry_ym8: String? = null                  // 入社年月8
        var leave_ym8: String? = null                  // 辞職年月8
        var shok_cd8: String? = null                  // 経験（職種）8
        var shok2_cd8: String? = null                  // 経験（職種２）8
        var wkcorp_name8: String? = null                  // 会社名（社名・店舗名）8
        var syu_flg8: String? = null                  // 就業フラグ8
        var koyo_sts_kbn8: String? = null                  // 雇用形態区分8
        var shom_naiy8: String? = null                  // 職務内容8
        var entry_ym9: String? = null                  // 入社年月9
        var leave_ym9: String? = null                  // 辞職年月9
        var shok_cd9: String? = null                  // 経験（職種）9
        var shok2_cd9: String? = null                  // 経験（職種２）9
        var wkcorp_name9: String? = null                  // 会社名（社名・店舗名）9
        var syu_flg9: String? = null                  // 就業フラグ9
        var koyo_sts_kbn9: String? = null                  // 雇用形態区分9
        var shom_naiy9: String? = null                  // 職務内容9
        var entry_ym10: String? = null                  // 入社年月10
        var leave_ym10: String? = null                  // 辞職年月10
        var shok_cd10: String? = null                  // 経験（職種）10
        var shok2_cd10: String? = null                  // 経験（職種２）10
        var wkcorp_name10: String? = null                  // 会社名（社名・店舗名）10
        var syu_flg10: String? = null                  // 就業フラグ10
        var koyo_sts_kbn10: String? = null                  // 雇用形態区分10
        var shom_naiy10: String? = null                  // 職務内容10
        // A single free-text field that follows the last work slot and belongs to no slot number.
        var rnrk_text: String? = null                  // 備考
        // There are ten numbered category codes, the same count as the work slots, but nothing
        // here links ctg_cdN to slot N.
        var ctg_cd1: String? = null                  // カテゴリコード1
        var ctg_cd2: String? = null                  // カテゴリコード2
        var ctg_cd3: String? = null                  // カテゴリコード3
        var ctg_cd4: String? = null                  // カテゴリコード4
        var ctg_cd5: String? = null                  // カテゴリコード5
        var ctg_cd6: String? = null                  // カテゴリコード6
        var ctg_cd7: String? = null                  // カテゴリコード7
        var ctg_cd8: String? = null                  // カテゴリコード8
        var ctg_cd9: String? = null                  // カテゴリコード9
        var ctg_cd10: String? = null                  // カテゴリコード10
        var pr_bait_text: String? = null                  // 自己PR文
        // The five skill notes pair by suffix with the five f_master_ym fields below, so
        // f_skill_note3 goes with f_master_ym3. Only that shared number links them.
        var f_skill_note1: String? = null                  // スキル（自由記述）1
        var f_skill_note2: String? = null                  // スキル（自由記述）2
        var f_skill_note3: String? = null                  // スキル（自由記述）3
        var f_skill_note4: String? = null                  // スキル（自由記述）4
        var f_skill_note5: String? = null                  // スキル（自由記述）5
        var f_master_ym1: String? = null                  // スキル1習得年月
        var f_master_ym2: String? = null                  // スキル2習得年月
        var f_master_ym3: String? = null                  // スキル3習得年月
        var f_master_ym4: String? = null                  // スキル4習得年月
        var f_master_ym5: String? = null                  // スキル5習得年月
        // pic01 and pic02 hold the image values as strings. Their file name, mimetype and size
        // fields come later, after gako_ym.
        var pic01: String? = null                  // プロフィール画像1
        var pic02: String? = null                  // プロフィール画像2
        var gako_ym: String? = null                  // 卒業年月
        var pic01_filename: String? = null                  // プロフィール画像1のファイル名
        // Heights and widths are strings, so layout code must convert them, for example turning
        // "480" into 480 with toIntOrNull and falling back when the result is null.
        var pic01_height: String? = null                  // プロフィール画像1の縦サイズ
        var pic01_mimetype: String? = null                  // プロフィール画像1のタイプ
        var pic01_width: String? = null                  // プロフィール画像1の横サイズ
        var pic02_filename: String? = null                  // プロフィール画像2のファイル名
        var pic02_height: String? = null                  // プロフィール画像2の縦サイズ
        var pic02_mimetype: String? = null                  // プロフィール画像2のタイプ
        var pic02_width: String? = null                  // プロフィール画像2の横サイズ


    }
}
