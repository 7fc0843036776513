package app.condition

import app.jobs.JobConditionType
import java.io.Serializable

/**
 * One choice of a feature or work condition (code, display name, the condition it belongs to) and
 * whether it is chosen; the app twin of domain MasterConditionsDataSet, keyed by JobConditionType.
 */
class ConditionItem(val key: String, var name: String, var type: JobConditionType) : Serializable {
    var isSelected: Boolean = false
}
