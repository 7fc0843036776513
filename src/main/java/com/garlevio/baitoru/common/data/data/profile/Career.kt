/*
 * Holds one editable career entry as a serializable copy of a TCareer, taking every field from the
 * given entity at construction (a blank TCareer by default). clone gives an independent Career for
 * editing, convertTCareer writes the current values out as a new TCareer, and isInputData tells
 * whether anything has been entered.
 */
package com.garlevio.baitoru.common.data.data.profile

import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import java.io.Serializable

class Career(
    career: TCareer = TCareer()
) : Serializable {
    var create_date: String? = career.create_date
    var update_date: String? = career.update_date
    var syu_comp_name: String? = career.syu_comp_name
    var entry_ym: String? = career.entry_ym
    var leave_ym: String? = career.leave_ym
    var working_chk: String? = career.working_chk
    var koyo_sts_kbn: String? = career.koyo_sts_kbn
    var shok1_cd: String? = career.shok1_cd
    var shok2_cd: String? = career.shok2_cd
    var shok3_cd: String? = career.shok3_cd
    var syom_naiyo: String? = career.syom_naiyo

    /**
     * Starts from a default-built Career and then overwrites all eleven fields, so the copy keeps
     * no link to this object; a field added to the class must also be copied here.
     */
    fun clone(): Career {
        return Career().also {
            it.create_date = create_date
            it.update_date = update_date
            it.syu_comp_name = syu_comp_name
            it.entry_ym = entry_ym
            it.leave_ym = leave_ym
            it.working_chk = working_chk
            it.koyo_sts_kbn = koyo_sts_kbn
            it.shok1_cd = shok1_cd
            it.shok2_cd = shok2_cd
            it.shok3_cd = shok3_cd
            it.syom_naiyo = syom_naiyo
        }
    }

    fun convertTCareer(): TCareer {
        return TCareer(
            create_date = this.create_date,
            update_date = this.update_date,
            syu_comp_name = this.syu_comp_name,
            entry_ym = this.entry_ym,
            leave_ym = this.leave_ym,
            working_chk = this.working_chk,
            koyo_sts_kbn = this.koyo_sts_kbn,
            shok1_cd = this.shok1_cd,
            shok2_cd = this.shok2_cd,
            shok3_cd = this.shok3_cd,
            syom_naiyo = this.syom_naiyo
        )
    }

    /**
     * True once any content field is non-empty; create_date, update_date and working_chk are left
     * out, so an entry with only working_chk set still counts as empty.
     */
    fun isInputData(): Boolean {
        return listOf(
            syu_comp_name,
            entry_ym,
            leave_ym,
            koyo_sts_kbn,
            shok1_cd,
            shok2_cd,
            shok3_cd,
            syom_naiyo
        ).any { !it.isNullOrEmpty() }
    }
}
