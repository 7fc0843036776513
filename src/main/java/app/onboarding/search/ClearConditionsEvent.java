/*
 * Stateless singleton ConditionEvent with no fields; equality is identity through INSTANCE.
 */
package app.onboarding.search;

public final class ClearConditionsEvent implements ConditionEvent {
    public static final ClearConditionsEvent INSTANCE = new ClearConditionsEvent();
}
