/*
 * Stateless ViewCommand shared as the single INSTANCE, with no data beyond its type.
 */
package app.viewmodel;

public final class Refresh extends ViewCommand {
    public static final Refresh INSTANCE = new Refresh();
}
