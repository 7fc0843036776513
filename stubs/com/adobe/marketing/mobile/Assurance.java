// Stand-in for the Adobe Assurance SDK (not served by Maven Central): records its registration; sends nothing.
package com.adobe.marketing.mobile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Assurance {
    public static final List<String> sessionUrls = Collections.synchronizedList(new ArrayList<>());

    private Assurance() {
    }

    public static void registerExtension() {
        MobileCore.registeredExtensions.add(Assurance.class.getName());
    }

    public static void startSession(String url) {
        sessionUrls.add(url);
    }
}
