/*
 * Stateless singleton NavigationEvent with no fields, compared by identity.
 */
package app.onboarding.search;

public final class SubmitEvent implements NavigationEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();
}
