package app.catalog

import app.condition.AreaData

/**
 * Turns the selected area keys into their area conditions, in sorted order.
 */
interface AreaConditionLoader {
    suspend operator fun invoke(keyList: List<String>): List<AreaData>
}
