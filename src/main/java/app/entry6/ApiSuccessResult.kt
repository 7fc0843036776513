/*
 * The success case of ApiResult: it wraps a payload that may be null, and equality compares that
 * value.
 */
package app.entry6

data class ApiSuccessResult(val value: Any?) : ApiResult()
