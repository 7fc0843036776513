/*
 * Base class for models that report results to observers through java.util.Observable. Each send
 * method posts its work to the main looper, so observers are called on the main thread whichever
 * thread the model calls from. The posted code builds an event, fills in the tag, the error data
 * and an optional spec, tab or screen marker, then calls setChanged and notifyObservers with the
 * event as the argument. Routing by response code differs between overloads. The two-argument
 * sendError separates 405, 500/501/503 and other codes, while the spec, tab and screen overloads
 * treat only 500 and 501 as system errors. singleThreadExecutor lets subclasses run work off the
 * calling thread.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.BDRecommendRequestedScreen
import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent

import java.util.Observable
import java.util.concurrent.Executors

open class AbstractModel : Observable() {

    // Public so the models' callbacks (Kotlin and Java, outside the class) can mark a change.
    public override fun setChanged() = super.setChanged()

    /**
     * Runs the runnable on a new single thread executor.
     *
     * @param runnable instance of runnable
     */
    fun singleThreadExecutor(runnable: Runnable?) {
        // A null runnable is ignored and no executor is created.
        if (runnable == null) return
        // A new executor, and so a new thread, is created per call. Tasks from separate calls can
        // therefore run at the same time with no ordering between them.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute(runnable)
        // shutdown lets the already submitted runnable finish but accepts no further tasks, so the
        // thread ends after that one task.
        executor.shutdown()
    }

    fun sendError(errorResponse: ErrorResponse, eventTag: String?) {
        // Routing happens in dispatchErrorByCode. Example: code 503 here gives
        // GetSystemErrorEvent, while the same response through the spec, tab or screen overloads
        // gives GetErrorEvent.
        Handler(Looper.getMainLooper()).post { dispatchErrorByCode(errorResponse, this, eventTag) }
    }

    fun sendErrorOnlyErrorEvent(errorResponse: ErrorResponse, eventTag: String?) {
        // Always sends GetErrorEvent whatever the code, so a 405 or 500 response is not turned
        // into an auth or system event.
        Handler(Looper.getMainLooper()).post { dispatchErrorEvent(errorResponse, this, eventTag) }
    }

    /**
     * SendErrorOnlyErrorEvent
     *
     * @param errorResponse [ErrorResponseApiType] ErrorResponseApiType
     * @param eventTag String
     */
    fun sendErrorOnlyErrorEvent(errorResponse: ErrorResponseApiType, eventTag: String?) {
        // Unlike the ErrorResponse overload, this one also records the failing API path on the
        // event.
        Handler(Looper.getMainLooper()).post { dispatchApiErrorEvent(this, eventTag.orEmpty(), errorResponse) }
    }

    fun sendError(
        errorResponse: ErrorResponse,
        eventTag: String?,
        areaTopTabKbn: AreaTopTabKbn?,
    ) {
        Handler(Looper.getMainLooper()).post {
            dispatchErrorForAreaTopTab(errorResponse, this, eventTag, areaTopTabKbn)
        }
    }

    fun sendError(
        errorResponse: ErrorResponse,
        eventTag: String?,
        areaTopTabKbn: AreaTopTabKbn?,
        areaTopContentsType: AreaTopContentsType?
    ) {
        Handler(Looper.getMainLooper()).post {
            // Same 500/501 split as dispatchErrorForAreaTopTab, with the contents type added to
            // either event. Code 503 and every other code give GetErrorEvent.
            if (errorResponse.code == 500 || errorResponse.code == 501) {
                val event = GetSystemErrorEvent(this@AbstractModel)
                event.setEventTag(eventTag.orEmpty())
                event.copy(errorResponse)
                event.setAreaTopTabKbn(areaTopTabKbn)
                event.setAreaTopContentsType(areaTopContentsType)
                setChanged()
                notifyObservers(event)
            } else {
                val event = GetErrorEvent(this@AbstractModel)
                event.setEventTag(eventTag.orEmpty())
                event.copy(errorResponse)
                event.setAreaTopTabKbn(areaTopTabKbn)
                event.setAreaTopContentsType(areaTopContentsType)
                setChanged()
                notifyObservers(event)
            }
        }
    }

    fun sendError(
        errorResponse: ErrorResponse,
        eventTag: String?,
        spec: RecommendSpec?
    ) {
        Handler(Looper.getMainLooper()).post {
            dispatchErrorForRecommendSpec(errorResponse, this, eventTag, spec)
        }
    }

    fun sendError(
        errorResponse: ErrorResponse,
        eventTag: String?,
        requestedScreen: BDRecommendRequestedScreen
    ) {
        Handler(Looper.getMainLooper()).post {
            dispatchErrorForRequestedScreen(errorResponse, this, eventTag, requestedScreen)
        }
    }

    /**
     * send event through main thread.
     *
     * @param event instance of EventBase
     */
    fun sendEvent(event: EventBase?) {
        // Null events are dropped before anything is posted.
        if (event == null) return
        Handler(Looper.getMainLooper()).post { dispatchEvent(this, event) }
    }

    companion object {

        /**
         * Uses AbstractModel's own simple name, so subclasses that read TAG get this same value
         * rather than their own class name.
         */
        val TAG: String? = AbstractModel::class.simpleName

        /**
         * エラーコードに応じてエラーイベントをディスパッチする
         *
         * @param errObj ErrorResponse エラーレスポンス
         * @param model AbstractModel 通知元のモデル
         * @param eventTag String イベントタグ
         */
        private fun dispatchErrorByCode(
            errObj: ErrorResponse,
            model: AbstractModel,
            eventTag: String?
        ) {
            when (errObj.code) {
                405 -> {
                    // The auth event gets only the tag; the error response is not copied into it.
                    val authErrorEvent = GetAuthErrorEvent(model)
                    authErrorEvent.setEventTag(eventTag.orEmpty())
                    model.setChanged()
                    model.notifyObservers(authErrorEvent)
                }

                // Only this two-argument path treats 503 as a system error.
                500, 501, 503 -> {
                    val systemEvent = GetSystemErrorEvent(model)
                    systemEvent.setEventTag(eventTag.orEmpty())
                    systemEvent.copy(errObj)
                    model.setChanged()
                    model.notifyObservers(systemEvent)
                }

                else -> {
                    val event = GetErrorEvent(model)
                    event.setEventTag(eventTag.orEmpty())
                    event.copy(errObj)
                    model.setChanged()
                    model.notifyObservers(event)
                }
            }
        }

        private fun dispatchApiErrorEvent(
            model: AbstractModel,
            eventTag: String?,
            errObj: ErrorResponseApiType
        ) {
            val event = GetErrorEvent(model)
            event.setEventTag(eventTag.orEmpty())
            // The tag is already non-null when it arrives from sendErrorOnlyErrorEvent, so orEmpty
            // above changes nothing on that path.
            event.copy(errObj)
            event.setApiPath(errObj.apiPath)
            model.setChanged()
            model.notifyObservers(event)
        }

        private fun dispatchErrorEvent(
            errObj: ErrorResponse,
            model: AbstractModel,
            eventTag: String?
        ) {
            val event = GetErrorEvent(model)
            event.setEventTag(eventTag.orEmpty())
            event.copy(errObj)
            model.setChanged()
            model.notifyObservers(event)
        }

        /**
         * spec付きのエラーイベントを送信する
         *
         * @param errObj     エラーレスポンス
         * @param eventTag   イベントタグ
         * @param spec       推薦のspec
         */
        private fun dispatchErrorForRecommendSpec(
            errObj: ErrorResponse,
            model: AbstractModel,
            eventTag: String?,
            spec: RecommendSpec?
        ) {
            // Only 500 and 501 become system errors here. The spec is attached on both branches,
            // so either event carries it.
            if (errObj.code == 500 || errObj.code == 501) {
                val event = GetSystemErrorEvent(model)
                event.setEventTag(eventTag.orEmpty())
                event.copy(errObj)
                event.setRecommendSpec(spec)
                model.setChanged()
                model.notifyObservers(event)
            } else {
                val event = GetErrorEvent(model)
                event.setEventTag(eventTag.orEmpty())
                event.copy(errObj)
                event.setRecommendSpec(spec)
                model.setChanged()
                model.notifyObservers(event)
            }
        }

        /**
         * エリアトップ画面用のエラーイベントを送信する
         *
         * @param errObj      エラーレスポンス
         * @param eventTag    イベントタグ
         * @param area        エリアトップのタブ区分
         */
        private fun dispatchErrorForAreaTopTab(
            errObj: ErrorResponse,
            model: AbstractModel,
            eventTag: String?,
            area: AreaTopTabKbn?
        ) {
            // Same split as the spec variant, but the event carries the area top tab instead of a
            // spec.
            if (errObj.code == 500 || errObj.code == 501) {
                val event = GetSystemErrorEvent(model)
                event.setEventTag(eventTag.orEmpty())
                event.copy(errObj)
                event.setAreaTopTabKbn(area)
                model.setChanged()
                model.notifyObservers(event)
            } else {
                val event = GetErrorEvent(model)
                event.setEventTag(eventTag.orEmpty())
                event.copy(errObj)
                event.setAreaTopTabKbn(area)
                model.setChanged()
                model.notifyObservers(event)
            }
        }

        /**
         * 画面ごとのエラーイベントを送信する
         *
         * @param errObj         エラーレスポンス
         * @param eventTag       イベントタグ
         * @param requestedScreen 現在どの画面での通信かを表すenum
         */
        private fun dispatchErrorForRequestedScreen(
            errObj: ErrorResponse,
            model: AbstractModel,
            eventTag: String?,
            requestedScreen: BDRecommendRequestedScreen
        ) {
            // Same split again; the requested screen is non-null, so it is always set on the
            // event.
            if (errObj.code == 500 || errObj.code == 501) {
                val event = GetSystemErrorEvent(model)
                event.setEventTag(eventTag.orEmpty())
                event.copy(errObj)
                event.setRequestedScreen(requestedScreen)
                model.setChanged()
                model.notifyObservers(event)
            } else {
                val event = GetErrorEvent(model)
                event.setEventTag(eventTag.orEmpty())
                event.copy(errObj)
                event.setRequestedScreen(requestedScreen)
                model.setChanged()
                model.notifyObservers(event)
            }
        }

        /**
         * dispatchEvent
         *
         * @param model AbstractModel
         * @param eventBase EventBase
         */
        private fun dispatchEvent(model: AbstractModel, eventBase: EventBase) {
            // Generic path used by sendEvent: the caller's event is passed to observers as it is,
            // with no code check.
            model.setChanged()
            model.notifyObservers(eventBase)
        }
    }

}
