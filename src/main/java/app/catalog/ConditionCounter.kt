/*
 * Counts selected conditions and wraps the count in a success result on the IO dispatcher. For
 * AllConditionOption and DefaultConditionOption scopes, it counts the conditions returned by the
 * injected expander. Every other scope counts distinct MIDDLE selections merged with the BOTTOM
 * selections filtered by getLowerItemRemovedHashSet.
 */
package app.catalog

import app.condition.AreaData
import app.condition.ConditionItemUtils.getLowerItemRemovedHashSet
import app.condition.ConditionItemUtils.getTargetLayerSelectedCondition
import app.entry6.ApiSuccessResult as SuccessResult
import app.jobs.CategoryLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConditionCounter(
    private val getSimpleConditionsUseCase: ConditionExpander
) : ConditionResolver {

    internal suspend fun getCountForAreaOrJobCategory(conditions: List<AreaData>): Int {
        val list = getSimpleConditionsUseCase(conditions)
        return list.size
    }

    internal fun getCountForEkiEnsn(conditions: List<AreaData>): Int {
        // The hash set removes duplicates, so the same item at both steps is counted only once.
        val hashSet = getTargetLayerSelectedCondition(conditions, CategoryLevel.MIDDLE).toHashSet()
        hashSet += getLowerItemRemovedHashSet(
            hashSet.toList(),
            getTargetLayerSelectedCondition(conditions, CategoryLevel.BOTTOM)
        )
        return hashSet.size
    }

    override suspend operator fun invoke(
        conditions: List<AreaData>,
        scope: ConditionFragment,
    ) = withContext(Dispatchers.IO) {
        val count = when(scope) {
            is AllConditionOption, is DefaultConditionOption ->
                getCountForAreaOrJobCategory(
                    conditions = conditions,
                )
            else ->
                getCountForEkiEnsn(
                    conditions = conditions,
                )
        }
        SuccessResult(count)
    }
}
