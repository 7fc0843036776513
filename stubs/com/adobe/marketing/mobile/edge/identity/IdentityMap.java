// Stand-in for the Adobe Experience Platform Edge Identity SDK (not served by Maven Central): identities by namespace.
package com.adobe.marketing.mobile.edge.identity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class IdentityMap {
    private final Map<String, List<IdentityItem>> identityItems = new LinkedHashMap<>();

    /** Items with an empty id or namespace are ignored, as in the SDK. */
    public void addItem(IdentityItem item, String namespace) {
        if (item == null || item.getId() == null || item.getId().isEmpty() || namespace == null || namespace.isEmpty()) {
            return;
        }
        identityItems.computeIfAbsent(namespace, key -> new ArrayList<>()).add(item);
    }

    public boolean isEmpty() {
        return identityItems.isEmpty();
    }

    /** Package-private in the SDK; the app calls it where Identity.updateIdentities was inlined. */
    public Map<String, Object> asXDMMap(boolean allowEmptyId) {
        Map<String, Object> namespaces = new HashMap<>();
        for (Map.Entry<String, List<IdentityItem>> entry : identityItems.entrySet()) {
            List<Map<String, Object>> items = new ArrayList<>();
            for (IdentityItem item : entry.getValue()) {
                Map<String, Object> map = new HashMap<>();
                map.put("id", item.getId());
                map.put("authenticatedState", item.getAuthenticatedState().getName());
                map.put("primary", item.isPrimary());
                items.add(map);
            }
            namespaces.put(entry.getKey(), items);
        }
        Map<String, Object> xdm = new HashMap<>();
        xdm.put("identityMap", namespaces);
        return xdm;
    }
}
