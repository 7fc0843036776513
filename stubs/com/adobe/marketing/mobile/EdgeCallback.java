// Stand-in for the Adobe Experience Platform Edge Network SDK (not served by Maven Central): response callback.
package com.adobe.marketing.mobile;

import java.util.List;

public interface EdgeCallback {
    void onComplete(List<EdgeEventHandle> handles);
}
