/*
 * Failure case of Result, holding any value, including null, that fold and onFailure pass to their
 * callbacks.
 */
package app.result

data class Failure(val value: Any?) : Result()
