/*
 * Sets the LOADING action state and the default view effect, waits ms milliseconds and then passes
 * handle to qo.a_2.o.
 */
package app.topicweb

import com.garlevio.baitoru.ui.browse.topics.ui.viewmodel.ObvoVelViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TopicsLoadingCoroutine(
    private val ms: Long,
    private val handle: to.a_2,
    private val viewModel: ObvoVelViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        viewModel.actionEvent.value = ActionEvent.LOADING
        viewModel.viewEffect.value = DefaultViewEffect
        // If the coroutine is cancelled during this cancellable delay, the call below never runs.
        delay(ms,)
        qo.a_2.o(handle,)
    }
}
