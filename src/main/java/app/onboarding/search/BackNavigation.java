/*
 * Stateless singleton NavigationAction; with no equals override, comparison is by identity.
 */
package app.onboarding.search;

public final class BackNavigation implements NavigationAction {
    public static final BackNavigation INSTANCE = new BackNavigation();
}
