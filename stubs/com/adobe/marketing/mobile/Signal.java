// Stand-in for the Adobe Signal SDK (not served by Maven Central): records its registration; sends nothing.
package com.adobe.marketing.mobile;

public final class Signal {
    private Signal() {
    }

    public static void registerExtension() {
        MobileCore.registeredExtensions.add(Signal.class.getName());
    }
}
