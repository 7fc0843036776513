/*
 * Collects the flow only while the owner is at least STARTED. Collection is cancelled when the
 * state drops below that, restarts each time it is reached again, and this call suspends until the
 * lifecycle is destroyed.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

internal suspend fun RepeatOnLifecycleLambda(
    lifecycleOwner: LifecycleOwner,
    flow: Flow<Boolean>,
    action: (Boolean) -> Unit,
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        FlowCollectLambda(flow, action)
    }
}
