/*
 * Base for models that report results and errors to observers through java.util.Observable. Every
 * send method posts a Runnable to the main Looper, so observers run on the main thread whichever
 * thread called, and each marks the model changed first, since notifyObservers otherwise does
 * nothing. Error methods pick the event class from the response code and copy the tag and, in some
 * overloads, a tab, contents type or recommend spec onto it. Overloads taking the common
 * ErrorResponse rebuild a data ErrorResponse from code, title and message, then delegate.
 * singleThreadExecutor runs work off the main thread.
 */
package com.garlevio.baitoru.domain.models;

import android.os.Handler;
import android.os.Looper;

import com.garlevio.baitoru.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType;
import com.garlevio.baitoru.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.RecommendSpec;
import com.garlevio.baitoru.domain.event.EventBase;
import com.garlevio.baitoru.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.event.GetErrorEvent;
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent;

import java.util.Observable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AbstractModel extends Observable {

    /**
     * Delivers an already built event unchanged; the post runs later, so observers see it after
     * this method returns.
     */
    public void sendEvent(final EventBase e) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        setChanged();
                        notifyObservers(e);
                    }
                }
        );
    }

    /**
     * The providers' (common) error: same code, title and message, handled as the overload below.
     */
    public void sendError(final com.garlevio.baitoru.common.data.apis.response.ErrorResponse response, final String eventTag) {
        // The conversion runs on the calling thread; only code, title and message reach the event,
        // so any other field of the common response is dropped.
        sendError(new ErrorResponse(response.getCode(), response.getTitle(), response.getMsg()), eventTag);
    }

    /**
     * Chooses the event by code: 405 gives a GetAuthErrorEvent carrying only the tag, without the
     * response; 500, 501 and 503 give a GetSystemErrorEvent; any other code gives a GetErrorEvent.
     * Both of the latter copy the response.
     */
    public void sendError(final ErrorResponse response, final String eventTag) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        int responseCode = response.getCode();

                        switch (responseCode) {
                            case 405:
                                // Inside the Runnable, this is the Runnable itself, so the event's
                                // source argument is the Runnable, not the model; the same holds
                                // for every event built in these posts.
                                GetAuthErrorEvent authErrorEvent = new GetAuthErrorEvent(this);
                                authErrorEvent.setEventTag(eventTag);

                                setChanged();
                                notifyObservers(authErrorEvent);

                                break;

                            case 500:
                            case 501:
                            case 503:
                                GetSystemErrorEvent systemErrorEvent = new GetSystemErrorEvent(this);
                                systemErrorEvent.setEventTag(eventTag);
                                systemErrorEvent.copy(response);

                                setChanged();
                                notifyObservers(systemErrorEvent);

                                break;

                            default:
                                GetErrorEvent errorEvent = new GetErrorEvent(this);
                                errorEvent.setEventTag(eventTag);
                                errorEvent.copy(response);

                                setChanged();
                                notifyObservers(errorEvent);

                                break;
                        }
                    }
                }
        );
    }

    /** The providers' common error with the tab / contents kind or recommend spec: handled as the data-error overloads below. */
    public void sendError(final com.garlevio.baitoru.common.data.apis.response.ErrorResponse response, final String eventTag, final AreaTopTabKbn areaTopTabKbn) {
        // Converted like the two-argument common overload, then routed by the tab overload, so 503
        // ends as a GetErrorEvent here.
        sendError(new ErrorResponse(response.getCode(), response.getTitle(), response.getMsg()), eventTag, areaTopTabKbn);
    }

    public void sendError(final com.garlevio.baitoru.common.data.apis.response.ErrorResponse response, final String eventTag, final AreaTopTabKbn areaTopTabKbn, final AreaTopContentsType areaTopContentsType) {
        sendError(new ErrorResponse(response.getCode(), response.getTitle(), response.getMsg()), eventTag, areaTopTabKbn, areaTopContentsType);
    }

    public void sendError(final com.garlevio.baitoru.common.data.apis.response.ErrorResponse response, final String eventTag, final RecommendSpec recommendSpec) {
        sendError(new ErrorResponse(response.getCode(), response.getTitle(), response.getMsg()), eventTag, recommendSpec);
    }

    /** The providers' common error, as the data error the error event copies. */
    public void sendErrorOnlyErrorEvent(final com.garlevio.baitoru.common.data.apis.response.ErrorResponse response, final String eventTag) {
        sendErrorOnlyErrorEvent(new ErrorResponse(response.getCode(), response.getTitle(), response.getMsg()), eventTag);
    }

    /**
     * Always gives a GetErrorEvent, whatever the code, so 405 or 500 never reach the auth or
     * system events.
     */
    public void sendErrorOnlyErrorEvent(final ErrorResponse response, final String eventTag) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                            GetErrorEvent errorEvent = new GetErrorEvent(this);
                            errorEvent.setEventTag(eventTag);
                            errorEvent.copy(response);

                            setChanged();
                            notifyObservers(errorEvent);
                    }
                }
        );
    }

    /**
     * Like the overload above, but the event also gets the API path; code, title and message are
     * copied through a new ErrorResponse built inside the posted Runnable.
     */
    public void sendErrorOnlyErrorEvent(final ErrorResponseApiType response, final String eventTag) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        GetErrorEvent errorEvent = new GetErrorEvent(this);
                        errorEvent.setEventTag(eventTag);
                        errorEvent.copy(new ErrorResponse(response.getCode(), response.getTitle(), response.getMsg()));
                        errorEvent.setApiPath(response.getApiPath());

                        setChanged();
                        notifyObservers(errorEvent);
                    }
                }
        );
    }

    /**
     * Unlike the two-argument sendError, only 500 and 501 become a GetSystemErrorEvent here; 503
     * and 405 fall to GetErrorEvent. For example, code 503 gives a GetErrorEvent carrying the
     * given AreaTopTabKbn. Either event carries the tab.
     */
    public void sendError(final ErrorResponse response, final String eventTag, final AreaTopTabKbn areaTopTabKbn){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                switch (response.getCode()){
                    case 500:
                    case 501:
                        GetSystemErrorEvent systemErrorEvent = new GetSystemErrorEvent(this);
                        systemErrorEvent.setEventTag(eventTag);
                        systemErrorEvent.copy(response);
                        systemErrorEvent.setAreaTopTabKbn(areaTopTabKbn);

                        setChanged();
                        notifyObservers(systemErrorEvent);

                        break;

                    default:
                        GetErrorEvent errorEvent = new GetErrorEvent(this);
                        errorEvent.setEventTag(eventTag);
                        errorEvent.copy(response);
                        errorEvent.setAreaTopTabKbn(areaTopTabKbn);

                        setChanged();
                        notifyObservers(errorEvent);

                        break;
                }
            }
        });
    }

    /**
     * Same split as the tab-only overload, 500 and 501 to the system event and all else to
     * GetErrorEvent, with the contents type set alongside the tab.
     */
    public void sendError(final ErrorResponse response, final String eventTag, final AreaTopTabKbn areaTopTabKbn, final AreaTopContentsType areaTopContentsType){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                switch (response.getCode()){
                    case 500:
                    case 501:
                        GetSystemErrorEvent systemErrorEvent = new GetSystemErrorEvent(this);
                        systemErrorEvent.setEventTag(eventTag);
                        systemErrorEvent.copy(response);
                        systemErrorEvent.setAreaTopTabKbn(areaTopTabKbn);
                        systemErrorEvent.setAreaTopContentsType(areaTopContentsType);

                        setChanged();
                        notifyObservers(systemErrorEvent);

                        break;

                    default:
                        GetErrorEvent errorEvent = new GetErrorEvent(this);
                        errorEvent.setEventTag(eventTag);
                        errorEvent.copy(response);
                        errorEvent.setAreaTopTabKbn(areaTopTabKbn);
                        errorEvent.setAreaTopContentsType(areaTopContentsType);

                        setChanged();
                        notifyObservers(errorEvent);

                        break;
                }
            }
        });
    }

    /**
     * Same 500/501 split as the tab overloads, carrying the recommend spec instead of a tab.
     */
    public void sendError(final ErrorResponse response, final String eventTag, final RecommendSpec recommendSpec){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                switch (response.getCode()){
                    case 500:
                    case 501:
                        GetSystemErrorEvent systemErrorEvent = new GetSystemErrorEvent(this);
                        systemErrorEvent.setEventTag(eventTag);
                        systemErrorEvent.copy(response);
                        systemErrorEvent.setRecommendSpec(recommendSpec);

                        setChanged();
                        notifyObservers(systemErrorEvent);

                        break;

                    default:
                        GetErrorEvent errorEvent = new GetErrorEvent(this);
                        errorEvent.setEventTag(eventTag);
                        errorEvent.copy(response);
                        errorEvent.setRecommendSpec(recommendSpec);

                        setChanged();
                        notifyObservers(errorEvent);

                        break;
                }
            }
        });
    }

    /**
     * Creates a new one-thread executor per call and shuts it down at once; shutdown still lets
     * the submitted runnable finish, then the thread ends. Runnables from separate calls run on
     * separate threads, so they may overlap and keep no order.
     */
    public void singleThreadExecutor(Runnable runnable) {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(runnable);
        executorService.shutdown();
    }
}
