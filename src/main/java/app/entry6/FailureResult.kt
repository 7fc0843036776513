/*
 * The failure case of ApiResult: value holds the failure payload, null included, and equality
 * compares it.
 */
package app.entry6

data class FailureResult(val value: Any?) : ApiResult()
