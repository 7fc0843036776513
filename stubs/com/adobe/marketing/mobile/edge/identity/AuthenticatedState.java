// Stand-in for the Adobe Experience Platform Edge Identity SDK (not served by Maven Central): authentication state of an identity.
package com.adobe.marketing.mobile.edge.identity;

public enum AuthenticatedState {
    AMBIGUOUS("ambiguous"), AUTHENTICATED("authenticated"), LOGGED_OUT("loggedOut");

    private final String name;

    AuthenticatedState(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
