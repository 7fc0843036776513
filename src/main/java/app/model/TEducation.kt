package app.model

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData

/**
 * 学歴model
 */
@Entity(indices = [(Index(value = ["gako_kbn", "gako_sts_kbn", "gako_ym"], unique = true))])
/**
 * SQLite treats nulls as distinct, so rows with null index columns never collide.
 */
data class TEducation(
        @PrimaryKey(autoGenerate = true)
        val id: Int = 0,
        val create_date: String? = null,
        val update_date: String? = null,
        val gako_kbn: String? = null,
        val gako_sts_kbn: String? = null,
        val gako_ym: String? = null,
        val gako_name: String? = null
): JobData
