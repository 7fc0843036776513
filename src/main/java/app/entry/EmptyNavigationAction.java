/*
 * Shared singleton MoveEntryAction that carries no data.
 */
package app.entry;

public final class EmptyNavigationAction extends MoveEntryAction {
    public static final EmptyNavigationAction INSTANCE = new EmptyNavigationAction();
}
