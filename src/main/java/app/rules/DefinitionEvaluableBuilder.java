/*
 * Turns a JsonDefinition that describes an event-history condition into an Evaluable. build
 * translates the definition's matcher name through ConfigHolder.matcherMapping and makes one
 * EventHistoryRequest per event map over the from–to range. It wraps the requests and the search
 * type in a FunctionEvaluable, then combines that with the mapped matcher and the expected Integer
 * value in a ConditionEvaluable.
 */
package app.rules;

import b3.ExpectedValue;

import com.adobe.marketing.mobile.EventHistoryRequest;
import com.adobe.marketing.mobile.ExtensionApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import w5.ConditionEvaluable;
import w5.Evaluable;
import w5.FunctionEvaluable;

import logging.Logger;

public final class DefinitionEvaluableBuilder extends EvaluableBuilder {
    public final JsonDefinition definition;
    public final ExtensionApi extensionApi;

    public DefinitionEvaluableBuilder(final JsonDefinition definition, final ExtensionApi extensionApi) {
        super();
        this.definition = definition;
        this.extensionApi = extensionApi;
    }

    @Override
    public Evaluable build() {
        JsonDefinition jsonDefinition = definition;
        final Object value = definition.value;
        Map map = ConfigHolder.matcherMapping;
        // A matcher name missing from the mapping yields null and so fails the check below.
        final String matcher = (String) map.get(definition.matcher);
        final List events = definition.events;
        if ((events instanceof List) && (matcher instanceof String) && (value instanceof Integer)) {
            // Missing bounds default to 0 and a missing search type to "any".
            final long from = definition.from != null ? definition.from : 0L;
            long to = jsonDefinition.to != null ? jsonDefinition.to : 0L;
            String searchType;
            if (jsonDefinition.searchType != null)
                searchType = jsonDefinition.searchType;
            else
                searchType = "any";

            Iterable eventIterable = events;
            Iterator iterator = events.iterator();
            ArrayList requests = new ArrayList(CollectionsKt.collectionSizeOrDefault(eventIterable, 10));
            while (iterator.hasNext()) {
                // Each event entry must be a Map, which becomes the mask of one request sharing
                // the same from and to.
                Map eventMask = (Map) iterator.next();
                requests.add(new EventHistoryRequest(eventMask, from, to));
            }

            // The callback receives this builder, with the request list and the search type passed
            // as arguments in that order.
            return new ConditionEvaluable(new FunctionEvaluable(new EvaluationCallback(this),
                    new Object[]{requests, searchType}), matcher, new ExpectedValue(value));
        }

        StringBuilder stringbuilder;
        stringbuilder = new StringBuilder();
        stringbuilder.append("Failed to build Evaluable from definition JSON: \n ");
        stringbuilder.append(definition);
        // If any check fails, the whole definition is logged and null is returned, as the
        // EvaluableBuilder contract allows.
        Logger.error(stringbuilder.toString());

        return null;
    }
}
