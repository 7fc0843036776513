// Stand-in for the Adobe Lifecycle SDK (not served by Maven Central): records its registration; sends nothing.
package com.adobe.marketing.mobile;

public final class Lifecycle {
    private Lifecycle() {
    }

    public static void registerExtension() {
        MobileCore.registeredExtensions.add(Lifecycle.class.getName());
    }
}
