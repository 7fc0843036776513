package app.entry6

/**
 * Error outcome of an API call; value carries whatever payload the caller attached.
 */
data class Failure(val value: Any?) : ApiResult()
