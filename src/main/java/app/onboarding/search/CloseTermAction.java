/*
 * ConditionEvent with no data, shared through INSTANCE and matched by identity.
 */
package app.onboarding.search;

public final class CloseTermAction implements ConditionEvent {

    public static final CloseTermAction INSTANCE = new CloseTermAction();
}
