/*
 * Stateless singleton NavigationAction with no fields; identity equality applies via INSTANCE.
 */
package app.onboarding.search;

public final class ForwardNavigation implements NavigationAction {
    public static final ForwardNavigation INSTANCE = new ForwardNavigation();
}
