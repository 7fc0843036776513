// Stand-in for the Adobe Analytics SDK (not served by Maven Central): records its registration; sends nothing.
package com.adobe.marketing.mobile;

public final class Analytics {
    public static volatile String visitorIdentifier;

    private Analytics() {
    }

    public static void registerExtension() {
        MobileCore.registeredExtensions.add(Analytics.class.getName());
    }

    public static void setVisitorIdentifier(String visitorId) {
        visitorIdentifier = visitorId;
    }
}
