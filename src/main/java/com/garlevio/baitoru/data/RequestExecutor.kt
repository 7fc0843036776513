/*
 * Bridges listener-based providers into suspend functions. Each method builds a listener, hands it
 * to the caller's closure f, and suspends with suspendCoroutine until the listener resumes it with
 * Result.Success or Result.Failure. The closure is responsible for starting the work; the executor
 * keeps no state, so calls can run in any order. Because the methods are inline and the lambdas
 * crossinline, f is copied into each call site and may not return non-locally.
 */
package com.garlevio.baitoru.data

import android.location.Location
import androidx.annotation.CheckResult
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.data.location.LocationInfoListener
import com.garlevio.baitoru.common.data.framework.Result
import com.garlevio.baitoru.data.apis.request.RequestBase
import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr
import com.garlevio.baitoru.data.provider.FileDownloadProvider
import com.garlevio.baitoru.data.provider.GetAdStrProvider
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import okhttp3.ResponseBody

// コールバック形式の処理をsuspend関数として実行する
class RequestExecutor {
    /**
     * Location取得を呼び出し、resultを返す
     *
     * @param f クロージャ
     */
    @CheckResult
    suspend inline fun execRequestLocation(
        crossinline f: (LocationInfoListener) -> Unit
    ): Result<Unit, Location?> {
        // If f never invokes the listener, the coroutine stays suspended, and suspendCoroutine
        // does not react to cancellation; a second callback resume throws IllegalStateException.
        return suspendCoroutine { cont ->
            f(
                object : LocationInfoListener {
                    override fun onLocationChanged(location: Location?) {
                        // A null location still counts as success, so callers must check for null;
                        // only onError yields Failure, carrying Unit.
                        cont.resume(Result.Success(location))
                    }

                    override fun onError() {
                        cont.resume(Result.Failure(Unit))
                    }
                }
            )
        }
    }

    /**
     * 普通のリクエスト処理
     *
     * @param request パラメータ
     * @param f クロージャ
     */
    @CheckResult
    suspend inline fun <T : ResponseBase, S> execSyncRequest(
        request: S,
        crossinline f: (S, ProviderListener<T>) -> Unit
    ): Result<ErrorResponse, T> {
        // Result's first type parameter is the failure side: ErrorResponse on error, the parsed T
        // on success. The same single-resume rule applies, so the provider must call exactly one
        // of the two callbacks, once.
        return suspendCoroutine { cont ->
            f(request,
                object : ProviderListener<T> {
                    override fun onResponse(response: T) {
                        cont.resume(Result.Success(response))
                    }

                    override fun onErrorResponse(errorResponse: ErrorResponse) {
                        cont.resume(Result.Failure(errorResponse))
                    }
                }
            )
        }
    }

    /**
     * キャンペーンファイルを取得するためだけに使う
     */
    @CheckResult
    suspend inline fun execSyncRequestDownloadCampaignFile(
        crossinline f: (FileDownloadProvider.Listener) -> Unit
    ): Result<ErrorResponse, ResponseBody> {
        // Returns the raw ResponseBody unparsed; the caller takes over reading and closing it.
        return suspendCoroutine { cont ->
            f(
                object : FileDownloadProvider.Listener {
                    override fun onErrorResponse(errorResponse: ErrorResponse) {
                        cont.resume(Result.Failure(errorResponse))
                    }
                    override fun onResponse(response: ResponseBody) {
                        cont.resume(Result.Success(response))
                    }
                }
            )
        }
    }

    /**
     * AdStr取得リクエスト
     *
     * @param request パラメータ
     * @param f クロージャ
     */
    @CheckResult
    suspend inline fun <S> execRequestGetAdStr(
        request: S,
        crossinline f: (S, GetAdStrProvider.Listener) -> Unit
    ): Result<ErrorResponse, ResponseGetAdStr> {
        // Same pattern as execSyncRequest but with GetAdStrProvider's own listener type, fixing
        // the success value to ResponseGetAdStr.
        return suspendCoroutine { cont ->
            f(request,
                object : GetAdStrProvider.Listener {
                    override fun onResponse(response: ResponseGetAdStr) {
                        cont.resume(Result.Success(response))
                    }

                    override fun onErrorResponse(errorResponse: ErrorResponse) {
                        cont.resume(Result.Failure(errorResponse))
                    }
                }
            )
        }
    }
}
