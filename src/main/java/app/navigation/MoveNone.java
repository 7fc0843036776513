/*
 * Stateless MidAreaEvent shared as the single INSTANCE, so the default identity equality always
 * matches it.
 */
package app.navigation;

public final class MoveNone extends MidAreaEvent {
    public static final MoveNone INSTANCE = new MoveNone();
}
