/*
 * Coroutine body that casts the model to ConditionConvertModelImpl and collects its events into a
 * PrefetchCollector with mode 1.
 */
package app.stationsearch

import com.garlevio.baitoru.domain.models.JobModel
import kotlinx.coroutines.CoroutineScope

class PrefetchCoroutineSecond(
    private val context: ConditionConvertModel,
    private val source: JobModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        // Each invocation gets its own empty list.
        val list = ArrayList<Any>()
        (context as ConditionConvertModelImpl).events
            .collect(PrefetchCollector(list, source, 1,),)
    }
}
