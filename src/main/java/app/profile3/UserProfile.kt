/*
 * Mirrors app.model.UserProfile as a mutable, serializable holder of nullable String fields. The
 * constructor copies each model value into the property of the same name, callers read or change
 * the properties, and convertTProfile builds a new model object from the current values. Edits
 * made after construction reach the model only through that call. No field is parsed, trimmed or
 * checked on either path; each value, null included, passes through as it is.
 */
package app.profile3

import java.io.Serializable

/**
 * The model class is named by its full path because inside this file the simple name UserProfile
 * means this class. With no argument, every field is copied from a default-constructed model
 * object.
 */
class UserProfile(profile: app.model.UserProfile = app.model.UserProfile()) : Serializable {
    /**
     * Date values are held as plain strings here; no format is enforced and each is copied
     * unchanged in both directions.
     */
    var create_date: String? = null
    var update_date: String? = null
    var name_knj: String? = null
    var name_kana: String? = null
    var birthday: String? = null
    var sex: String? = null
    var tel1: String? = null
    var tel2: String? = null
    var email1: String? = null
    var email2: String? = null
    var zip_cd: String? = null
    var tdfk_cd: String? = null
    var city_cd: String? = null
    var address: String? = null
    var obo_free: String? = null
    var pr_text: String? = null
    var zok_kbn: String? = null
    var work_flg: String? = null
    var gako_kbn: String? = null
    var gako_name: String? = null
    var gako_ym: String? = null
    var gako_sts_kbn: String? = null
    var skill_driver_license: String? = null
    var skill_license_pc: String? = null
    var block_cd: String? = null
    var eki_cd: String? = null
    var ensn_cd: String? = null
    /**
     * Seven numbered day flags and, below, six numbered time flags; init and convertTProfile pair
     * each one with the model field of the same number, so changing a count means editing all
     * three places.
     */
    var knm_day_flg1: String? = null
    var knm_day_flg2: String? = null
    var knm_day_flg3: String? = null
    var knm_day_flg4: String? = null
    var knm_day_flg5: String? = null
    var knm_day_flg6: String? = null
    var knm_day_flg7: String? = null
    var knm_time_flg1: String? = null
    var knm_time_flg2: String? = null
    var knm_time_flg3: String? = null
    var knm_time_flg4: String? = null
    var knm_time_flg5: String? = null
    var knm_time_flg6: String? = null
    var bait_mail_flg: String? = null
    var bait_pub_flg: String? = null
    var permission_edit_flg: String? = null
    var ba_dream_baito_mail_recv_flg: String? = null
    var ba_brws_mail_recv_flg: String? = null
    var ne_brws_mail_recv_flg: String? = null
    var permission_entry_flg: String? = null
    var permission_entry_next_flg: String? = null
    var permission_rich_flg: String? = null
    /**
     * The qaTmp fields travel exactly like the others: init copies them in and convertTProfile
     * passes them back under the same names.
     */
    var qaTmpNameKnj: String? = null
    var qaTmpNameKana: String? = null
    var qaTmpBirthday: String? = null
    var qaTmpSex: String? = null
    var qaTmpTel1: String? = null
    var qaTmpEmail1: String? = null
    var qaTmpZokKbn: String? = null
    /**
     * Neither init nor convertTProfile touches this field, so it starts null on every new instance
     * and holds only what a caller assigns; that value is not carried into the model object.
     */
    var enquete_answer_cd: String? = null

    /**
     * Property initializers and init blocks run in textual order, so the null initializers above
     * run first and these copies replace them; a property declared below this block would have its
     * initializer run afterwards and lose the copied value.
     */
    init {
        this.create_date = profile.create_date
        this.update_date = profile.update_date
        this.name_knj = profile.name_knj
        this.name_kana = profile.name_kana
        this.birthday = profile.birthday
        this.sex = profile.sex
        this.tel1 = profile.tel1
        this.tel2 = profile.tel2
        this.email1 = profile.email1
        this.email2 = profile.email2
        this.zip_cd = profile.zip_cd
        this.tdfk_cd = profile.tdfk_cd
        this.city_cd = profile.city_cd
        this.address = profile.address
        this.obo_free = profile.obo_free
        this.pr_text = profile.pr_text
        this.zok_kbn = profile.zok_kbn
        this.work_flg = profile.work_flg
        this.gako_kbn = profile.gako_kbn
        this.gako_name = profile.gako_name
        this.gako_ym = profile.gako_ym
        this.gako_sts_kbn = profile.gako_sts_kbn
        this.skill_driver_license = profile.skill_driver_license
        this.skill_license_pc = profile.skill_license_pc
        this.block_cd = profile.block_cd
        this.eki_cd = profile.eki_cd
        this.ensn_cd = profile.ensn_cd
        this.knm_day_flg1 = profile.knm_day_flg1
        this.knm_day_flg2 = profile.knm_day_flg2
        this.knm_day_flg3 = profile.knm_day_flg3
        this.knm_day_flg4 = profile.knm_day_flg4
        this.knm_day_flg5 = profile.knm_day_flg5
        this.knm_day_flg6 = profile.knm_day_flg6
        this.knm_day_flg7 = profile.knm_day_flg7
        this.knm_time_flg1 = profile.knm_time_flg1
        this.knm_time_flg2 = profile.knm_time_flg2
        this.knm_time_flg3 = profile.knm_time_flg3
        this.knm_time_flg4 = profile.knm_time_flg4
        this.knm_time_flg5 = profile.knm_time_flg5
        this.knm_time_flg6 = profile.knm_time_flg6
        this.bait_mail_flg = profile.bait_mail_flg
        this.bait_pub_flg = profile.bait_pub_flg
        this.permission_edit_flg = profile.permission_edit_flg
        this.ba_dream_baito_mail_recv_flg = profile.ba_dream_baito_mail_recv_flg
        this.ba_brws_mail_recv_flg = profile.ba_brws_mail_recv_flg
        this.ne_brws_mail_recv_flg = profile.ne_brws_mail_recv_flg
        this.permission_entry_flg = profile.permission_entry_flg
        this.permission_entry_next_flg = profile.permission_entry_next_flg
        this.permission_rich_flg = profile.permission_rich_flg
        this.qaTmpNameKnj = profile.qaTmpNameKnj
        this.qaTmpNameKana = profile.qaTmpNameKana
        this.qaTmpBirthday = profile.qaTmpBirthday
        this.qaTmpSex = profile.qaTmpSex
        this.qaTmpTel1 = profile.qaTmpTel1
        this.qaTmpEmail1 = profile.qaTmpEmail1
        this.qaTmpZokKbn = profile.qaTmpZokKbn
    }

    /**
     * Builds a fresh model object with named arguments, so the order of the lines does not matter
     * but each name must match a model constructor parameter. The result shares the current String
     * references; since a String cannot be changed in place, later edits to this holder's
     * properties do not alter an object already returned.
     */
    fun convertTProfile() = app.model.UserProfile(
        create_date = this.create_date,
        update_date = this.update_date,
        name_knj = this.name_knj,
        name_kana = this.name_kana,
        birthday = this.birthday,
        sex = this.sex,
        tel1 = this.tel1,
        tel2 = this.tel2,
        email1 = this.email1,
        email2 = this.email2,
        zip_cd = this.zip_cd,
        tdfk_cd = this.tdfk_cd,
        city_cd = this.city_cd,
        address = this.address,
        obo_free = this.obo_free,
        pr_text = this.pr_text,
        zok_kbn = this.zok_kbn,
        work_flg = this.work_flg,
        gako_kbn = this.gako_kbn,
        gako_name = this.gako_name,
        gako_ym = this.gako_ym,
        gako_sts_kbn = this.gako_sts_kbn,
        skill_driver_license = this.skill_driver_license,
        skill_license_pc = this.skill_license_pc,
        block_cd = this.block_cd,
        eki_cd = this.eki_cd,
        ensn_cd = this.ensn_cd,
        knm_day_flg1 = this.knm_day_flg1,
        knm_day_flg2 = this.knm_day_flg2,
        knm_day_flg3 = this.knm_day_flg3,
        knm_day_flg4 = this.knm_day_flg4,
        knm_day_flg5 = this.knm_day_flg5,
        knm_day_flg6 = this.knm_day_flg6,
        knm_day_flg7 = this.knm_day_flg7,
        knm_time_flg1 = this.knm_time_flg1,
        knm_time_flg2 = this.knm_time_flg2,
        knm_time_flg3 = this.knm_time_flg3,
        knm_time_flg4 = this.knm_time_flg4,
        knm_time_flg5 = this.knm_time_flg5,
        knm_time_flg6 = this.knm_time_flg6,
        bait_mail_flg = this.bait_mail_flg,
        bait_pub_flg = this.bait_pub_flg,
        permission_edit_flg = this.permission_edit_flg,
        ba_dream_baito_mail_recv_flg = this.ba_dream_baito_mail_recv_flg,
        ba_brws_mail_recv_flg = this.ba_brws_mail_recv_flg,
        ne_brws_mail_recv_flg = this.ne_brws_mail_recv_flg,
        permission_entry_flg = this.permission_entry_flg,
        permission_entry_next_flg = this.permission_entry_next_flg,
        permission_rich_flg = this.permission_rich_flg,
        qaTmpNameKnj = this.qaTmpNameKnj,
        qaTmpNameKana = this.qaTmpNameKana,
        qaTmpBirthday = this.qaTmpBirthday,
        qaTmpSex = this.qaTmpSex,
        qaTmpTel1 = this.qaTmpTel1,
        qaTmpEmail1 = this.qaTmpEmail1,
        qaTmpZokKbn = this.qaTmpZokKbn
    )
}
