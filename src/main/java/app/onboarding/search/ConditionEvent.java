/*
 * Marker interface for condition events: ClearConditionsEvent, OnSelectedMinorConditions and
 * ToNextEvent.
 */
package app.onboarding.search;

public interface ConditionEvent {
}
