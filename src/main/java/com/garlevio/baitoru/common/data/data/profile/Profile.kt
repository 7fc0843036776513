/*
 * Holds a profile as mutable nullable strings that can be built from a TProfile and turned back
 * into one. The constructor copies values out of the given TProfile into this object's own
 * properties. convertTProfile builds a fresh TProfile from the current property values, so edits
 * made on a Profile reach a TProfile only through that call. After construction the two objects
 * share no state, and each conversion yields a new TProfile.
 */
package com.garlevio.baitoru.common.data.data.profile

import com.garlevio.baitoru.common.data.model.entity.local.TProfile

import java.io.Serializable

/**
 * The profile parameter has no val or var, so only init uses it and it is not kept as a property;
 * Java serialization of a Profile therefore writes only the var fields below and does not need
 * TProfile to be serializable. Calling Profile() with no argument copies whatever defaults
 * TProfile() carries, which may differ from the null initializers here.
 */
class Profile(profile: TProfile = TProfile()):Serializable {
    /**
     * Every property starts null, then init overwrites the ones it assigns; a property that init
     * does not assign stays null after construction.
     */
    var enquete_answer_cd:String? = null
    var create_date:String? = null
    var update_date:String? = null
    var name_knj:String? = null
    var name_kana:String? = null
    var birthday:String? = null
    var sex:String? = null
    var tel1:String? = null
    var tel2:String? = null
    var email1:String? = null
    var email2:String? = null
    var zip_cd:String? = null
    var tdfk_cd:String? = null
    var city_cd:String? = null
    var address:String? = null
    var obo_free:String? = null
    var pr_text:String? = null
    var zok_kbn:String? = null
    var work_flg:String? = null
    var gako_kbn:String? = null
    var gako_name:String? = null
    var gako_ym:String? = null
    var gako_sts_kbn:String? = null
    var skill_driver_license:String? = null
    var skill_license_pc:String? = null
    var block_cd:String? = null
    var eki_cd:String? = null
    var ensn_cd:String? = null
    /**
     * Seven numbered day flags and, below, six numbered time flags, each a separate nullable
     * string that init and convertTProfile carry over one by one under the same name.
     */
    var knm_day_flg1:String? = null
    var knm_day_flg2:String? = null
    var knm_day_flg3:String? = null
    var knm_day_flg4:String? = null
    var knm_day_flg5:String? = null
    var knm_day_flg6:String? = null
    var knm_day_flg7:String? = null
    var knm_time_flg1:String? = null
    var knm_time_flg2:String? = null
    var knm_time_flg3:String? = null
    var knm_time_flg4:String? = null
    var knm_time_flg5:String? = null
    var knm_time_flg6:String? = null
    var bait_mail_flg:String? = null
    var bait_pub_flg:String? = null
    var permission_edit_flg:String? = null
    var ba_dream_baito_mail_recv_flg:String? = null
    var ba_brws_mail_recv_flg:String? = null
    var ne_brws_mail_recv_flg:String? = null
    var permission_entry_flg:String? = null
    var permission_entry_next_flg:String? = null
    var permission_rich_flg:String? = null
    /**
     * The qaTmp properties are camel-cased unlike the rest, but both directions copy them the same
     * way as the other fields.
     */
    var qaTmpNameKnj:String? = null
    var qaTmpNameKana:String? = null
    var qaTmpBirthday:String? = null
    var qaTmpSex:String? = null
    var qaTmpTel1:String? = null
    var qaTmpEmail1:String? = null
    var qaTmpZokKbn:String? = null

    /**
     * This block comes after the property declarations, so their null initializers run first and
     * these assignments win; moved above them, the initializers would run afterwards and reset the
     * copied values to null.
     */
    init {
        // Inside with, a bare name such as create_date resolves to the profile argument, because
        // the lambda's receiver is closer than the class; the this@Profile qualifier is what makes
        // the left side target this object instead of writing the value back onto profile.
        with(profile){
            this@Profile.create_date = create_date
            this@Profile.update_date = update_date
            this@Profile.name_knj = name_knj
            this@Profile.name_kana = name_kana
            this@Profile.birthday = birthday
            this@Profile.sex = sex
            this@Profile.tel1 = tel1
            this@Profile.tel2 = tel2
            this@Profile.email1 = email1
            this@Profile.email2 = email2
            this@Profile.zip_cd = zip_cd
            this@Profile.tdfk_cd = tdfk_cd
            this@Profile.city_cd = city_cd
            this@Profile.address = address
            this@Profile.obo_free = obo_free
            this@Profile.pr_text = pr_text
            this@Profile.zok_kbn = zok_kbn
            this@Profile.work_flg = work_flg
            this@Profile.gako_kbn = gako_kbn
            this@Profile.gako_name = gako_name
            this@Profile.gako_ym = gako_ym
            this@Profile.gako_sts_kbn = gako_sts_kbn
            this@Profile.skill_driver_license = skill_driver_license
            this@Profile.skill_license_pc = skill_license_pc
            this@Profile.block_cd = block_cd
            this@Profile.eki_cd = eki_cd
            this@Profile.ensn_cd = ensn_cd
            this@Profile.knm_day_flg1 = knm_day_flg1
            this@Profile.knm_day_flg2 = knm_day_flg2
            this@Profile.knm_day_flg3 = knm_day_flg3
            this@Profile.knm_day_flg4 = knm_day_flg4
            this@Profile.knm_day_flg5 = knm_day_flg5
            this@Profile.knm_day_flg6 = knm_day_flg6
            this@Profile.knm_day_flg7 = knm_day_flg7
            this@Profile.knm_time_flg1 = knm_time_flg1
            this@Profile.knm_time_flg2 = knm_time_flg2
            this@Profile.knm_time_flg3 = knm_time_flg3
            this@Profile.knm_time_flg4 = knm_time_flg4
            this@Profile.knm_time_flg5 = knm_time_flg5
            this@Profile.knm_time_flg6 = knm_time_flg6
            this@Profile.bait_mail_flg = bait_mail_flg
            this@Profile.bait_pub_flg = bait_pub_flg
            this@Profile.permission_edit_flg = permission_edit_flg
            this@Profile.ba_dream_baito_mail_recv_flg = ba_dream_baito_mail_recv_flg
            this@Profile.ba_brws_mail_recv_flg = ba_brws_mail_recv_flg
            this@Profile.ne_brws_mail_recv_flg = ne_brws_mail_recv_flg
            this@Profile.permission_entry_flg = permission_entry_flg
            this@Profile.permission_entry_next_flg =permission_entry_next_flg
            this@Profile.permission_rich_flg = permission_rich_flg
            this@Profile.qaTmpNameKnj = qaTmpNameKnj
            this@Profile.qaTmpNameKana = qaTmpNameKana
            this@Profile.qaTmpBirthday = qaTmpBirthday
            this@Profile.qaTmpSex = qaTmpSex
            this@Profile.qaTmpTel1 = qaTmpTel1
            this@Profile.qaTmpEmail1 = qaTmpEmail1
            this@Profile.qaTmpZokKbn = qaTmpZokKbn
        }
    }

    /**
     * Passes each value as a named argument, so the order here need not match TProfile's parameter
     * order, and any TProfile parameter left unnamed keeps its default. For example,
     * Profile(t).convertTProfile() returns a separate object whose named fields equal t's, and
     * setting name_knj on the Profile afterwards leaves that returned object unchanged.
     */
    fun convertTProfile(): TProfile {
        return TProfile(create_date = create_date,
                update_date = update_date,
                name_knj = name_knj,
                name_kana = name_kana,
                birthday = birthday,
                sex =  sex,
                tel1 =  tel1,
                tel2 =  tel2,
                email1 =  email1,
                email2 =  email2,
                zip_cd =  zip_cd,
                tdfk_cd =  tdfk_cd,
                city_cd =  city_cd,
                address =  address,
                obo_free =  obo_free,
                pr_text =  pr_text,
                zok_kbn =  zok_kbn,
                work_flg =  work_flg,
                gako_kbn =  gako_kbn,
                gako_name =  gako_name,
                gako_ym =  gako_ym,
                gako_sts_kbn =  gako_sts_kbn,
                skill_driver_license =  skill_driver_license,
                skill_license_pc =  skill_license_pc,
                block_cd =  block_cd,
                eki_cd =  eki_cd,
                ensn_cd =  ensn_cd,
                knm_day_flg1 =  knm_day_flg1,
                knm_day_flg2 =  knm_day_flg2,
                knm_day_flg3 =  knm_day_flg3,
                knm_day_flg4 =  knm_day_flg4,
                knm_day_flg5 =  knm_day_flg5,
                knm_day_flg6 =  knm_day_flg6,
                knm_day_flg7 =  knm_day_flg7,
                knm_time_flg1 =  knm_time_flg1,
                knm_time_flg2 =  knm_time_flg2,
                knm_time_flg3 =  knm_time_flg3,
                knm_time_flg4 =  knm_time_flg4,
                knm_time_flg5 =  knm_time_flg5,
                knm_time_flg6 =  knm_time_flg6,
                bait_mail_flg =  bait_mail_flg,
                bait_pub_flg =  bait_pub_flg,
                permission_edit_flg =  permission_edit_flg,
                ba_dream_baito_mail_recv_flg =  ba_dream_baito_mail_recv_flg,
                ba_brws_mail_recv_flg =  ba_brws_mail_recv_flg,
                ne_brws_mail_recv_flg =  ne_brws_mail_recv_flg,
                permission_entry_flg =  permission_entry_flg,
                permission_entry_next_flg =permission_entry_next_flg,
                permission_rich_flg =  permission_rich_flg,
                qaTmpNameKnj =  qaTmpNameKnj,
                qaTmpNameKana =  qaTmpNameKana,
                qaTmpBirthday =  qaTmpBirthday,
                qaTmpSex =  qaTmpSex,
                qaTmpTel1 = qaTmpTel1,
                qaTmpEmail1 =  qaTmpEmail1,
                qaTmpZokKbn =  qaTmpZokKbn
        )
    }
}
