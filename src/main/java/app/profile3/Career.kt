/*
 * Holds one career entry as mutable, serializable nullable strings, copied field by field from and
 * back to the model career type. The no-argument constructor and clone both start from a default
 * model career, and clone then overwrites every field with this object's values. isInputData tells
 * whether the user entered anything.
 */
package app.profile3

import java.io.Serializable

class Career : Serializable {
    var create_date: String? = ""
    var update_date: String? = ""
    var syu_comp_name: String? = ""
    var entry_ym: String? = ""
    var leave_ym: String? = ""
    var working_chk: String? = ""
    var koyo_sts_kbn: String? = ""
    var shok1_cd: String? = ""
    var shok2_cd: String? = ""
    var shok3_cd: String? = ""
    var syom_naiyo: String? = ""

    // Starts from the values of a default model career
    constructor() : this(app.model.TCareer())

    constructor(career: app.model.TCareer){
        this.create_date = career.create_date
        this.update_date = career.update_date
        this.syu_comp_name = career.syu_comp_name
        this.entry_ym = career.entry_ym
        this.leave_ym = career.leave_ym
        this.working_chk = career.working_chk
        this.koyo_sts_kbn = career.koyo_sts_kbn
        this.shok1_cd = career.shok1_cd
        this.shok2_cd = career.shok2_cd
        this.shok3_cd = career.shok3_cd
        this.syom_naiyo = career.syom_naiyo
    }

    /**
     * Gives a separate object with the same values, so later edits to either one leave the other
     * unchanged.
     */
    fun clone(): Career {
        val copy = Career()
        copy.create_date = this.create_date
        copy.update_date = this.update_date
        copy.syu_comp_name = this.syu_comp_name
        copy.entry_ym = this.entry_ym
        copy.leave_ym = this.leave_ym
        copy.working_chk = this.working_chk
        copy.koyo_sts_kbn = this.koyo_sts_kbn
        copy.shok1_cd = this.shok1_cd
        copy.shok2_cd = this.shok2_cd
        copy.shok3_cd = this.shok3_cd
        copy.syom_naiyo = this.syom_naiyo
        return copy
    }

    /**
     * Builds a new model career from the current values, the reverse of the second constructor.
     */
    fun convertTCareer(): app.model.TCareer {
        return app.model.TCareer(
            create_date = create_date,
            update_date = update_date,
            syu_comp_name = syu_comp_name,
            entry_ym = entry_ym,
            leave_ym = leave_ym,
            working_chk = working_chk,
            koyo_sts_kbn = koyo_sts_kbn,
            shok1_cd = shok1_cd,
            shok2_cd = shok2_cd,
            shok3_cd = shok3_cd,
            syom_naiyo = syom_naiyo)
    }

    /**
     * True when any user-entered field is non-null and non-empty; the dates and working_chk are
     * not checked, so a career with only working_chk set counts as empty.
     */
    fun isInputData(): Boolean {
        return listOf(syu_comp_name, entry_ym, leave_ym, koyo_sts_kbn, shok1_cd, shok2_cd, shok3_cd, syom_naiyo).any { field -> !field.isNullOrEmpty() }
    }

}
