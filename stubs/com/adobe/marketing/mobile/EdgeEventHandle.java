// Stand-in for the Adobe Experience Platform Edge Network SDK (not served by Maven Central): one handle of an Edge response.
package com.adobe.marketing.mobile;

import java.util.List;
import java.util.Map;

public class EdgeEventHandle {
    private final String type;
    private final List<Map<String, Object>> payload;

    public EdgeEventHandle(String type, List<Map<String, Object>> payload) {
        this.type = type;
        this.payload = payload;
    }

    public String getType() {
        return type;
    }

    public List<Map<String, Object>> getPayload() {
        return payload;
    }
}
