package app.model

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData

@Entity(indices = arrayOf(Index(value = ["job_mgr_no", "entry_type"], unique = true)))
/**
 * Its three var fields can be changed on a loaded row before it is saved again.
 */
data class TEntrySuspendedJobs(
        @PrimaryKey(autoGenerate = true)
        val id: Int = 0,
        val create_date: String? = null,
        val update_date: String? = null,
        var job_mgr_no: String? = null,
        var entry_type: String? = null,
        var job_select_type: String? = null
): JobData
