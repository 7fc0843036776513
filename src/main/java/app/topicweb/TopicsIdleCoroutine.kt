/*
 * Puts the view model into the IDLE action state, waits ms milliseconds and then passes handle to
 * qo.a_2.o.
 */
package app.topicweb

import com.garlevio.baitoru.ui.browse.topics.ui.viewmodel.ObvoVelViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TopicsIdleCoroutine(
    private val ms: Long,
    private val handle: to.a_2,
    private val viewModel: ObvoVelViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        viewModel.actionEvent.value = ActionEvent.IDLE
        // delay is cancellable, so a cancelled scope skips the call below.
        delay(ms,)
        qo.a_2.o(handle,)
    }
}
