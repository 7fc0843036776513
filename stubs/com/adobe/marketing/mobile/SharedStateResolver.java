// Stand-in for the Adobe Experience Platform Mobile Core SDK (not served by Maven Central): resolves a pending shared state.
package com.adobe.marketing.mobile;

import java.util.Map;

public interface SharedStateResolver {
    void resolve(Map<String, Object> state);
}
