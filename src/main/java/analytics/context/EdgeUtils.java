/*
 * Static helpers that turn org.json values into plain Java collections, gate debug logging, and
 * send Experience Events through the Edge SDK. sendEvent is the single dispatch point:
 * sendEventSafely wraps it to swallow failures, and sendPropositionDisplay builds a display event
 * from personalization payloads and sends it through sendEventSafely. Dispatch depends on the
 * shared ContextDataUtils.initialized flag, and logging on ContextDataUtils.debugEnabled.
 */
package analytics.context;

import com.adobe.marketing.mobile.Edge;
import com.adobe.marketing.mobile.EdgeCallback;
import com.adobe.marketing.mobile.EdgeEventHandle;
import com.adobe.marketing.mobile.ExperienceEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import kotlin.text.StringsKt;

import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EdgeUtils {

    /**
     * Converts element by element, keeping order and length: Boolean, Double, Integer, Long and
     * String elements are kept, nested arrays and objects are converted recursively, and any other
     * element, such as JSONObject.NULL, becomes a null entry. For example [1, "a", [true], null]
     * yields [1, "a", [true], null].
     */
    public static final ArrayList toList(JSONArray jSONArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            Object obj = jSONArray.get(i);
            if (obj instanceof Boolean) {
                arrayList.add(obj);
            } else if (obj instanceof Double) {
                arrayList.add(obj);
            } else if (obj instanceof Integer) {
                arrayList.add(obj);
            } else if (obj instanceof JSONArray) {
                arrayList.add(toList((JSONArray) obj));
            } else if (obj instanceof JSONObject) {
                arrayList.add(toMap((JSONObject) obj));
            } else if (obj instanceof Long) {
                arrayList.add(obj);
            } else if (obj instanceof String) {
                arrayList.add(obj);
            } else {
                arrayList.add(null);
            }
        }
        return arrayList;
    }

    /**
     * Same type rules as toList, applied to each value; the LinkedHashMap keeps the order in which
     * keys() returned the names.
     */
    public static final LinkedHashMap toMap(JSONObject jSONObject) throws JSONException {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator<String> it = jSONObject.keys();
        Intrinsics.checkNotNullExpressionValue(it, "json.keys()");
        while (it.hasNext()) {
            String next = it.next();
            Object obj = jSONObject.get(next);
            if (obj instanceof Boolean) {
                Intrinsics.checkNotNullExpressionValue(next, "name");
                linkedHashMap.put(next, obj);
            } else if (obj instanceof Double) {
                Intrinsics.checkNotNullExpressionValue(next, "name");
                linkedHashMap.put(next, obj);
            } else if (obj instanceof Integer) {
                Intrinsics.checkNotNullExpressionValue(next, "name");
                linkedHashMap.put(next, obj);
            } else if (obj instanceof JSONArray) {
                Intrinsics.checkNotNullExpressionValue(next, "name");
                linkedHashMap.put(next, toList((JSONArray) obj));
            } else if (obj instanceof JSONObject) {
                Intrinsics.checkNotNullExpressionValue(next, "name");
                linkedHashMap.put(next, toMap((JSONObject) obj));
            } else if (obj instanceof Long) {
                Intrinsics.checkNotNullExpressionValue(next, "name");
                linkedHashMap.put(next, obj);
            } else if (obj instanceof String) {
                Intrinsics.checkNotNullExpressionValue(next, "name");
                linkedHashMap.put(next, obj);
            } else {
                Intrinsics.checkNotNullExpressionValue(next, "name");
                linkedHashMap.put(next, null);
            }
        }
        return linkedHashMap;
    }

    public final void debug(String message) {
        logDebug(message);
    }

    public static final void logDebug(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        // Nothing happens unless ContextDataUtils.debugEnabled is true; only then is the current
        // thread's stack captured and the frame three levels up read.
        if (ContextDataUtils.debugEnabled) {
            StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[3];
            stackTraceElement.getFileName();
            stackTraceElement.getMethodName();
            stackTraceElement.getLineNumber();
        }
    }

    /**
     * Returns true only when sendEvent returned normally; any Exception, including the
     * not-initialized one, is logged and turned into false.
     */
    public static final boolean sendEventSafely(LinkedHashMap map, Map map2, EdgeCallback edgeCallback) {
        boolean z = false;
        try {
            sendEvent(map, map2, edgeCallback);
            z = true;
        } catch (Exception e) {
            logDebug("Error at Edge.sendEvent(). " + e.getLocalizedMessage());
        }
        return z;
    }

    public static void sendEvent(LinkedHashMap map, Map map2, EdgeCallback edgeCallback) throws Exception {
        // Sending requires the shared initialized flag; otherwise an Exception is thrown and
        // nothing reaches Edge.
        if (ContextDataUtils.initialized) {
            if (map2 == null) {
                map2 = new LinkedHashMap<>();
            }
            // The first map becomes the XDM schema and the second the free-form data; edgeCallback
            // may be null, as sendPropositionDisplay passes.
            ExperienceEvent.Builder builder = new ExperienceEvent.Builder();
            builder.setXdmSchema(map);
            builder.setData(map2);
            ExperienceEvent event = builder.build();
            Edge.sendEvent(event, edgeCallback);
            return;
        }
        throw new Exception("Not initialization method call at sendEvent().");
    }

    /**
     * Collects propositions from handles whose type is exactly "personalization:decisions";
     * handles of other types are ignored, and every list element must be an EdgeEventHandle or the
     * cast fails.
     */
    public static void sendPropositionDisplay(List list) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList0 = new ArrayList();
        for (Object handle : list) {
            if (Intrinsics.areEqual(((EdgeEventHandle) handle).getType(), "personalization:decisions")) {
                arrayList0.add(handle);
            }
        }
        Iterator it = arrayList0.iterator();
        while (it.hasNext()) {
            Iterable payload = ((EdgeEventHandle) it.next()).getPayload();
            Intrinsics.checkNotNullExpressionValue(payload, "edgeEventHandle.payload");
            Iterator it1 = payload.iterator();
            while (it1.hasNext()) {
                Map map = (Map) it1.next();
                Intrinsics.checkNotNullExpressionValue(map, "payload");
                // Each payload map is copied without its "items" entry, keeping the other keys in
                // iteration order, so one matching handle with two payload maps contributes two
                // propositions.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!Intrinsics.areEqual(entry.getKey(), "items")) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                arrayList.add(linkedHashMap);
            }
        }
        // With no propositions nothing is sent. Otherwise the XDM is {eventType:
        // "decisioning.propositionDisplay", _experience: {decisioning: {propositions: [...]}}},
        // sent with no data and no callback through sendEventSafely, so failures are only logged.
        if (!arrayList.isEmpty()) {
            Pair[] eventKeyArr = new Pair[2];
            Intrinsics.areEqual(StringsKt.trim("decisioning.propositionDisplay").toString(), "");
            eventKeyArr[0] = new Pair("eventType", "decisioning.propositionDisplay");
            Pair[] eventKeyArr1 = new Pair[1];
            eventKeyArr1[0] = new Pair("decisioning", MapsKt.linkedMapOf(new Pair("propositions", arrayList)));
            eventKeyArr[1] = new Pair("_experience", MapsKt.linkedMapOf(eventKeyArr1));
            sendEventSafely(MapsKt.linkedMapOf(eventKeyArr), null, null);
        }
    }
}
