/*
 * Job screen state that carries a legacy search condition for a list.
 */
package app.condition

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable

data class JobList(val searchCondition: LegacyConditionParcelable) : JobScreenState()
