/*
 * Holds one apply-withdraw record that implements JobData and Serializable. Only id is fixed, and
 * the other three fields are var.
 */
package app.model

import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData
import java.io.Serializable

data class ApplyWithdrawJobs(
    val id: Int = 0,
    var createDate:String? = null,
    var updateDate:String? = null,
    var quavaNixNo: String? = null
) : JobData, Serializable {
    /**
     * Output uses the prefix TApplyWithdrawJobs and prints null for unset fields.
     */
    override fun toString(): String = "TApplyWithdrawJobs(id=${id}, createDate=${createDate}, updateDate=${updateDate}, quavaNixNo=${quavaNixNo})"
}
