/*
 * Holds one browse record implementing JobData. All six fields are val with defaults, so equals
 * and copy cover every field.
 */
package app.model

import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData

data class BrowseJobs(
    val id: Int = 0,
    val create_date:String? = null,
    val update_date:String? = null,
    val job_mgr_no:String? = null,
    val browse_date:String? = null,
    val browse_tab_type:String? = null
): JobData {
    /**
     * Overrides the generated toString to print the prefix TBrowseJobs instead of BrowseJobs.
     */
    override fun toString(): String = "TBrowseJobs(id=${id}, create_date=${create_date}, update_date=${update_date}, job_mgr_no=${job_mgr_no}, browse_date=${browse_date}, browse_tab_type=${browse_tab_type})"
}
