// Stand-in for the Adobe UserProfile SDK (not served by Maven Central): records its registration; sends nothing.
package com.adobe.marketing.mobile;

public final class UserProfile {
    private UserProfile() {
    }

    public static void registerExtension() {
        MobileCore.registeredExtensions.add(UserProfile.class.getName());
    }
}
