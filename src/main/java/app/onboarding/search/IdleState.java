/*
 * Stateless singleton UiState with no fields, so INSTANCE carries all its meaning.
 */
package app.onboarding.search;

public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();
}
