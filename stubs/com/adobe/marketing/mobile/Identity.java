// Stand-in for the Adobe Identity SDK (not served by Maven Central): records its registration; sends nothing.
package com.adobe.marketing.mobile;

public final class Identity {
    private Identity() {
    }

    public static void registerExtension() {
        MobileCore.registeredExtensions.add(Identity.class.getName());
    }

    /** The ECID is made on the device, so the Edge Identity stand-in makes it for both. */
    public static void getExperienceCloudId(AdobeCallback<String> callback) {
        com.adobe.marketing.mobile.edge.identity.Identity.getExperienceCloudId(callback);
    }
}
