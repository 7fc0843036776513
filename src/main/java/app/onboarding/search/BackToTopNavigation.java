/*
 * Stateless singleton NavigationEventBase subclass, matched by identity against INSTANCE.
 */
package app.onboarding.search;

public final class BackToTopNavigation extends NavigationEventBase {
    public static final BackToTopNavigation INSTANCE = new BackToTopNavigation();
}
