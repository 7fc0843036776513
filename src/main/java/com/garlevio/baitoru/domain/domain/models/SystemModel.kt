/*
 * Runs system-level work and reports results to observers as events. getBulkApi sends a batch of
 * wrapped calls through the bulk provider. When the batch succeeds, the response is parsed on
 * singleThreadExecutor, each result goes to its own call's listener, and then an event and the
 * batch callback are posted to the main looper. updateConditionDB closes both condition-database
 * access paths, copies a downloaded file over the database, and always reopens the paths and
 * resets the models afterwards. The notification flag and the movie-view request are simpler
 * pass-throughs.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper
import android.util.Pair

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.utils.FileUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.apis.request.BulkRequest
import com.garlevio.baitoru.data.apis.request.CallWrapper
import com.garlevio.baitoru.data.apis.request.SystemMovieViewApiService
import com.garlevio.baitoru.data.apis.response.ResponseSystemBulk
import com.garlevio.baitoru.data.data.repository.DatabaseRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysConfRepository
import com.garlevio.baitoru.data.prefs.NotificationPref
import com.garlevio.baitoru.data.provider.SystemBulkApiProvider
import com.garlevio.baitoru.data.provider.SystemBulkProvider
import com.garlevio.baitoru.data.provider.SystemMovieViewProvider
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetNotificationEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemBulkApiEvent
import com.google.gson.Gson

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

class SystemModel @Inject constructor (
    private val tmpSysConfRepository: TmpSysConfRepository,
    private val databaseRepository: DatabaseRepository
) : AbstractModel() {

    /**
     * Both providers come from the ProviderLocator singleton when the model is constructed; they
     * are not injected.
     */
    private val systemBulkApiProvider: SystemBulkProvider =
        ProviderLocator.getInstance().systemBulkApiProvider
    private val systemMovieViewProvider: SystemMovieViewProvider =
        ProviderLocator.getInstance().systemMovieViewProvider

    companion object {
        val TAG = SystemModel::class.java.simpleName
        const val EVENT_GET_SYSTEM_MOVIE_INFO = "getSystemMovieInfo"
        /**
         * Tags both the bulk success event and the bulk error sent through sendError, so observers
         * can tell bulk outcomes apart.
         */
        const val EVENT_GET_BULK_API = "getBulkApi"

        /**
         * Matches results to requests by position: result i belongs to bulkRequests[i], so the
         * server must return results in request order.
         */
        private fun dispatchResponse(
            response: ResponseSystemBulk,
            bulkRequests: List<CallWrapper>,
            model: SystemModel,
            bulk: BulkRequest
        ) {
            val results =
                ArrayList<Pair<CallWrapper, ResponseBase>>()
            // If there are more results than requests, for example 3 results for 2 requests, then
            // bulkRequests[2] throws, the catch below absorbs it, and that result is skipped.
            for (i in response.results.indices) {
                val result = response.results[i]
                // Turning the generic parsed result back into JSON lets Gson parse it again into
                // the concrete convertClass of each request.
                val convertData = Gson().toJson(result)
                // Each entry has its own try block, so one bad entry does not stop the rest. A bad
                // index, a failed cast or a listener that throws is printed and the loop moves on.
                try {
                    val request = bulkRequests[i]
                    val responseData =
                        Gson().fromJson(convertData, request.convertClass) as ResponseBase
                    // The pair is added before the listener runs, so it stays in results even if
                    // the listener throws.
                    results.add(Pair.create(request, responseData))
                    if (request.listener != null) {
                        if (responseData.isSuccessStatus()) {
                            request.listener!!.onResponse(responseData)
                        } else {
                            LogUtils.logDebugMessage(
                                "${responseData.status.code} : ${responseData.status.msg}"
                            )
                            request.listener!!.onErrorResponse(
                                ErrorResponse.createApiError(
                                    responseData
                                )
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // The listeners above ran on the executor thread; only the observer event and the
            // batch callback are moved to the main thread, and only after every entry is handled.
            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    // Inside this anonymous Runnable, `this` is the Runnable, so the event is
                    // created with it.
                    val event = GetSystemBulkApiEvent(this)
                    event.eventTag = EVENT_GET_BULK_API
                    model.setChanged()
                    model.notifyObservers(event)
                    // The callback gets only the pairs that parsed, which can be fewer than
                    // response.results.
                    if (bulk.requestCallBack != null) {
                        bulk.requestCallBack!!.success(results)
                    }
                }
            })
        }
    }

    fun getBulkApi(request: BulkRequest) {
        systemBulkApiProvider.systemBulk(request, object : SystemBulkApiProvider.Listener {
            // Bulk results arrive through the two-argument overload below; this single-argument
            // one does nothing.
            override fun onResponse(response: ResponseBase) {}
            override fun onResponse(
                response: ResponseSystemBulk,
                bulkRequests: List<CallWrapper>
            ) {
                singleThreadExecutor {
                    dispatchResponse(
                        response,
                        bulkRequests,
                        this@SystemModel,
                        request
                    )
                }
            }

            // When the whole batch fails, no per-call listener is invoked; only the error event
            // and the batch failure callback are.
            override fun onErrorResponse(errorResponse: ErrorResponse) {
                sendError(errorResponse, EVENT_GET_BULK_API)
                if (request.requestCallBack != null) {
                    request.requestCallBack!!.failure(errorResponse)
                }
            }
        })
    }

    /**
     * Blocks the calling thread until the repository returns.
     */
    fun getConditionDBUpdateDate(): String {
        return tmpSysConfRepository.getDbUpdateDateUsingRunBlocking()
    }

    fun getSystemMovieView(request: SystemMovieViewApiService.RequestSystemMovieView) {
        systemMovieViewProvider.systemMovieView(request)
    }

    /**
     * Overwrites the database named "condition_baitoru" with whatever the stream holds.
     */
    private fun copyDbFile(input: InputStream) {
        val dbPath: File =
            AppContext.context.getDatabasePath("condition_baitoru")
        FileUtils.copyStream(input, FileOutputStream(dbPath))
    }

    /**
     * Returns true whenever the downloaded file exists, even if the copy failed with an
     * IOException; returns false only when there is no file.
     */
    fun updateConditionDB(): Boolean {
        if (DomainContext.managerLocator.fileManager
                .isExist("condition_baitoru.db")
        ) {
            // The finally block reopens the databases and resets the models whether the copy
            // succeeded or not. IOExceptions are swallowed, and any other exception propagates
            // after the finally block runs.
            try {
                try {
                    // Both access paths are closed before the file is overwritten, and the
                    // runBlocking call holds this thread until the close finishes.
                    runBlocking {
                        databaseRepository.closeConditionDB()
                    }
                    // the application's legacy DAOs hold a connection on the same file: closed too, as the legacy model does
                    com.garlevio.baitoru.data.database.dao.DAOFactory.getInstance(AppContext.context).closeConditionDB()
                    // openFileInput reads from the app's private files directory, not from the
                    // databases directory.
                    val conditionDataVersionUpFileInputStream =
                        AppContext.context.openFileInput("condition_baitoru.db")
                    copyDbFile(conditionDataVersionUpFileInputStream)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } finally {
                runBlocking {
                    databaseRepository.reloadConditionDB()
                }
                com.garlevio.baitoru.data.database.dao.DAOFactory.getInstance(AppContext.context).reopenConditionDB(AppContext.context)
                // The models are reset and DomainContext is rebuilt after both reopens, so the
                // models read the new data.
                DomainContext.modelLocator.resetModelOnConditionDataUpdate()
                DomainContext.initInstance()
            }
            return true
        }
        return false
    }

    /**
     * Stores the flag first, then tells observers, on the caller's thread, whether to show the
     * badge.
     */
    fun updateNotification(isShow: Boolean) {
        NotificationPref.isNewNotificationFlg = isShow
        val event = GetNotificationEvent(this)
        event.isShowNotificationBadge = isShow
        setChanged()
        notifyObservers(event)
    }
}
