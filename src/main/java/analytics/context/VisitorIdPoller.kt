package analytics.context

import app.resources3.VisitorIdStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

// Requests the ECID with a 500 ms timeout per attempt, retrying up to EdgeConfig.LIMIT times,
// then stores the result as the visitor id.
internal object VisitorIdPoller : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        var requestId: String? = null
        var attempt = 0
        var success: Boolean

        do {
            // A timed-out attempt yields null and counts as a failure just like an empty id. The
            // loop always runs at least once.
            requestId = withTimeoutOrNull(500L) {
                FetchEdgeIdentityEcid.run()
            }
            attempt++
            success = requestId != null && requestId != ""

        } while (attempt < EdgeConfig.LIMIT && !success)

        // If every attempt fails, an empty string is stored as the visitor id.
        ContextDataUtils.lastPageUrl = requestId ?: ""
        VisitorIdStore.INSTANCE.setVisitorId(ContextDataUtils.lastPageUrl)
    }
}
