// Stand-in for the Adobe Target SDK (not served by Maven Central): records its registration; sends nothing.
package com.adobe.marketing.mobile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Target {
    public static final List<TargetRequest> requests = Collections.synchronizedList(new ArrayList<>());

    private Target() {
    }

    public static void registerExtension() {
        MobileCore.registeredExtensions.add(Target.class.getName());
    }

    /** No Target server answers here, so each request gets its default content, as the SDK gives on failure. */
    public static void retrieveLocationContent(List<TargetRequest> requestList, TargetParameters parameters) {
        for (TargetRequest request : requestList) {
            requests.add(request);
            if (request.getContentCallback() != null) {
                request.getContentCallback().call(request.getDefaultContent());
            }
        }
    }
}
