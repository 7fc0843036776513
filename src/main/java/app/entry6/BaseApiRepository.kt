/*
 * Base for API repositories that are coroutine scopes, running on Dispatchers.Default unless
 * another context is passed. getApiError maps a server error body to a typed error by its status
 * code.
 */
package app.entry6

import app.entry4.ApiError
import app.entry4.AuthError
import app.entry4.ListItemMarker
import app.entry4.NetworkError
import app.entry4.SystemError
import app.entry4.TimeoutError
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse

/**
 * APIリポジトリのベースクラス
 */
abstract class BaseApiRepository(
    override val coroutineContext: CoroutineContext = Dispatchers.Default
) : CoroutineScope {

    /**
     * 400 or 403 gives ApiError, 405 AuthError, 500 or 501 SystemError, 402 or 408 TimeoutError,
     * and any other code NetworkError; a missing title becomes an empty string.
     */
    fun getApiError(response: ErrorResponse): ListItemMarker {
        return when {
            // A null code matches none of the listed codes, so the !! in the first four branches
            // cannot meet null.
            response.code in arrayOf(400, 403) -> {
                ApiError(
                    title = response.title ?: "",
                    code = response.code!!,
                    msg = response.msg
                )
            }

            response.code == 405 -> {
                AuthError(
                    title = response.title ?: "",
                    code = response.code!!,
                    msg = response.msg
                )
            }

            response.code in arrayOf(500, 501) -> {
                SystemError(
                    title = response.title ?: "",
                    code = response.code!!,
                    msg = response.msg
                )
            }

            response.code in arrayOf(402, 408) -> {
                TimeoutError(
                    title = response.title ?: "",
                    code = response.code!!,
                    msg = response.msg
                )
            }

            else -> {
                // A null code lands here and is reported as 999.
                NetworkError(
                    title = response.title ?: "",
                    code = response.code ?: 999,
                    msg = response.msg
                )
            }
        }
    }
}
