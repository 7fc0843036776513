package analytics.context

import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.edge.identity.Identity
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Singleton that fetches the ECID (Experience Cloud ID) from Edge Identity via MobileCore event dispatch.
 */
object FetchEdgeIdentityEcid {

    /**
     * Suspends until the dispatch callback fires or the caller is cancelled. An empty or null response resumes with null so
     * it looks the same as no answer.
     */
    suspend fun run(): String? = suspendCancellableCoroutine { continuation ->
        val event = Event.Builder(
            "Edge Identity Request ECID",
            "com.adobe.eventType.edgeIdentity",
            "com.adobe.eventSource.requestIdentity"
        ).build()

        // Must resume exactly once; a second resume would throw.
        Identity.getExperienceCloudId { response ->
            if (response.isNullOrEmpty()) {
                continuation.resume(null)
            } else {
                continuation.resume(response)
            }
        }
    }
}
