/*
 * Shared singleton MoveEntryAction that carries no data.
 */
package app.entry;

public final class EmptyEntryAction extends MoveEntryAction {
    public static final EmptyEntryAction INSTANCE = new EmptyEntryAction();
}
