/*
 * Turns server error responses and caller-built tagged events into event objects and delivers them
 * to the observers registered on this java.util.Observable. Each public send method posts its work
 * to a Handler on the main looper, so the caller returns at once and observers are notified later
 * on the main thread. Inside the post, a companion helper picks the event class from the status
 * code, sets the tag, copies the response and any extra context into the event, then marks the
 * broadcaster changed and notifies. The observer list and the changed flag inherited from
 * Observable are the only shared state.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper
import app.jobs.ContentsType
import app.jobs.EmploymentType
import app.jobs.ScreenSource
import app.jobs.TrackingSpec
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.event.ApiErrorEvent
import com.garlevio.baitoru.common.data.event.TaggedEvent
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType
import com.garlevio.baitoru.domain.domain.event.NoteEvent
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent
import java.util.Observable
import java.util.concurrent.Executors

/**
 * サーバからのレスポンス内容をObserverパターンで伝達するヘルパクラス
 */
open class ErrorBroadcaster : Observable() {

    // Public so the owner's callbacks (other classes) can mark a change before notifying.
    public override fun setChanged() = super.setChanged()

    companion object {

        private val TAG = ErrorBroadcaster::class.simpleName

        /**
         * 500/501/503はシステムエラー、405は通知イベント、それ以外はAPIエラーとして配信
         */
        private fun postErrorByCode(errorResponse: ErrorResponse,
                                    errorBroadcaster: ErrorBroadcaster,
                                    eventTag: String?) {
            // Example: 503 becomes a SystemErrorEvent here, but the helpers below treat only 500
            // and 501 as system errors, so there 503 becomes an ApiErrorEvent.
            when (errorResponse.code) {
                500, 501, 503 -> {
                    SystemErrorEvent(errorBroadcaster).apply {
                        // A null tag is replaced by an empty string before the event is delivered.
                        this.eventTag = eventTag ?: ""
                        this.copy(errorResponse)
                    }.run {
                        // notifyObservers does nothing unless the changed flag is set, and it
                        // clears the flag when it notifies, so setChanged is needed right before
                        // every notify.
                        errorBroadcaster.setChanged()
                        errorBroadcaster.notifyObservers(this)
                    }
                }
                405 -> {
                    // 405 yields a NoteEvent that carries only the tag; the response is not copied
                    // into it.
                    NoteEvent(errorBroadcaster).apply {
                        this.eventTag = eventTag ?: ""
                    }.run {
                        errorBroadcaster.setChanged()
                        errorBroadcaster.notifyObservers(this)
                    }
                }

                else -> {
                    ApiErrorEvent(errorBroadcaster).apply {
                        this.eventTag = eventTag ?: ""
                        this.copy(errorResponse)
                    }.run {
                        errorBroadcaster.setChanged()
                        errorBroadcaster.notifyObservers(this)
                    }
                }
            }
        }

        // Only 500 and 501 give a SystemErrorEvent; every other code gives an ApiErrorEvent, and
        // both carry the given employment-type tab value, null included.
        fun postAreaTopTabError(errorResponse: ErrorResponse,
                                        errorBroadcaster: ErrorBroadcaster,
                                        eventTag: String?,
                                        areaTopTabKbn: EmploymentType?) {
            when (errorResponse.code) {
                500, 501 -> {
                    SystemErrorEvent(errorBroadcaster).apply {
                        this.eventTag = eventTag ?: ""
                        this.copy(errorResponse)
                        this.areaTopTabKbn = areaTopTabKbn
                    }.run {
                        errorBroadcaster.setChanged()
                        errorBroadcaster.notifyObservers(this)
                    }
                }

                else -> {
                    ApiErrorEvent(errorBroadcaster).apply {
                        this.eventTag = eventTag ?: ""
                        this.copy(errorResponse)
                        this.areaTopTabKbn = areaTopTabKbn
                    }.run {
                        errorBroadcaster.setChanged()
                        errorBroadcaster.notifyObservers(this)
                    }
                }
            }
        }

        // Uses the same 500/501 split as the tab variant, attaching the tracking spec to whichever
        // event is built.
        fun postRecommendSpecError(errorResponse: ErrorResponse,
                                           errorBroadcaster: ErrorBroadcaster,
                                           eventTag: String?,
                                           recommendSpec: TrackingSpec?) {
            when (errorResponse.code) {
                500, 501 -> {
                    SystemErrorEvent(errorBroadcaster).apply {
                        this.eventTag = eventTag ?: ""
                        this.copy(errorResponse)
                        this.recommendSpec = recommendSpec
                    }.run {
                        errorBroadcaster.setChanged()
                        errorBroadcaster.notifyObservers(this)
                    }
                }

                else -> {
                    ApiErrorEvent(errorBroadcaster).apply {
                        this.eventTag = eventTag ?: ""
                        this.copy(errorResponse)
                        this.recommendSpec = recommendSpec
                    }.run {
                        errorBroadcaster.setChanged()
                        errorBroadcaster.notifyObservers(this)
                    }
                }
            }
        }

        // Uses the same 500/501 split, attaching the requested screen, which here cannot be null.
        fun postRequestedScreenError(errorResponse: ErrorResponse,
                                             errorBroadcaster: ErrorBroadcaster,
                                             eventTag: String?,
                                             requestedScreen: ScreenSource) {
            when (errorResponse.code) {
                500, 501 -> {
                    SystemErrorEvent(errorBroadcaster).apply {
                        this.eventTag = eventTag ?: ""
                        this.copy(errorResponse)
                        this.requestedScreen = requestedScreen
                    }.run {
                        errorBroadcaster.setChanged()
                        errorBroadcaster.notifyObservers(this)
                    }
                }

                else -> {
                    ApiErrorEvent(errorBroadcaster).apply {
                        this.eventTag = eventTag ?: ""
                        this.copy(errorResponse)
                        this.requestedScreen = requestedScreen
                    }.run {
                        errorBroadcaster.setChanged()
                        errorBroadcaster.notifyObservers(this)
                    }
                }
            }
        }


        // Always builds an ApiErrorEvent, whatever the status code, so 500 or 405 responses get no
        // system-error or note event on this path.
        private fun postErrorOnly(errorBroadcaster: ErrorBroadcaster,
                                  eventTag: String?,
                                  errorResponse: ErrorResponse) {
            ApiErrorEvent(errorBroadcaster).apply {
                this.eventTag = eventTag ?: ""
                this.copy(errorResponse)
            }.run {
                errorBroadcaster.setChanged()
                errorBroadcaster.notifyObservers(this)
            }
        }

        // Like postErrorOnly, but the event also gets the apiPath read from the response.
        private fun postApiPathError(errorBroadcaster: ErrorBroadcaster,
                                     eventTag: String?,
                                     errorResponse: ErrorResponseApiType) {
            ApiErrorEvent(errorBroadcaster).apply {
                this.eventTag = eventTag ?: ""
                this.copy(errorResponse)
                this.apiPath = errorResponse.apiPath
            }.run {
                errorBroadcaster.setChanged()
                errorBroadcaster.notifyObservers(this)
            }
        }

        // Delivers an already-built event unchanged, with no routing by code.
        private fun postEvent(errorBroadcaster: ErrorBroadcaster,
                              event: TaggedEvent) {
            errorBroadcaster.setChanged()
            errorBroadcaster.notifyObservers(event)
        }
    }

    fun sendError(errorResponse: ErrorResponse, eventTag: String?) {
        // A new Handler bound to the main looper is created per call; the routing runs when the
        // main thread reaches this message, after any messages posted before it.
        Handler(Looper.getMainLooper()).post {
            postErrorByCode(errorResponse, this, eventTag)
        }
    }

    fun sendErrorOnlyErrorEvent(errorResponse: ErrorResponse, eventTag: String?) {
        Handler(Looper.getMainLooper()).post {
            postErrorOnly(this, eventTag, errorResponse)
        }
    }

    /**
     * Passing a bare null as the third argument matches both this overload and the TrackingSpec?
     * one, so Kotlin callers need a typed value.
     */
    fun sendError(
            errorResponse: ErrorResponse,
            eventTag: String?,
            areaTopTabKbn: EmploymentType?
    ) {
        Handler(Looper.getMainLooper()).post {
            postAreaTopTabError(errorResponse, this, eventTag, areaTopTabKbn)
        }
    }

    /**
     * Chosen when the argument's static type is ErrorResponseApiType; the event is always an
     * ApiErrorEvent and carries that response's apiPath.
     */
    fun sendErrorOnlyErrorEvent(errorResponse: ErrorResponseApiType, eventTag: String?) {
        Handler(Looper.getMainLooper())
                .post { postApiPathError(this, eventTag, errorResponse) }
    }

    fun sendError(
            errorResponse: ErrorResponse,
            eventTag: String?,
            areaTopTabKbn: EmploymentType?,
            areaTopContentsType: ContentsType?
    ) {
        // Routes inline on the main thread with the same 500/501 split, so 503 becomes an
        // ApiErrorEvent here.
        Handler(Looper.getMainLooper()).post {
            when (errorResponse.code) {
                500, 501 -> {
                    // SystemErrorEvent receives the broadcaster as its source, because this is
                    // evaluated before apply changes the receiver.
                    SystemErrorEvent(this).apply {
                        this.eventTag = eventTag ?: ""
                        this.copy(errorResponse)
                        this.areaTopTabKbn = areaTopTabKbn
                        this.areaTopContentsType = areaTopContentsType
                    }.run {
                        setChanged()
                        // Inside run the receiver is the event, so this passes the event itself to
                        // every observer.
                        notifyObservers(this)
                    }
                }

                else -> {
                    ApiErrorEvent(this).apply {
                        this.eventTag = eventTag ?: ""
                        this.copy(errorResponse)
                        this.areaTopTabKbn = areaTopTabKbn
                        this.areaTopContentsType = areaTopContentsType
                    }.run {
                        setChanged()
                        notifyObservers(this)
                    }
                }
            }
        }
    }

    /**
     * Attaches the tracking spec via postRecommendSpecError after the main-thread hop.
     */
    fun sendError(
            errorResponse: ErrorResponse,
            eventTag: String?,
            recommendedSpec: TrackingSpec?
    ) {
        Handler(Looper.getMainLooper()).post {
            postRecommendSpecError(errorResponse, this, eventTag, recommendedSpec)
        }
    }

    fun sendError(
            errorResponse: ErrorResponse,
            eventTag: String?,
            requestedScreen: ScreenSource
    ) {
        Handler(Looper.getMainLooper()).post {
            // The screen source is non-null here, so this overload is the only one a bare
            // ScreenSource argument matches.
            postRequestedScreenError(errorResponse, this, eventTag, requestedScreen)
        }
    }

    /***
     * 汎用イベント配信用ヘルパーメソッド
     */
    fun sendEvent(event: TaggedEvent?) {
        // A null event is dropped without posting anything.
        if (event == null)
            return

        Handler(Looper.getMainLooper()).post {
            postEvent(this, event)
        }
    }

    /***
     * 使い捨てのSingleThreadExecutorでRunnableを実行する
     */
    fun singleThreadExecutor(runnable: Runnable?) {
        // A null runnable is ignored and no thread is started.
        if (runnable == null)
            return

        // Each call makes its own executor, and the runnable runs on that thread without the
        // caller waiting for it.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute(runnable)
        // shutdown still lets the submitted runnable finish, after which the executor's thread
        // ends.
        executor.shutdown()
    }
}
