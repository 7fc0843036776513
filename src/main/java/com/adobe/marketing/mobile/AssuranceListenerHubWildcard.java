/*
 * Forwards each event this listener receives to the active Assurance session as a "generic"
 * Assurance event, packing the event's name, lowercased type and source, unique id, data and
 * number into one map. Events whose source matches EventSource.m take their own path. The code
 * reads a "stateowner" value from the event data, fetches that owner's XDM or regular state from
 * the extension's module, and forwards the event with that state attached as metadata only if the
 * state is found. Events whose source matches EventSource.d first pass a stored value from the
 * extension's state to assuranceExtension.g.
 */
package com.adobe.marketing.mobile;

import java.util.HashMap;

class AssuranceListenerHubWildcard extends ExtensionListener {
    public AssuranceListenerHubWildcard(ExtensionApi extensionApi, String str, String str2) {
        super(extensionApi, str, str2);
    }

    @Override
    public final void d(Event event) {
        // The extension is reached through the api's g field; when it is absent or the session's f
        // flag is false, the event is dropped without being recorded.
        AssuranceExtension assuranceExtension = (AssuranceExtension) ((ExtensionApi) this.a).g;
        if (assuranceExtension == null || !assuranceExtension.b.f) {
            return;
        }
        // The event is stored in d_2 before any filtering, so this field is updated even when the
        // branch below later drops the event.
        assuranceExtension.d_2 = event;
        HashMap hashMap = new HashMap();
        hashMap.put("ACPExtensionEventName", event.a);
        hashMap.put("ACPExtensionEventType", event.d.a.toLowerCase());
        hashMap.put("ACPExtensionEventSource", event.c.a.toLowerCase());
        hashMap.put("ACPExtensionEventUniqueIdentifier", event.b);
        hashMap.put("ACPExtensionEventData", event.b());
        hashMap.put("ACPExtensionEventNumber", event.i);
        // This branch returns on every path, so these events never reach the generic send at the
        // bottom; they are sent only with metadata or not at all.
        if (EventSource.m.a.equalsIgnoreCase(event.c.a)) {
            EventData eventData = event.g;
            if (AssuranceUtil.a(eventData)) {
                Log.d("Assurance", "EventData for shared state change event is null. Ignoring event");
                return;
            }
            Throwable th = null;
            try {
                String stateOwner = eventData.c("stateowner");
                // The exact name "Shared state change (XDM)" selects the XDM lookup and the key
                // "xdm.state.data"; any other name uses module.f and "state.data".
                boolean equals = "Shared state change (XDM)".equals(event.a);
                Module module = assuranceExtension.a;
                EventData stateData;
                String stateDataKey;
                if (equals) {
                    try {
                        stateData = module.c.i(stateOwner, event, module, SharedStateType.XDM);
                    } catch (IllegalArgumentException e) {
                        Log.b(module.a, "Unable to retrieve XDM shared event state (%s)", e);
                        stateData = null;
                    }
                    stateDataKey = "xdm.state.data";
                } else {
                    stateData = module.f(event, stateOwner);
                    stateDataKey = "state.data";
                }
                if (stateData != null) {
                    hashMap.put("metadata", new AssuranceExtension$3(assuranceExtension, stateDataKey, stateData));
                    AssuranceSession assuranceSession = assuranceExtension.b;
                    assuranceSession.k(new AssuranceEvent("generic", hashMap));
                    return;
                }
                return;
            } catch (VariantException e) {
                th = e;
                Log.d("Assurance", "Unable to extract state owner from shared state change event: " + th.getLocalizedMessage());
                return;
            }
        }
        if (EventSource.d.a.equalsIgnoreCase(event.c.a)) {
            AssuranceState assuranceState = assuranceExtension.c;
            // The value held in assuranceState.b is passed on only when StringUtils.a returns
            // false for it.
            if (!StringUtils.a((String) assuranceState.b.get())) {
                assuranceExtension.g((String) assuranceState.b.get());
            }
        }
        AssuranceSession assuranceSession2 = assuranceExtension.b;
        assuranceSession2.k(new AssuranceEvent("generic", hashMap));
    }
}
