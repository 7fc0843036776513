/*
 * Job screen state holding a legacy search condition together with the selected employment-type
 * tab.
 */
package app.condition

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import app.jobs.EmploymentType

data class JobListForWWW(
    val searchCondition: LegacyConditionParcelable,
    val tabType: EmploymentType
) : JobScreenState()
