package app.condition

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

/**
 * Copy of the condition with the area part cleared (area filter off, no point, no area keys, names
 * or list) and the given middle-area code kept; as LegacyConditionParcelable.resetAreaCondition.
 */
fun resetAreaCondition(condition: ConditionParcelable, midAreaCode: String?): ConditionParcelable =
    condition.copy(
        isTargetArea = false,
        latitude = null,
        longitude = null,
        areaKeys = emptyList(),
        areaNames = emptyList(),
        areaList = emptyList(),
        midAreaCode = midAreaCode
    )
