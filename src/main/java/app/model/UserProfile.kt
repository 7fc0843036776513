/*
 * Holds one user's profile record as an integer id plus many nullable strings, and is typed as the
 * JobData entity base. Every property has a default, so callers can pass only the named arguments
 * they have; the rest stay null and id falls back to 0. The publication, permission and
 * mail-receive flags are var and can change in place, while the other properties are read-only.
 * Equality, hashing and copy come from the data class, but the text form is written by hand.
 */
package app.model

import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData

/**
 * equals and hashCode include the var flags, so changing a flag on an object already used as a map
 * key or set element changes its hash. The day flags are numbered 1 to 7 and the time flags 1 to
 * 6, each held as its own string.
 */
data class UserProfile(
    val id: Int = 0,
    val create_date: String? = null,
    val update_date: String? = null,
    val name_knj: String? = null,//漢字氏名
    val name_kana: String? = null,//カナ氏名
    val birthday: String? = null,//誕生日
    val sex: String? = null,//性別
    val tel1: String? = null,//電話番号1
    val tel2: String? = null,//電話番号2
    val email1: String? = null,//メールアドレス1
    val email2: String? = null,//メールアドレス2
    val zip_cd: String? = null,//郵便番号
    val tdfk_cd: String? = null,//都道府県コード
    val city_cd: String? = null,//市区町村コード
    val address: String? = null,//住所
    val obo_free: String? = null,
    val pr_text: String? = null,//自己PR
    val zok_kbn: String? = null,//所属
    val work_flg: String? = null,//職歴有無フラグ
    val gako_kbn: String? = null,//学歴区分
    val gako_name: String? = null,//学校名
    val gako_ym: String? = null,//卒業年月
    val gako_sts_kbn: String? = null,//卒業状態区分
    val skill_driver_license: String? = null,//自動車免許
    val skill_license_pc: String? = null,//PC
    val block_cd: String? = null,//最寄駅ほか
    val eki_cd: String? = null,//最寄駅ほか
    val ensn_cd: String? = null,//最寄駅ほか
    val knm_day_flg1: String? = null,//勤務可能曜日フラグ
    val knm_day_flg2: String? = null,//勤務可能曜日フラグ
    val knm_day_flg3: String? = null,//勤務可能曜日フラグ
    val knm_day_flg4: String? = null,//勤務可能曜日フラグ
    val knm_day_flg5: String? = null,//勤務可能曜日フラグ
    val knm_day_flg6: String? = null,//勤務可能曜日フラグ
    val knm_day_flg7: String? = null,//勤務可能曜日フラグ
    val knm_time_flg1: String? = null,//勤務可能時間帯フラグ
    val knm_time_flg2: String? = null,//勤務可能時間帯フラグ
    val knm_time_flg3: String? = null,//勤務可能時間帯フラグ
    val knm_time_flg4: String? = null,//勤務可能時間帯フラグ
    val knm_time_flg5: String? = null,//勤務可能時間帯フラグ
    val knm_time_flg6: String? = null,//勤務可能時間帯フラグ
    val bait_mail_flg: String? = null,//メール可否フラグ
    var bait_pub_flg: String? = null,//公開フラグ
    var permission_edit_flg: String? = null,//編集許可フラグ
    var ba_dream_baito_mail_recv_flg: String? = null,//メール受信フラグ
    var ba_brws_mail_recv_flg: String? = null,//メール受信フラグ
    var ne_brws_mail_recv_flg: String? = null,//メール受信フラグ
    var permission_entry_flg: String? = null,//登録許可フラグ
    var permission_entry_next_flg: String? = null,
    var permission_rich_flg: String? = null,
    val qaTmpNameKnj: String? = null,
    val qaTmpNameKana: String? = null,
    val qaTmpBirthday: String? = null,
    val qaTmpSex: String? = null,
    val qaTmpTel1: String? = null,
    val qaTmpEmail1: String? = null,
    val qaTmpZokKbn: String? = null,
    )
    : JobData {
    // Replaces the generated data class text with a hand-built string, so a property added to the
    // constructor appears here only if it is also added to this template.
    override fun toString(): String {
        // Lists every constructor property in declaration order as name=value. A null property
        // prints as the word null and string values are not quoted, so a null and the text "null"
        // look the same.
        return "TProfile(id=$id, create_date=$create_date, update_date=$update_date, name_knj=$name_knj, name_kana=$name_kana, birthday=$birthday, sex=$sex, tel1=$tel1, tel2=$tel2, email1=$email1, email2=$email2, zip_cd=$zip_cd, tdfk_cd=$tdfk_cd, city_cd=$city_cd, address=$address, obo_free=$obo_free, pr_text=$pr_text, zok_kbn=$zok_kbn, work_flg=$work_flg, gako_kbn=$gako_kbn, gako_name=$gako_name, gako_ym=$gako_ym, gako_sts_kbn=$gako_sts_kbn, skill_driver_license=$skill_driver_license, skill_license_pc=$skill_license_pc, block_cd=$block_cd, eki_cd=$eki_cd, ensn_cd=$ensn_cd, knm_day_flg1=$knm_day_flg1, knm_day_flg2=$knm_day_flg2, knm_day_flg3=$knm_day_flg3, knm_day_flg4=$knm_day_flg4, knm_day_flg5=$knm_day_flg5, knm_day_flg6=$knm_day_flg6, knm_day_flg7=$knm_day_flg7, knm_time_flg1=$knm_time_flg1, knm_time_flg2=$knm_time_flg2, knm_time_flg3=$knm_time_flg3, knm_time_flg4=$knm_time_flg4, knm_time_flg5=$knm_time_flg5, knm_time_flg6=$knm_time_flg6, bait_mail_flg=$bait_mail_flg, bait_pub_flg=$bait_pub_flg, permission_edit_flg=$permission_edit_flg, ba_dream_baito_mail_recv_flg=$ba_dream_baito_mail_recv_flg, ba_brws_mail_recv_flg=$ba_brws_mail_recv_flg, ne_brws_mail_recv_flg=$ne_brws_mail_recv_flg, permission_entry_flg=$permission_entry_flg, permission_entry_next_flg=$permission_entry_next_flg, permission_rich_flg=$permission_rich_flg, qaTmpNameKnj=$qaTmpNameKnj, qaTmpNameKana=$qaTmpNameKana, qaTmpBirthday=$qaTmpBirthday, qaTmpSex=$qaTmpSex, qaTmpTel1=$qaTmpTel1, qaTmpEmail1=$qaTmpEmail1, qaTmpZokKbn=$qaTmpZokKbn)"
    }
}
