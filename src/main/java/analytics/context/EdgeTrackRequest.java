/*
 * Wraps one XDM event plus free-form data for sending through Edge. Callers set contextData and
 * callback before send(); send() runs the ContextDataUtils.dataEnricher hook, then hands both maps
 * to EdgeUtils.sendEvent, and leaves a reason in errorDebugMessage whenever it fails or the hook
 * rejects the event.
 */
package analytics.context;

import com.adobe.marketing.mobile.EdgeCallback;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


public final class EdgeTrackRequest {
    public AepXdmMap contextData;
    public EdgeCallback callback;
    public final EdgeUtils edgeUtils;
    public final AepXdmMap event;
    public final Map data;
    public String errorDebugMessage;

    /**
     * errorDebugMessage acts as a gate: send() proceeds only while it equals "", so passing any
     * other text, or null, makes the request a no-op.
     */
    public EdgeTrackRequest(AepXdmMap event, String errorDebugMessage, HashMap data) {
        EdgeUtils utils = ContextDataUtils.logger;
        edgeUtils = utils;
        this.event = event;
        this.data = data;
        this.errorDebugMessage = errorDebugMessage;
    }

    /**
     * Sends the event unless an error message is already recorded or the before-send hook rejects it;
     * failures are stored in errorDebugMessage.
     */
    public final void send() {
        EdgeUtils edgeUtils = this.edgeUtils;
        AepXdmMap contextData;
        Throwable error;
        Function3 onBeforeTrackSend;
        try {
            if (!Intrinsics.areEqual(errorDebugMessage, "")) {
                return;
            }
            contextData = this.contextData;
            // A missing contextData is sent as an empty map, so the hook and sendEvent never see
            // null here.
            if (contextData == null) {
                contextData = new AepXdmMap();
            }
            Intrinsics.checkNotNullParameter(edgeUtils, "<this>");
            onBeforeTrackSend = ContextDataUtils.dataEnricher;
        } catch (Exception e1) {
            error = e1;
            String message = errorDebugMessage = Intrinsics.stringPlus("Error at Edge.sendEvent(). ", error.getLocalizedMessage());
            edgeUtils.getClass();
            EdgeUtils.logDebug(message);
            return;
        }
        AepXdmMap event = this.event;
        try {
            // The hook receives the event, the raw data map and the context map; a false result
            // stops the send and records the reason.
            if (onBeforeTrackSend != null && !(Boolean) onBeforeTrackSend.invoke(event, this.data, contextData)) {
                errorDebugMessage = "Not sent because AepTrackingHelper.onBeforeTrackSend() return false at AepTrackRequest.send().";
                EdgeUtils.logDebug("Not sent because AepTrackingHelper.onBeforeTrackSend() return false at AepTrackRequest.send().");
                return;
            }
            EdgeUtils.sendEvent(event.toMap(), contextData.toMap(), this.callback);
            return;
        } catch (Exception e2) {
            error = e2;
        }
        String message = errorDebugMessage = Intrinsics.stringPlus("Error at Edge.sendEvent(). ", error.getLocalizedMessage());
        edgeUtils.getClass();
        EdgeUtils.logDebug(message);
    }
}
