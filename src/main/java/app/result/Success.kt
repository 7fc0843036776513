/*
 * Success case of Result, holding any value, including null, that successOrNull and
 * successOrRecover return as is.
 */
package app.result

data class Success(val value: Any?) : Result()
