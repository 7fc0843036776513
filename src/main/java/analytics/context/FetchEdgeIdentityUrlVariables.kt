/*
 * Suspends until the Identity.getUrlVariables callback fires and resumes with its string, or with
 * null when the response is null or empty. Because it uses suspendCoroutine, the caller cannot
 * cancel the wait while the callback is pending.
 */
package analytics.context

import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.edge.identity.Identity
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Singleton that fetches the identity URL variables from Edge Identity via MobileCore event dispatch.
 */
object FetchEdgeIdentityUrlVariables {

    suspend fun run(): String? = suspendCoroutine { continuation ->
        val builder = Event.Builder(
            "Edge Identity Request URL Variables",
            "com.adobe.eventType.edgeIdentity",
            "com.adobe.eventSource.requestIdentity"
        )
        builder.setEventData(mapOf<String, Any>("urlvariables" to true))

        Identity.getUrlVariables { response ->
            if (response.isNullOrEmpty()) {
                // An empty response is turned into null, so callers test only for null.
                continuation.resume(null)
            } else {
                continuation.resume(response)
            }
        }
    }
}
