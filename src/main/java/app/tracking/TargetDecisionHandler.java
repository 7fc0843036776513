/*
 * Handles a response from the edge network by collecting personalization decisions, grouping them
 * by scope, and saving each scope's measure ID into the matching `TargetParam` constant. Only
 * handles of type `personalization:decisions` are read. Each proposition item's content becomes a
 * map with String keys, taken from inline HTML-typed JSON text or from an already-structured JSON
 * object. After grouping, the first decision of each scope supplies the ID to save. The display of
 * the propositions is reported only if at least one usable decision was found.
 */
package app.tracking;

import analytics.context.EdgeUtils;

import app.util4.AppContextHolder;

import com.adobe.marketing.mobile.EdgeCallback;
import com.adobe.marketing.mobile.EdgeEventHandle;
import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.util2.CommonUtilsKt;

import org.json.JSONObject;

import app.callbacks.StringUtils2;

import targeting.TargetParam;

import kotlin.text.StringsKt;

public final class TargetDecisionHandler implements EdgeCallback {

    public final AnalyticsTracker2 tracker;

    public TargetDecisionHandler(AnalyticsTracker2 tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onComplete(List<EdgeEventHandle> list) {
        tracker.getClass();
        // A `LinkedHashMap` keeps scopes in first-seen order, and each list keeps that scope's
        // decisions in response order.
        LinkedHashMap<String, List<Map<String, Object>>> target = new LinkedHashMap<String, List<Map<String, Object>>>();
        ArrayList<EdgeEventHandle> decisionHandles = new ArrayList<EdgeEventHandle>();
        for (EdgeEventHandle handle : list) {
            if (Intrinsics.areEqual(handle.getType(), "personalization:decisions")) {
                decisionHandles.add(handle);
            }
        }
        for (EdgeEventHandle edgeEventHandle : decisionHandles) {
            Iterable iterable = edgeEventHandle.getPayload();
            Intrinsics.checkNotNullExpressionValue(iterable, "edgeEventHandle.payload");
            for (Object o : (Iterable<?>) iterable) {
                Map<?, ?> payloadItem = (Map<?, ?>) o;

                // `String.valueOf` turns a missing scope into the text "null", so such items still
                // group together under that key.
                String scope = String.valueOf(payloadItem.get("scope"));
                Object itemsValue = payloadItem.get("items");
                // A non-list `items` value, like any non-map item, `data` or format further down,
                // degrades to an empty value. The item is then skipped because no decision map is
                // produced.
                List<?> items = itemsValue instanceof List ? (List<?>) itemsValue
                        : null;
                if (items == null) {
                    items = new ArrayList<Object>();
                }
                for (Object item : items) {
                    Map<?, ?> data = item instanceof Map ? (Map<?, ?>) item
                            : null;
                    if (data == null) {
                        data = new LinkedHashMap<String, Object>();
                    }
                    Object dataValue = data.get("data");
                    Map<?, ?> type = dataValue instanceof Map ? (Map<?, ?>) dataValue
                            : null;
                    if (type == null) {
                        type = new LinkedHashMap<String, Object>();
                    }
                    Object formatValue = type.get("format");
                    String format = formatValue instanceof String ? (String) formatValue
                            : null;
                    if (format == null) {
                        format = "";
                    }
                    Map<?, ?> map = null;
                    // Content of this format is a JSON object in text form; for example
                    // "{\"k\":1}" becomes {k=1}. Blank or unparsable text yields no decision.
                    if (Intrinsics.areEqual(format, "text/html")) {
                        String content = null;
                        Object contentValue = type.get("content");
                        if (contentValue instanceof String) {
                            content = (String) contentValue;
                        }
                        if (content != null && !Intrinsics.areEqual(StringsKt.trim(content).toString(), "")) {
                            try {
                                map = EdgeUtils.toMap(new JSONObject(content));
                            } catch (Exception ex) {
                                map = null;
                            }
                        }
                    } else if (Intrinsics.areEqual(format, "application/json")) {
                        // Content of this format is used only when it already arrived as a Map;
                        // anything else is skipped.
                        Object jsonContent = type.get("content");
                        if (jsonContent instanceof Map<?, ?>) {
                            map = (Map<?, ?>) jsonContent;
                        }
                    }
                    if (map != null) {
                        // Keys are stringified so every decision has String keys; for example, a
                        // key 1 becomes "1".
                        final Map<String, Object> decision = new LinkedHashMap<String, Object>();
                        for (Map.Entry<?, ?> entry : map.entrySet()) {
                            decision.put(String.valueOf(entry.getKey()), entry.getValue());
                        }
                        if (!target.containsKey(scope)) {
                            target.put(scope, new ArrayList<Map<String, Object>>());
                        }
                        List<Map<String, Object>> scopeDecisions = target.get(scope);
                        if (scopeDecisions != null) {
                            scopeDecisions.add(decision);
                        }
                    }
                }
            }
        }

        if (!target.isEmpty()) {
            for (Map.Entry<String, List<Map<String, Object>>> entry : target.entrySet()) {
                final String click = entry.getKey();
                final List<Map<String, Object>> value = entry.getValue();
                // Each list gets a decision at the moment it is created, so the loop above never
                // leaves one empty. This `return` would end the whole callback and skip the
                // display report.
                if (value.isEmpty()) {
                    return;
                }
                // Only the first decision per scope is consulted. If the resource-named key is
                // missing, the text "null" is logged and saved.
                final String measureId = String.valueOf(value.get(0).get(AppContextHolder.getString(R.string.adobe_target_measure_id)));
                CommonUtilsKt.logInfo(StringUtils2.concat(click, " : ", measureId));
                TargetParam matched = null;
                // Linear search for the first constant whose `toString` equals the scope. A scope
                // with no match is only logged.
                final TargetParam[] values = TargetParam.values();
                final int length = values.length;
                int i = 0;
                while (i < length) {
                    final TargetParam param = values[i];
                    if (Intrinsics.areEqual(param.toString(), click)) {
                        matched = param;
                        break;
                    }
                    ++i;
                }
                if (matched != null) {
                    matched.saveParam(measureId);
                }
            }
            // The full original handle list is passed here, not just the decision handles.
            EdgeUtils.sendPropositionDisplay(list);
        }

    }
}
