/*
 * Holds one editable education entry copied field by field from a TEducation, with clone for an
 * independent copy, convertTEducation to build a new entity from the current values, and
 * isInputData to test for user input.
 */
package com.garlevio.baitoru.common.data.data.profile

import com.garlevio.baitoru.common.data.model.entity.local.TEducation
import java.io.Serializable

class Education(
    education: TEducation = TEducation()
) : Serializable {
    var create_date: String? = education.create_date
    var update_date: String? = education.update_date
    var gako_kbn: String? = education.gako_kbn
    var gako_sts_kbn: String? = education.gako_sts_kbn
    var gako_ym: String? = education.gako_ym
    var gako_name: String? = education.gako_name

    /**
     * Copies all six fields onto a default-built Education, so edits to the copy leave this one
     * unchanged.
     */
    fun clone(): Education {
        return Education().also {
            it.create_date = create_date
            it.update_date = update_date
            it.gako_kbn = gako_kbn
            it.gako_sts_kbn = gako_sts_kbn
            it.gako_ym = gako_ym
            it.gako_name = gako_name
        }
    }

    fun convertTEducation(): TEducation {
        return TEducation(
            create_date = this.create_date,
            update_date = this.update_date,
            gako_kbn = this.gako_kbn,
            gako_sts_kbn = this.gako_sts_kbn,
            gako_ym = this.gako_ym,
            gako_name = this.gako_name
        )
    }

    /**
     * Ignores the two date fields, so an entry with only create_date set returns false.
     */
    fun isInputData(): Boolean {
        return listOf(
            gako_kbn,
            gako_sts_kbn,
            gako_ym,
            gako_name
        ).any { !it.isNullOrEmpty() }
    }
}
