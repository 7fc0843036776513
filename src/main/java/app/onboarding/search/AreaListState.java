/*
 * Stateless singleton area-list event; with no equals override it is equal only to itself.
 */
package app.onboarding.search;

public final class AreaListState implements AreaListEvent {
    public static final AreaListState INSTANCE = new AreaListState();
}
