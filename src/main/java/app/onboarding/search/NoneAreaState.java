/*
 * Stateless singleton AreaState with no fields, compared by identity via INSTANCE.
 */
package app.onboarding.search;

public final class NoneAreaState implements AreaState {
    public static final NoneAreaState INSTANCE = new NoneAreaState();
}
