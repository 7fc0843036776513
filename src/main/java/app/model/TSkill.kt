/*
 * Holds one skill record with timestamps, f_master_ym and a skill note, typed as the imported
 * entity base.
 */
package app.model

import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData

data class TSkill(
    val id: Int = 0,
    val create_date: String? = null,
    val update_date: String? = null,
    val f_master_ym: String? = null,
    val f_skill_note: String? = null
) : JobData
