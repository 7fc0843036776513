package auth

/**
 * Result of RefreshAccessTokenInterceptor's token refresh: skipped, or executed with a status.
 */
sealed class RefreshState

/** No refresh was needed (logged out, or the access token is still valid). */
object RefreshSkipped : RefreshState()

/** How an executed refresh ended. */
enum class RefreshStatus {
    SUCCESS,
    INVALID_REFRESH_TOKEN,
    FAILURE_OTHERS
}
