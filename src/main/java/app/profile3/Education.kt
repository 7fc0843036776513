/*
 * Holds one education entry as mutable, serializable nullable strings, copied to and from the
 * model education type, with clone making a separate copy and isInputData reporting whether
 * anything was entered.
 */
package app.profile3

import java.io.Serializable

class Education : Serializable {
    var create_date: String? = ""
    var update_date: String? = ""
    var gako_kbn: String? = ""
    var gako_sts_kbn: String? = ""
    var gako_ym: String? = ""
    var gako_name: String? = ""

    // Starts from the values of a default model education
    constructor() : this(app.model.TEducation())

    /**
     * Takes all six fields, including both dates, from the given model.
     */
    constructor(education: app.model.TEducation){
        this.create_date = education.create_date
        this.update_date = education.update_date
        this.gako_kbn = education.gako_kbn
        this.gako_sts_kbn = education.gako_sts_kbn
        this.gako_ym = education.gako_ym
        this.gako_name = education.gako_name
    }

    fun clone(): Education {
        val copy = Education()
        copy.create_date = this.create_date
        copy.update_date = this.update_date
        copy.gako_kbn = this.gako_kbn
        copy.gako_sts_kbn = this.gako_sts_kbn
        copy.gako_ym = this.gako_ym
        copy.gako_name = this.gako_name
        return copy
    }

    fun convertTEducation(): app.model.TEducation {
        return app.model.TEducation(
            create_date = create_date,
            update_date = update_date,
            gako_kbn = gako_kbn,
            gako_sts_kbn = gako_sts_kbn,
            gako_ym = gako_ym,
            gako_name = gako_name)
    }

    /**
     * True if any of the four school fields is non-null and non-empty; for example, only gako_ym
     * set gives true, while only the dates set gives false.
     */
    fun isInputData(): Boolean {
        return listOf(gako_kbn, gako_sts_kbn, gako_ym, gako_name).any { field -> !field.isNullOrEmpty() }
    }

}
