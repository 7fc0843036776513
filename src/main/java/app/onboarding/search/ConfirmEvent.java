/*
 * Stateless singleton NavigationEvent, compared by identity against INSTANCE.
 */
package app.onboarding.search;

public final class ConfirmEvent implements NavigationEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
