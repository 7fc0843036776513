/*
 * Carries the status of a refresh attempt that ran and the HTTP error that was caught, if any.
 */
package auth

import retrofit2.HttpException

data class Executed(
    val state: RefreshStatus,
    val error: HttpException?
) : RefreshState()
