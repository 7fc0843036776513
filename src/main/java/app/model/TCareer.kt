/*
 * Defines a Room table of career rows whose fields are all nullable strings beside the id,
 * allowing only one row per pair of company name and entry year-month.
 */
package app.model

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData

/**
 * 職歴模型
 */
@Entity(indices = arrayOf(Index(value = ["syu_comp_name", "entry_ym"], unique = true)))
/**
 * An id of 0 lets Room generate the key on insert.
 */
data class TCareer(
        @PrimaryKey(autoGenerate = true)
        val id: Int = 0,
        val create_date: String? = null,
        val update_date: String? = null,
        val syu_comp_name: String? = null,
        val entry_ym: String? = null,
        val leave_ym: String? = null,
        val working_chk: String? = null,
        val koyo_sts_kbn: String? = null,
        val shok1_cd: String? = null,
        val shok2_cd: String? = null,
        val shok3_cd: String? =null,
        val syom_naiyo: String? = null
): JobData
