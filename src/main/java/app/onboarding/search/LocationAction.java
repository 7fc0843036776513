/*
 * Marker interface with no members, so implementing it requires nothing.
 */
package app.onboarding.search;

public interface LocationAction {
}
