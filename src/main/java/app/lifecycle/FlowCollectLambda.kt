/*
 * Collects the flow, calling action with each Boolean until the flow ends or the caller is
 * cancelled.
 */
package app.lifecycle

import kotlinx.coroutines.flow.Flow

internal suspend fun FlowCollectLambda(flow: Flow<Boolean>, action: (Boolean) -> Unit) {
    flow.collect { action(it) }
}
